/*
 * Builds client-side proxies for the geocoding contract with XFire. The constructor first creates
 * an annotation-driven service model with two SOAP 1.1 bindings. It then registers two endpoints
 * under their qualified names: one over HTTP to a remote server and one over XFire's in-process
 * local transport. Each getter looks up an endpoint by name and asks the shared proxy factory for
 * a new proxy, which can optionally be pointed at another URL.
 */
package com.selnevio.webservice;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class NewCoAddLocClient {
    /**
     * Static, so every client instance shares one factory; it only turns a binding and a URL into
     * a proxy.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Raw map from endpoint QName to the Endpoint registered in the constructor.
     * getEndpoint(QName) rejects any other name.
     */
    private HashMap endpoints = new HashMap();
    private Service service;
    public NewCoAddLocClient() {
        // Must run before addEndpoint, because both endpoints name bindings that createService
        // creates.
        createService();
        Endpoint GeocodeServerPortEP = service.addEndpoint(new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerPort"), new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerBinding"), "http://geocode-host.example:8399/arcgis/services/NewCoAddLoc/GeocodeServer");
        endpoints.put(new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerPort"), GeocodeServerPortEP);
        Endpoint GeocodeServerPortLocalEndpointEP = service.addEndpoint(new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerPortLocalEndpoint"), new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerPortLocalBinding"), "xfire.local://NewCoAddLoc");
        endpoints.put(new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerPortLocalEndpoint"), GeocodeServerPortLocalEndpointEP);
    }

    /**
     * Each call yields a fresh proxy. A malformed endpoint URL surfaces as the unchecked
     * XFireRuntimeException instead of a checked exception.
     */
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }}

    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    /**
     * A live view of the map's values, not a copy.
     */
    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Lets the factory take the JSR-181 annotations from the interface itself.
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Default binding creation is switched off. The service then holds just the two SOAP 1.1
        // bindings made below, whose names the constructor's endpoints refer to.
        asf.setBindingCreationEnabled(false);
        service = asf.create(GeocodeServerPort.class, props);
        asf.createSoap11Binding(service, new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerBinding"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service, new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerPortLocalBinding"), "urn:xfire:transport:local");
    }


    public GeocodeServerPort getGeocodeServerPort() {
        return (GeocodeServerPort) getEndpoint(new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerPort"));
    }

    public GeocodeServerPort getGeocodeServerPort(String url) {
        GeocodeServerPort port = getGeocodeServerPort();
        // Only this proxy's target changes; the registered endpoint and later proxies keep the
        // address set in the constructor.
        Client.getInstance(port).setUrl(url);
        return port;
    }


    public GeocodeServerPort getGeocodeServerPortLocalEndpoint() {
        return (GeocodeServerPort) getEndpoint(new QName("http://www.esri.com/schemas/ArcGIS/9.2","GeocodeServerPortLocalEndpoint"));
    }

    /**
     * Same as the HTTP variant: only the returned proxy is redirected.
     */
    public GeocodeServerPort getGeocodeServerPortLocalEndpoint(String url) {
        GeocodeServerPort port = getGeocodeServerPortLocalEndpoint();
        Client.getInstance(port).setUrl(url);
        return port;
    }


}
