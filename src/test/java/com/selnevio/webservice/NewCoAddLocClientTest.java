/*
 * Checks that a new NewCoAddLocClient holds exactly two endpoints with distinct URLs, one of them
 * the in-process local one. It also checks that asking for an unknown port name fails with
 * IllegalStateException and a fixed message.
 */
package com.selnevio.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.codehaus.xfire.service.Endpoint;
import org.junit.Test;

public class NewCoAddLocClientTest {

    @Test
    public void holdsItsTwoEndpointsAndRefusesAnyOther() {
        NewCoAddLocClient client = new NewCoAddLocClient();
        // The URLs go into a set, so two endpoints sharing one URL would count once and fail the
        // size check.
        Set<String> urls = new HashSet<String>();
        for (Object endpoint : client.getEndpoints()) {
            urls.add(((Endpoint) endpoint).getUrl());
        }
        assertEquals(2, urls.size());
        assertTrue(urls.contains("xfire.local://NewCoAddLoc"));
        try {
            client.getEndpoint(new QName("http://www.esri.com/schemas/ArcGIS/9.2", "NoSuchPort"));
            throw new AssertionError("an unknown endpoint name resolved");
        } catch (IllegalStateException expected) {
            assertEquals("No such endpoint!", expected.getMessage());
        }
    }
}
