/*
 * Names the entities, entry entities and field keys of the salary adjustment sync settings form,
 * including message recipients chosen by person or by role.
 */
package kd.swc.hcdm.common.constants;

/**
 * 调薪单同步设置表单常量
 * 
 * 
 */
public class AdjSalSynTmplSetConstants {

	public static final String HCDM_ADJSALARYSYNSET = "hcdm_adjsalarysynset"; // 调薪单同步设置单据
	public static final String HRPI_DEPEMP = "hrpi_depemp"; // 任职经历
	public static final String HBPM_WORKROLESHRALLRIGHT = "hbpm_workroleshrallright"; // 岗位共享范围
	public static final String PAGEKEY_ADJSALSYNSETREC = "hcdm_adjsalsynsetrec";// 调薪单同步设置标识

	// 实体
	public static final String ADJ_SAL_SYN_SET_PERSON_ENTRY = "adjsalsynsetperson"; // 指定人员的人员分录
	public static final String ADJ_SAL_SYN_SET_ROLE_ENTRY = "adjsalsynsetrole"; // 指定岗位的人员分录
	// 属性

	// 指定接收人、驱动事项分录等为支持新建、复制而隐藏
	public static final String KEY_MSGRECIPIENTS = "msgrecipients";
	public static final String KEY_RECPERSONHIDE = "recpersonhide";
	public static final String KEY_RECROLEHIDE = "recrolehide";
	public static final String BASEDATAID_KEY = "fbasedataid";
	public static final String KEY_SYNBIZDATATMPL = "synbizdatatmpl";
	public static final String KEY_BIZITEM = "bizitem";
	public static final String KEY_SALARYSTDITEM = "salarystditem";
	public static final String KEY_MSGNOTIFYTMPL = "msgnotifytmpl";
	public static final String KEY_ISSENDMSG = "issendmsg";
	public static final String KEY_MESPUSHCHANNEL = "mespushchannel";
	// 薪资业务数据模板界面用到的配置属性
	/**
	 * 接收人分录
	 */
	public static final String KEY_BYPERSON = "byperson";
	/**
	 * KEY_PERSON and KEY_ROLE hold the same strings as the PERSON and ROLE type values below, so
	 * either constant matches the same text.
	 */
	public static final String KEY_PERSON = "person";
	public static final String KEY_BYROLE = "byrole";
	public static final String KEY_ROLE = "role";
	/**
	 * 接收人类型
	 */
	public static final String PERSON = "person";
	/**
	 * Recipient type values, compared as strings against the stored type.
	 */
	public static final String ROLE = "role";
	/**
	 * 岗位属性
	 */
	public static final String KEY_PERSONID = "personid";
	public static final String KEY_ROLEID = "roleid";

	public static final String AP_SUMMARY = "summaryap";

	public static final String KEY_COUNTRY = "country";

    /**
	 * 用户型业务项属性为“指标”
	 */
	public static final String BIZ_ITEM_PROP_USER_TYPE_SALARY_MRG = "1";

}
