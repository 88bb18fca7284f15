/*
 * Checks that the Event, EventAttribute and list helpers and holders give back equal values after
 * a round trip through a CDR stream or an Any, comparing every public field by reflection. One
 * ORB, created before any test runs, supplies all streams and Anys. Event fixtures come from the
 * 85-argument constructor, filled with values derived from their index, so a swapped pair of
 * fields shows up as a mismatch. The last two tests pin down edge behaviour: null lists fail on
 * write, empty lists survive the round trip, and a negative length fails on read.
 */
package PelleVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class HelpersTest {

    private static ORB orb;

    @BeforeClass
    public static void initOrb() {
        orb = ORB.init(new String[0], null);
    }

    /** An Event made by the full constructor, with distinct values, two history entries and two attributes. */
    private static Event event(int seed) throws Exception {
        // If no constructor has 85 parameters, full stays null and getParameterTypes throws
        // NullPointerException; if several do, the last one found wins.
        Constructor<?> full = null;
        for (Constructor<?> c : Event.class.getConstructors()) {
            if (c.getParameterCount() == 85) {
                full = c;
            }
        }
        Class<?>[] types = full.getParameterTypes();
        Object[] args = new Object[85];
        for (int i = 0; i < 85; i++) {
            if (types[i] == String.class) {
                // Each value encodes the seed and the index. With seed 1 and index 5 a String is
                // "v1-5"; with seed 2 a short at index 10 is 210; with seed 3 an int at index 40
                // is 300040.
                args[i] = "v" + seed + "-" + i;
            } else if (types[i] == short.class) {
                args[i] = (short) (seed * 100 + i);
            } else if (types[i] == int.class) {
                args[i] = 100000 * seed + i;
            }
        }
        // Assumes the last two parameters are the history and attribute arrays; these overwrite
        // whatever the loop left there, which is null for any type other than String, short or
        // int.
        args[83] = new History[] { new History(seed, "user" + seed, "raised"),
                new History(seed + 1, "admin", "acknowledged") };
        args[84] = new EventAttribute[] { new EventAttribute("port", (short) seed, "GE0/" + seed),
                new EventAttribute("temp", (short) 7, "71.5") };
        return (Event) full.newInstance(args);
    }

    /** Compares every public field, arrays element by element. */
    private static void assertSameFields(Object expected, Object actual) throws Exception {
        // The classes must match so that the field list taken from expected also fits actual.
        assertEquals(expected.getClass(), actual.getClass());
        for (Field f : expected.getClass().getFields()) {
            Object e = f.get(expected);
            Object a = f.get(actual);
            // Arrays compare by identity under equals, so they are walked element by element,
            // recursing into each struct's fields.
            if (e instanceof Object[]) {
                assertSameArray((Object[]) e, (Object[]) a);
            } else {
                assertEquals(f.getName(), e, a);
            }
        }
    }

    private static void assertSameArray(Object[] expected, Object[] actual) throws Exception {
        // The length is checked first so the loop never indexes past the end of actual.
        assertEquals(expected.length, actual.length);
        for (int i = 0; i < expected.length; i++) {
            assertSameFields(expected[i], actual[i]);
        }
    }

    @Test
    public void eventThroughCdrStream() throws Exception {
        Event event = event(1);
        OutputStream out = orb.create_output_stream();
        EventHelper.write(out, event);
        // create_input_stream reads back exactly the bytes written so far.
        assertSameFields(event, EventHelper.read(out.create_input_stream()));
    }

    @Test
    public void eventInAny() throws Exception {
        Event event = event(2);
        Any any = orb.create_any();
        EventHelper.insert(any, event);
        assertSameFields(event, EventHelper.extract(any));
        TypeCode type = EventHelper.type();
        assertTrue(any.type().equal(type));
        assertEquals(TCKind.tk_struct, type.kind());
        // The 85 members must line up with the 85 constructor parameters used by the fixture.
        assertEquals(85, type.member_count());
        assertEquals(EventHelper.id(), type.id());
    }

    @Test
    public void eventHolder() throws Exception {
        Event event = event(3);
        OutputStream out = orb.create_output_stream();
        new EventHolder(event)._write(out);
        EventHolder holder = new EventHolder();
        holder._read(out.create_input_stream());
        assertSameFields(event, holder.value);
        assertTrue(holder._type().equal(EventHelper.type()));
    }

    @Test
    public void eventList() throws Exception {
        // Two events with different seeds, so a list helper that repeated or swapped elements
        // would fail the comparison.
        Event[] events = { event(4), event(5) };
        Any any = orb.create_any();
        EventListHelper.insert(any, events);
        assertSameArray(events, EventListHelper.extract(any));
        OutputStream out = orb.create_output_stream();
        EventListHelper.write(out, events);
        assertSameArray(events, EventListHelper.read(out.create_input_stream()));
    }

    @Test
    public void eventAttribute() throws Exception {
        EventAttribute attribute = new EventAttribute("port", (short) 3, "GE0/3");
        Any any = orb.create_any();
        EventAttributeHelper.insert(any, attribute);
        assertSameFields(attribute, EventAttributeHelper.extract(any));
        OutputStream out = orb.create_output_stream();
        new EventAttributeHolder(attribute)._write(out);
        EventAttributeHolder holder = new EventAttributeHolder();
        holder._read(out.create_input_stream());
        assertSameFields(attribute, holder.value);
        assertTrue(holder._type().equal(EventAttributeHelper.type()));
    }

    @Test
    public void attributeList() throws Exception {
        EventAttribute[] attributes = { new EventAttribute("port", (short) 1, "GE0/1"),
                new EventAttribute("temp", (short) 2, "71.5") };
        Any any = orb.create_any();
        AttributeListHelper.insert(any, attributes);
        assertSameArray(attributes, AttributeListHelper.extract(any));
        OutputStream out = orb.create_output_stream();
        new AttributeListHolder(attributes)._write(out);
        AttributeListHolder holder = new AttributeListHolder();
        holder._read(out.create_input_stream());
        assertSameArray(attributes, holder.value);
        assertTrue(holder._type().equal(AttributeListHelper.type()));
    }

    @Test
    public void nullListsCannotBeWrittenAndEmptyListsReadBackEmpty() throws Exception {
        Event noHistory = event(6);
        noHistory.m_HistoryList = null;
        // The test expects a null list to make write throw NullPointerException rather than write
        // a zero count.
        assertThrows(NullPointerException.class,
                () -> EventHelper.write(orb.create_output_stream(), noHistory));
        Event noAttributes = event(6);
        noAttributes.m_AttributeList = null;
        assertThrows(NullPointerException.class,
                () -> EventHelper.write(orb.create_output_stream(), noAttributes));

        Event empty = event(7);
        empty.m_HistoryList = new History[0];
        empty.m_AttributeList = new EventAttribute[0];
        OutputStream out = orb.create_output_stream();
        // An empty array writes a count of 0 and reads back as a zero-length array, not null.
        EventHelper.write(out, empty);
        Event back = EventHelper.read(out.create_input_stream());
        assertEquals(0, back.m_HistoryList.length);
        assertEquals(0, back.m_AttributeList.length);
        assertSameFields(empty, back);
    }

    @Test
    public void negativeCountMakesListReadThrow() {
        OutputStream out = orb.create_output_stream();
        // A count of -1 with no elements after it. Each assertion opens its own input stream, so
        // every read starts at the count; HistoryListHelper.read hands it straight to new
        // History[-1].
        out.write_long(-1);
        assertThrows(NegativeArraySizeException.class,
                () -> HistoryListHelper.read(out.create_input_stream()));
        assertThrows(NegativeArraySizeException.class,
                () -> AttributeListHelper.read(out.create_input_stream()));
        assertThrows(NegativeArraySizeException.class,
                () -> EventListHelper.read(out.create_input_stream()));
    }
}
