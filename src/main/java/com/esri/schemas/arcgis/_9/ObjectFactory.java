package com.esri.schemas.arcgis._9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.esri.schemas.arcgis._9 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The Value element has no namespace, unlike the package default, so its name is built with an
     * empty namespace URI; changing it would stop PropertySetProperty values from matching on
     * unmarshal.
     */
    private final static QName _PropertySetPropertyValue_QNAME = new QName("", "Value");
    public ObjectFactory() {
    }

    /**
     * Create a new PointB object
     */
    public PointB createPointB() {
        // Each factory method returns a fresh, empty instance with every field unset; required
        // elements stay null until the caller sets them.
        return new PointB();
    }
    /**
     * Create a new GetDefaultInputFieldMappingResponse object
     */
    public GetDefaultInputFieldMappingResponse createGetDefaultInputFieldMappingResponse() {
        return new GetDefaultInputFieldMappingResponse();
    }
    /**
     * Create a new ProjectedCoordinateSystem object
     */
    public ProjectedCoordinateSystem createProjectedCoordinateSystem() {
        return new ProjectedCoordinateSystem();
    }
    /**
     * Create a new GetDefaultInputFieldMapping object
     */
    public GetDefaultInputFieldMapping createGetDefaultInputFieldMapping() {
        return new GetDefaultInputFieldMapping();
    }
    /**
     * Create a new Record object
     */
    public Record createRecord() {
        return new Record();
    }
    /**
     * Create a new GetStandardizedFieldsResponse object
     */
    public GetStandardizedFieldsResponse createGetStandardizedFieldsResponse() {
        return new GetStandardizedFieldsResponse();
    }
    /**
     * Create a new GetResultFieldsResponse object
     */
    public GetResultFieldsResponse createGetResultFieldsResponse() {
        return new GetResultFieldsResponse();
    }
    /**
     * Create a new GetStandardizedIntersectionFieldsResponse object
     */
    public GetStandardizedIntersectionFieldsResponse createGetStandardizedIntersectionFieldsResponse() {
        return new GetStandardizedIntersectionFieldsResponse();
    }
    /**
     * Create a new GetCandidateFields object
     */
    public GetCandidateFields createGetCandidateFields() {
        return new GetCandidateFields();
    }
    /**
     * Create a new GeocodeAddresses object
     */
    public GeocodeAddresses createGeocodeAddresses() {
        return new GeocodeAddresses();
    }
    /**
     * Create a new ArrayOfValue object
     */
    public ArrayOfValue createArrayOfValue() {
        return new ArrayOfValue();
    }
    /**
     * Create a new PropertySetProperty object
     */
    public PropertySetProperty createPropertySetProperty() {
        // The Value child is not created here; it must be wrapped through
        // createPropertySetPropertyValue so it carries the scoped element name.
        return new PropertySetProperty();
    }
    /**
     * Create a new ArrayOfRecord object
     */
    public ArrayOfRecord createArrayOfRecord() {
        return new ArrayOfRecord();
    }
    /**
     * Create a new GetCandidateFieldsResponse object
     */
    public GetCandidateFieldsResponse createGetCandidateFieldsResponse() {
        return new GetCandidateFieldsResponse();
    }
    /**
     * Create a new PropertySet object
     */
    public PropertySet createPropertySet() {
        return new PropertySet();
    }
    /**
     * Create a new StandardizeAddress object
     */
    public StandardizeAddress createStandardizeAddress() {
        return new StandardizeAddress();
    }
    /**
     * Create a new ReverseGeocodeResponse object
     */
    public ReverseGeocodeResponse createReverseGeocodeResponse() {
        return new ReverseGeocodeResponse();
    }
    /**
     * Create a new RasterDef object
     */
    public RasterDef createRasterDef() {
        return new RasterDef();
    }
    /**
     * Create a new ArrayOfField object
     */
    public ArrayOfField createArrayOfField() {
        return new ArrayOfField();
    }
    /**
     * Create a new GetLocatorPropertiesResponse object
     */
    public GetLocatorPropertiesResponse createGetLocatorPropertiesResponse() {
        return new GetLocatorPropertiesResponse();
    }
    /**
     * Create a new RecordSet object
     */
    public RecordSet createRecordSet() {
        // Returned empty; fields and records must be filled before marshalling.
        return new RecordSet();
    }
    /**
     * Create a new Geometry object
     */
    public Geometry createGeometry() {
        return new Geometry();
    }
    /**
     * Create a new GeocodeAddress object
     */
    public GeocodeAddress createGeocodeAddress() {
        return new GeocodeAddress();
    }
    /**
     * Create a new GetAddressFields object
     */
    public GetAddressFields createGetAddressFields() {
        return new GetAddressFields();
    }
    /**
     * Create a new UnknownCoordinateSystem object
     */
    public UnknownCoordinateSystem createUnknownCoordinateSystem() {
        return new UnknownCoordinateSystem();
    }
    /**
     * Create a new GetResultFields object
     */
    public GetResultFields createGetResultFields() {
        return new GetResultFields();
    }
    /**
     * Create a new GetLocatorProperties object
     */
    public GetLocatorProperties createGetLocatorProperties() {
        return new GetLocatorProperties();
    }
    /**
     * Create a new GeometryDef object
     */
    public GeometryDef createGeometryDef() {
        return new GeometryDef();
    }
    /**
     * Create a new Fields object
     */
    public Fields createFields() {
        return new Fields();
    }
    /**
     * Create a new GetIntersectionCandidateFieldsResponse object
     */
    public GetIntersectionCandidateFieldsResponse createGetIntersectionCandidateFieldsResponse() {
        return new GetIntersectionCandidateFieldsResponse();
    }
    /**
     * Create a new GeographicCoordinateSystem object
     */
    public GeographicCoordinateSystem createGeographicCoordinateSystem() {
        return new GeographicCoordinateSystem();
    }
    /**
     * Create a new GetAddressFieldsResponse object
     */
    public GetAddressFieldsResponse createGetAddressFieldsResponse() {
        return new GetAddressFieldsResponse();
    }
    /**
     * Create a new Field object
     */
    public Field createField() {
        return new Field();
    }
    /**
     * Create a new StandardizeAddressResponse object
     */
    public StandardizeAddressResponse createStandardizeAddressResponse() {
        return new StandardizeAddressResponse();
    }
    /**
     * Create a new GeocodeAddressesResponse object
     */
    public GeocodeAddressesResponse createGeocodeAddressesResponse() {
        return new GeocodeAddressesResponse();
    }
    /**
     * Create a new FindAddressCandidatesResponse object
     */
    public FindAddressCandidatesResponse createFindAddressCandidatesResponse() {
        return new FindAddressCandidatesResponse();
    }
    /**
     * Create a new FindAddressCandidates object
     */
    public FindAddressCandidates createFindAddressCandidates() {
        return new FindAddressCandidates();
    }
    /**
     * Create a new GetStandardizedFields object
     */
    public GetStandardizedFields createGetStandardizedFields() {
        return new GetStandardizedFields();
    }
    /**
     * Create a new GeocodeAddressResponse object
     */
    public GeocodeAddressResponse createGeocodeAddressResponse() {
        return new GeocodeAddressResponse();
    }
    /**
     * Create a new GetIntersectionCandidateFields object
     */
    public GetIntersectionCandidateFields createGetIntersectionCandidateFields() {
        return new GetIntersectionCandidateFields();
    }
    /**
     * Create a new ArrayOfPropertySetProperty object
     */
    public ArrayOfPropertySetProperty createArrayOfPropertySetProperty() {
        return new ArrayOfPropertySetProperty();
    }
    /**
     * Create a new PointN object
     */
    public PointN createPointN() {
        return new PointN();
    }
    /**
     * Create a new GetStandardizedIntersectionFields object
     */
    public GetStandardizedIntersectionFields createGetStandardizedIntersectionFields() {
        return new GetStandardizedIntersectionFields();
    }
    /**
     * Create a new ReverseGeocode object
     */
    public ReverseGeocode createReverseGeocode() {
        // Location, ReturnIntersection and PropMods start unset; ReturnIntersection defaults to
        // false because it is a primitive boolean.
        return new ReverseGeocode();
    }
    /**
     * Create scoped JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "", name = "Value", scope = PropertySetProperty.class)
    public JAXBElement<Object> createPropertySetPropertyValue(Object value) {
        // The declared type is Object, so any value, or null for an empty Value element, can be
        // wrapped; the scope ties this declaration to PropertySetProperty only, and other elements
        // named Value elsewhere will not resolve to it.
        return new JAXBElement<Object>(_PropertySetPropertyValue_QNAME, Object.class, PropertySetProperty.class, value);
    }
}
