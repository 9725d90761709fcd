/*
 * Builds an XFire service from the annotated NewCoAddLocImpl, registers it with the XFire instance
 * that XFireFactory hands out, and serves that same instance over HTTP on a chosen port. start
 * does all the work and returns the running server so a caller can stop it later. main only picks
 * the port and prints where the service can be reached.
 */
package com.selnevio.webservice;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.server.http.XFireHttpServer;

/**
 * Starts the NewCoAddLoc service: registered with the shared XFire, so the client's local
 * endpoint xfire.local://NewCoAddLoc answers in this JVM, and served over HTTP at
 * http://localhost:PORT/NewCoAddLoc.
 */
public class NewCoAddLocServer {

    public static XFireHttpServer start(int port) throws Exception {
        XFire xfire = XFireFactory.newInstance().getXFire();
        // The factory reads the JSR-181 annotations on the implementation class and binds messages
        // through Aegis backed by a JAXB type registry, so the JAXB schema classes are what travel
        // on the wire.
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
        xfire.getServiceRegistry().register(asf.create(NewCoAddLocImpl.class));
        XFireHttpServer server = new XFireHttpServer(xfire);
        server.setPort(port);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        // The port is the first argument if one is given, otherwise 8399; a non-numeric argument
        // makes Integer.parseInt throw NumberFormatException before anything starts.
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8399);
        System.out.println("NewCoAddLoc is served at http://localhost:" + (args.length > 0 ? args[0] : "8399") + "/NewCoAddLoc; Ctrl-C stops it.");
    }
}
