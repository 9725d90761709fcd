/*
 * Answers the geocoding operations from a street-segment table read once from NewCoAddLoc.csv.
 * Each row is a house-number range laid along a straight line between two points. Intersections
 * are derived at class load from segments of different streets that share an end point. Forward
 * geocoding standardizes the input, scores street names by edit-distance similarity, subtracts a
 * zone penalty, keeps candidates at or above a minimum and accepts the best one if it reaches the
 * match score. Reverse geocoding finds the nearest crossing or segment point and interpolates a
 * house number.
 */
package com.selnevio.webservice;

import com.esri.schemas.arcgis._9.ArrayOfField;
import com.esri.schemas.arcgis._9.ArrayOfPropertySetProperty;
import com.esri.schemas.arcgis._9.ArrayOfRecord;
import com.esri.schemas.arcgis._9.ArrayOfValue;
import com.esri.schemas.arcgis._9.Field;
import com.esri.schemas.arcgis._9.Fields;
import com.esri.schemas.arcgis._9.ObjectFactory;
import com.esri.schemas.arcgis._9.Point;
import com.esri.schemas.arcgis._9.PointN;
import com.esri.schemas.arcgis._9.PropertySet;
import com.esri.schemas.arcgis._9.PropertySetProperty;
import com.esri.schemas.arcgis._9.Record;
import com.esri.schemas.arcgis._9.RecordSet;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

/**
 * endpointInterface ties the wire contract to GeocodeServerPort's annotations, while serviceName
 * gives the published service its name.
 */
@WebService(serviceName = "NewCoAddLoc", targetNamespace = "http://www.esri.com/schemas/ArcGIS/9.2", endpointInterface = "com.selnevio.webservice.GeocodeServerPort")
public class NewCoAddLocImpl implements GeocodeServerPort {

