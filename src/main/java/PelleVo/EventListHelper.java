/*
 * Converts arrays of Event to and from a CORBA sequence. write sends the array length as a 32-bit
 * long, then each element through EventHelper. read reverses that, and type() wraps Event's struct
 * TypeCode in an unbounded sequence aliased as EventList. insert and extract use an Any's streams
 * the same way EventHelper does.
 */
package PelleVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class EventListHelper {

    private static String _id = "IDL:PelleVo/EventList:1.0";

    public static void insert(Any any, Event[] val) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static Event[] extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Built once and cached; the alias carries this helper's repository id while the sequence
     * underneath uses Event's TypeCode.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            __typeCode = EventHelper.type();
            __typeCode = ORB.init().create_sequence_tc(0, __typeCode);
            __typeCode = ORB.init().create_alias_tc(id(), "EventList",
                    __typeCode);
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static Event[] read(org.omg.CORBA.portable.InputStream istream) {
        Event value[] = null;
        // The element count comes from the stream before allocation; a negative count makes the
        // array allocation throw.
        int _len0 = istream.read_long();
        value = new Event[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = EventHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            Event[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            EventHelper.write(ostream, value[_i0]);
        }
    }

}
