/*
 * Runs one round trip of a fully populated alarm Event through a CORBA Any on a locally
 * initialised ORB, then prints the copy that comes back. The Event is built positionally, so each
 * literal's place must follow the constructor's parameter order. Scalar public fields are printed
 * by reflection, the history and attribute arrays get their own loops, and the ORB is shut down
 * last.
 */
import java.lang.reflect.Field;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

import PelleVo.Event;
import PelleVo.EventAttribute;
import PelleVo.EventHelper;
import PelleVo.History;

/**
 * Builds an alarm Event, puts it into an Any with EventHelper.insert, takes it out again with
 * EventHelper.extract and prints what was read back. Arguments: alarm id, NE name, severity.
 */
public class EventExample {

    public static void main(String[] args) throws Exception {
        ORB orb = ORB.init(args, null);
        // Epoch seconds cut down to int; the history entries use now and now + 60.
        int now = (int) (System.currentTimeMillis() / 1000);
        History[] history = {
                new History(now, "system", "alarm raised"),
                new History(now + 60, "operator", "alarm acknowledged") };
        EventAttribute[] attributes = {
                new EventAttribute("port", (short) 1, "GE0/0/1"),
                new EventAttribute("temperature", (short) 2, "71.5") };
        // args[0] and args[1] must be present; args[2] goes through Short.parseShort, so a value
        // outside -32768..32767 or one that is not a number throws NumberFormatException.
        Event event = new Event("1", args[0], "C-" + args[0], "NE-1", args[1], "core router",
                "127.0.0.1", "NMS", "OMC-1", (short) 1, "router", "Vendor", "communication",
                "major", "V1", "V-" + args[0], "NE-1", args[1], "router", (short) 1, (short) 0,
                "OPC-1", "SPC-1", "SPC one", now, 0, now + 60, Short.parseShort(args[2]),
                "N-" + args[0], (short) 1, (short) 1, "operator", "link", "auto", "Link down",
                "LINK_DOWN", "cable cut", "port GE0/0/1", "Link down on GE0/0/1", (short) 3,
                "network", "link", (short) 1, (short) 2, "link lost", "the link went down",
                (short) 1, (short) 0, (short) 0, "City", "County", "Office", 1, (short) 0,
                "transport", "customer", "CU-1", "IP", now + 5, "gold", "none", "high", (short) 0,
                (short) 0, (short) 0, "", "", "", "", "", (short) 0, (short) 0, "no", "dept",
                "city", "G-1", "room 1", "building 1", (short) 1, (short) 0, "", "", "",
                history, attributes);

        Any any = orb.create_any();
        EventHelper.insert(any, event);
        Event back = EventHelper.extract(any);

        for (Field field : Event.class.getFields()) {
            // Arrays are skipped here because their toString shows only the type and a hash; their
            // entries are printed by the loops below.
            if (!field.getType().isArray()) {
                System.out.println(field.getName() + " = " + field.get(back));
            }
        }
        for (History h : back.m_HistoryList) {
            System.out.println("history: " + h.m_OperateTime + " " + h.m_OperateUser + " "
                    + h.m_OperateContent);
        }
        for (EventAttribute a : back.m_AttributeList) {
            System.out.println("attribute: " + a.m_AttributeName + " (" + a.m_DataType + ") = "
                    + a.m_Value);
        }
        // Passing true makes shutdown wait for pending work to finish before returning.
        orb.shutdown(true);
    }
}
