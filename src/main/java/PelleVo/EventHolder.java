/*
 * Wraps one Event reference as a Streamable; _read, _write and _type all delegate to EventHelper,
 * so its encoding and TypeCode are exactly the helper's.
 */
package PelleVo;


public final class EventHolder implements org.omg.CORBA.portable.Streamable {

    public PelleVo.Event value = null;

    public EventHolder() {
    }

    public EventHolder(PelleVo.Event initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EventHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EventHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventHelper.type();
    }

}