    private static final String STRING = "esriFieldTypeString";
    private static final String MINIMUM_MATCH_SCORE = "MinimumMatchScore";
    private static final String MINIMUM_CANDIDATE_SCORE = "MinimumCandidateScore";
    /**
     * Checked in this order, and only the first full word found at the end of a name is replaced
     * by its abbreviation.
     */
    private static final String[][] SUFFIXES = {{"STREET", "ST"}, {"AVENUE", "AVE"}, {"ROAD", "RD"}, {"DRIVE", "DR"}, {"LANE", "LN"}};
    /**
     * matches() needs the whole string: 1 to 9 digits, one space, then the street. Nine digits
     * stay below the int maximum, so Integer.valueOf cannot overflow.
     */
    private static final Pattern HOUSE_NUMBER = Pattern.compile("(\\d{1,9}) (.*)");
    // Columns of NewCoAddLoc.csv: FromAddr,ToAddr,Street,Zone,FromX,FromY,ToX,ToY.
    private static final int FROM_ADDR = 0, TO_ADDR = 1, STREET = 2, ZONE = 3, FROM_X = 4, FROM_Y = 5, TO_X = 6, TO_Y = 7;
    /**
     * Declared before SEGMENTS and INTERSECTIONS because static fields initialize in order, and
     * intersections() needs both FACTORY and SEGMENTS already set.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final List<String[]> SEGMENTS = readSegments();
    // Each entry: the crossing point, the two street names and the zone.
    private static final List<Object[]> INTERSECTIONS = intersections();

    public RecordSet findAddressCandidates(PropertySet Address, PropertySet PropMods) {
        // Rows come out best score first, in the Shape, Score, Match_addr order of
        // getCandidateFields.
        return recordSet(getCandidateFields(PropMods), candidates(Address, PropMods));
    }

    public Fields getIntersectionCandidateFields(PropertySet PropMods) {
        return getCandidateFields(PropMods);
    }

    public Fields getStandardizedFields() {
        // The field order here fixes the order of the value arrays built in standardizeAddress.
        return fields("HouseNum", "esriFieldTypeInteger", "StreetName", STRING, "Zone", STRING);
    }

    public Fields getAddressFields() {
        return fields("Street", STRING, "Zone", STRING);
    }

    public Fields getResultFields(PropertySet PropMods) {
        return fields("Shape", "esriFieldTypeGeometry", "Status", STRING, "Score", "esriFieldTypeDouble", "Match_addr", STRING);
    }

    public Fields getStandardizedIntersectionFields() {
        return fields("StreetName1", STRING, "StreetName2", STRING, "Zone", STRING);
    }

    public PropertySet getDefaultInputFieldMapping() {
        // Maps Street to an input column named Address and Zone to one named Zip; geocodeAddresses
        // uses this mapping when none is given.
        return propertySet(names(getAddressFields()), new Object[] {"Address", "Zip"});
    }

    public PropertySet standardizeAddress(PropertySet Address, PropertySet PropMods) {
        // Uppercases, drops every character except letters, digits, & and whitespace, trims, then
        // collapses runs of whitespace. For example, "12 Main Street." becomes "12 MAIN STREET".
        // The single space this leaves is what HOUSE_NUMBER requires. The zone is only trimmed,
        // not uppercased.
        String street = text(property(Address, "Street")).toUpperCase().replaceAll("[^A-Z0-9&\\s]", "").trim().replaceAll("\\s+", " ");
        String zone = text(property(Address, "Zone"));
        int and = street.indexOf('&');
        // An & marks an intersection. "MAIN STREET & OAK AVENUE" yields StreetName1 "MAIN ST",
        // StreetName2 "OAK AVE" and the zone.
        if (and >= 0) {
            return propertySet(names(getStandardizedIntersectionFields()),
                    new Object[] {suffix(street.substring(0, and)), suffix(street.substring(and + 1)), zone});
        }
        Matcher house = HOUSE_NUMBER.matcher(street);
        // "12 MAIN STREET" gives HouseNum 12 and StreetName "MAIN ST". Without a leading number,
        // HouseNum is null, and candidates() then finds nothing for that address.
        Object[] values = house.matches()
                ? new Object[] {Integer.valueOf(house.group(1)), suffix(house.group(2)), zone}
                : new Object[] {null, suffix(street), zone};
        return propertySet(names(getStandardizedFields()), values);
    }

    public PropertySet geocodeAddress(PropertySet Address, PropertySet PropMods) {
        // The value order of geocode() matches the result fields: Shape, Status, Score,
        // Match_addr.
        return propertySet(names(getResultFields(PropMods)), geocode(Address, PropMods));
    }

    public RecordSet geocodeAddresses(RecordSet AddressTable, PropertySet AddressFieldMapping, PropertySet PropMods) {
        PropertySet mapping = AddressFieldMapping != null ? AddressFieldMapping : getDefaultInputFieldMapping();
        // Column positions come from the table's own field list, and each record's values are read
        // by those positions.
        List<String> columns = Arrays.asList(names(AddressTable.getFields()));
        String[] addressFields = names(getAddressFields());
        List<Object[]> results = new ArrayList<Object[]>();
        for (Record record : AddressTable.getRecords().getRecord()) {
            Object[] address = new Object[addressFields.length];
            for (int i = 0; i < address.length; i++) {
                // The mapping gives the input column name for each address field. If that name is
                // absent, or the column is missing, the value is null. text() turns it into "", so
                // the row geocodes as unmatched.
                int column = columns.indexOf(property(mapping, addressFields[i]));
                address[i] = column < 0 ? null : record.getValues().getValue().get(column);
            }
            // Exactly one result row per input record, in input order.
            results.add(geocode(propertySet(addressFields, address), PropMods));
        }
        return recordSet(getResultFields(PropMods), results);
    }

    public Fields getCandidateFields(PropertySet PropMods) {
        return fields("Shape", "esriFieldTypeGeometry", "Score", "esriFieldTypeDouble", "Match_addr", STRING);
    }

    public PropertySet reverseGeocode(Point Location, boolean ReturnIntersection, PropertySet PropMods) {
        // Expects a PointN; the coordinates are compared directly with the CSV coordinates.
        double x = ((PointN) Location).getX(), y = ((PointN) Location).getY();
        double nearest = Double.MAX_VALUE;
        // If there are no crossings or segments, the reply holds null Street and Zone.
        Object[] address = new Object[2];
        if (ReturnIntersection) {
            for (Object[] crossing : INTERSECTIONS) {
                PointN at = (PointN) crossing[0];
                double distance = Math.hypot(at.getX() - x, at.getY() - y);
                // Strict < keeps the first of equally near entries.
                if (distance < nearest) {
                    nearest = distance;
                    // Written as "A & B" so the result can go back through standardizeAddress as
                    // an intersection.
                    address = new Object[] {crossing[1] + " & " + crossing[2], crossing[3]};
                }
            }
        } else {
            for (String[] segment : SEGMENTS) {
                double fromX = number(segment, FROM_X), fromY = number(segment, FROM_Y);
                double dx = number(segment, TO_X) - fromX, dy = number(segment, TO_Y) - fromY;
                double length = dx * dx + dy * dy;
                // Projects the point onto the segment, with t clamped to 0..1; a zero-length
                // segment uses t = 0. Segment (0,0)-(10,0) and point (4,3) give t = 40/100 = 0.4,
                // foot (4,0) and distance 3.
                double t = length == 0 ? 0 : Math.max(0, Math.min(1, ((x - fromX) * dx + (y - fromY) * dy) / length));
                double distance = Math.hypot(fromX + t * dx - x, fromY + t * dy - y);
                if (distance < nearest) {
                    nearest = distance;
                    // Interpolates along the address range: 100 to 200 at t = 0.4 gives 140.
                    long houseNum = Math.round(number(segment, FROM_ADDR) + t * (number(segment, TO_ADDR) - number(segment, FROM_ADDR)));
                    address = new Object[] {houseNum + " " + segment[STREET], segment[ZONE]};
                }
            }
        }
        return propertySet(names(getAddressFields()), address);
    }

    public PropertySet getLocatorProperties() {
        // Defaults used when PropMods has no value for a key.
        return propertySet(new String[] {MINIMUM_MATCH_SCORE, MINIMUM_CANDIDATE_SCORE}, new Object[] {85, 60});
    }

    /**
     * Candidates as the values of the candidate fields (Shape, Score, Match_addr), best first.
     */
    private List<Object[]> candidates(PropertySet Address, PropertySet PropMods) {
        PropertySet standardized = standardizeAddress(Address, PropMods);
        String zone = (String) property(standardized, "Zone");
        // PropMods can override the default of 60.
        double minimum = locatorProperty(PropMods, MINIMUM_CANDIDATE_SCORE);
        List<Object[]> found = new ArrayList<Object[]>();
        String name1 = (String) property(standardized, "StreetName1");
        Integer houseNum = (Integer) property(standardized, "HouseNum");
        String streetName = (String) property(standardized, "StreetName");
        if (name1 != null) {
            String name2 = (String) property(standardized, "StreetName2");
            for (Object[] crossing : INTERSECTIONS) {
                // Both pairings of the two names are scored against the crossing's streets, and
                // the better one also fixes the order of names in Match_addr.
                double straight = (similarity(name1, crossing[1]) + similarity(name2, crossing[2])) / 2;
                double crossed = (similarity(name1, crossing[2]) + similarity(name2, crossing[1])) / 2;
                String names = straight >= crossed ? crossing[1] + " & " + crossing[2] : crossing[2] + " & " + crossing[1];
                add(found, crossing[0], Math.max(straight, crossed), zone, (String) crossing[3], names, minimum);
            }
        } else if (houseNum != null && !streetName.isEmpty()) {
            for (String[] segment : SEGMENTS) {
                double from = number(segment, FROM_ADDR), to = number(segment, TO_ADDR);
                // The range test works whether addresses rise or fall along the segment. Only the
                // house number selects segments; the name only affects the score.
                if (houseNum >= Math.min(from, to) && houseNum <= Math.max(from, to)) {
                    // House 150 on range 100..200 gives t = 0.5, halfway between the end points.
                    // An equal from and to puts the match at the start point.
                    double t = from == to ? 0 : (houseNum - from) / (to - from);
                    PointN at = point(number(segment, FROM_X) + t * (number(segment, TO_X) - number(segment, FROM_X)),
                            number(segment, FROM_Y) + t * (number(segment, TO_Y) - number(segment, FROM_Y)));
                    add(found, at, similarity(streetName, segment[STREET]), zone, segment[ZONE], houseNum + " " + segment[STREET], minimum);
                }
            }
        }
        // Descending by score, which is at index 1.
        found.sort((a, b) -> Double.compare((Double) b[1], (Double) a[1]));
        return found;
    }

