/*
 * Encodes and decodes a single EventAttribute as CORBA data. write and read handle the fields in a
 * fixed order (name string, short, value string), and type() describes the same layout as a struct
 * TypeCode, which it caches after building it once. insert and extract go through a stream to move
 * a value into or out of an Any, and AttributeListHelper uses read, write and type for each
 * element of a list.
 */
package PelleVo;

abstract public class EventAttributeHelper
{
	/**
	 * Repository id returned by id() and written into the struct TypeCode; it must match what the
	 * other side of the ORB expects for this type.
	 */
	private static String _id = "IDL:PelleVo/EventAttribute/EventAttribute:1.0";

	public static void insert(org.omg.CORBA.Any any, PelleVo.EventAttribute s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static PelleVo.EventAttribute extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the struct TypeCode is being built. If type() is reached again during that window,
	 * it returns a recursive placeholder for this id instead of building the TypeCode a second
	 * time.
	 */
	private static boolean __active = false;

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// A second null check, made while also holding the lock on TypeCode.class, keeps the
			// cached value from being built twice.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// String bound 0 means an unbounded string. The three members are declared in
					// the same order that read and write use, and changing one without the others
					// would break decoding.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[0] = new org.omg.CORBA.StructMember(
							"m_AttributeName",
							_tcOf_members0,
							null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
					_members[1] = new org.omg.CORBA.StructMember(
							"m_DataType",
							_tcOf_members0,
							null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[2] = new org.omg.CORBA.StructMember(
							"m_Value",
							_tcOf_members0,
							null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(PelleVo.EventAttributeHelper.id(),"EventAttribute",_members);
					// The flag is cleared only after the finished TypeCode is cached, so later
					// calls take the cached path.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static PelleVo.EventAttribute read(org.omg.CORBA.portable.InputStream istream)
	{
		PelleVo.EventAttribute new_one = new PelleVo.EventAttribute();

		// Fields are read in exactly the order write emits them (string, short, string); a stream
		// written in any other order would decode wrong values.
		new_one.m_AttributeName = istream.read_string();
		new_one.m_DataType = istream.read_short();
		new_one.m_Value = istream.read_string();

		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PelleVo.EventAttribute value)
	{
		// Write order must match both read() and the member order in type().
		ostream.write_string(value.m_AttributeName);
		ostream.write_short(value.m_DataType);
		ostream.write_string(value.m_Value);
	}

}
