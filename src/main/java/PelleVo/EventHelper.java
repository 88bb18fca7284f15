/*
 * Converts Event structs to and from CORBA streams and Any values, and builds the matching struct
 * TypeCode once and caches it. write emits the 85 members in one fixed order. read consumes them
 * in that same order into a new Event. type() describes the same members in the same order again,
 * so the three lists must always change together. insert and extract wrap write and read around an
 * Any's own streams, and EventListHelper reuses type(), read and write for each element. The
 * cached TypeCode and a re-entry flag are static state shared by every caller in the JVM.
 */
package PelleVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract with only static members, so it cannot be instantiated and keeps no per-instance state;
 * everything it holds is shared class-wide.
 */
public abstract class EventHelper {

    /**
     * Repository id placed into the struct TypeCode and returned by id(). CORBA uses repository
     * ids to identify types, so editing this string changes how the type is recognised on the
     * wire.
     */
    private static String _id = "IDL:PelleVo/Event/Event:1.0";

    /**
     * Encodes val with write into an output stream obtained from the Any. It then turns that
     * stream into an input stream and loads it into the Any under the Event TypeCode, so the Any
     * holds encoded data rather than a live reference to val.
     */
    public static void insert(Any any, Event val) {
        OutputStream out = any.create_output_stream();
        // The Any's type is set before the value is loaded, and read_value is given the same
        // TypeCode so it knows how to parse the encoded bytes.
        any.type(type());
        write(out, val);
        // The input stream reads back exactly what write produced, in write's member order.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes an Event from the Any's contents by running read over the Any's input stream. The
     * contents are parsed in the member order write uses.
     */
    public static Event extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Cached struct TypeCode: null until the first full build in type() finishes, then returned
     * unchanged on every later call.
     */
    private static TypeCode __typeCode = null;

    // Guards against infinite recursion while the struct type code is being built
    private static boolean __active = false;

    /**
     * Builds the struct TypeCode lazily and caches it. The method is synchronized on the class and
     * the inner block also locks TypeCode.class, so concurrent first callers wait and the build
     * runs once; later calls only hit the null check. Java monitors are reentrant, so if building
     * a member type calls back into type() on the same thread, that call passes both locks and
     * reaches the __active check.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // Re-entry while the struct is still being built. Starting the build again
                    // would recurse without end, so a recursive TypeCode naming this repository id
                    // is returned as a placeholder. The ORB resolves it against the enclosing
                    // struct with that id.
                    if (__active) {
                        return ORB.init()
                                .create_recursive_tc(id());
                    }
                    // Set before any member helper's type() is called and cleared only after the
                    // finished struct TypeCode is stored, so every nested call during the build
                    // sees it as true.
                    __active = true;
                    // One entry per Event member, indices 0 to 84. The length and order must match
                    // read and write exactly, because this TypeCode is what an ORB uses to
                    // interpret an Event's bytes inside an Any.
                    StructMember[] _members0 = new StructMember[85];
                    // Scratch variable reused for each member; every StructMember keeps its own
                    // reference, so reassigning it does not alter earlier entries.
                    TypeCode _tcOf_members0 = null;
                    // create_string_tc(0) gives an unbounded string TypeCode, the kind read_string
                    // and write_string handle; every string member below is declared the same way.
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    // The third StructMember argument is the member's IDL type definition, left
                    // null here and in every other entry.
                    _members0[0] = new StructMember("m_Number", _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[1] = new StructMember("m_AlarmId",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[2] = new StructMember("m_AlarmCId",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[3] = new StructMember("m_NeId", _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[4] = new StructMember("m_NeName", _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[5] = new StructMember("m_NeAlias", _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[6] = new StructMember("m_NeIp", _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[7] = new StructMember("m_SystemName",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[8] = new StructMember("m_OMCName", _tcOf_members0,
                            null);
                    // tk_short is a 16-bit integer matching read_short and write_short.
                    // m_SystemType at index 9 is the first non-string member, sitting between the
                    // strings m_OMCName and m_DeviceType on the wire.
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[9] = new StructMember("m_SystemType",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[10] = new StructMember("m_DeviceType",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[11] = new StructMember("m_Vendor", _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[12] = new StructMember("m_VendorAlarmType",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[13] = new StructMember("m_VendorSeverity",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[14] = new StructMember("m_VendorVersion",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[15] = new StructMember("m_VendorAlarmId",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[16] = new StructMember("m_LocateNeId",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[17] = new StructMember("m_LocateNeName",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[18] = new StructMember("m_LocateNeType",
                            _tcOf_members0, null);
                    // Indices 19 and 20 are both shorts, read and written back to back right after
                    // the string m_LocateNeType.
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[19] = new StructMember("m_NeStatus",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[20] = new StructMember("m_SubNeStatus",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[21] = new StructMember("m_OPC", _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[22] = new StructMember("m_SPC", _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[23] = new StructMember("m_SPC_Name",
                            _tcOf_members0, null);
                    // tk_long is a 32-bit CORBA long, paired with read_long and write_long, which
                    // use Java int. Five members have this kind: indices 24, 25 and 26 here, 52
                    // and 58 further down. None can carry a value outside the int range.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[24] = new StructMember("m_CreateTime",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[25] = new StructMember("m_ClearTime",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[26] = new StructMember("m_AckTime",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    // m_Severity at index 27 is a short, followed by the string m_NmsAlarmId at 28
                    // and two more shorts at 29 and 30. Reordering any of these here without doing
                    // the same in read and write would make an Any's TypeCode disagree with its
                    // bytes.
                    _members0[27] = new StructMember("m_Severity",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[28] = new StructMember("m_NmsAlarmId",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[29] = new StructMember("m_AlarmStatus",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[30] = new StructMember("m_AckFlag",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[31] = new StructMember("m_AckUser",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[32] = new StructMember("m_AlarmSubType",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[33] = new StructMember("m_AlarmAcquistition",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[34] = new StructMember("m_DisplayTitle",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[35] = new StructMember("m_StandardAlarmName",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[36] = new StructMember("m_ProbableCauseTxt",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[37] = new StructMember("m_AlarmSource",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[38] = new StructMember("m_DisplayString",
                            _tcOf_members0, null);
                    // m_Specialty at index 39 is a lone short between two runs of strings, 31 to
                    // 38 before it and 40 to 41 after it.
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[39] = new StructMember("m_Specialty",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[40] = new StructMember("m_AlarmLogicClass",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[41] = new StructMember("m_AlarmLogicSubClass",
                            _tcOf_members0, null);
                    // Indices 42 and 43 are shorts; another run of three shorts follows at 46 to
                    // 48.
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[42] = new StructMember("m_EffectOnEquipment",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[43] = new StructMember("m_EffectOnBusiness",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[44] = new StructMember("m_AlarmExplain",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[45] = new StructMember("m_AlarmExplainText",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[46] = new StructMember("m_NmsAlarmType",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[47] = new StructMember("m_SendGroupFlag",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[48] = new StructMember("m_RelatedFlag",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[49] = new StructMember("m_strCity",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[50] = new StructMember("m_strCounty",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[51] = new StructMember("m_strOffice",
                            _tcOf_members0, null);
                    // m_AlarmActCount at index 52 is the fourth of the five tk_long members,
                    // directly followed by the short at 53.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[52] = new StructMember("m_AlarmActCount",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[53] = new StructMember("m_CorrelateAlarmFlag",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[54] = new StructMember("m_BusinessSystem",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[55] = new StructMember("m_GroupCustomer",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[56] = new StructMember("m_GroupCustomerId",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[57] = new StructMember("m_NetType",
                            _tcOf_members0, null);
                    // m_ReceiveTime at index 58 is the last tk_long member.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _members0[58] = new StructMember("m_ReceiveTime",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[59] = new StructMember("m_CustomerClass",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[60] = new StructMember("m_BTSType",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[61] = new StructMember("m_BusinessLevel",
                            _tcOf_members0, null);
                    // Indices 62, 63 and 64 are three consecutive shorts, followed by five strings
                    // at 65 to 69.
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[62] = new StructMember("m_SheetStatus",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[63] = new StructMember("m_SendSheetStatus",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[64] = new StructMember("m_SheetType",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[65] = new StructMember("m_SheetNo",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[66] = new StructMember("m_SheetRule",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[67] = new StructMember("m_SheetError",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[68] = new StructMember("m_RelationType",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[69] = new StructMember("m_RelationRule",
                            _tcOf_members0, null);
                    // Indices 70 and 71 are shorts; index 72 is a string, as read and write also
                    // treat it.
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[70] = new StructMember("m_IfPreDeal",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[71] = new StructMember("m_PreDealStuats",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[72] = new StructMember("m_IfEomsPreDeal",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[73] = new StructMember("m_DeptAccept",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[74] = new StructMember("m_CityAccept",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[75] = new StructMember("m_GatherID",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[76] = new StructMember("m_neroom",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[77] = new StructMember("m_nebuilding",
                            _tcOf_members0, null);
                    // Indices 78 and 79 are the last two short members; everything after them is a
                    // string or a sequence.
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[78] = new StructMember("m_ifsoundalarm",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(
                            TCKind.tk_short);
                    _members0[79] = new StructMember("m_ifabnormal",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[80] = new StructMember("m_Remark",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    // preserve1 and preserve2, at indices 81 and 82, are ordinary unbounded
                    // strings and the last scalar members before the two sequences.
                    _members0[81] = new StructMember("preserve1",
                            _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _members0[82] = new StructMember("preserve2",
                            _tcOf_members0, null);
                    // m_HistoryList is built in three layers: the element TypeCode from
                    // HistoryHelper, an unbounded sequence of it (bound 0), and an alias carrying
                    // HistoryListHelper's id and the name HistoryList. This call runs while
                    // __active is true, so any path leading back into this method meets the
                    // recursion guard.
                    _tcOf_members0 = HistoryHelper.type();
                    _tcOf_members0 = ORB.init().create_sequence_tc(0,
                            _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(
                            HistoryListHelper.id(), "HistoryList",
                            _tcOf_members0);
                    _members0[83] = new StructMember("m_HistoryList",
                            _tcOf_members0, null);
                    // m_AttributeList follows the same three-layer pattern, with
                    // EventAttributeHelper supplying the element type and AttributeListHelper's id
                    // naming the alias.
                    _tcOf_members0 = EventAttributeHelper.type();
                    _tcOf_members0 = ORB.init().create_sequence_tc(0,
                            _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(
                            AttributeListHelper.id(), "AttributeList",
                            _tcOf_members0);
                    _members0[84] = new StructMember("m_AttributeList",
                            _tcOf_members0, null);
                    // The struct TypeCode is created and cached only after all 85 array slots have
                    // been filled.
                    __typeCode = ORB.init().create_struct_tc(id(), "Event",
                            _members0);
                    // Once the cache is set, later calls return at the outer null check and never
                    // reach the guard again.
                    __active = false;
                }
            }
        }
        // A recursive re-entry never gets here, because the placeholder was already returned
        // inside the build block.
        return __typeCode;
    }

    /**
     * Returns the same repository id that the struct TypeCode is created with.
     */
    public static String id() {
        return _id;
    }

    /**
     * Builds a new Event and fills its members in exactly the order write emits them, taking
     * strings, 16-bit shorts and 32-bit longs from the stream. The encoding has no per-member
     * tags, so a single mismatch in order or kind makes every later member read from the wrong
     * position. The two sequence members at the end are handed to their list helpers.
     */
    public static Event read(org.omg.CORBA.portable.InputStream istream) {
        Event value = new Event();
        // Each read advances the stream, so where one member ends is where the next begins.
        value.m_Number = istream.read_string();
        value.m_AlarmId = istream.read_string();
        value.m_AlarmCId = istream.read_string();
        value.m_NeId = istream.read_string();
        value.m_NeName = istream.read_string();
        value.m_NeAlias = istream.read_string();
        value.m_NeIp = istream.read_string();
        value.m_SystemName = istream.read_string();
        value.m_OMCName = istream.read_string();
        // Index 9 is the first short; reading it with any other call would misread it and every
        // member after it.
        value.m_SystemType = istream.read_short();
        value.m_DeviceType = istream.read_string();
        value.m_Vendor = istream.read_string();
        value.m_VendorAlarmType = istream.read_string();
        value.m_VendorSeverity = istream.read_string();
        value.m_VendorVersion = istream.read_string();
        value.m_VendorAlarmId = istream.read_string();
        value.m_LocateNeId = istream.read_string();
        value.m_LocateNeName = istream.read_string();
        value.m_LocateNeType = istream.read_string();
        value.m_NeStatus = istream.read_short();
        value.m_SubNeStatus = istream.read_short();
        value.m_OPC = istream.read_string();
        value.m_SPC = istream.read_string();
        value.m_SPC_Name = istream.read_string();
        // Three 32-bit longs in a row, matching the tk_long entries at indices 24 to 26 in type().
        value.m_CreateTime = istream.read_long();
        value.m_ClearTime = istream.read_long();
        value.m_AckTime = istream.read_long();
        value.m_Severity = istream.read_short();
        value.m_NmsAlarmId = istream.read_string();
        value.m_AlarmStatus = istream.read_short();
        value.m_AckFlag = istream.read_short();
        value.m_AckUser = istream.read_string();
        value.m_AlarmSubType = istream.read_string();
        value.m_AlarmAcquistition = istream.read_string();
        value.m_DisplayTitle = istream.read_string();
        value.m_StandardAlarmName = istream.read_string();
        value.m_ProbableCauseTxt = istream.read_string();
        value.m_AlarmSource = istream.read_string();
        value.m_DisplayString = istream.read_string();
        value.m_Specialty = istream.read_short();
        value.m_AlarmLogicClass = istream.read_string();
        value.m_AlarmLogicSubClass = istream.read_string();
        value.m_EffectOnEquipment = istream.read_short();
        value.m_EffectOnBusiness = istream.read_short();
        value.m_AlarmExplain = istream.read_string();
        value.m_AlarmExplainText = istream.read_string();
        value.m_NmsAlarmType = istream.read_short();
        value.m_SendGroupFlag = istream.read_short();
        value.m_RelatedFlag = istream.read_short();
        value.m_strCity = istream.read_string();
        value.m_strCounty = istream.read_string();
        value.m_strOffice = istream.read_string();
        // The long at 52 and the one at 58 below are the remaining tk_long members.
        value.m_AlarmActCount = istream.read_long();
        value.m_CorrelateAlarmFlag = istream.read_short();
        value.m_BusinessSystem = istream.read_string();
        value.m_GroupCustomer = istream.read_string();
        value.m_GroupCustomerId = istream.read_string();
        value.m_NetType = istream.read_string();
        value.m_ReceiveTime = istream.read_long();
        value.m_CustomerClass = istream.read_string();
        value.m_BTSType = istream.read_string();
        value.m_BusinessLevel = istream.read_string();
        // Three shorts at indices 62 to 64, then five strings, the same layout type() declares.
        value.m_SheetStatus = istream.read_short();
        value.m_SendSheetStatus = istream.read_short();
        value.m_SheetType = istream.read_short();
        value.m_SheetNo = istream.read_string();
        value.m_SheetRule = istream.read_string();
        value.m_SheetError = istream.read_string();
        value.m_RelationType = istream.read_string();
        value.m_RelationRule = istream.read_string();
        value.m_IfPreDeal = istream.read_short();
        value.m_PreDealStuats = istream.read_short();
        value.m_IfEomsPreDeal = istream.read_string();
        value.m_DeptAccept = istream.read_string();
        value.m_CityAccept = istream.read_string();
        value.m_GatherID = istream.read_string();
        value.m_neroom = istream.read_string();
        value.m_nebuilding = istream.read_string();
        // Indices 78 and 79 are the last shorts read before the remaining strings.
        value.m_ifsoundalarm = istream.read_short();
        value.m_ifabnormal = istream.read_short();
        value.m_Remark = istream.read_string();
        value.preserve1 = istream.read_string();
        value.preserve2 = istream.read_string();
        // The two sequences come last, history before attributes, mirroring the order in write.
        value.m_HistoryList = HistoryListHelper.read(istream);
        value.m_AttributeList = AttributeListHelper.read(istream);
        return value;
    }

    /**
     * Emits every member of value in the fixed order shared with read and type(). Each member is
     * read from value, so value itself must be non-null. The stream gets no field names or tags,
     * only the values in sequence.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            Event value) {
        ostream.write_string(value.m_Number);
        ostream.write_string(value.m_AlarmId);
        ostream.write_string(value.m_AlarmCId);
        ostream.write_string(value.m_NeId);
        ostream.write_string(value.m_NeName);
        ostream.write_string(value.m_NeAlias);
        ostream.write_string(value.m_NeIp);
        ostream.write_string(value.m_SystemName);
        ostream.write_string(value.m_OMCName);
        // Shorts go through write_short. Changing a member's Java type also means changing its
        // kind in type() and its call in read.
        ostream.write_short(value.m_SystemType);
        ostream.write_string(value.m_DeviceType);
        ostream.write_string(value.m_Vendor);
        ostream.write_string(value.m_VendorAlarmType);
        ostream.write_string(value.m_VendorSeverity);
        ostream.write_string(value.m_VendorVersion);
        ostream.write_string(value.m_VendorAlarmId);
        ostream.write_string(value.m_LocateNeId);
        ostream.write_string(value.m_LocateNeName);
        ostream.write_string(value.m_LocateNeType);
        ostream.write_short(value.m_NeStatus);
        ostream.write_short(value.m_SubNeStatus);
        ostream.write_string(value.m_OPC);
        ostream.write_string(value.m_SPC);
        ostream.write_string(value.m_SPC_Name);
        // write_long takes an int, so these three members are sent as 32-bit values, matching
        // tk_long.
        ostream.write_long(value.m_CreateTime);
        ostream.write_long(value.m_ClearTime);
        ostream.write_long(value.m_AckTime);
        ostream.write_short(value.m_Severity);
        ostream.write_string(value.m_NmsAlarmId);
        ostream.write_short(value.m_AlarmStatus);
        ostream.write_short(value.m_AckFlag);
        ostream.write_string(value.m_AckUser);
        ostream.write_string(value.m_AlarmSubType);
        ostream.write_string(value.m_AlarmAcquistition);
        ostream.write_string(value.m_DisplayTitle);
        ostream.write_string(value.m_StandardAlarmName);
        ostream.write_string(value.m_ProbableCauseTxt);
        ostream.write_string(value.m_AlarmSource);
        ostream.write_string(value.m_DisplayString);
        ostream.write_short(value.m_Specialty);
        ostream.write_string(value.m_AlarmLogicClass);
        ostream.write_string(value.m_AlarmLogicSubClass);
        ostream.write_short(value.m_EffectOnEquipment);
        ostream.write_short(value.m_EffectOnBusiness);
        ostream.write_string(value.m_AlarmExplain);
        ostream.write_string(value.m_AlarmExplainText);
        ostream.write_short(value.m_NmsAlarmType);
        ostream.write_short(value.m_SendGroupFlag);
        ostream.write_short(value.m_RelatedFlag);
        ostream.write_string(value.m_strCity);
        ostream.write_string(value.m_strCounty);
        ostream.write_string(value.m_strOffice);
        // The fourth of the five 32-bit long members; m_ReceiveTime below is the fifth.
        ostream.write_long(value.m_AlarmActCount);
        ostream.write_short(value.m_CorrelateAlarmFlag);
        ostream.write_string(value.m_BusinessSystem);
        ostream.write_string(value.m_GroupCustomer);
        ostream.write_string(value.m_GroupCustomerId);
        ostream.write_string(value.m_NetType);
        ostream.write_long(value.m_ReceiveTime);
        ostream.write_string(value.m_CustomerClass);
        ostream.write_string(value.m_BTSType);
        ostream.write_string(value.m_BusinessLevel);
        ostream.write_short(value.m_SheetStatus);
        ostream.write_short(value.m_SendSheetStatus);
        ostream.write_short(value.m_SheetType);
        ostream.write_string(value.m_SheetNo);
        ostream.write_string(value.m_SheetRule);
        ostream.write_string(value.m_SheetError);
        ostream.write_string(value.m_RelationType);
        ostream.write_string(value.m_RelationRule);
        ostream.write_short(value.m_IfPreDeal);
        ostream.write_short(value.m_PreDealStuats);
        ostream.write_string(value.m_IfEomsPreDeal);
        ostream.write_string(value.m_DeptAccept);
        ostream.write_string(value.m_CityAccept);
        ostream.write_string(value.m_GatherID);
        ostream.write_string(value.m_neroom);
        ostream.write_string(value.m_nebuilding);
        // The last two short members, written just before the final three strings.
        ostream.write_short(value.m_ifsoundalarm);
        ostream.write_short(value.m_ifabnormal);
        ostream.write_string(value.m_Remark);
        ostream.write_string(value.preserve1);
        ostream.write_string(value.preserve2);
        // The sequences are written last, history before attributes, the order read expects.
        HistoryListHelper.write(ostream, value.m_HistoryList);
        AttributeListHelper.write(ostream, value.m_AttributeList);
    }

}
