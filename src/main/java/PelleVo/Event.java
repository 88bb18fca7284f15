/*
 * A mutable record of one event, kept entirely in public fields: text as String, codes and flags
 * as 16-bit short, counts and times as 32-bit int, plus two arrays of nested records. Implementing
 * IDLEntity marks it as an IDL-mapped type that ORB code can carry. It has no behaviour beyond its
 * two constructors: one leaves every field empty and the other fills every field positionally from
 * its arguments. Its m_AttributeList uses the same EventAttribute element type that
 * AttributeListHelper reads and writes as a sequence.
 */
package PelleVo;

public final class Event implements org.omg.CORBA.portable.IDLEntity{

   /**
    * Every field is public and unchecked, so any caller can set any value at any time; whatever
    * invariants exist must be kept by the code that fills the record.
    */
   public String m_Number                  ;
   public String m_AlarmId                 ;
   public String m_AlarmCId                ;
   public String m_NeId                    ;
   public String m_NeName                  ;
   public String m_NeAlias                 ;
   public String m_NeIp                    ;
   public String m_SystemName              ;
   public String m_OMCName                 ;
   /**
    * Short fields hold only -32768 to 32767; an int stored here needs a cast that wraps silently,
    * so 40000 becomes -25536.
    */
   public short m_SystemType               ;
   public String m_DeviceType              ;
   public String m_Vendor                  ;
   public String m_VendorAlarmType         ;
   public String m_VendorSeverity          ;
   public String m_VendorVersion           ;
   public String m_VendorAlarmId           ;
   public String m_LocateNeId              ;
   public String m_LocateNeName            ;
   public String m_LocateNeType            ;
   /**
    * These status values are plain shorts with no range checks, so any short the caller passes is
    * kept as is.
    */
   public short m_NeStatus                 ;
   public short m_SubNeStatus              ;
   public String m_OPC                     ;
   public String m_SPC                     ;
   public String m_SPC_Name                ;
   /**
    * The time fields are signed 32-bit ints that top out at 2147483647; this class performs no
    * conversion, so their unit is whatever the caller stores.
    */
   public int m_CreateTime                 ;
   public int m_ClearTime                  ;
   public int m_AckTime                  ;
   public short m_Severity                 ;
   public String m_NmsAlarmId              ;
   public short m_AlarmStatus              ;
   public short m_AckFlag               ;
   public String m_AckUser                 ;
   public String m_AlarmSubType            ;
   public String m_AlarmAcquistition       ;
   public String m_DisplayTitle            ;
   public String m_StandardAlarmName       ;
   public String m_ProbableCauseTxt        ;
   public String m_AlarmSource             ;
   public String m_DisplayString           ;
   public short m_Specialty                ;
   public String m_AlarmLogicClass         ;
   public String m_AlarmLogicSubClass      ;
   public short m_EffectOnEquipment        ;
   public short m_EffectOnBusiness         ;
   public String m_AlarmExplain            ;
   public String m_AlarmExplainText        ;
   public short m_NmsAlarmType             ;
   public short m_SendGroupFlag            ;
   public short m_RelatedFlag              ;
   public String    m_strCity                     ;
   public String    m_strCounty                   ;
   public String    m_strOffice                   ;
   /**
    * A 32-bit count with no guard against overflow or negative values.
    */
   public int m_AlarmActCount            ;
   public short m_CorrelateAlarmFlag       ;
   public String m_BusinessSystem          ;
   public String m_GroupCustomer           ;
   public String m_GroupCustomerId         ;
   public String m_NetType                 ;
   public int m_ReceiveTime                ;
   public String m_CustomerClass           ;
   public String m_BTSType                 ;
   public String m_BusinessLevel           ;
   public short m_SheetStatus              ;
   public short m_SendSheetStatus          ;
   public short m_SheetType                ;
   public String m_SheetNo                 ;
   public String m_SheetRule               ;
   public String m_SheetError              ;
   public String m_RelationType            ;
   public String m_RelationRule            ;
   public short m_IfPreDeal                ;
   public short m_PreDealStuats            ;
   public String m_IfEomsPreDeal           ;
   public String m_DeptAccept              ;
   public String m_CityAccept              ;
   public String m_GatherID                ;
   public String m_neroom                  ;
   public String m_nebuilding              ; 
   public short m_ifsoundalarm             ;
   public short m_ifabnormal               ;
   public String m_Remark                       ;
   /**
    * Unlike the other fields these have no m_ prefix; the full constructor fills them from the
    * parameters pm_strPreserve1 and pm_strPreserve2.
    */
   public String preserve1       ;
   public String preserve2       ;
   /**
    * C-style brackets make this a History[]; it stays null until assigned, so readers must check
    * for null before using its length.
    */
   public History m_HistoryList[];
   /**
    * Same element type as AttributeListHelper's sequence, so this array can be passed to
    * AttributeListHelper.write or wrapped in an AttributeListHolder, provided it is not null.
    */
   public EventAttribute m_AttributeList[];


