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
 *         &lt;element name="ReverseResult" type="{http://www.esri.com/schemas/ArcGIS/9.2}PropertySet"/>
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
    "reverseResult"
})
@XmlRootElement(name = "ReverseGeocodeResponse")
public class ReverseGeocodeResponse {

    // Unmarshalling fills this from the response; it is null if the element was missing, so
    // callers should check before reading properties.
    @XmlElement(name = "ReverseResult", required = true)
    protected PropertySet reverseResult;

    /**
     * Gets the value of the reverseResult property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getReverseResult() {
        return reverseResult;
    }

    /**
     * Sets the value of the reverseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setReverseResult(PropertySet value) {
        // Stores the reference as given, with no copy or validation.
        this.reverseResult = value;
    }

}
