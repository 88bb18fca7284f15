package PelleVo;

/**
 * Helper for the IDL alias HistoryList, an unbounded sequence of History, read and written as a
 * length followed by each element in order.
 */
abstract public class HistoryListHelper
{
	private static String _id = "IDL:PelleVo/HistoryList:1.0";

	public static String id()
	{
		return _id;
	}

	public static PelleVo.History[] read(org.omg.CORBA.portable.InputStream in)
	{
		PelleVo.History[] _value;
		{
			// The length comes first. A negative length throws NegativeArraySizeException before
			// any element is read.
			int _len0 = in.read_long();
			_value = new PelleVo.History[_len0];
			for (int _o0 = 0;_o0 < _value.length; ++_o0)
				_value[_o0] = PelleVo.HistoryHelper.read(in);
		}
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PelleVo.History[] s)
	{
		// A null array throws NullPointerException here, before anything is written.
		out.write_long(s.length);
		for (int ii = 0; ii < s.length; ++ii)
			PelleVo.HistoryHelper.write(out, s[ii]);
	}

}
