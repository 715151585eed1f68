/*
 * Gathers the names and settings for synchronising salary adjustment data. These include entity
 * and form keys, field keys for sync detail rows and failure records, status and repush codes,
 * batch limits, a database route and one localized error message. DB_ROUTE is an object created
 * once when the class is initialised. BATCHNUMBER_FAILED is a method, so its text is loaded on
 * each call instead of being fixed at compile time.
 */
package kd.swc.hcdm.common.constants;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.db.DBRoute;

/**
 * 调薪单同步常量类
 */
public class AdjSalSynConstants {

    /**
     * Entity keys for the sync detail, header, preview and times forms.
     */
    public static final String HCDM_ADJSALSYNDETAIL = "hcdm_adjsalsyndetail";

	public static final String HCDM_ADJSALSYN = "hcdm_adjsalsyn";
	
	public static final String HCDM_ADJSALSYNPREVIEW ="hcdm_adjsalsynpreview";

    public static final String HCDM_ADJSALSYNTIMES ="hcdm_adjsalsyntimes";
    
	// 业务实体

	public static final String ADJ_SYN_PANEL = "adjsynpanel";

	public static final String CONTENT_PANEL = "contentpanel";
	/**
	 * 薪酬同步配置Id
	 */
	public static final String KEY_ADJSALARYSYNSETID = "adjsalarysynset";
	/**
	 * 业务数据项
	 */
	public static final String KEY_BIZITEM = "bizitem";
	/**
	 * 标准薪酬项目
	 */
	public static final String KEY_SALARYSTDITEMID = "salarystditem";
	/**
	 * 调薪单
	 */
	public static final String KEY_ADJFILE = "adjfile";
	/**
	 * 业务数据模板
	 */
	public static final String KEY_BIZDATATMPL = "bizdatatmpl";
	/**
	 * 定薪方案版本
	 */
	public static final String KEY_DECIDESALARYVID = "decidesalaryvid";
	/**
	 * 币种
	 */
	public static final String KEY_CURRENCY = "currency";
	/**
	 * 薪酬核算周期
	 */
	public static final String KEY_FREQUENCY = "frequency";
	/**
	 * 数据值
	 */
	public static final String KEY_AMOUNT = "amount";
	/**
	 * 发送故障
	 */
	public static final String KEY_ISSEND = "issend";
	/**
	 * 故障原因
	 */
	public static final String KEY_REMARK = "remark";

	/**
	 * 业务数据模板名称
	 */
	public static final String KEY_BIZDATATMPLNAME = "bizdatatmplname";
	/**
	 * 业务数据模板编码
	 */
	public static final String KEY_BIZDATATMPLNUMBER = "bizdatatmplnumber";
	/**
	 * 标准薪酬项目编码
	 */
	public static final String KEY_SALARYSTDITEMNUMBER = "salarystditemnumber";
	/**
	 * 标准薪酬项目名称
	 */
	public static final String KEY_SALARYSTDITEMNAME = "salarystditemname";
	/**
	 * 薪酬核算周期备份
	 */
	public static final String KEY_FREQUENCY_VIEW = "frequency_view";
	/**
	 * 币种备份
	 */
	public static final String KEY_CURRENCY_VIEW = "currency_view";
	/**
	 * 数据备份
	 */
	public static final String KEY_FINALAMOUNT = "FINALAMOUNT";

    /**
     * 生效日期
     */
    public static final String KEY_EFFECTIVEDATE = "effectivedate";
    /**
     * 薪酬分类
     */
    public static final String KEY_SALARYTYPE = "salarytype";

    /**
     * 调整调薪单同步数据结果和错误信息
     */

    public static final String KEY_ISSEND_ENTRY ="issendentry";

    /**
     * Entry-level counterparts of issend and remark, holding per-entry result and error text.
     */
    public static final String KEY_REMARK_ENTRY ="remarkentry";

    public static final String KEY_ADJSALSYNID ="adjsalsyn";

    public static final String BAR_GIVEUPSYN ="bar_giveupsyn";

    public static final String PKID ="pkid";

    /**
     * A dotted path from depemp to its adminorg, then to that org's name.
     */
    public static final String KEY_ADMINORG_NAME ="depemp.adminorg.name";

    public static final String KEY_ERRORMSG ="errormsg";
    /**
     * 同步故障信息页签（调薪单同步）
     */
    public static final String KEY_SYNTIMESLAB = "syntimeslab";
    /**
     * 任务成功数
     */
    public static final String KEY_ENTRYSUCCESSNUM = "entrysuccessnum";
    /**
     * 任务失败数
     */
    public static final String KEY_ENTRYFAILNUM = "entryfailnum";
    /**
     * 错误信息
     */
    public static final String KEY_ENTRYERRORMSG = "entryerrormsg";
    /**
     * 操作人
     */
    public static final String KEY_ENTRYOPERATOR = "entryoperator";
    /**
     * 同步时间
     */
    public static final String KEY_ENTRYSYNTIME = "entrysyntime";
    /**
     * 推送批次号
     */
    public static final String KEY_BATCHNUMBER = "batchnumber";

	/**
	 * 默认系统用户(系统自动定时任务没有直接的操作人)
	 */
	public static final String DEFAULT_OPERATOR = "administrator";
	/**
	 * 数据库连接
	 */
	public static final DBRoute DB_ROUTE = new DBRoute("hcdm");
	/**
	 * 正在同步
	 */
	public static final String SYNSTATUS_SYNCHING = "0";
	/**
	 * 同步完成
	 */
	public static final String SYNSTATUS_FINISH = "1";
	/**
	 * 不重新发送
	 */
	public static final String NO_REPUSH = "0";
	/**
	 * 重新发送
	 */
	public static final String NEED_REPUSH = "1";
	/**
	 * 一次推送的最大数据量
	 */
	public static final int BATCH_NUM = 1000;
	/**
	 * 最大重新推送次数
	 */
	public static final int REPUSH_MAX = 5;
	/**
	 * 调薪单同步状态变更操作
	 */
	public static final String OP_SYN = "donothing_syndata";
	/**
	 * 错误信息——批次号生成失败
	 */
	public static String BATCHNUMBER_FAILED() {
		// Looks up the text under resource key AdjSalSynConstants_0 in project swc-hcdm-common,
		// passing no format arguments, so the message follows the resource bundle in use.
		return ResManager.loadKDString("批次号生成失败", "AdjSalSynConstants_0", "swc-hcdm-common", new Object[0]);
	}
}
