/*
 * Gives History its CORBA TypeCode, built on first use and then cached, and marshals History to
 * and from CDR streams. read and write handle the fields as a 32-bit long followed by two strings,
 * and the TypeCode lists the members in that same order. Changing one of the three without the
 * others breaks decoding.
 */
package PelleVo;

/**
 * Helper for the History struct: builds its TypeCode and marshals the fields time, user and
 * content in that order.
 */
abstract public class HistoryHelper
{
	private static String _id = "IDL:PelleVo/History/History:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * This is true while a build is running, so a re-entrant call gets a recursive TypeCode naming
	 * _id instead of starting a second build.
	 */
	private static boolean __active = false;

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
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
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members[0] = new org.omg.CORBA.StructMember(
							"m_OperateTime",
							_tcOf_members0,
							null);
					// A bound of 0 makes the string unbounded.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[1] = new org.omg.CORBA.StructMember(
							"m_OperateUser",
							_tcOf_members0,
							null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members[2] = new org.omg.CORBA.StructMember(
							"m_OperateContent",
							_tcOf_members0,
							null);
					// The struct's id comes from id(), so the TypeCode and id() always agree.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(PelleVo.HistoryHelper.id(),"History",_members);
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

	public static PelleVo.History read(org.omg.CORBA.portable.InputStream istream)
	{
		PelleVo.History new_one = new PelleVo.History();

		new_one.m_OperateTime = istream.read_long();
		new_one.m_OperateUser = istream.read_string();
		new_one.m_OperateContent = istream.read_string();

		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PelleVo.History value)
	{
		ostream.write_long(value.m_OperateTime);
		ostream.write_string(value.m_OperateUser);
		ostream.write_string(value.m_OperateContent);
	}

}
