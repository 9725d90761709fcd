/*
 * Runs the NewCoAddLoc service over HTTP on a free port for the whole class and calls each
 * geocoding operation through a client port, checking the property sets and record sets that come
 * back. startService runs once before all tests and stopService once after, so every test shares
 * one server and one port. The last test uses the client's local endpoint instead, which needs no
 * HTTP. The helpers build PropertySet, Fields and Record inputs from plain values and read results
 * back by key or by field position.
 */
package com.selnevio.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.xfire.server.http.XFireHttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.esri.schemas.arcgis._9.ArrayOfField;
import com.esri.schemas.arcgis._9.ArrayOfPropertySetProperty;
import com.esri.schemas.arcgis._9.ArrayOfRecord;
import com.esri.schemas.arcgis._9.ArrayOfValue;
import com.esri.schemas.arcgis._9.Field;
import com.esri.schemas.arcgis._9.Fields;
import com.esri.schemas.arcgis._9.ObjectFactory;
import com.esri.schemas.arcgis._9.PointN;
import com.esri.schemas.arcgis._9.PropertySet;
import com.esri.schemas.arcgis._9.PropertySetProperty;
import com.esri.schemas.arcgis._9.Record;
import com.esri.schemas.arcgis._9.RecordSet;

public class NewCoAddLocServiceTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static XFireHttpServer server;
    private static GeocodeServerPort port;

    @BeforeClass
    public static void startService() throws Exception {
        int free;
        // Port 0 asks the operating system for any free port; the socket closes at the end of the
        // try block, so the server can bind that number next.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        server = NewCoAddLocServer.start(free);
        // The port is built for the HTTP URL, so each call in the tests goes over the network to
        // the server just started, not through the local endpoint.
        port = new NewCoAddLocClient().getGeocodeServerPort("http://localhost:" + free + "/NewCoAddLoc");
    }

    @AfterClass
    public static void stopService() throws Exception {
        server.stop();
    }

    @Test
    public void geocodeAddressMatchesAtTheInterpolatedPoint() {
        // The second argument is an optional settings set; it is null here, while the strict call
        // in the ranking test shows that passing one changes the result.
        PropertySet result = port.geocodeAddress(set("Street", "149 Main Street", "Zone", "19801"), null);
        assertEquals("M", get(result, "Status"));
        // get returns Object, so this calls assertEquals(Object, Object); the expected value is
        // written 100.0 because a Double never equals an Integer 100.
        assertEquals(100.0, get(result, "Score"));
        assertEquals("149 MAIN ST, 19801", get(result, "Match_addr"));
        assertPoint(50, 0, get(result, "Shape"));
        // Another Zone costs 10 points.
        assertEquals(90.0, get(port.geocodeAddress(set("Street", "149 MAIN ST", "Zone", "19802"), null), "Score"));

        // An empty Street gives status U, score 0.0 and a null Shape; get returns null for a
        // property without a value and throws only when the key itself is missing.
        PropertySet empty = port.geocodeAddress(set("Street", "", "Zone", "19801"), null);
        assertEquals("U", get(empty, "Status"));
        assertEquals(0.0, get(empty, "Score"));
        assertNull(get(empty, "Shape"));
        // A candidate under MinimumMatchScore is no match either.
        assertEquals("U", get(port.geocodeAddress(set("Street", "149 MAIM AV", "Zone", ""), null), "Status"));
    }

    @Test
    public void findAddressCandidatesRanksNearNamesAndFindsCrossings() {
        // With an empty Zone, both the ST and the AVE candidate are expected, best first.
        List<Record> candidates = port.findAddressCandidates(set("Street", "150 MAIN ST", "Zone", ""), null).getRecords().getRecord();
        assertEquals(2, candidates.size());
        // Candidate values follow the candidate fields Shape, Score, Match_addr, so index 2 is the
        // matched address and index 1 the score.
        assertEquals("150 MAIN ST, 19801", candidates.get(0).getValues().getValue().get(2));
        assertEquals("150 MAIN AVE, 19802", candidates.get(1).getValues().getValue().get(2));
        assertEquals(62.5, candidates.get(1).getValues().getValue().get(1));
        // Raising MinimumCandidateScore to 70 drops the AVE candidate at 62.5, which passed the
        // default of 60 checked in fieldsMappingAndLocatorPropertiesAnswer, so one record is left.
        RecordSet strict = port.findAddressCandidates(set("Street", "150 MAIN ST", "Zone", ""), set("MinimumCandidateScore", 70));
        assertEquals(1, strict.getRecords().getRecord().size());

        // An ampersand in Street makes it an intersection, and both names come back standardized,
        // with Avenue as AVE.
        RecordSet crossing = port.findAddressCandidates(set("Street", "Oak Avenue & Main St", "Zone", "19801"), null);
        List<Object> values = crossing.getRecords().getRecord().get(0).getValues().getValue();
        assertEquals("OAK AVE & MAIN ST, 19801", values.get(2));
        assertPoint(0, 0, values.get(0));
    }

    @Test
    public void geocodeAddressesAnswersEachRecordInOrder() {
        // The input columns are named Addr and PostCode, not Street and Zone, so the mapping set
        // passed below tells the service which column holds which address part.
        RecordSet table = FACTORY.createRecordSet();
        table.setFields(fields("Addr", "PostCode"));
        table.setRecords(FACTORY.createArrayOfRecord());
        table.getRecords().getRecord().add(record("149 MAIN ST", "19801"));
        // The null Zone stays in the list as a nil value, keeping this record's two values lined
        // up with its two fields.
        table.getRecords().getRecord().add(record("Nowhere", null));
        RecordSet results = port.geocodeAddresses(table, set("Street", "Addr", "Zone", "PostCode"), null);
        // Results carry the four result fields Shape, Status, Score, Match_addr and one record per
        // input in the same order, so index 3 is the address and index 1 the status.
        assertEquals(4, results.getFields().getFieldArray().getField().size());
        List<Record> records = results.getRecords().getRecord();
        assertEquals(2, records.size());
        assertEquals("149 MAIN ST, 19801", records.get(0).getValues().getValue().get(3));
        assertEquals("U", records.get(1).getValues().getValue().get(1));

        // Without a mapping the default one names the Address and Zip fields.
        table.setFields(fields("Address", "Zip"));
        // The same records are reused and only the field names change, so the match here depends
        // on those names alone.
        results = port.geocodeAddresses(table, null, null);
        assertEquals("M", results.getRecords().getRecord().get(0).getValues().getValue().get(1));
    }

    @Test
    public void standardizeAddressSplitsAddressesAndIntersections() {
        // Extra spaces, lower case and the trailing period are all expected to go, leaving house
        // number 150 and street MAIN ST.
        PropertySet address = port.standardizeAddress(set("Street", " 150  main street. ", "Zone", "19801"), null);
        // The expected 150 is boxed to Integer, so HouseNum must come back as an Integer, not a
        // String or a Double.
        assertEquals(150, get(address, "HouseNum"));
        assertEquals("MAIN ST", get(address, "StreetName"));
        assertEquals("19801", get(address, "Zone"));
        // With an ampersand the result uses StreetName1 and StreetName2 instead of HouseNum and
        // StreetName.
        PropertySet intersection = port.standardizeAddress(set("Street", "Main St & Oak Avenue", "Zone", ""), null);
        assertEquals("MAIN ST", get(intersection, "StreetName1"));
        assertEquals("OAK AVE", get(intersection, "StreetName2"));
    }

    @Test
    public void reverseGeocodeGivesTheHouseNumberOrTheCrossing() {
        // The point lies 5 units off y = 0 at x 50, beside the spot where 149 MAIN ST was matched
        // in the first test.
        PointN beside = FACTORY.createPointN();
        beside.setX(50);
        beside.setY(5);
        PropertySet address = port.reverseGeocode(beside, false, null);
        assertEquals("149 MAIN ST", get(address, "Street"));
        assertEquals("19801", get(address, "Zone"));
        // With the flag set to true, the same point yields a crossing name in Street instead of a
        // house address.
        assertEquals("MAIN ST & OAK AVE", get(port.reverseGeocode(beside, true, null), "Street"));
        // Past the end of a segment the house number stops at its last one.
        PointN past = FACTORY.createPointN();
        past.setX(100);
        past.setY(320);
        assertEquals("199 ELM ST", get(port.reverseGeocode(past, false, null), "Street"));
    }

    @Test
    public void fieldsMappingAndLocatorPropertiesAnswer() {
        // Names are compared as List.toString, so order matters: [Zone, Street] would fail.
        assertEquals("[Street, Zone]", names(port.getAddressFields()));
        assertEquals("[HouseNum, StreetName, Zone]", names(port.getStandardizedFields()));
        assertEquals("[StreetName1, StreetName2, Zone]", names(port.getStandardizedIntersectionFields()));
        assertEquals("[Shape, Score, Match_addr]", names(port.getCandidateFields(null)));
        assertEquals("[Shape, Score, Match_addr]", names(port.getIntersectionCandidateFields(null)));
        assertEquals("[Shape, Status, Score, Match_addr]", names(port.getResultFields(null)));
        // Field types come back as plain strings such as esriFieldTypeGeometry, compared by text.
        assertEquals("esriFieldTypeGeometry", port.getResultFields(null).getFieldArray().getField().get(0).getType());
        assertEquals("Zip", get(port.getDefaultInputFieldMapping(), "Zone"));
        // The locator scores are expected as Integers here, unlike Score in the results, which is
        // a Double.
        assertEquals(85, get(port.getLocatorProperties(), "MinimumMatchScore"));
        assertEquals(60, get(port.getLocatorProperties(), "MinimumCandidateScore"));
    }

    @Test
    public void localEndpointGeocodesInProcess() {
        // This port calls the service in this JVM through the client's local endpoint, with no
        // HTTP request.
        GeocodeServerPort local = new NewCoAddLocClient().getGeocodeServerPortLocalEndpoint();
        assertEquals("149 MAIN ST, 19801", get(local.geocodeAddress(set("Street", "149 MAIN ST", "Zone", "19801"), null), "Match_addr"));
    }

    /**
     * Keys and values alternate; an odd count ends in ArrayIndexOutOfBoundsException at
     * keysAndValues[i + 1], and a non-String key in ClassCastException.
     */
    private static PropertySet set(Object... keysAndValues) {
        ArrayOfPropertySetProperty array = FACTORY.createArrayOfPropertySetProperty();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            PropertySetProperty property = FACTORY.createPropertySetProperty();
            property.setKey((String) keysAndValues[i]);
            property.setValue(FACTORY.createPropertySetPropertyValue(keysAndValues[i + 1]));
            array.getPropertySetProperty().add(property);
        }
        PropertySet set = FACTORY.createPropertySet();
        set.setPropertyArray(array);
        return set;
    }

    /**
     * Returns the value of the first property whose key matches; a property with no wrapped value
     * gives null, while a missing key fails the test with AssertionError.
     */
    private static Object get(PropertySet set, String key) {
        for (PropertySetProperty property : set.getPropertyArray().getPropertySetProperty()) {
            if (key.equals(property.getKey())) {
                return property.getValue() == null ? null : property.getValue().getValue();
            }
        }
        throw new AssertionError("no property " + key);
    }

    private static Fields fields(String... names) {
        ArrayOfField array = FACTORY.createArrayOfField();
        for (String name : names) {
            Field field = FACTORY.createField();
            field.setName(name);
            // Every column is typed esriFieldTypeString, whatever data it holds.
            field.setType("esriFieldTypeString");
            array.getField().add(field);
        }
        Fields fields = FACTORY.createFields();
        fields.setFieldArray(array);
        return fields;
    }

    /**
     * Values keep the given order, which must match the order of the table's fields.
     */
    private static Record record(Object... values) {
        ArrayOfValue array = FACTORY.createArrayOfValue();
        for (Object value : values) {
            array.getValue().add(value);
        }
        Record record = FACTORY.createRecord();
        record.setValues(array);
        return record;
    }

    private static String names(Fields fields) {
        List<String> names = new ArrayList<String>();
        for (Field field : fields.getFieldArray().getField()) {
            names.add(field.getName());
        }
        return names.toString();
    }

    /**
     * A shape that is not a PointN fails with ClassCastException; otherwise each coordinate must
     * agree within 1e-9.
     */
    private static void assertPoint(double x, double y, Object shape) {
        assertEquals(x, ((PointN) shape).getX(), 1e-9);
        assertEquals(y, ((PointN) shape).getY(), 1e-9);
    }
}
