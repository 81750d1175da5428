package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: Contains the locale-specific mappings for the primary messages/labels</p>
 */
public class StringValues_lt extends ListResourceBundle implements StringKeys {
  /**
   * ResourceBundle.getBundle picks this class for Lithuanian locales from the _lt suffix of its
   * name. Keys missing here are resolved through the parent bundle chain.
   */
  @Override
  protected Object[][] getContents() {
    // The static array is handed over directly. ListResourceBundle copies the pairs into its own
    // table on the first lookup, so edits to the array after that are not seen.
    return contents;
  }

  private static final Object[][] contents = {
      // User Interface Additions - Category Mapping Function Sub Captions
      {"MAPPING_FUNCTION_NONE","n\u0117ra"},             /* none */
      {"MAPPING_FUNCTION_TRUE","Teisinga"},            /* True */
      {"MAPPING_FUNCTION_FALSE","Klaidinga"},           /* False */
      {"MAPPING_FUNCTION_FORMAT_VALUE","Formato reik\u0161m\u0117"},    /* Format Value */
      {"MAPPING_FUNCTION_DOC_ID","Dokumento ID"},           /* Doc ID */
      {"MAPPING_FUNCTION_DOC_NAME","Dokumento pavadinimas"},       /* Doc Name */
      {"MAPPING_FUNCTION_DOC_VERSION","Versija"},        /* Version */
      {"MAPPING_FUNCTION_DOC_CREATE_BY","Suk\u016br\u0117"},      /* Created By */
      {"MAPPING_FUNCTION_DOC_CREATE_DATE","Suk\u016brimo data"},    /* Created Date */
      {"MAPPING_FUNCTION_DOC_MOD_BY","Modifikavo"},         /* Modified By */
      {"MAPPING_FUNCTION_DOC_MOD_DATE","Modifikavimo data"},      /* Modified Date */
      {"MAPPING_FUNCTION_DOC_MIME_TYPE","Mime tipas"},    /* MIME Type */
      {"MAPPING_FUNCTION_DOC_URL","Dokumento URL"},          /* Doc URL */
      {"MAPPING_FUNCTION_DOC_URL_PATH","Dokumento URL kelias"},     /* Doc URL Path */
      {"MAPPING_FUNCTION_DOC_URL_ROOT","Dokumento URL \u0161akninis elementas"},     /* Doc URL Root */
      {"MAPPING_FUNCTION_DOC_SIZE","Failo dydis"},        /* File Size */
      {"MAPPING_FUNCTION_STORAGE_VOLUME","Saugyklos tomas"},     /* Storage Volume */
      {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE","Saugyklos tomo data"},  /* Storage Volume Date */
      {"MAPPING_FUNCTION_RETENTION_POLICY","Saugojimo politika"},   /* Retention Policy */
      {"MAPPING_FUNCTION_APP_ID","Programos ID"},          /* Application ID */
      {"MAPPING_FUNCTION_APP_NAME","Programos pavadinimas"},        /* Application Name */
      {"MAPPING_FUNCTION_BATCH_ID","Paketo ID"},         /* Batch ID */
      {"MAPPING_FUNCTION_FIELD_VALUE","Lauko reik\u0161m\u0117"},        /* Field Value */
      {"MAPPING_FUNCTION_POLICY_OVERRIDE","Strategijos nepaisymas"},    /* Policy Override */
      {"MAPPING_FUNCTION_SUPPORTING_CONTENT","Palaikomas turinys"},     /* Supporting Content */
      // User Interface Additions - Audit Events
      {"LABEL_AUDIT_DOCUMENT_CREATE","Kurti dokument\u0105"},            /* Document Creation */
      {"LABEL_AUDIT_DOCUMENT_COPY","Kopijuoti dokument\u0105"},              /* Document Copy */
      {"LABEL_AUDIT_DOCUMENT_MOVE","Perkelti dokument\u0105"},              /* Document Move */
      {"LABEL_AUDIT_DOCUMENT_DELETE","Naikinti dokument\u0105"},           /* Document Delete */
      {"LABEL_AUDIT_DOCUMENT_REPLACE","Keisti dokument\u0105"},           /* Document Replace */
      {"LABEL_AUDIT_DOCUMENT_VERSION","Dokumento versija"},          /* Document Version */
      {"LABEL_AUDIT_DOCUMENT_MIGRATE","Perkelti dokument\u0105"},           /* Document Migration */
      {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA","Modifikuoti metaduomenis"},      /* Modify Metadata */
      {"LABEL_AUDIT_DOCUMENT_RETRIEVE","Gauti dokument\u0105"},            /* Document Retrieval */
      {"LABEL_AUDIT_ANNOTATION_MODIFIED","Komentarai modifikuoti"},        /* Annotation Modification */
      {"LABEL_AUDIT_APPLICATION_CREATE","Kurti program\u0105"},          /* Application Create */
      {"LABEL_AUDIT_APPLICATION_MODIFY","Modifikuoti program\u0105"},          /* Application Modify */
      {"LABEL_AUDIT_APPLICATION_DELETE","Naikinti program\u0105"},          /* Application Delete */
      {"LABEL_AUDIT_INPUT_CREATE","Kurti \u012fvesties susiejim\u0105"},         /* Input Association Create */
      {"LABEL_AUDIT_INPUT_MODIFY","Modifikuoti \u012fvesties susiejim\u0105"},         /* Input Association Modify */
      {"LABEL_AUDIT_INPUT_DELETE","Naikinti \u012fvesties susiejim\u0105"},         /* Input Association Delete */
      {"LABEL_AUDIT_SEARCH_CREATE","Kurti ie\u0161k\u0105"},             /* Search Create */
      {"LABEL_AUDIT_SEARCH_EXECUTE","Vykdyti ie\u0161k\u0105"},            /* Search Execute */
      {"LABEL_AUDIT_SEARCH_MODIFY","Modifikuoti ie\u0161k\u0105"},             /* Search Modify */
      {"LABEL_AUDIT_SEARCH_DELETE","Naikinti ie\u0161k\u0105"},            /* Search Delete */
      {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY","Modifikuoti sistemos saug\u0105"},      /* System Security Modify */
      {"DESC_AUDIT_DOCUMENT_CREATE","Tikrinti \u012f program\u0105 \u012ftrauktus dokumentus "},      /* Audit document additions to application */
      {"DESC_AUDIT_DOCUMENT_COPY","Tikrinti dokument\u0173 kopijavim\u0105"},        /* Audit document copy */
      {"DESC_AUDIT_DOCUMENT_MOVE","Tikrinti dokument\u0173 vietos keitim\u0105"},        /* Audit document relocation */
      {"DESC_AUDIT_DOCUMENT_DELETE","Tikrinti dokument\u0173 naikinim\u0105"},     /* Audit document deletion */
      {"DESC_AUDIT_DOCUMENT_REPLACE","Tikrinti dokumento keitim\u0105"},     /* Audit document replacement */
      {"DESC_AUDIT_DOCUMENT_VERSION","Tikrinti dokumento versij\u0173 k\u016brim\u0105"},    /* Audit version creation */
      {"DESC_AUDIT_DOCUMENT_MIGRATE","Tikrinti dokumento perk\u0117lim\u0105 \u012f kit\u0105 tom\u0105"},     /* Audit move to different volume */
      {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA","Tikrinti dokumento metaduomen\u0173 keitimus"}, /* Audit metadata changes */
      {"DESC_AUDIT_DOCUMENT_RETRIEVE","Tikrinti dokumento gavimus i\u0161 sistemos"},     /* Audit document retrievals */
      {"DESC_AUDIT_ANNOTATION_MODIFIED","Tikrinti dokumento komentar\u0173 keitimus"},/* Audit document annotation changes */
      {"DESC_AUDIT_APPLICATION_CREATE","Tikrinti programos k\u016brim\u0105"},     /* Audit application creation */
      {"DESC_AUDIT_APPLICATION_MODIFY","Tikrinti programos keitimus"},     /* Audit application update */
      {"DESC_AUDIT_APPLICATION_DELETE","Tikrinti programos naikinim\u0105"},     /* Audit application deletion */
      {"DESC_AUDIT_INPUT_CREATE","Tikrinti \u012fvesties susiejimo k\u016brim\u0105"},    /* Audit input association creation */
      {"DESC_AUDIT_INPUT_MODIFY","Tikrinti \u012fvesties susiejimo keitimus"},    /* Audit input association update */
      {"DESC_AUDIT_INPUT_DELETE","Tikrinti \u012fvesties susiejimo naikinim\u0105"},    /* Audit input association deletion */
      {"DESC_AUDIT_SEARCH_CREATE","Tikrinti ie\u0161kos k\u016brim\u0105"},        /* Audit search creation */
      {"DESC_AUDIT_SEARCH_EXECUTE","Tikrinti ie\u0161kos vykdym\u0105"},       /* Audit search execution */
      {"DESC_AUDIT_SEARCH_MODIFY","Tikrinti ie\u0161kos keitimus"},        /* Audit search update */
      {"DESC_AUDIT_SEARCH_DELETE","Tikrinti ie\u0161kos naikinim\u0105"},       /* Audit search deletion */
      {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY","Tikrinti sistemos saugos keitimus"}, /* Audit system security update */
      {"ANNOTATION_SECURITY_LEVEL_STANDARD","Standartinis"},/* Standard Annotation */
      {"ANNOTATION_SECURITY_LEVEL_HIDDEN","Pasl\u0117pta"},  /* Hidden Annotation */
      {"ANNOTATION_SECURITY_LEVEL_RESTRICTED","Ribojama"},  /* Restricted Annotation */

  };
}
