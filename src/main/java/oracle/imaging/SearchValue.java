/*
 * Pairs a search-value kind (Type) with a TypedValue that holds the actual value. Two static maps
 * translate between the kinds and FieldType: relative dates and datetimes are stored as NUMBER,
 * and CURRENTUSER is stored as TEXT. The constructor taking a kind and the copy path check that
 * the value produces the field type that kind expects. setValue with a plain value keeps the
 * current kind while it still fits, and otherwise switches to the native kind for the value's
 * field type. Ordering, equality and hashing all use both the kind and the value.
 */
package oracle.imaging;

import java.io.Serializable;
import java.util.HashMap;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a search value that can have a native search value type or a
 * dynamic search value type. Dynamic search values use native search value
 * types to store a placeholder.
 */
@Embeddable
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SearchValue" )
public class SearchValue implements Serializable, Comparable<SearchValue>
{
    private static final long serialVersionUID = 1L;

    @XmlType( name = "SearchValueType" )
    public enum Type{
        TEXT,
        NUMBER,
        DECIMAL,
        DATE,
        RELATIVEDATE,
        RELATIVEDATETIME,
        CURRENTUSER,
        DATETIME
    }

    @Embedded
    TypedValue typedValue = new TypedValue(FieldType.TEXT, null);

    @Column
    protected Type searchValueType = Type.TEXT;

    /**
     * Maps all eight kinds to the field type their value is stored as, so several kinds share a
     * FieldType (RELATIVEDATE and RELATIVEDATETIME map to NUMBER, CURRENTUSER to TEXT).
     */
    private static final HashMap<Type, FieldType> fieldTypesBySearchValueType;
    /**
     * Holds only the five native kinds, so a lookup here never yields RELATIVEDATE,
     * RELATIVEDATETIME or CURRENTUSER.
     */
    private static final HashMap<FieldType, Type> searchValueTypeByFieldTypes;

    static
    {
        fieldTypesBySearchValueType = new HashMap<Type, FieldType>();
        fieldTypesBySearchValueType.put(Type.NUMBER, FieldType.NUMBER);
        fieldTypesBySearchValueType.put(Type.DECIMAL, FieldType.DECIMAL);
        fieldTypesBySearchValueType.put(Type.DATE, FieldType.DATE);
        fieldTypesBySearchValueType.put(Type.DATETIME, FieldType.DATETIME);
        fieldTypesBySearchValueType.put(Type.RELATIVEDATE, FieldType.NUMBER);
        fieldTypesBySearchValueType.put(Type.RELATIVEDATETIME, FieldType.NUMBER);
        fieldTypesBySearchValueType.put(Type.CURRENTUSER, FieldType.TEXT);
        fieldTypesBySearchValueType.put(Type.TEXT, FieldType.TEXT);

        searchValueTypeByFieldTypes = new HashMap<FieldType, Type>();
        searchValueTypeByFieldTypes.put(FieldType.TEXT, Type.TEXT);
        searchValueTypeByFieldTypes.put(FieldType.NUMBER, Type.NUMBER);
        searchValueTypeByFieldTypes.put(FieldType.DECIMAL, Type.DECIMAL);
        searchValueTypeByFieldTypes.put(FieldType.DATE, Type.DATE);
        searchValueTypeByFieldTypes.put(FieldType.DATETIME, Type.DATETIME);
    }

    public SearchValue()
    {
        super();
    }

    public SearchValue(Type type, Object value)
    {
        setSearchValue(type, value);
    }

    public SearchValue(SearchValue value)
    {
        setValue(value);
    }

    public SearchValue(TypedValue value)
    {
        setValue(value);
    }

    public Type getSearchValueType()
    {
        return searchValueType;
    }

    /**
     * For example, RELATIVEDATE expects NUMBER, so the TypedValue built from the value must report
     * NUMBER or an IllegalArgumentException is thrown.
     */
    private void setSearchValue(Type type, Object value)
    {
        FieldType expectedFieldType = fieldTypesBySearchValueType.get(type);
        TypedValue newTypedValue = new TypedValue(expectedFieldType, value);

        // Both fields are assigned only after the check passes, so a rejected value leaves the
        // previous kind and value in place.
        if (expectedFieldType != newTypedValue.getType()) {
            throw new IllegalArgumentException("The specified search value type is incompatible with the search value.");
        }
        else {
            this.searchValueType = type;
            this.typedValue = newTypedValue;
        }
    }

    private void setSearchValueType(Type type)
    {
        searchValueType = type;
    }

    public void setValue(Object value)
    {
        if (value instanceof SearchValue) {
            SearchValue searchValue = (SearchValue) value;
            // A SearchValue is copied through the validating path, so its kind is kept only if its
            // value still matches it.
            setSearchValue(searchValue.getSearchValueType(), searchValue.getValue());
        }
        else {
            if (value instanceof TypedValue) {
                // Only the wrapped value is used; its field type is worked out again by
                // typedValue.setValue.
                value = ((TypedValue)value).getValue();
            }

            typedValue.setValue(value);

            // Keeps a dynamic kind while the stored type still matches it. For example, kind
            // RELATIVEDATE with a new value stored as NUMBER stays RELATIVEDATE; a value stored as
            // TEXT turns the kind into TEXT.
            if (fieldTypesBySearchValueType.get(searchValueType) != typedValue.getType()) {
                // Adopt given value type as new search value type
                setSearchValueType(searchValueTypeByFieldTypes.get(typedValue.getType()));
            }
        }
    }

    public Object getValue()
    {
        return typedValue.getValue();
    }

    public String getStringValue()
    {
        return typedValue.getStringValue();
    }

    @Override
    public String toString()
    {
        return typedValue.getStringValue();
    }

    public String getTypedString()
    {
        // Prefixes the kind's constant name, giving for example "NUMBER: " followed by the value's
        // string form.
        return this.searchValueType.name() + ": " + typedValue.getStringValue();
    }

    @Override
    public int compareTo(SearchValue o)
    {
        // Orders first by the kind's declaration order in Type, so any TEXT value sorts before any
        // NUMBER value, and compares the values only when the kinds match.
        int result = searchValueType.compareTo(o.searchValueType);
        if (result == 0) {
            result = typedValue.compareTo(o.typedValue);
        }
        return result;
    }

    @Override
    public boolean equals(Object object)
    {
        boolean result = false;
        if (this == object) {
            result = true;
        }
        else if (object instanceof SearchValue) {
            // Equal means the same kind and values that compare as 0, which keeps equals
            // consistent with compareTo.
            result = 0 == compareTo((SearchValue) object);
        }
        return result;
    }

    @Override
    public int hashCode()
    {
          final int PRIME = 37;
          int result = 1;

          // Mixes the value hash and then the kind hash with factor 37, so equal kinds and values
          // hash alike.
          result = PRIME * result + ((typedValue == null) ? 0 : typedValue.hashCode());
          result = PRIME * result + ((searchValueType == null) ? 0 : searchValueType.hashCode());

          return result;
    }
}
