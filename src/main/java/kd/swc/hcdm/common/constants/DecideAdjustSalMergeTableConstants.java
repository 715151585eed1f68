/*
 * Holds the string keys and comma-separated field lists for salary decision and adjustment
 * records: entity identifiers, table names, and property keys grouped by record kind in nested
 * interfaces. The four long field lists are written out literally. Each full list repeats the 25
 * version-control fields of HIS_TPL_COMMON_FIELDS in the same order, then its header fields, then
 * its whole entry list, so any edit to one list has to be copied by hand into the others. All
 * members are implicitly public, static and final. SalaryAdjRecord, AdjustSalaryField and
 * DecideSalaryField inherit every key of HSBP_HISTIMESEQBLOCKTPL.
 */
package kd.swc.hcdm.common.constants;

/**
 * 定调薪合并存储表常量
 * 
 */
public interface DecideAdjustSalMergeTableConstants {

    /**
     * 版本控制表字段定义
     */
    String HIS_TPL_COMMON_FIELDS = "creator,createtime,modifier,modifytime,disabler,disabledate,status,"
            + "enable,ismodify,masterid,boid,iscurrentversion,datastatus,sourcevid,firstbsed,changebsed,"
            + "bred,brled,brfd,hisversion,"
            + "number,name,changedescription," + "bsed,bsled,";

    /**
     * 定薪记录（新增）表单字段定义
     */
    String HCDM_DECIDESALARY_ENTRY_FIELDS =
            "entryentity,entryentity.salaryadjtypeentry,entryentity.salaryitem,entryentity.salstandardentry,entryentity.salarystditem,"
                    + "entryentity.gradeentry,entryentity.rankentry,entryentity.frequencyentry,entryentity.standardamount,entryentity.currencyentry,entryentity.confirmedamount,"
                    + "entryentity.grademin,entryentity.grademax,entryentity.salarypercent,entryentity.issend,entryentity.salaryseeprate,entryentity.bredentry,entryentity.brledentry,"
                    + "decidesalarybasisfield_tag,entryentity.datasource,entryentity.remark,entryentity.entryboid";

    /**
     * Spelled out as the 25 fields of HIS_TPL_COMMON_FIELDS, then ten header fields from
     * salaryadjtype to salarygraderanktotal, then every name of HCDM_DECIDESALARY_ENTRY_FIELDS in
     * the same order. It is not built from those constants, so adding a field to either one does
     * not reach this list.
     */
    String HCDM_DECIDESALARY_FIELDS =
            "creator,createtime,modifier,modifytime,disabler,disabledate,status,enable,ismodify,masterid,boid,iscurrentversion,datastatus,"
                    + "sourcevid,firstbsed,changebsed,bred,brled,brfd,hisversion,number,name,changedescription,bsed,bsled," + "salaryadjtype,stdscmhis,adminorg,admindivision,"
                    + "coefficient,salaryadjfile," + "totalamount,salstandard,salarygraderank,salarygraderanktotal,entryentity,"
                    + "entryentity.salaryadjtypeentry,entryentity.salaryitem,entryentity.salstandardentry,"
                    + "entryentity.salarystditem,entryentity.gradeentry,entryentity.rankentry,entryentity.frequencyentry,"
                    + "entryentity.standardamount,entryentity.currencyentry,entryentity.confirmedamount,entryentity.grademin,"
                    + "entryentity.grademax,entryentity.salarypercent,entryentity.issend,entryentity.salaryseeprate,"
                    + "entryentity.bredentry,entryentity.brledentry,decidesalarybasisfield_tag,entryentity.datasource,entryentity.remark,entryentity.entryboid";

    /**
     * 定薪调薪单字段(薪酬标准)-调整后
     */
    String HCDM_ADJSALARY_ENTRY_FIELDS =
    		  "standarditem,entryentity.standarditem,entryentity.currentsalary,entryentity.currentcurrency,entryentity.pregrade,entryentity.prerank,"
    		+ "entryentity.prestdintervalmin,entryentity.prestdintervalmax,entryentity.presalarypercent,entryentity.presalaryseeprate,"
    		+ "salaryadjrsn,entryentity.salaryadjrsn,entryentity.calctype,entryentity.currency,entryentity.suggestminrange,entryentity.suggestmaxrange,"
    		+ "entryentity.suggestminamount,entryentity.suggestmaxamount,entryentity.actualrange,entryentity.actualamount,entryentity.finalamount,"
    		+ "entryentity.adjbsed,entryentity.adjbsled,entryentity.exchangeratedate,entryentity.reason,"
    		+ "entryentity.aftergrade,aftergradeid,entryentity.aftergradeid,entryentity.afterrank,afterrankid,entryentity.afterrankid,"
    		+ "entryentity.afterstdintervalmin,entryentity.afterstdintervalmax,entryentity.aftersalarypercent,entryentity.aftersalaryseeprate,entryentity.datasource,entryentity.stdcurrency,"
    		+ "entryentity.approvalbillid,entryentity.entryboid,salstandard,entryentity.salstandard,entryentity.pregradeid,entryentity.prerankid,"
    		+ "fafterfrequency,entryentity.fafterfrequency";
    
