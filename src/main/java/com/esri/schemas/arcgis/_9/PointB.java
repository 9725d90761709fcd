package com.esri.schemas.arcgis._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointB">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/9.2}Point">
 *       &lt;sequence>
 *         &lt;element name="Bytes" type="{http://www.esri.com/schemas/ArcGIS/9.2}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointB", propOrder = {
    "bytes"
})
public class PointB
    extends Point
{

    // Marshalled as base64 text inside the Bytes element; required means JAXB writes it even when
    // null, with no check on the byte contents.
    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;

    /**
     * Gets the value of the bytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBytes(byte[] value) {
        // The array is stored as given, so later changes to the caller's array show up in this
        // object and in any XML written from it.
        this.bytes = value;
    }

}
