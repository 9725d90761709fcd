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
 *         &lt;element name="Location" type="{http://www.esri.com/schemas/ArcGIS/9.2}Point"/>
 *         &lt;element name="ReturnIntersection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "location",
    "returnIntersection",
    "propMods"
})
@XmlRootElement(name = "ReverseGeocode")
public class ReverseGeocode {

    // Declared as the abstract Point type, so the concrete subclass, such as PointB or PointN, is
    // written with an xsi:type attribute; a subclass unknown to the JAXB context cannot be
    // marshalled.
    @XmlElement(name = "Location", required = true)
    protected Point location;
    // A primitive boolean is always written, defaulting to false, because it can never be null.
    @XmlElement(name = "ReturnIntersection")
    protected boolean returnIntersection;
    // PropMods is required even when no properties are modified; an empty PropertySet still has to
    // be supplied to satisfy the schema.
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setLocation(Point value) {
        // Any concrete Point subclass is accepted here; the abstract type cannot itself be
        // instantiated.
        this.location = value;
    }

    /**
     * Gets the value of the returnIntersection property.
     * 
     */
    public boolean isReturnIntersection() {
        return returnIntersection;
    }

    /**
     * Sets the value of the returnIntersection property.
     * 
     */
    public void setReturnIntersection(boolean value) {
        this.returnIntersection = value;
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
        this.propMods = value;
    }

}
