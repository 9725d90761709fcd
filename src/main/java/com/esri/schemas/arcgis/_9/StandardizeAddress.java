package com.esri.schemas.arcgis._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.esri.com/schemas/ArcGIS/9.2}PropertySet"/>
 *         &lt;element name="PropMods" type="{http://www.esri.com/schemas/ArcGIS/9.2}PropertySet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "propMods"
})
@XmlRootElement(name = "StandardizeAddress")
public class StandardizeAddress {

    // Both Address and PropMods are PropertySets and must appear in this order, as propOrder fixes
    // the sequence.
    @XmlElement(name = "Address", required = true)
    protected PropertySet address;
    // Required by the schema even when no modifiers apply; pass an empty PropertySet rather than
    // null.
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setAddress(PropertySet value) {
        this.address = value;
    }

    /**
     * Gets the value of the propMods property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getPropMods() {
        return propMods;
    }

    /**
     * Sets the value of the propMods property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setPropMods(PropertySet value) {
        // Stores the reference as given; a PropertySet shared with the Address field would marshal
        // the same properties twice.
        this.propMods = value;
    }

}
