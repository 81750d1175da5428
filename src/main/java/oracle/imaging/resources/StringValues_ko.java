package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: Contains the locale-specific mappings for the primary messages/labels</p>
 */
public class StringValues_ko extends ListResourceBundle implements StringKeys {
  /**
   * ResourceBundle.getBundle selects this class for Korean locales by the _ko suffix of its name.
   * Renaming the class or moving it out of the base bundle's package breaks that selection, and
   * lookups then fall back to the parent bundle.
   */
  @Override
  protected Object[][] getContents() {
    // The shared static table itself is returned, not a copy. ListResourceBundle reads it on the
    // first lookup and caches the pairs in its own table, so later changes to the array are not
    // seen by lookups.
    return contents;
  }

  private static final Object[][] contents = {
      // User Interface Additions - Category Mapping Function Sub Captions
      {"MAPPING_FUNCTION_NONE","\uc5c6\uc74c"},     /* none */
      {"MAPPING_FUNCTION_TRUE","True"},        /* True */
      {"MAPPING_FUNCTION_FALSE","False"},       /* False */
      {"MAPPING_FUNCTION_FORMAT_VALUE","\ud615\uc2dd \uac12"},    /* Format Value */
      {"MAPPING_FUNCTION_DOC_ID","\ubb38\uc11c ID"},       /* Doc ID */
      {"MAPPING_FUNCTION_DOC_NAME","\ubb38\uc11c \uc774\ub984"},     /* Doc Name */
      {"MAPPING_FUNCTION_DOC_VERSION","\ubc84\uc804"},    /* Version */
      {"MAPPING_FUNCTION_DOC_CREATE_BY","\uc0dd\uc131\uc790"},   /* Created By */
      {"MAPPING_FUNCTION_DOC_CREATE_DATE","\uc0dd\uc131 \ub0a0\uc9dc"},  /* Created Date */
      {"MAPPING_FUNCTION_DOC_MOD_BY","\uc218\uc815\uc790"},     /* Modified By */
      {"MAPPING_FUNCTION_DOC_MOD_DATE","\uc218\uc815 \ub0a0\uc9dc"},    /* Modified Date */
      {"MAPPING_FUNCTION_DOC_MIME_TYPE","MIME \uc720\ud615"},  /* MIME Type */
      {"MAPPING_FUNCTION_DOC_URL","\ubb38\uc11c URL"},      /* Doc URL */
      {"MAPPING_FUNCTION_DOC_URL_PATH","\ubb38\uc11c URL \uacbd\ub85c"}, /* Doc URL Path */
      {"MAPPING_FUNCTION_DOC_URL_ROOT","\ubb38\uc11c URL \ub8e8\ud2b8"}, /* Doc URL Root */
      {"MAPPING_FUNCTION_DOC_SIZE","\ud30c\uc77c \ud06c\uae30"},    /* File Size */
      {"MAPPING_FUNCTION_STORAGE_VOLUME","\uc800\uc7a5 \uc601\uc5ed \ubcfc\ub968"},   /* Storage Volume */
      {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE","\uc800\uc7a5 \uc601\uc5ed \ubcfc\ub968 \ub0a0\uc9dc"}, /* Storage Volume Date */
      {"MAPPING_FUNCTION_RETENTION_POLICY","\ubcf4\uad00 \uc815\ucc45"}, /* Retention Policy */
      {"MAPPING_FUNCTION_APP_ID","\uc560\ud50c\ub9ac\ucf00\uc774\uc158 ID"},      /* Application ID */
      {"MAPPING_FUNCTION_APP_NAME","\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984"},    /* Application Name */
      {"MAPPING_FUNCTION_BATCH_ID","\uc77c\uad04 \ucc98\ub9ac ID"},     /* Batch ID */
      {"MAPPING_FUNCTION_FIELD_VALUE","\ud544\ub4dc \uac12"},    /* Field Value */
      {"MAPPING_FUNCTION_POLICY_OVERRIDE","\uc815\ucc45 \uc6b0\uc120 \uc801\uc6a9"},   /* Policy Override */
      {"MAPPING_FUNCTION_SUPPORTING_CONTENT","\uc9c0\uc6d0\ud558\ub294 \ucf58\ud150\uce20"},   /* Supporting Content */            
      // User Interface Additions - Audit Events
      {"LABEL_AUDIT_DOCUMENT_CREATE","\ubb38\uc11c \uc0dd\uc131"},           /* Document Creation */
      {"LABEL_AUDIT_DOCUMENT_COPY","\ubb38\uc11c \ubcf5\uc0ac"},             /* Document Copy */
      {"LABEL_AUDIT_DOCUMENT_MOVE","\ubb38\uc11c \uc774\ub3d9"},             /* Document Move */
      {"LABEL_AUDIT_DOCUMENT_DELETE","\ubb38\uc11c \uc0ad\uc81c"},          /* Document Delete */
      {"LABEL_AUDIT_DOCUMENT_REPLACE","\ubb38\uc11c \ubc14\uafb8\uae30"},          /* Document Replace */
      {"LABEL_AUDIT_DOCUMENT_VERSION","\ubb38\uc11c \ubc84\uc804 \uc9c0\uc815"},         /* Document Version */
      {"LABEL_AUDIT_DOCUMENT_MIGRATE","\ubb38\uc11c \uc774\uc804"},          /* Document Migration */
      {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA","\uba54\ud0c0\ub370\uc774\ud130 \uc218\uc815"},     /* Modify Metadata */
      {"LABEL_AUDIT_DOCUMENT_RETRIEVE","\ubb38\uc11c \uac80\uc0c9"},           /* Document Retrieval */
      {"LABEL_AUDIT_ANNOTATION_MODIFIED","\uc8fc\uc11d\uc774 \uc218\uc815\ub428"},       /* Annotation Modification */
      {"LABEL_AUDIT_APPLICATION_CREATE","\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc0dd\uc131"},         /* Application Create */
      {"LABEL_AUDIT_APPLICATION_MODIFY","\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc218\uc815"},         /* Application Modify */
      {"LABEL_AUDIT_APPLICATION_DELETE","\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc0ad\uc81c"},         /* Application Delete */
      {"LABEL_AUDIT_INPUT_CREATE","\uc785\ub825 \ub9e4\ud551 \uc0dd\uc131"},        /* Input Association Create */
      {"LABEL_AUDIT_INPUT_MODIFY","\uc785\ub825 \ub9e4\ud551 \uc218\uc815"},        /* Input Association Modify */
      {"LABEL_AUDIT_INPUT_DELETE","\uc785\ub825 \ub9e4\ud551 \uc0ad\uc81c"},        /* Input Association Delete */
      {"LABEL_AUDIT_SEARCH_CREATE","\uac80\uc0c9 \uc0dd\uc131"},            /* Search Create */
      {"LABEL_AUDIT_SEARCH_EXECUTE","\uac80\uc0c9 \uc2e4\ud589"},           /* Search Execute */
      {"LABEL_AUDIT_SEARCH_MODIFY","\uac80\uc0c9 \uc218\uc815"},            /* Search Modify */
      {"LABEL_AUDIT_SEARCH_DELETE","\uac80\uc0c9 \uc0ad\uc81c"},           /* Search Delete */
      {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY","\uc2dc\uc2a4\ud15c \ubcf4\uc548 \uc218\uc815"},     /* System Security Modify */
      {"DESC_AUDIT_DOCUMENT_CREATE","\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ucd94\uac00\ub41c \ubb38\uc11c\ub97c \uac10\uc0ac\ud569\ub2c8\ub2e4."},      /* Audit document additions to application */
      {"DESC_AUDIT_DOCUMENT_COPY","\ubb38\uc11c \ubcf5\uc0ac\ub97c \uac10\uc0ac\ud569\ub2c8\ub2e4."},        /* Audit document copy */
      {"DESC_AUDIT_DOCUMENT_MOVE","\ubb38\uc11c \uc7ac\ubc30\uce58\ub97c \uac10\uc0ac\ud569\ub2c8\ub2e4."},        /* Audit document relocation */
      {"DESC_AUDIT_DOCUMENT_DELETE","\ubb38\uc11c \uc0ad\uc81c\ub97c \uac10\uc0ac\ud569\ub2c8\ub2e4."},     /* Audit document deletion */
      {"DESC_AUDIT_DOCUMENT_REPLACE","\ubb38\uc11c \ubc14\uafb8\uae30\ub97c \uac10\uc0ac\ud569\ub2c8\ub2e4."},     /* Audit document replacement */
      {"DESC_AUDIT_DOCUMENT_VERSION","\ubb38\uc11c \ubc84\uc804 \uc9c0\uc815\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},    /* Audit version creation */
      {"DESC_AUDIT_DOCUMENT_MIGRATE","\ub2e4\ub978 \ubcfc\ub968\uc73c\ub85c\uc758 \ubb38\uc11c \uc774\uc804\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},     /* Audit move to different volume */
      {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA","\ubb38\uc11c \uba54\ud0c0\ub370\uc774\ud130\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."}, /* Audit metadata changes */
      {"DESC_AUDIT_DOCUMENT_RETRIEVE","\uc2dc\uc2a4\ud15c\uc5d0\uc11c \ubb38\uc11c \uac80\uc0c9\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},     /* Audit document retrievals */
      {"DESC_AUDIT_ANNOTATION_MODIFIED","\ubb38\uc11c \uc8fc\uc11d\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},/* Audit document annotation changes */
      {"DESC_AUDIT_APPLICATION_CREATE","\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc0dd\uc131\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},     /* Audit application creation */
      {"DESC_AUDIT_APPLICATION_MODIFY","\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},     /* Audit application update */
      {"DESC_AUDIT_APPLICATION_DELETE","\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc0ad\uc81c\ub97c \uac10\uc0ac\ud569\ub2c8\ub2e4."},     /* Audit application deletion */
      {"DESC_AUDIT_INPUT_CREATE","\uc785\ub825 \ub9e4\ud551 \uc0dd\uc131\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},    /* Audit input association creation */
      {"DESC_AUDIT_INPUT_MODIFY","\uc785\ub825 \ub9e4\ud551\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},    /* Audit input association update */
      {"DESC_AUDIT_INPUT_DELETE","\uc785\ub825 \ub9e4\ud551 \uc0ad\uc81c\ub97c \uac10\uc0ac\ud569\ub2c8\ub2e4."},    /* Audit input association deletion */
      {"DESC_AUDIT_SEARCH_CREATE","\uac80\uc0c9 \uc0dd\uc131\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},        /* Audit search creation */
      {"DESC_AUDIT_SEARCH_EXECUTE","\uac80\uc0c9 \uc2e4\ud589\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},       /* Audit search execution */
      {"DESC_AUDIT_SEARCH_MODIFY","\uac80\uc0c9\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."},        /* Audit search update */
      {"DESC_AUDIT_SEARCH_DELETE","\uac80\uc0c9 \uc0ad\uc81c\ub97c \uac10\uc0ac\ud569\ub2c8\ub2e4."},       /* Audit search deletion */
      {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY","\uc2dc\uc2a4\ud15c \ubcf4\uc548\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4."}, /* Audit system security update */
      {"ANNOTATION_SECURITY_LEVEL_STANDARD","\ud45c\uc900"},/* Standard Annotation */
      {"ANNOTATION_SECURITY_LEVEL_HIDDEN","\uc228\uae40"},  /* Hidden Annotation */
      {"ANNOTATION_SECURITY_LEVEL_RESTRICTED","\uc81c\ud55c"},  /* Restricted Annotation */

  };
}
