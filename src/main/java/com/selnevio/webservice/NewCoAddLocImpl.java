package com.selnevio.webservice;

import com.esri.schemas.arcgis._9.Fields;
import com.esri.schemas.arcgis._9.Point;
import com.esri.schemas.arcgis._9.PropertySet;
import com.esri.schemas.arcgis._9.RecordSet;

import javax.jws.WebService;

/**
 * Server-side implementation bound through endpointInterface, so the service contract comes from
 * GeocodeServerPort; serviceName matches the local endpoint name the client uses.
 */
@WebService(serviceName = "NewCoAddLoc", targetNamespace = "http://www.esri.com/schemas/ArcGIS/9.2", endpointInterface = "com.selnevio.webservice.GeocodeServerPort")
public class NewCoAddLocImpl implements GeocodeServerPort {

    /**
     * Every operation here throws UnsupportedOperationException, so a call through this
     * implementation returns no data for any input.
     */
    public RecordSet findAddressCandidates(PropertySet Address, PropertySet PropMods) {
        throw new UnsupportedOperationException();
    }

    public Fields getIntersectionCandidateFields(PropertySet PropMods) {
        throw new UnsupportedOperationException();
    }

    public Fields getStandardizedFields() {
        throw new UnsupportedOperationException();
    }

    public Fields getAddressFields() {
        throw new UnsupportedOperationException();
    }

    public Fields getResultFields(PropertySet PropMods) {
        throw new UnsupportedOperationException();
    }

    public Fields getStandardizedIntersectionFields() {
        throw new UnsupportedOperationException();
    }

    public PropertySet getDefaultInputFieldMapping() {
        throw new UnsupportedOperationException();
    }

    public PropertySet standardizeAddress(PropertySet Address, PropertySet PropMods) {
        throw new UnsupportedOperationException();
    }

    public PropertySet geocodeAddress(PropertySet Address, PropertySet PropMods) {
        throw new UnsupportedOperationException();
    }

    public RecordSet geocodeAddresses(RecordSet AddressTable, PropertySet AddressFieldMapping, PropertySet PropMods) {
        throw new UnsupportedOperationException();
    }

    public Fields getCandidateFields(PropertySet PropMods) {
        throw new UnsupportedOperationException();
    }

    public PropertySet reverseGeocode(Point Location, boolean ReturnIntersection, PropertySet PropMods) {
        throw new UnsupportedOperationException();
    }

    public PropertySet getLocatorProperties() {
        throw new UnsupportedOperationException();
    }
}
