/*
 * Defines the field keys of the salary-adjustment task summary list. Plain filter keys cover
 * organisation, company, department, job, position, standard item, display scheme and date, and
 * the remaining keys are columns of the filtergridap control. Most column keys are dotted property
 * paths. A path such as adjfile.org.name walks from the row to its adjfile reference, then to the
 * org record, and reads its name. Keys without a dot, such as type or pregrade, name fields on the
 * row itself.
 */
package kd.swc.hcdm.common.constants;

/**
 *调薪任务统计列表界面用到的常量
 *
 *
 */
public class AdjFileSumRptConstants {
    /**
     * Single field names with no path, unlike the dotted column keys further down.
     */
    public static final String KEY_ORG = "org";
    public static final String KEY_COMPANY = "company";
    public static final String KEY_DEPARTMENT = "department";
    public static final String KEY_JOB = "job";
    public static final String KEY_POSITION = "position";
    public static final String KEY_SALARYSTDITEM = "salarystditem";
    public static final String KEY_DISPLAY_SCHEME = "displayscheme";
    public static final String KEY_DATE = "date";

    // 根据表单中filterGridAp实体显示字段定义
    public static final String CONTROL_FILTERGRIDAP = "filtergridap";
    // 人员信息
    public static final String FILTERGRIDAP_JOB = "job.name";
    public static final String FILTERGRIDAP_COMPANY = "company.name";
    public static final String FILTERGRIDAP_POSITION = "position.name";
    public static final String FILTERGRIDAP_DEPARTMENT = "department.name";

    // 调薪单信息
    public static final String FILTERGRIDAP_ADJFILESTATUS = "adjfile.status";
    public static final String FILTERGRIDAP_ADJFILENUMBER = "adjfile.number";
    public static final String FILTERGRIDAP_ADJFILETYPE = "adjfile.type";
    public static final String FILTERGRIDAP_ADJFILEBSED = "adjfile.bsed";
    public static final String FILTERGRIDAP_ADJFILEBSLED = "adjfile.bsled";
    public static final String FILTERGRIDAP_ORG = "adjfile.org.name";
    public static final String FILTERGRIDAP_COUNTRY = "adjfile.country.name";
    public static final String FILTERGRIDAP_DEPCYTYPE = "adjfile.depcytype.name";
    public static final String FILTERGRIDAP_STDSCM = "adjfile.stdscm.name";
    public static final String FILTERGRIDAP_BYADMINORG = "adjfile.adminorg.name";
    public static final String FILTERGRIDAP_EMPGROUP = "adjfile.empgroup.name";

    /**
     * Plain names read from the row itself.
     */
    public static final String JOBLEVELNAME = "joblevelname";
    public static final String JOBGRADENAME = "jobgradename";
    // 调薪单-薪酬状态信息
    public static final String FILTERGRIDAP_SALARYADJTYPE = "fixedsalary.salaryadjtype.name";
    public static final String FILTERGRIDAP_STDSCMHIS = "fixedsalary.stdscmhis.name";


    // 调薪单-标准薪酬信息
    public static final String FILTERGRIDAP_STANDARDPERIOD = "frequency.name";
    public static final String FILTERGRIDAP_STDTYPE = "type";
    public static final String FILTERGRIDAP_DIMENSION = "dimension";
    public static final String FILTERGRIDAP_ADMINDIVISION = "fixedsalary.admindivision.name";
    public static final String FILTERGRIDAP_COEFFICIENTVALUE = "coefficientvalue";
    public static final String FILTERGRIDAP_SALARYSTDITEM = "salarystditem.name";
    public static final String FILTERGRIDAP_CURRENCYENTRY = "fixedsalary.currencyentry.name";
    public static final String FILTERGRIDAP_FIXEDSALARYGRADE = "gradeentry";
    public static final String FILTERGRIDAP_FIXEDSALARYRANK = "rankentry";
    public static final String FILTERGRIDAP_CONFIRMEDAMOUNT = "fixedsalary.confirmedamount";
    public static final String FILTERGRIDAP_STANDARDAMOUNT = "fixedsalary.standardamount";
    public static final String FILTERGRIDAP_FIXEDSALARYBSED = "fixedsalary.bredentry";
    public static final String FILTERGRIDAP_FIXEDSALARYBSLED = "fixedsalary.brledentry";
    // 调薪单-固定薪酬信息
    public static final String FILTERGRIDAP_FIXEDSALARYPERCENT = "fixedsalary.entryentity.displaysalarypercent";
    public static final String FILTERGRIDAP_FIXEDSALARY = "fixedsalary.entryentity.displaysalaryseeprate";

    // 调薪单-可变薪酬信息
    // 调薪单-可变薪酬信息-变动前(获取该人员当前任职的数据)
    public static final String FILTERGRIDAP_PREGRADE = "pregrade";
    public static final String FILTERGRIDAP_PRERANK = "prerank";

    // 调薪单-调薪结果信息
    // 调薪单-金额调薪信息
    public static final String FILTERGRIDAP_SALARYADJRSN = "adjsalary.salaryadjrsn.name";
    public static final String FILTERGRIDAP_CALCTYPE = "adjsalary.calctype";
    public static final String FILTERGRIDAP_CURRENCY = "adjsalary.currency.name";
    public static final String FILTERGRIDAP_ADJBSED = "adjsalary.adjbsed";
    public static final String FILTERGRIDAP_ADJBSLED = "adjsalary.adjbsled";
    public static final String FILTERGRIDAP_EXCHANGERATEDATE = "adjsalary.exchangeratedate";
    public static final String FILTERGRIDAP_REASON = "adjsalary.reason";

    // 调薪单-固定薪酬信息
    public static final String FILTERGRIDAP_AFTERGRADE = "aftergrade";
    public static final String FILTERGRIDAP_AFTERRANK = "afterrank";
    // 调薪单-固定薪酬信息-变动前(获取该人员当前任职的数据)
    public static final String FILTERGRIDAP_PRESALARYPERCENT = "adjsalary.presalarypercent";
    public static final String FILTERGRIDAP_PRESALARYSEEPRATE = "adjsalary.presalaryseeprate";
    public static final String FILTERGRIDAP_AFTERSALARYPERCENT = "adjsalary.aftersalarypercent";
    public static final String FILTERGRIDAP_AFTERSALARYSEEPRATE = "adjsalary.aftersalaryseeprate";
    // 调薪单-建议薪酬信息
    public static final String FILTERGRIDAP_ACTUALRANGE = "adjsalary.actualrange";
    public static final String FILTERGRIDAP_SUGGESTMINRANGE = "adjsalary.suggestminrange";
    public static final String FILTERGRIDAP_SUGGESTMINAMOUNT = "adjsalary.suggestminamount";
    public static final String FILTERGRIDAP_SUGGESTMAXRANGE = "adjsalary.suggestmaxrange";
    public static final String FILTERGRIDAP_SUGGESTMAXAMOUNT = "adjsalary.suggestmaxamount";
    public static final String FILTERGRIDAP_SUGGESTAMOUNT = "adjsalary.suggestamount";

    // 调薪单-调薪单基础信息
    public static final String FILTERGRIDAP_ACTUALAMOUNT = "adjsalary.actualamount";
    public static final String FILTERGRIDAP_CURRENTSALARY = "adjsalary.currentsalary";
    public static final String FILTERGRIDAP_FINALAMOUNT = "adjsalary.finalamount";

    /**
     * Reads a linked record's name through adjfile, like the adjfile columns above.
     */
    public static final String FILTERGRIDAP_ADJFILE_SALAYSTRUCTURE = "adjfile.salaystructure.name";

}
