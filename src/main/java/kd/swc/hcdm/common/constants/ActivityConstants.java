/*
 * Holds the field keys and coded values for application activities. These cover the keys for
 * status, source, instance and error details, the activity status codes, and two cancel-operation
 * modes. Being interface fields, all of them are public static final even without the modifiers.
 */
package kd.swc.hcdm.common.constants;

/**
 * 申请活动常量
 */
public interface ActivityConstants {

	public static final String KEY_ACTIVITYSTATUS = "activitystatus";// 申请活动状态

	/**
	 * Status codes are strings stepping by ten from 0 to 40, so compare them with equals and not
	 * numerically.
	 */
	public static final String VAL_ACTSTATUS_NOSTART = "0";// 活动状态：未开始
	public static final String VAL_ACTSTATUS_RUNNING = "10";// 活动状态：进行中
	public static final String VAL_ACTSTATUS_CANDONE = "20";// 活动状态：可完成
	public static final String VAL_ACTSTATUS_DONE = "30";// 活动状态：已完成
	public static final String VAL_ACTSTATUS_INVALID = "40";// 活动状态：无效

	public static final String KEY_ACTIVITYSOURCE = "activitysource"; // 流程活动

	public static final String VAL_ACTSOURCE_ENTRY = "0"; // 触发环节：进入环节

	public static final String KEY_ACTIVITYINS = "activityins"; // 流程实例ID

	public static final String KEY_ISACTRIGHT = "isactright";

	public static final String KEY_ERRORTYPE = "errortype";

	public static final String KEY_ERRORMSG = "errormsg";

	public static final String CANCELOP_NORMAL = "1"; //普通

	public static final String CANCELOP_STOPMQ = "2"; //引擎异常，更新队列数据
}