    private static void add(List<Object[]> found, Object shape, double score, String zone, String matchZone, String matchStreet, double minimum) {
        // A given zone that differs costs 10 points: a perfect name in the wrong zone scores 90.
        // An empty zone costs nothing.
        if (!zone.isEmpty() && !zone.equals(matchZone)) {
            score -= 10;
        }
        if (score >= minimum) {
            // Match_addr becomes, for example, "12 MAIN ST, " followed by the segment's zone.
            found.add(new Object[] {shape, score, matchStreet + ", " + matchZone});
        }
    }

    /**
     * The values of the result fields (Shape, Status, Score, Match_addr) for one address.
     */
    private Object[] geocode(PropertySet Address, PropertySet PropMods) {
        List<Object[]> found = candidates(Address, PropMods);
        // The best candidate must reach MinimumMatchScore, 85 unless PropMods overrides it.
        // Otherwise the status is "U" with no shape, score 0.0 and no address; a match gives "M".
        if (!found.isEmpty() && (Double) found.get(0)[1] >= locatorProperty(PropMods, MINIMUM_MATCH_SCORE)) {
            return new Object[] {found.get(0)[0], "M", found.get(0)[1], found.get(0)[2]};
        }
        return new Object[] {null, "U", 0.0, null};
    }

    private double locatorProperty(PropertySet PropMods, String key) {
        Object value = property(PropMods, key);
        // The value goes through its string form, so the Integer default 85 becomes 85.0, and a
        // PropMods value parses the same way whatever its type.
        return Double.parseDouble(text(value != null ? value : property(getLocatorProperties(), key)));
    }