    /**
     * Built the same way as HCDM_DECIDESALARY_FIELDS: the 25 version-control fields, then
     * salaryadjfile, then the whole of HCDM_ADJSALARY_ENTRY_FIELDS written out again. Six names
     * appear both bare and under entryentity (standarditem, salaryadjrsn, aftergradeid,
     * afterrankid, salstandard, fafterfrequency), so both levels are listed.
     */
    String HCDM_ADJSALARY_FIELDS =
            "creator,createtime,modifier,modifytime,disabler,disabledate,status,enable,ismodify,masterid,boid,iscurrentversion,datastatus,"
            + "sourcevid,firstbsed,changebsed,bred,brled,brfd,hisversion,number,name,changedescription,bsed,bsled,"
            + "salaryadjfile,standarditem,entryentity.standarditem,entryentity.currentsalary,entryentity.currentcurrency,entryentity.pregrade,entryentity.prerank,"
            + "entryentity.prestdintervalmin,entryentity.prestdintervalmax,entryentity.presalarypercent,entryentity.presalaryseeprate,"
            + "salaryadjrsn,entryentity.salaryadjrsn,entryentity.calctype,entryentity.currency,entryentity.suggestminrange,entryentity.suggestmaxrange,"
    		+ "entryentity.suggestminamount,entryentity.suggestmaxamount,entryentity.actualrange,entryentity.actualamount,entryentity.finalamount,"
    		+ "entryentity.adjbsed,entryentity.adjbsled,entryentity.exchangeratedate,entryentity.reason,"
    		+ "entryentity.aftergrade,aftergradeid,entryentity.aftergradeid,entryentity.afterrank,afterrankid,entryentity.afterrankid,"
    		+ "entryentity.afterstdintervalmin,entryentity.afterstdintervalmax,entryentity.aftersalarypercent,entryentity.aftersalaryseeprate,entryentity.datasource,entryentity.stdcurrency,"
    		+ "entryentity.approvalbillid,entryentity.entryboid,salstandard,entryentity.salstandard,entryentity.pregradeid,entryentity.prerankid,"
    		+ "fafterfrequency,entryentity.fafterfrequency";

    /**
     * 定调薪记录表
     */
    String HCDM_SALARYADJRECORD = "hcdm_salaryadjrecord";
    /**
     * Differs from HCDM_SALARYADJRECORD only by the t_ prefix; the two are separate literals, so a
     * rename has to touch both.
     */
    String T_HCDM_SALARYADJRECORD = "t_hcdm_salaryadjrecord";

    /**
     * 定调薪-人员关系实体
     */
    String HCDM_DECADJRELPERSON = "hcdm_decadjrelperson";
    /**
     * Paired with HCDM_DECADJRELPERSON the same way, through the t_ prefix.
     */
    String T_HCDM_DECADJRELPERSON = "t_hcdm_decadjrelperson";

    /**
     * 定调薪合并日志表
     */
    String HCDM_DADJMERGELOG = "hcdm_dadjmergelog";

    /**
     * 定调薪字段对照表
     */
    String HCDM_ADJFDTOCONTRAST = "hcdm_adjfdtocontrast";

    /**
     * 定调薪合并存储表游标表
     */
    String HCDM_DADJMERGECURSOR = "hcdm_dadjmergecursor";

