/*
 * A three-field record of an attribute name, a short type code and a string value, whose public
 * fields follow the order EventAttributeHelper uses on the wire.
 */
package PelleVo;

public final class EventAttribute implements org.omg.CORBA.portable.IDLEntity{

   public String m_AttributeName               ;
   public short m_DataType                 ;
   public String m_Value                       ;
   
    public EventAttribute(){
    
        // Null strings and a zero code are the starting state; this is what
        // EventAttributeHelper.read fills in before overwriting each field.
        m_AttributeName               =null   ;
        m_DataType                    =0   ;
        m_Value                       =null   ;     
    }
    
    public EventAttribute(String pm_AttributeName   ,
                    short pm_DataType     ,
                    String pm_Value)
    {
        
        // The values are stored exactly as given, nulls included.
        m_AttributeName = pm_AttributeName   ;
        m_DataType      = pm_DataType   ;
        m_Value         = pm_Value   ;

    }    
  
}
