/*
 * Wraps one EventAttribute in a Streamable so that it can travel where CORBA expects a holder,
 * such as out and inout parameters. Reading, writing and the TypeCode are all delegated to
 * EventAttributeHelper.
 */
package PelleVo;

public final class EventAttributeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and null until set; _read replaces it with a newly decoded object, and _write sends
	 * whatever it currently holds.
	 */
	public PelleVo.EventAttribute value = null;

	public EventAttributeHolder()
	{
	}

	public EventAttributeHolder(PelleVo.EventAttribute initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PelleVo.EventAttributeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PelleVo.EventAttributeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PelleVo.EventAttributeHelper.type();
	}
}