    /**
     * 定调薪记录表的人员信息字段定义
     */
    interface SalaryAdjRecordPerson {
        /**
         * Every value in this interface is its constant's name in lower case. The interface does
         * not extend HSBP_HISTIMESEQBLOCKTPL, so version keys such as BSED are not reachable
         * through it.
         */
        String COUNTRY = "country";// 国籍/地区
        String DEPCYTYPE = "depcytype";
        String ADMINORG = "adminorg";// 所属行政组织
        String JOB = "job";// 职务
        String POSITION = "position";// 职位
        String STDPOSITION = "stdposition";// 标准岗位
        String JOBLEVEL = "joblevel";// 职级
        String JOBGRADE = "jobgrade";// 职等
        String LABORRELTYPE = "laborreltype";// 用工关系类型
        String LABORRELSTATUS = "laborrelstatus";// 用工关系状态
        String JOBSCM = "jobscm";// 职务体系
        String JOBSEQ = "jobseq";// 职务序列
        String JOBFAMILY = "jobfamily";// 职务族
        String JOBCLASS = "jobclass";// 职务种类
        String PROJECTTEAM = "projectteam";// 项目团队
        String POSTYPE = "postype";// 岗位性质
        String DEPARTMENTTYPE = "departmenttype";// 部门性质
        String ADMINDIVISION = "admindivision";// 行政区域
        String WORKPLACE = "workplace";// 工作地
        String INDUSTRYTYPE = "industrytype";// 行业类别
        String OPERATIONEQUAL = "operationequal";
        String EOCPQUALLEVEL = "eocpquallevel";
        String PROTITLE = "protitle";
        String PROTITLELEVEL = "protitlelevel";
        String PROTITLETYPE = "protitletype";
        String POCPQUALLEVEL = "pocpquallevel";
        String OCPQUAL = "ocpqual";
        String SCHOOLTYPE = "schooltype";
        String DIPLOMA = "diploma";
        String RELIGION = "religion";// 宗教信仰
        String NATIONALITY = "nationality";// 民族
        String ORG = "org";// 业务组织
        String EMPGROUP = "empgroup";// 员工组别
        String COMPANY = "company";// 工资组织
        String ASSOADMINORG = "assoadminorg";// 关联行政组织
        String CONTRWORKLOC = "contrworkloc";// 合同工作地
        String ENTRYDATE = "entrydate";// 入职日期
        String REALREGULARDATE = "realregulardate";// 实际转正日期
        String STDSCM = "stdscm";
        String SALAYSTRUCTURE = "salaystructure";// 薪酬类型
        /**
         * Same value as ImportConstants.EXCEL_EMP_NUMBER, the Excel column key for the employee
         * number.
         */
        String EMPNUMBER = "empnumber";
        String PERSONNAME = "personname";
        String DEPEMP = "depemp";
        String HISCOMPANYNAME = "hiscompanyname";
        String HISADMINORGNAME = "hisadminorgname";
        String HISJOBNAME = "hisjobname";
    }

    /**
     * 定调薪记录表字段定义
     */
    interface SalaryAdjRecord extends HSBP_HISTIMESEQBLOCKTPL {
        /**
         * Inherits the 32 keys of HSBP_HISTIMESEQBLOCKTPL, so SalaryAdjRecord.BSED and the like
         * resolve here without being redeclared; none of the keys below shadows an inherited one.
         */
        String SALARYADJRSN = "salaryadjrsn";
        String STANDARDITEM = "standarditem";
        String FREQUENCY = "frequency";
        String GRADE = "grade";
        String RANK = "rank";
        String CURRENCY = "currency";
        String AMOUNT = "amount";
        String OVERSTANDARDTYPE = "overstandardtype";
        String SALARYPERCENT = "salarypercent";
        String SALARYSEEPRATE = "salaryseeprate";
        String RELPERSONID = "relpersonid";
        /**
         * SALARYADJFILE and SALARYADJFILEVID are separate keys, and the second appears in no field
         * list in this file.
         */
        String SALARYADJFILE = "salaryadjfile";
        String REASON = "reason";
        String REMARK = "remark";
        String DATASOURCE = "datasource";
        String BUSSINESSID = "bussinessid";
        /**
         * The four suggest keys and the two actual keys carry the same values as their namesakes
         * in AdjustSalaryField.
         */
        String SUGGESTMINRANGE = "suggestminrange";
        String SUGGESTMAXRANGE = "suggestmaxrange";
        String SUGGESTMINAMOUNT = "suggestminamount";
        String SUGGESTMAXAMOUNT = "suggestmaxamount";
        String ACTUALRANGE = "actualrange";
        String ACTUALAMOUNT = "actualamount";
        String ISSEND = "issend";
        String NEEDPUSH = "needpush";
        /**
         * Its value is salarystd, not the salstandard used by AdjustSalaryField and
         * DecideSalaryField, so these keys cannot be swapped between record kinds.
         */
        String SALARYSTD = "salarystd";
        String COEFFICIENT = "coefficient";
        String INTERVALMIN = "intervalmin";
        String INTERVALMAX = "intervalmax";
        String SALARGREL = "salargrel";
        String SALARYADJFILEVID = "salaryadjfilevid";

    }

