package oracle.imaging;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lightweight reference to an application model object: its id and its name.
 */
@Embeddable
@XmlType(name = "NameId")
@XmlAccessorType(XmlAccessType.FIELD)
public class NameId extends BaseId implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Unique ID of the referenced object.
    */
   @Column
   private long id;

   /**
    * Name of the referenced object.
    */
   @Column
   private String name;

   /**
    * Creates an empty reference.
    */
   public NameId()
   {
   }

   /**
    * Creates a reference with the given id and name.
    *
    * @param id The id value.
    * @param name The name value, trimmed.
    */
   public NameId(long id, String name)
   {
     setId(id);
     setName(name);
   }

   @Override
   public void setId(long ridId)
   {
     this.id = ridId;
   }

   @Override
   public long getId()
   {
     return id;
   }

   @Override
   public void setName(String name)
   {
     this.name = nameTrimOrNull(name);
   }

   @Override
   public String getName()
   {
     return name;
   }
}