    /**
     * 100 x (1 - edit distance / longer length) of two street names.
     */
    private static double similarity(String name, Object reference) {
        String other = (String) reference;
        // Levenshtein distance kept in two rows: previous holds the distances from the name's
        // first i-1 characters to each prefix of other.
        int[] previous = new int[other.length() + 1];
        for (int j = 0; j < previous.length; j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= name.length(); i++) {
            int[] current = new int[previous.length];
            current[0] = i;
            for (int j = 1; j < current.length; j++) {
                int change = name.charAt(i - 1) == other.charAt(j - 1) ? 0 : 1;
                // The cheapest of substitution or keep, deletion, and insertion.
                current[j] = Math.min(previous[j - 1] + change, Math.min(previous[j], current[j - 1]) + 1);
            }
            previous = current;
        }
        // "MAIN ST" against "MAIN SR" is one edit over length 7: 100 × (1 − 1/7) ≈ 85.7.
        return 100.0 * (1 - (double) previous[other.length()] / Math.max(name.length(), other.length()));
    }

    private static String suffix(String street) {
        String name = street.trim();
        for (String[] suffix : SUFFIXES) {
            // Needs a leading space, so a name that is just "STREET" stays unchanged. "MAIN
            // STREET" cuts 6 characters, keeping "MAIN ", then appends "ST".
            if (name.endsWith(" " + suffix[0])) {
                return name.substring(0, name.length() - suffix[0].length()) + suffix[1];
            }
        }
        return name;
    }

    private static String text(Object value) {
        // null becomes "", so callers can chain string methods.
        return value == null ? "" : value.toString().trim();
    }

    private static double number(String[] segment, int column) {
        // Throws NumberFormatException if a CSV cell is not numeric.
        return Double.parseDouble(segment[column]);
    }

    private static PointN point(double x, double y) {
        PointN point = FACTORY.createPointN();
        point.setX(x);
        point.setY(y);
        return point;
    }

