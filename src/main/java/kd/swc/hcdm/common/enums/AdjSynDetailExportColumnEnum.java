/*
 * Export columns for the salary-to-payroll synchronization result, each constant pairing a field
 * key with a localized header. Two static lists split the 23 constants into 15 columns exported by
 * default (list fields, then entry fields) and 8 hidden by default. Together the two lists contain
 * every constant exactly once. getAdjSynDetailExportColumnEnum(String) maps a key back to its
 * constant.
 */
package kd.swc.hcdm.common.enums;

import com.google.common.collect.Lists;

import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 定薪算薪同步结果 导出列key和名称
 *
 */
public enum AdjSynDetailExportColumnEnum {

    //定薪算薪同步结果列表 字段
    NAME_COLUMN("adjfile.person.name", new SWCI18NParam("人员.姓名", "AdjSynDetailExportColumnEnum_0", "swc-hcdm-common")),
    /**
     * Dotted keys are paths through related data, and the header text mirrors that path with a
     * dot, e.g. employee.empnumber is headed 企业人.工号. Plain keys such as status name a field
     * directly.
     */
    EMPNUMBER_COLUMN("employee.empnumber", new SWCI18NParam("企业人.工号", "AdjSynDetailExportColumnEnum_1", "swc-hcdm-common")),
    STATUS_COLUMN("status", new SWCI18NParam("状态", "AdjSynDetailExportColumnEnum_2", "swc-hcdm-common")),
    ERRORMSG_COLUMN("errormsg", new SWCI18NParam("同步失败原因", "AdjSynDetailExportColumnEnum_3", "swc-hcdm-common")),
    ADMINORG_COLUMN("depemp.adminorg.name", new SWCI18NParam("部门人员.行政组织", "AdjSynDetailExportColumnEnum_4", "swc-hcdm-common")),
    JOB_COLUMN("adjfile.job.name", new SWCI18NParam("档案.任职职位", "AdjSynDetailExportColumnEnum_5", "swc-hcdm-common")),
    NUMBER_COLUMN("adjfile.number", new SWCI18NParam("档案.档案编号", "AdjSynDetailExportColumnEnum_6", "swc-hcdm-common")),
    SYNBIZDATATMPL_COLUMN("adjsalarysynset.synbizdatatmpl.name", new SWCI18NParam("定调薪数据同步模板.名称", "AdjSynDetailExportColumnEnum_22", "swc-hcdm-common")),//定调薪数据同步模版名称

    //定薪算薪同步结果分录 字段
    BIZITEM_NUMBER_COLUMN("bizitem.number", new SWCI18NParam("业务项目.编码", "AdjSynDetailExportColumnEnum_7", "swc-hcdm-common")),
    BIZITEM_NAME_COLUMN("bizitem.name", new SWCI18NParam("业务项目.名称", "AdjSynDetailExportColumnEnum_8", "swc-hcdm-common")),
    STD_NUMBER_COLUMN("salarystditem.number", new SWCI18NParam("薪酬标准项目.编码", "AdjSynDetailExportColumnEnum_9", "swc-hcdm-common")),
    STD_NAME_COLUMN("salarystditem.name", new SWCI18NParam("薪酬标准项目.名称", "AdjSynDetailExportColumnEnum_10", "swc-hcdm-common")),
    /**
     * bsed and bsled are the entry's effective and expiry dates, matching the headers 生效日期 and
     * 失效日期.
     */
    BSED_COLUMN("bsed", new SWCI18NParam("生效日期", "AdjSynDetailExportColumnEnum_11", "swc-hcdm-common")),//开始日期
    BSLED_COLUMN("bsled", new SWCI18NParam("失效日期", "AdjSynDetailExportColumnEnum_12", "swc-hcdm-common")),//结束日期
    BIZDATACODE_COLUMN("bizdatacode", new SWCI18NParam("业务数据识别码", "AdjSynDetailExportColumnEnum_13", "swc-hcdm-common")),

