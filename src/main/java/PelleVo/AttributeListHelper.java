/*
 * Converts arrays of EventAttribute to and from CORBA streams and Any values. On the wire an array
 * is a 32-bit length followed by each element, and the element encoding is handed to
 * EventAttributeHelper. insert writes the array into a fresh stream and then loads that stream
 * into the Any. extract reads it back the same way. type() builds the matching TypeCode once and
 * caches it for every later call.
 */
package PelleVo;

abstract public class AttributeListHelper
{
	private static String _id = "IDL:PelleVo/AttributeList:1.0";

	/**
	 * Writes the array into a scratch output stream from the Any, then read_value copies those
	 * bytes into the Any under this sequence TypeCode, replacing its old content.
	 */
	public static void insert(org.omg.CORBA.Any any, PelleVo.EventAttribute[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static PelleVo.EventAttribute[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Cached TypeCode, built lazily by type(); that method is synchronized, so it is built only
	 * once even with several threads.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;

	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// The TypeCode is built inside out: first the element's struct TypeCode, then an
			// unbounded sequence of it (bound 0), then an alias carrying this helper's repository
			// id and the name AttributeList.
			__typeCode = PelleVo.EventAttributeHelper.type();
	        __typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0, __typeCode);
	        __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(PelleVo.AttributeListHelper.id(), "AttributeList", __typeCode);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static PelleVo.EventAttribute[] read(org.omg.CORBA.portable.InputStream in)
	{
		PelleVo.EventAttribute[] _value;
		{
			// The 32-bit length read here sizes the array directly. For example, a stream holding
			// 2 and then two structs yields a two-element array, while a negative length makes the
			// array allocation throw NegativeArraySizeException.
			int _len0 = in.read_long();
			_value = new PelleVo.EventAttribute[_len0];
			for (int _o0 = 0;_o0 < _value.length; ++_o0)
				_value[_o0] = PelleVo.EventAttributeHelper.read(in);
		}
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PelleVo.EventAttribute[] s)
	{
		// The length goes first so that read() can size its array before decoding elements; the
		// array must be non-null, since its length is read before anything is written.
		out.write_long(s.length);
		for (int ii = 0; ii < s.length; ++ii)
			PelleVo.EventAttributeHelper.write(out, s[ii]);
	}

}