    /**
     * 调薪字段定义
     */
    interface AdjustSalaryField extends HSBP_HISTIMESEQBLOCKTPL {
        /**
         * Every constant declared here appears in HCDM_ADJSALARY_FIELDS except PREFREQUENCY and
         * ISUSERANK, which are in neither adjustment field list. SALARYADJFILE is the only one of
         * the listed keys that HCDM_ADJSALARY_ENTRY_FIELDS leaves out.
         */
        String SALARYADJFILE = "salaryadjfile";// 关联调薪单
        String STANDARDITEM = "standarditem";// 薪酬标准
        String CURRENTSALARY = "currentsalary";// 当前薪酬
        String CURRENTCURRENCY = "currentcurrency";// 当前币别
        String PREGRADE = "pregrade";// 调整前职等
        String PRERANK = "prerank";// 调整前职级
        String PRESTDINTERVALMIN = "prestdintervalmin";// 调整前标准区间最小值
        String PRESTDINTERVALMAX = "prestdintervalmax";// 调整前标准区间最大值
        String PRESALARYPERCENT = "presalarypercent";// 调整前薪酬百分比
        String PRESALARYSEEPRATE = "presalaryseeprate";// 调整前薪酬分位值
        String SALARYADJRSN = "salaryadjrsn";// 调薪原因
        String CALCTYPE = "calctype";// 调整方式
        String CURRENCY = "currency";// 币别
        String SUGGESTMINRANGE = "suggestminrange";// 系统建议值范围最小值
        String SUGGESTMAXRANGE = "suggestmaxrange";// 系统建议值范围最大值
        String SUGGESTMINAMOUNT = "suggestminamount";// 系统建议值最小值
        String SUGGESTMAXAMOUNT = "suggestmaxamount";// 系统建议值最大值
        String ACTUALRANGE = "actualrange";// 实际调薪幅度
        String ACTUALAMOUNT = "actualamount";// 实际调薪金额
        String FINALAMOUNT = "finalamount";// 最终金额
        /**
         * Distinct from the inherited BSED and BSLED. Both pairs are in HCDM_ADJSALARY_FIELDS: the
         * inherited pair bare at header level, this pair under entryentity.
         */
        String ADJBSED = "adjbsed";// 生效日期
        String ADJBSLED = "adjbsled";// 失效日期
        String EXCHANGERATEDATE = "exchangeratedate";// 汇率日期
        String REASON = "reason";// 补充说明
        String AFTERGRADE = "aftergrade";// 调整后职等
        String AFTERRANK = "afterrank";// 调整后职级
        String AFTERSTDINTERVALMIN = "afterstdintervalmin";// 调整后标准区间最小值
        String AFTERSTDINTERVALMAX = "afterstdintervalmax";// 调整后标准区间最大值
        String AFTERSALARYPERCENT = "aftersalarypercent";// 调整后薪酬百分比
        String AFTERSALARYSEEPRATE = "aftersalaryseeprate";// 调整后薪酬分位值
        String DATASOURCE = "datasource";// 数据来源
        String STDCURRENCY = "stdcurrency";// 标准币别
        String APPROVALBILLID = "approvalbillid";// 审批单id
        String ENTRYBOID = "entryboid";// 分录主版本id
        String SALSTANDARD = "salstandard";// 定薪标准
        String PREGRADEID = "pregradeid";// 调整前职等ID
        String PRERANKID = "prerankid";// 调整前职级ID
        /**
         * AFTERGRADEID and AFTERRANKID are listed both bare and under entryentity, while
         * PREGRADEID and PRERANKID appear only under entryentity.
         */
        String AFTERGRADEID = "aftergradeid";// 职等Id
        String AFTERRANKID = "afterrankid";// 职级ID
        String PREFREQUENCY = "prefrequency";// 调整前调薪频率
        String FAFTERFREQUENCY = "fafterfrequency";// 调整后调薪频率
        String ISUSERANK = "isuserank";// 是否存在职级
    }