    //构造初始化函数
	public Event() {
         // Each field is set explicitly to the same null or 0 that Java would give it anyway, so
         // an Event built here has null strings, zero numbers and null arrays.
         m_Number                  =null;
         m_AlarmId                 =null;
         m_AlarmCId                =null;
         m_NeId                    =null;
         m_NeName                  =null;
         m_NeAlias                 =null;
         m_NeIp                    =null;
         m_SystemName              =null;
         m_OMCName                 =null;
         m_SystemType              =0;
         m_DeviceType              =null;
         m_Vendor                  =null;
         m_VendorAlarmType         =null;
         m_VendorSeverity          =null;
         m_VendorVersion           =null;
         m_VendorAlarmId           =null;
         m_LocateNeId              =null;
         m_LocateNeName            =null;
         m_LocateNeType            =null;
         m_NeStatus                =0   ;
         m_SubNeStatus             =0   ;
         m_OPC                     =null;
         m_SPC                     =null;
         m_SPC_Name                =null;
         m_CreateTime              =0   ;
         m_ClearTime               =0   ;
         m_AckTime                 =0   ;
         m_Severity                =0   ;
         m_NmsAlarmId              =null;
         m_AlarmStatus             =0   ;
         m_AckFlag                 =0   ;
         m_AckUser                 =null;
         m_AlarmSubType            =null;
         m_AlarmAcquistition       =null;
         m_DisplayTitle            =null;
         m_StandardAlarmName       =null;
         m_ProbableCauseTxt        =null;
         m_AlarmSource             =null;
         m_DisplayString           =null;
         m_Specialty               =0   ;
         m_AlarmLogicClass         =null;
         m_AlarmLogicSubClass      =null;
         m_EffectOnEquipment       =0   ;
         m_EffectOnBusiness        =0   ;
         m_AlarmExplain            =null;
         m_AlarmExplainText        =null;
         m_NmsAlarmType            =0   ;
         m_SendGroupFlag           =0   ;
         m_RelatedFlag             =0   ;
         m_strCity                 =null;
         m_strCounty               =null;
         m_strOffice               =null;
         m_AlarmActCount           =0   ;
         m_CorrelateAlarmFlag      =0   ;
         m_BusinessSystem          =null;
         m_GroupCustomer           =null;
         m_GroupCustomerId         =null;
         m_NetType                 =null;
         m_ReceiveTime             =0   ;
         m_CustomerClass           =null;
         m_BTSType                 =null;
         m_BusinessLevel           =null;
         m_SheetStatus             =0   ;
         m_SendSheetStatus         =0   ;
         m_SheetType               =0   ;
         m_SheetNo                 =null;
         m_SheetRule               =null;
         m_SheetError              =null;
         m_RelationType            =null;
         m_RelationRule            =null;
         m_IfPreDeal               =0   ;
         m_PreDealStuats           =0   ;
         m_IfEomsPreDeal           =null;
         m_DeptAccept              =null;
         m_CityAccept              =null;
         m_GatherID                =null;
         m_neroom                  =null;
         m_nebuilding              =null;
         m_ifsoundalarm            =0   ;
         m_ifabnormal              =0   ;
         m_Remark                  =null;
         preserve1                 =null;
         preserve2                 =null;
         // Both arrays start as null rather than empty, so a caller that needs an empty list must
         // assign a zero-length array itself.
         m_HistoryList             =null;
         m_AttributeList           =null;
	}

