package com.esri.schemas.arcgis._9;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://www.esri.com/schemas/ArcGIS/9.2}Field" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfField", propOrder = {
    "field"
})
public class ArrayOfField {

    // Each entry is one Field element in document order; the list carries no wrapper of its own,
    // so an empty list writes no Field element at all.
    @XmlElement(name = "Field")
    protected List<Field> field;

    /**
     * Gets the value of the field property: the live list, not a snapshot, so a change made to
     * it is held by this object; that is why there is no set method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Field }
     * 
     * 
     */
    public List<Field> getField() {
        // Created on first read, so a caller never gets null and can add to the result straight
        // away.
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

}
