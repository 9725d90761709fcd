package com.esri.schemas.arcgis._9;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Record" type="{http://www.esri.com/schemas/ArcGIS/9.2}Record" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecord", propOrder = {
    "record"
})
public class ArrayOfRecord {

    // Records keep document order, and each record's values are read by position against the
    // record set's fields, so a record's place and its values' places both matter.
    @XmlElement(name = "Record")
    protected List<Record> record;

    /**
     * Gets the value of the record property: the live list, not a snapshot, so a change made to
     * it is held by this object; that is why there is no set method.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Record }
     * 
     * 
     */
    public List<Record> getRecord() {
        // Created on first read, so callers can add records without first setting a list.
        if (record == null) {
            record = new ArrayList<Record>();
        }
        return this.record;
    }

}
