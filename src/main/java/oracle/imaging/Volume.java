/*
 * Describes a storage volume as a value object that JAXB maps to and from a "volume" XML element
 * and that Java serialization can also carry. Access is by field, so element names come from the
 * field annotations, not the getters. Values arrive through the five-argument constructor or
 * through JAXB setting fields after the no-argument constructor; with no setters, they are
 * read-only through this class.
 */
package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "volume")
@XmlType(name = "Volume")
@XmlAccessorType(XmlAccessType.FIELD)
public class Volume implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "name")
    private String name;
    /**
     * Marked nillable, so a null value is written as an explicit nil element rather than left out;
     * media name and storage group behave the same way.
     */
    @XmlElement(name = "desription", nillable = true)
    private String description;
    @XmlElement(name = "mediaType")
    private MediaType mediaType;
    @XmlElement(name = "mediaName", nillable = true)
    private String mediaName;
    @XmlElement(name = "storageGroup", nillable = true)
    private String storageGroup;

    /**
     * Required by JAXB, which creates the instance through it and then sets the fields directly.
     */
    public Volume() {
    }

    public Volume(String name, String description, MediaType mediaType, String mediaName, String storageGroup) {
        this.name = name;
        this.description = description;
        this.mediaType = mediaType;
        this.mediaName = mediaName;
        this.storageGroup = storageGroup;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getStorageGroup() {
        return storageGroup;
    }

    /**
     * Each constant's XML text equals its Java name.
     */
    @XmlEnum(String.class)
    public enum MediaType {
        @XmlEnumValue("DATABASE")
        DATABASE,
        @XmlEnumValue("FILE")
        FILE,
        @XmlEnumValue("CENTERA")
        CENTERA,
        @XmlEnumValue("SNAPLOCK")
        SNAPLOCK,
        @XmlEnumValue("HITACHI")
        HITACHI
    }
}