    /**
     * 定薪记录字段定义
     */
    interface DecideSalaryField extends HSBP_HISTIMESEQBLOCKTPL {
        /**
         * Keys down to SALARYGRADERANKTOTAL are the ten header fields of HCDM_DECIDESALARY_FIELDS,
         * in the same order. From SALARYADJTYPEENTRY on, apart from the two basis-field keys, they
         * are used under the entryentity prefix in HCDM_DECIDESALARY_ENTRY_FIELDS.
         */
        String SALARYADJTYPE = "salaryadjtype";// 定调薪类型
        String STDSCMHIS = "stdscmhis";// 定调薪方案
        String ADMINORG = "adminorg";// 行政组织
        String ADMINDIVISION = "admindivision";// 行政区域
        String COEFFICIENT = "coefficient";// 调薪系数
        String SALARYADJFILE = "salaryadjfile";// 关联调薪单
        String TOTALAMOUNT = "totalamount";// 薪酬总量
        String SALSTANDARD = "salstandard";// 薪酬标准
        String SALARYGRADERANK = "salarygraderank";// 职等/职级
        String SALARYGRADERANKTOTAL = "salarygraderanktotal";
        String SALARYADJTYPEENTRY = "salaryadjtypeentry";
        String SALARYITEM = "salaryitem";// 薪酬项目
        String SALSTANDARDENTRY = "salstandardentry";// 薪酬标准
        String SALARYSTDITEM = "salarystditem";// 薪酬标准项目
        String GRADEENTRY = "gradeentry";// 职等
        String RANKENTRY = "rankentry";// 职级
        String FREQUENCYENTRY = "frequencyentry";// 调薪频率
        String STANDARDAMOUNT = "standardamount";// 标准金额
        String CURRENCYENTRY = "currencyentry";// 币别
        String CONFIRMEDAMOUNT = "confirmedamount";// 确定金额
        String GRADEMIN = "grademin";// 区间最小值
        String GRADEMAX = "grademax";// 区间最大值
        String SALARYPERCENT = "salarypercent";// 薪酬百分比
        String ISSEND = "issend";// 是否下发
        String SALARYSEEPRATE = "salaryseeprate";// 薪酬分位值
        String BREDENTRY = "bredentry";// 开始时间
        String BRLEDENTRY = "brledentry";// 结束时间
        /**
         * Only the _tag form below is in the decision field lists, and there it stands bare rather
         * than under entryentity; this plain key appears in none of them.
         */
        String DECIDESALARYBASISFIELD = "decidesalarybasisfield";// 定薪基础字段
        String DECIDESALARYBASISFIELD_TAG = "decidesalarybasisfield_tag";
        String DATASOURCE = "datasource";// 数据来源
        String REMARK = "remark";// 备注
        String ENTRYBOID = "entryboid";
    }

    /**
     * HIS_TPL_COMMON_FIELDS lists 25 of these 32 keys. SIMPLENAME, DESCRIPTION, INDEX,
     * ISSYSPRESET, INITDATASOURCE, INITSTATUS and INITBATCH are left out, so no field list in this
     * file selects them.
     */
    interface HSBP_HISTIMESEQBLOCKTPL {
        String NUMBER = "number";// 编码
        String NAME = "name";// 名称
        String STATUS = "status";// 数据状态
        String CREATOR = "creator";// 创建人
        String MODIFIER = "modifier";// 修改人
        String ENABLE = "enable";// 可用
        String CREATETIME = "createtime";// 创建时间
        String MODIFYTIME = "modifytime";// 修改时间
        String MASTERID = "masterid";// 主版本id
        String SIMPLENAME = "simplename";// 简单名称
        String DESCRIPTION = "description";// 描述
        String INDEX = "index";// 序号
        String ISSYSPRESET = "issyspreset";// 系统预置
        String DISABLER = "disabler";// 禁用人
        String DISABLEDATE = "disabledate";// 禁用日期
        String INITDATASOURCE = "initdatasource";// 初始化数据源
        String INITSTATUS = "initstatus";// 初始化状态
        String INITBATCH = "initbatch";// 初始化批次
        String BOID = "boid";
        String ISCURRENTVERSION = "iscurrentversion";// 当前版本
        String DATASTATUS = "datastatus";// 数据状态
        String SOURCEVID = "sourcevid";// 原始记录id
        String FIRSTBSED = "firstbsed";// 初始生效时间
        String CHANGEBSED = "changebsed";// 变更生效时间
        /**
         * DecideSalaryField inherits BRED and BRLED alongside its own BREDENTRY and BRLEDENTRY,
         * and only the entry pair is listed under entryentity.
         */
        String BRED = "bred";// 开始时间
        String BRLED = "brled";// 结束时间
        String BRFD = "brfd";
        String ISMODIFY = "ismodify";// 调整
        String BSED = "bsed";// 生效日期
        String BSLED = "bsled";// 失效日期
        String CHANGEDESCRIPTION = "changedescription";// 变更说明
        String HISVERSION = "hisversion";// 版本号
    }
}