	 //定义构造函数
    public Event(String pM_Number                           ,
    	         String pM_AlarmId                          ,
				 String pM_AlarmCId                         ,
				 String pM_NeId                             ,
				 String pM_NeName                           ,
				 String pM_NeAlias                          ,
				 String pM_NeIp                             ,
				 String pM_SystemName                       ,
				 String pM_OMCName                          ,
				short pM_SystemType                        ,
				 String pM_DeviceType                       ,
				 String pM_Vendor                           ,
				 String pM_VendorAlarmType                  ,
				 String pM_VendorSeverity                   ,
				 String pM_VendorVersion                    ,
				 String pM_VendorAlarmId                    ,
				 String pM_LocateNeId                       ,
				 String pM_LocateNeName                     ,
				 String pM_LocateNeType                     ,
				short pM_NeStatus                          ,
				short pM_SubNeStatus                       ,
				 String pM_OPC                              ,
				 String pM_SPC                              ,
				 String pM_SPC_Name                         ,
				int pM_CreateTime                          ,
				int pM_ClearTime                          ,	 
                int pM_AckTime                          ,		
				short pM_Severity                          ,
				 String pM_NmsAlarmId                       ,
				short pM_AlarmStatus                       ,
				short pM_AckFlag                        ,
				 String pM_AckUser                          ,
				 String pM_AlarmSubType                     ,
				 String pM_AlarmAcquistition                ,
				 String pM_DisplayTitle                     ,
				 String pM_StandardAlarmName                ,
				 String pM_ProbableCauseTxt                 ,
				 String pM_AlarmSource                      ,
				 String pM_DisplayString                    ,
				short pM_Specialty                         ,
				 String pM_AlarmLogicClass                  ,
				 String pM_AlarmLogicSubClass               ,
				short pM_EffectOnEquipment                 ,
				short pM_EffectOnBusiness                  ,
				 String pM_AlarmExplain                     ,
				 String pM_AlarmExplainText                 ,
				short pM_NmsAlarmType                      ,
				short pM_SendGroupFlag                     ,
				short pM_RelatedFlag                       ,
                 String     pm_strCity                    ,
                 String     pm_strCounty                  ,
                 String     pm_strOffice                  ,
				int pM_AlarmActCount                     ,
				short pM_CorrelateAlarmFlag                ,
				 String pM_BusinessSystem                   ,
				 String pM_GroupCustomer                    ,
				 String pM_GroupCustomerId                  ,
				 String pM_NetType                          ,
				int pM_ReceiveTime                       ,
				 String pM_CustomerClass                    ,
				 String pM_BTSType                          ,
				 String pM_BusinessLevel                    ,
				short pM_SheetStatus                       ,
				short pM_SendSheetStatus                   ,
				short pM_SheetType                         ,
				 String pM_SheetNo                          ,
				 String pM_SheetRule                        ,
				 String pM_SheetError                       ,
				 String pM_RelationType                     ,
				 String pM_RelationRule                     ,
				short pM_IfPreDeal                         ,
				short pM_PreDealStuats                     ,
				 String pM_IfEomsPreDeal                    ,
				 String pM_DeptAccept                       ,
				 String pM_CityAccept                       ,
				 String pM_GatherID                         ,
				 String pM_neroom                           ,
				 String pM_nebuilding                       ,
				short pM_ifsoundalarm                      ,
				short pM_ifabnormal                        ,
				 String pM_Remark                           ,
				 String pm_strPreserve1                     ,
				 String pm_strPreserve2                     ,
				 History pM_HistoryList[] ,
				 EventAttribute pM_AttributeList[])
    {
    	// Arguments are copied field by field in declaration order. Many neighbouring parameters
    	// share the type String or short, so swapping two of them still compiles and quietly puts
    	// data in the wrong field; call sites must follow the parameter order exactly.
    	m_Number                         =pM_Number                           ;  
    	m_AlarmId                        =pM_AlarmId                          ;  
		m_AlarmCId                       =pM_AlarmCId                         ;  
		m_NeId                           =pM_NeId                             ;  
		m_NeName                         =pM_NeName                           ;  
		m_NeAlias                        =pM_NeAlias                          ;  
		m_NeIp                           =pM_NeIp                             ;  
		m_SystemName                     =pM_SystemName                       ;  
		m_OMCName                        =pM_OMCName                          ;  
		m_SystemType                     =pM_SystemType                       ;  
		m_DeviceType                     =pM_DeviceType                       ;  
		m_Vendor                         =pM_Vendor                           ;  
		m_VendorAlarmType                =pM_VendorAlarmType                  ;  
		m_VendorSeverity                 =pM_VendorSeverity                   ;  
		m_VendorVersion                  =pM_VendorVersion                    ;  
		m_VendorAlarmId                  =pM_VendorAlarmId                    ;  
		m_LocateNeId                     =pM_LocateNeId                       ;  
		m_LocateNeName                   =pM_LocateNeName                     ;  
		m_LocateNeType                   =pM_LocateNeType                     ;  
		m_NeStatus                       =pM_NeStatus                         ;  
		m_SubNeStatus                    =pM_SubNeStatus                      ;  
		m_OPC                            =pM_OPC                              ;  
		m_SPC                            =pM_SPC                              ;  
		m_SPC_Name                       =pM_SPC_Name                         ;  
		// The three time arguments are stored unchanged as ints, with no checks between them.
		m_CreateTime                     =pM_CreateTime                       ;  
		m_ClearTime                      =pM_ClearTime                        ;  
		m_AckTime                       =pM_AckTime                       ;  
		m_Severity                       =pM_Severity                         ;  
		m_NmsAlarmId                     =pM_NmsAlarmId                       ;  
		m_AlarmStatus                    =pM_AlarmStatus                      ;  
		m_AckFlag                     =pM_AckFlag                       ;  
		m_AckUser                        =pM_AckUser                          ;  
		m_AlarmSubType                   =pM_AlarmSubType                     ;  
		m_AlarmAcquistition              =pM_AlarmAcquistition                ;  
		m_DisplayTitle                   =pM_DisplayTitle                     ;  
		m_StandardAlarmName              =pM_StandardAlarmName                ;  
		m_ProbableCauseTxt               =pM_ProbableCauseTxt                 ;  
		m_AlarmSource                    =pM_AlarmSource                      ;  
		m_DisplayString                  =pM_DisplayString                    ;  
		m_Specialty                      =pM_Specialty                        ;  
		m_AlarmLogicClass                =pM_AlarmLogicClass                  ;  
		m_AlarmLogicSubClass             =pM_AlarmLogicSubClass               ;  
		m_EffectOnEquipment              =pM_EffectOnEquipment                ;  
		m_EffectOnBusiness               =pM_EffectOnBusiness                 ;  
		m_AlarmExplain                   =pM_AlarmExplain                     ;  
		m_AlarmExplainText               =pM_AlarmExplainText                 ;  
		m_NmsAlarmType                   =pM_NmsAlarmType                     ;  
		m_SendGroupFlag                  =pM_SendGroupFlag                    ;  
		m_RelatedFlag                    =pM_RelatedFlag                      ;
		// These three parameters use a lowercase pm_ prefix but are assigned just like the rest.
		m_strCity                        =pm_strCity                          ;
		m_strCounty                      =pm_strCounty                        ;
		m_strOffice                      =pm_strOffice                        ; 
		m_AlarmActCount                  =pM_AlarmActCount                    ;  
		m_CorrelateAlarmFlag             =pM_CorrelateAlarmFlag               ;  
		m_BusinessSystem                 =pM_BusinessSystem                   ;  
		m_GroupCustomer                  =pM_GroupCustomer                    ;  
		m_GroupCustomerId                =pM_GroupCustomerId                  ;  
		m_NetType                        =pM_NetType                          ;  
		m_ReceiveTime                    =pM_ReceiveTime                      ;  
		m_CustomerClass                  =pM_CustomerClass                    ;  
		m_BTSType                        =pM_BTSType                          ;  
		m_BusinessLevel                  =pM_BusinessLevel                    ;  
		m_SheetStatus                    =pM_SheetStatus                      ;  
		m_SendSheetStatus                =pM_SendSheetStatus                  ;  
		m_SheetType                      =pM_SheetType                        ;  
		m_SheetNo                        =pM_SheetNo                          ;  
		m_SheetRule                      =pM_SheetRule                        ;  
		m_SheetError                     =pM_SheetError                       ;  
		m_RelationType                   =pM_RelationType                     ;  
		m_RelationRule                   =pM_RelationRule                     ;  
		m_IfPreDeal                      =pM_IfPreDeal                        ;  
		m_PreDealStuats                  =pM_PreDealStuats                    ;  
		m_IfEomsPreDeal                  =pM_IfEomsPreDeal                    ;  
		m_DeptAccept                     =pM_DeptAccept                       ;  
		m_CityAccept                     =pM_CityAccept                       ;  
		m_GatherID                       =pM_GatherID                         ;  
		m_neroom                         =pM_neroom                           ;  
		m_nebuilding                     =pM_nebuilding                       ;  
		m_ifsoundalarm                   =pM_ifsoundalarm                     ;  
		m_ifabnormal                     =pM_ifabnormal                       ;  
		m_Remark                         =pM_Remark                           ;  
		// The two preserve fields take their values from pm_strPreserve1 and pm_strPreserve2
		// rather than from pM_-named parameters.
		preserve1                        =pm_strPreserve1                     ; 
		preserve2                        =pm_strPreserve2                     ; 
		// The caller's array references are stored, not copied, so later changes the caller makes
		// to either array also show up in this Event.
		m_HistoryList                    =pM_HistoryList                      ;
		m_AttributeList                  =pM_AttributeList                      ;
    }	 
}
