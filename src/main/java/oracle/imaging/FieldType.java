package oracle.imaging;

import javax.xml.bind.annotation.XmlType;

/**
 * The types of value a field can hold; see {@link TypedValue}.
 */
@XmlType(name = "FieldType")
public enum FieldType
{
    TEXT,
    NUMBER,
    DECIMAL,
    DATE,
    DATETIME
}