    //定薪算薪同步结果分录   默认隐藏字段
    JOBLEVEL_COLUMN("joblevel", new SWCI18NParam("职级", "AdjSynDetailExportColumnEnum_14", "swc-hcdm-common")),
    JOBGRADE_COLUMN("jobgrade", new SWCI18NParam("职等", "AdjSynDetailExportColumnEnum_15", "swc-hcdm-common")),
    /**
     * CURRENCY_COLUMN and SALAYSTRUCTURE_COLUMN use a bare key even though their headers name a
     * sub-field. The key, not the header, is what getAdjSynDetailExportColumnEnum matches.
     */
    CURRENCY_COLUMN("currency", new SWCI18NParam("币种.名称", "AdjSynDetailExportColumnEnum_23", "swc-hcdm-common")),//币种名称
    FREQUENCY_COLUMN("frequency", new SWCI18NParam("频度.频度", "AdjSynDetailExportColumnEnum_17", "swc-hcdm-common")),
    AMOUNT_COLUMN("amount", new SWCI18NParam("最终金额", "AdjSynDetailExportColumnEnum_18", "swc-hcdm-common")),
    REMARK_COLUMN("remark", new SWCI18NParam("备注", "AdjSynDetailExportColumnEnum_19", "swc-hcdm-common")),
    ISSEND_COLUMN("issend", new SWCI18NParam("试用期是否全额发放", "AdjSynDetailExportColumnEnum_20", "swc-hcdm-common")),
    SALAYSTRUCTURE_COLUMN("salaystructure", new SWCI18NParam("薪酬类型.名称", "AdjSynDetailExportColumnEnum_21", "swc-hcdm-common"));

    /**
     * The "" and null defaults are overwritten by the constructor for every constant.
     */
    private String columnKey = "";
    private SWCI18NParam columnName = null;

    AdjSynDetailExportColumnEnum(String columnKey, SWCI18NParam columnName) {
        this.columnKey = columnKey;
        this.columnName = columnName;
    }

    public String getColumnKey() {
        return columnKey;
    }

    public SWCI18NParam getColumnName() {
        return columnName;
    }

    /**
     * Linear scan with an exact, case-sensitive key match; for example, "bizitem.name" returns
     * BIZITEM_NAME_COLUMN, while "bizitem" or null returns null. All keys are distinct, so at most
     * one constant can match.
     */
    public static AdjSynDetailExportColumnEnum getAdjSynDetailExportColumnEnum(String columnKey) {
        for (AdjSynDetailExportColumnEnum adjSynDetailExportColumnEnum : AdjSynDetailExportColumnEnum.values()) {
            if (adjSynDetailExportColumnEnum.getColumnKey().equals(columnKey)) {
                return adjSynDetailExportColumnEnum;
            }
        }
        return null;
    }

    /**
     * Builds a new mutable ArrayList on each call, so callers can add or remove entries without
     * affecting other calls. The order follows the declaration order of the hidden-by-default
     * block.
     */
    public static List<AdjSynDetailExportColumnEnum> getDefaultHiddenColumnEnum() {
        return Lists.newArrayList(
                JOBLEVEL_COLUMN,
                JOBGRADE_COLUMN,
                CURRENCY_COLUMN,
                FREQUENCY_COLUMN,
                AMOUNT_COLUMN,
                REMARK_COLUMN,
                ISSEND_COLUMN,
                SALAYSTRUCTURE_COLUMN
        );
    }

    /**
     * Returns the 15 default export columns in order: eight list fields, then seven entry fields.
     * JOBLEVEL_COLUMN through SALAYSTRUCTURE_COLUMN are left out here and come from
     * getDefaultHiddenColumnEnum instead. A fresh list is created on each call.
     */
    public static List<AdjSynDetailExportColumnEnum> getAdjSynDetailExportColumnEnum() {
        return Lists.newArrayList(
                NAME_COLUMN,
                EMPNUMBER_COLUMN,
                STATUS_COLUMN,
                ERRORMSG_COLUMN,
                ADMINORG_COLUMN,
                JOB_COLUMN,
                NUMBER_COLUMN,
                SYNBIZDATATMPL_COLUMN,//定调薪数据同步模版名称
                BIZITEM_NUMBER_COLUMN,
                BIZITEM_NAME_COLUMN,
                STD_NUMBER_COLUMN,
                STD_NAME_COLUMN,
                BSED_COLUMN,
                BSLED_COLUMN,
                BIZDATACODE_COLUMN
        );
    }


}
