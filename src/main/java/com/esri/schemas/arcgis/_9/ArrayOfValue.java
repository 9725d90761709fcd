package com.esri.schemas.arcgis._9;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValue", propOrder = {
    "value"
})
public class ArrayOfValue {

    // Nillable, so a null value is written as an empty nil element and the values of a record
    // keep lining up with its fields.
    @XmlElement(name = "Value", nillable = true)
    protected List<Object> value;

    /**
     * Gets the value of the value property: the live list, not a snapshot, so a change made to
     * it is held by this object; that is why there is no set method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getValue() {
        // Value n belongs to field n of the record set, so removing an entry shifts every later
        // value onto the wrong field; set it to null instead. Entries come back as whatever the
        // binding made of anyType, such as a Double score or a PointN shape.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

}
