package oracle.imaging;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
* The base class of an application model class containing ID part.    
*/
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseId
{ 
   
   /**
    * Set the rid attribute.
    * 
    * @param ridId The new rid ID value.
    */
   public abstract void setId(long ridId);

   /**
    * Get the rid attribute.
    * 
    * @return The current rid ID value.
    */
   public abstract long getId();
   
   /**
    * Set the name attribute.
    * 
    * @param name The new name value
    */
   public abstract void setName(String name);
   
   /**
    * Get the name value.
    * 
    * @return The current name value.
    */
   public abstract String getName();

   /**
    * Primary key holder class.
    */
   static class NameIdPk
   {
     /**
      * Unique ID used as the primary key.
      */
     long id;
   }

   /**
    * Creates the string representation of this object. The formatting of the string is
    * "id:name" when both are set, only the id or only the name when just one of them is set,
    * and "-1" when neither is set.
    * 
    * @return The string value of this object.
    */
   @Override
   public String toString()
   {
     long id = getId(); 
     String name = getName();
     // Any id of 0 or below counts as unset here, while equals treats only 0 as unset. Likewise a
     // whitespace-only name is unset here, but equals checks length only.
     boolean idSet = id > 0; 
     boolean nameSet = name != null && name.trim().length() > 0;
     
     if(idSet && nameSet)
       return String.format("%d:%s", id, name);
     else if(idSet)
       return Long.toString(id);
     else if(nameSet)
       return name;
     else
       return "-1";
   }

   /**
    * Compares two objects from a data content perspective. Two objects are equal if neither has an ID
    * or a NAME, if both have the same non-zero ID, or if at least one ID is zero and the NAMEs are
    * equal through a case-sensitive string compare.
    * 
    * @return True if the content of the two objects are identical. See method description for more detail
    * on exactly what identical means in this context.
    */
   @Override
   public boolean equals(Object object)
   {
     if(this == object)
       return true;
     if(object instanceof BaseId)
     {
       // Just to simplify the comparisons
       BaseId other = (BaseId)object;
       
       String thisName = this.getName();
       long   thisId   = this.getId(); 
       String otherName = other.getName();
       long otherId = other.getId();
       
       boolean thisNullName = thisName == null || thisName.length() == 0;
       boolean otherNullName = otherName == null || otherName.length() == 0;
       boolean thisNullId = thisId == 0;
       boolean otherNullId = otherId == 0;
       boolean idsMatch = thisId == otherId;
       boolean namesMatch = thisName != null && thisName.equals(otherName);
       
       // Two objects with no id and no name are equal to each other.
       if(thisNullName && otherNullName && thisNullId && otherNullId)
       {
         return true;
       }
       else if(!thisNullId && !otherNullId && idsMatch)
       {
         return true;
       }
       else if((thisNullId || otherNullId) && namesMatch)
       {
         return true;
       }
       else
         return false;
     }
     else
       return false;

   }

   /**
    * Creates a hash code for the object. Equal objects must hash alike, and equals joins objects
    * through the same non-zero ID whatever their names, or through the same NAME when an ID is zero,
    * so neither value can be part of the hash: every object has the same hash code.
    * 
    * @return The hash code for this object.
    */
   @Override
   public int hashCode()
   {
     return 37;
   }

   /**
    * Trims the specified name value. A null reference is just returned if the name
    * reference is null. A trimmed name value is returned if the name is not null.
    * 
    * @param name
    *          The name value to be trimmed.
    * 
    * @return The trimmed name value. A null reference is returned if the
    *         value is null.
    */
   protected String nameTrimOrNull(String name)
   {
     // check the value.
     if(name == null)
       return null;
     else
       return name.trim();
   }
   
   /**
    * Returns lightweight reference accessing object
    * @return a NameId with this object's id and name
    */
   public NameId toNameId()
   {
     return new NameId(this.getId(), this.getName());
   }
   
   /**
    * Comparator object used to sort application model descendants according to 
    * ID attribute.
    */
   public static final Comparator<BaseId> ID_COMPARATOR = 
             new IdComparator();

   // Comparator used to order application model objects by their IDs.
   private static class IdComparator implements Comparator<BaseId>
   {
     // Attempt to compare two objects and return less than, equal to, or greater than zero depending
     // on the ordering of the two objects using their ID values.
     @Override
    public int compare(BaseId one, BaseId two)
     {
       // Long.compareTo avoids the overflow that subtracting two ids could cause.
       return Long.valueOf(one.getId()).compareTo(two.getId());
     }
   }

   /**
    * Comparator object used to sort application model descendants according to name attribute,
    * ignoring case.
    */
   public static final Comparator<BaseId> NAME_COMPARATOR = 
            new NameComparator();

   // Comparator used to order application model objects by their names.
   private static class NameComparator implements Comparator<BaseId>
   {
     // Attempt to compare two objects and return less than, equal to, or greater than zero depending
     // on the ordering of the two objects using their names.
     @Override
    public int compare(BaseId one, BaseId two)
     {
       // Names compare ignoring case, so "ABC" and "abc" give 0. A null name on either side throws
       // NullPointerException.
       return one.getName().compareToIgnoreCase(two.getName());
     }
   } 
}
