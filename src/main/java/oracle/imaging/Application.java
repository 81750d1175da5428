package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The model object of an Imaging application: its id and its name, held as in {@link NameId}.
 */
@XmlType(name = "Application")
@XmlAccessorType(XmlAccessType.FIELD)
public class Application extends NameId
{
   private static final long serialVersionUID = 1L;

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
}
