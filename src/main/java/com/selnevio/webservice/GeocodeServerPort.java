/*
 * Declares the SOAP contract of a geocoding locator in the 9.2 schema namespace. Its operations
 * describe field layouts, standardize and geocode one address or a whole table, reverse geocode a
 * point and report locator defaults. NewCoAddLocImpl implements it on the server side and
 * NewCoAddLocClient builds proxies of it, so the operation, parameter and result names here are
 * what both sides must agree on. Most operations also take a PropMods property set.
 */
package com.selnevio.webservice;

import com.esri.schemas.arcgis._9.Fields;
import com.esri.schemas.arcgis._9.Point;
import com.esri.schemas.arcgis._9.PropertySet;
import com.esri.schemas.arcgis._9.RecordSet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Document-literal wrapped style: each call's parameters travel as child elements of one wrapper
 * element named after the operation. The empty targetNamespace on every parameter and result
 * leaves those child elements unqualified.
 */
@WebService(targetNamespace = "http://www.esri.com/schemas/ArcGIS/9.2", name = "GeocodeServerPort")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface GeocodeServerPort {


    /**
     * Returns the candidate rows for one address as a record set whose columns follow
     * GetCandidateFields.
     */
    @WebMethod(operationName = "FindAddressCandidates")
    @WebResult(name = "Results",  targetNamespace = "" )
    public RecordSet findAddressCandidates(
            @WebParam(name = "Address", targetNamespace = "")
            PropertySet address,
            @WebParam(name = "PropMods", targetNamespace = "")
            PropertySet propMods);


    /**
     * Describes the columns of intersection candidates, which share the candidate layout in the
     * implementation.
     */
    @WebMethod(operationName = "GetIntersectionCandidateFields")
    @WebResult(name = "CandidateIntersectionFieldsInfo", targetNamespace = "")
    public  Fields getIntersectionCandidateFields(
        @WebParam(name = "PropMods", targetNamespace = "")
        PropertySet propMods);

    @WebMethod(operationName = "GetStandardizedFields")
    @WebResult(name = "StandardizedFieldsInfo", targetNamespace = "")
    public  Fields getStandardizedFields();

    @WebMethod(operationName = "GetAddressFields")
    @WebResult(name = "FieldsInfo", targetNamespace = "")
    public  Fields getAddressFields();

    @WebMethod(operationName = "GetResultFields")
    @WebResult(name = "ResultFieldsInfo", targetNamespace = "")
    public  Fields getResultFields(
        @WebParam(name = "PropMods", targetNamespace = "")
        PropertySet propMods);


    @WebMethod(operationName = "GetStandardizedIntersectionFields")
    @WebResult(name = "StandardizedFieldsInfo", targetNamespace = "")
    public  Fields getStandardizedIntersectionFields();
    


    /**
     * The returned set maps each address field name to the name of a table column, the form
     * GeocodeAddresses expects in AddressFieldMapping.
     */
    @WebMethod(operationName = "GetDefaultInputFieldMapping")
    @WebResult(name = "DefaultMapping", targetNamespace = "")
    public  PropertySet getDefaultInputFieldMapping();
    

    @WebMethod(operationName = "StandardizeAddress")
    @WebResult(name = "StandardizedAddress", targetNamespace = "")
    public  PropertySet standardizeAddress(
            @WebParam(name = "Address", targetNamespace = "")
                    PropertySet address,
            @WebParam(name = "PropMods", targetNamespace = "")
                    PropertySet propMods);

    /**
     * Geocodes one address into a single property set. GeocodeAddresses below does the same for
     * every row of a table.
     */
    @WebMethod(operationName = "GeocodeAddress")
    @WebResult(name = "Result", targetNamespace = "")
    public PropertySet geocodeAddress(
            @WebParam(name = "Address", targetNamespace = "")
                    PropertySet address,
            @WebParam(name = "PropMods", targetNamespace = "")
                    PropertySet propMods);

    @WebMethod(operationName = "GeocodeAddresses")
    @WebResult(name = "ResultTable", targetNamespace = "")
    public  RecordSet geocodeAddresses(
            @WebParam(name = "AddressTable", targetNamespace = "")
                    RecordSet addressTable,
            @WebParam(name = "AddressFieldMapping", targetNamespace = "")
                    PropertySet addressFieldMapping,
            @WebParam(name = "PropMods", targetNamespace = "")
                    PropertySet propMods);

    @WebMethod(operationName = "GetCandidateFields")
    @WebResult(name = "CandidateFieldsInfo", targetNamespace = "")
    public  Fields getCandidateFields(
        @WebParam(name = "PropMods", targetNamespace = "")
        PropertySet propMods);


    /**
     * Location is the point to look up. When ReturnIntersection is true, the nearest street
     * crossing is asked for instead of a house address.
     */
    @WebMethod(operationName = "ReverseGeocode")
    @WebResult(name = "ReverseResult", targetNamespace = "")
    public  PropertySet reverseGeocode(
            @WebParam(name = "Location", targetNamespace = "")
            Point location,
            @WebParam(name = "ReturnIntersection", targetNamespace = "")
                    boolean returnIntersection,
            @WebParam(name = "PropMods", targetNamespace = "")
            PropertySet propMods);


    /**
     * Reports locator settings, including the default score thresholds that a PropMods entry with
     * the same key overrides per call.
     */
    @WebMethod(operationName = "GetLocatorProperties")
    @WebResult(name = "Props", targetNamespace = "")
    public PropertySet getLocatorProperties();
    


}