    private static List<String[]> readSegments() {
        List<String[]> segments = new ArrayList<String[]>();
        // The resource is looked up next to this class's package and read as UTF-8.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                NewCoAddLocImpl.class.getResourceAsStream("NewCoAddLoc.csv"), StandardCharsets.UTF_8))) {
            // Skips the header row.
            in.readLine();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.trim().isEmpty()) {
                    // Plain comma split with no quoting, so street names and zones must not
                    // contain commas.
                    segments.add(line.split(","));
                }
            }
        } catch (IOException e) {
            // Thrown during static initialization, so the class fails to load if the file cannot
            // be read.
            throw new IllegalStateException("NewCoAddLoc.csv cannot be read", e);
        }
        return segments;
    }

    /**
     * Two segments of different streets that share an end point cross there.
     */
    private static List<Object[]> intersections() {
        List<Object[]> crossings = new ArrayList<Object[]>();
        for (int i = 0; i < SEGMENTS.size(); i++) {
            // Each unordered pair of segments is visited once.
            for (int j = i + 1; j < SEGMENTS.size(); j++) {
                String[] a = SEGMENTS.get(i), b = SEGMENTS.get(j);
                // p and q step over the two end points (FromX then ToX, with the Y value at +1).
                // The loop condition skips segments on the same street.
                for (int p = FROM_X; p <= TO_X && !a[STREET].equals(b[STREET]); p += 2) {
                    for (int q = FROM_X; q <= TO_X; q += 2) {
                        // Coordinates must be exactly equal as doubles. Two segments sharing both
                        // ends add two crossings.
                        if (number(a, p) == number(b, q) && number(a, p + 1) == number(b, q + 1)) {
                            // The zone is taken from the first segment of the pair.
                            crossings.add(new Object[] {point(number(a, p), number(a, p + 1)), a[STREET], b[STREET], a[ZONE]});
                        }
                    }
                }
            }
        }
        return crossings;
    }

    private static Object property(PropertySet set, String key) {
        if (set != null && set.getPropertyArray() != null) {
            for (PropertySetProperty property : set.getPropertyArray().getPropertySetProperty()) {
                // The first property with the key wins; a null set, a null array or a missing key
                // gives null.
                if (key.equals(property.getKey())) {
                    return property.getValue() == null ? null : property.getValue().getValue();
                }
            }
        }
        return null;
    }

    private static PropertySet propertySet(String[] keys, Object[] values) {
        ArrayOfPropertySetProperty array = FACTORY.createArrayOfPropertySetProperty();
        // keys and values are parallel arrays of the same length. Null values are stored as they
        // are.
        for (int i = 0; i < keys.length; i++) {
            PropertySetProperty property = FACTORY.createPropertySetProperty();
            property.setKey(keys[i]);
            property.setValue(FACTORY.createPropertySetPropertyValue(values[i]));
            array.getPropertySetProperty().add(property);
        }
        PropertySet set = FACTORY.createPropertySet();
        set.setPropertyArray(array);
        return set;
    }

    private static Fields fields(String... namesAndTypes) {
        ArrayOfField array = FACTORY.createArrayOfField();
        // Arguments alternate name, type, so the count must be even.
        for (int i = 0; i < namesAndTypes.length; i += 2) {
            Field field = FACTORY.createField();
            field.setName(namesAndTypes[i]);
            field.setType(namesAndTypes[i + 1]);
            array.getField().add(field);
        }
        Fields fields = FACTORY.createFields();
        fields.setFieldArray(array);
        return fields;
    }

    private static String[] names(Fields fields) {
        List<Field> list = fields.getFieldArray().getField();
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getName();
        }
        return names;
    }

    private static RecordSet recordSet(Fields fields, List<Object[]> rows) {
        ArrayOfRecord records = FACTORY.createArrayOfRecord();
        for (Object[] row : rows) {
            ArrayOfValue values = FACTORY.createArrayOfValue();
            // Each row's values must already be in the order of the given fields.
            values.getValue().addAll(Arrays.asList(row));
            Record record = FACTORY.createRecord();
            record.setValues(values);
            records.getRecord().add(record);
        }
        RecordSet recordSet = FACTORY.createRecordSet();
        recordSet.setFields(fields);
        recordSet.setRecords(records);
        return recordSet;
    }
}
