package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The model object of an Imaging application: its id and its name.
 */
@XmlType(name = "Application")
@XmlAccessorType(XmlAccessType.FIELD)
public class Application extends BaseId implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Unique ID of the application.
    */
   private long id;

   /**
    * Unique name of the application.
    */
   private String name;

   /**
    * The sections of an application that a call reads or modifies.
    */
   @XmlType(name = "ApplicationSectionSet")
   public static class SectionSet implements Serializable
   {
     private static final long serialVersionUID = 1L;
   }

   /**
    * Abilities an application can have.
    */
   @XmlType(name = "ApplicationAbility")
   public enum Ability
   {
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
