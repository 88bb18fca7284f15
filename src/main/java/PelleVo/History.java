package PelleVo;

/**
 * IDL struct for one entry of an alarm's history. Its declared order must match the order used
 * by HistoryHelper.read and write.
 */
public final class History implements org.omg.CORBA.portable.IDLEntity{

   /**
    * Written as a 32-bit IDL long. The example stores seconds here.
    */
   public int m_OperateTime                    ;
   public String m_OperateUser                 ;
   public String m_OperateContent              ;

    /**
     * Leaves both strings null. HistoryHelper.read fills this form in; callers writing a History
     * should set every field first.
     */
    public History(){

        m_OperateTime                 =0   ;
        m_OperateUser                 =null   ;
        m_OperateContent              =null   ;
    }

    public History(int pm_OperateTime   ,
                    String pm_OperateUser     ,
                    String pm_OperateContent)
    {

        m_OperateTime    = pm_OperateTime   ;
        m_OperateUser    = pm_OperateUser   ;
        m_OperateContent = pm_OperateContent   ;

    }

}
