/*
 * Describes the four parts of a salary adjustment file, each pairing an entity id with a localized
 * caption, a target key, a show-parameter class and two field names. Callers look a part up by
 * entity id: getEnumByEntityId returns the constant, and getNameByEntityId returns its caption
 * loaded in the current language.
 */
package kd.swc.hcdm.common.enums;

import kd.bos.base.BaseShowParameter;
import kd.bos.form.FormShowParameter;
import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum SalaryAdjFilePartEnum {
    baseInfo("hcdm_adjfileinfo", new SWCI18NParam("基本信息", "SalaryAdjFilePartEnum_0","swc-hcdm-common"), "baseap", BaseShowParameter.class,"id", "standarditem"),
    decideSalaryInfo("hcdm_decidesalary", new SWCI18NParam("定薪信息", "SalaryAdjFilePartEnum_1","swc-hcdm-common"), "fixedwageap", BaseShowParameter.class,"salaryadjfile", "salaryitem"),
    adjSalaryInfo("hcdm_adjsalary", new SWCI18NParam("调薪信息", "SalaryAdjFilePartEnum_2","swc-hcdm-common"), "adjsalaryap", BaseShowParameter.class,"salaryadjfile", "standarditem"),
    salaryadjrecord("hcdm_salaryadjrecord", new SWCI18NParam("定调薪信息", "SalaryAdjFilePartEnum_3","swc-hcdm-common"), "fixedadjap", BaseShowParameter.class,"salaryadjfile", "standarditem");

    /**
     * Entity ids are distinct across the constants, so a lookup by id matches at most one part.
     */
    private String entityId;
    private SWCI18NParam nameParam;
    private String targetKey;
    private Class<? extends FormShowParameter> type;
    /**
     * Holds a field name, not an id value: "id" for baseInfo and "salaryadjfile" for the other
     * three parts.
     */
    private String adjFileId;
    private String  itemField;

    SalaryAdjFilePartEnum(String entityId, SWCI18NParam nameParam, String targetKey, Class<? extends FormShowParameter> type, String adjFileId, String itemField) {
        this.entityId = entityId;
        this.nameParam = nameParam;
        this.targetKey = targetKey;
        this.type = type;
        this.itemField = itemField;
        this.adjFileId = adjFileId;
    }

    public String getEntityId() {
        return entityId;
    }

    public SWCI18NParam getNameParam() {
        return nameParam;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public Class<? extends FormShowParameter> getType() {
        return type;
    }

    public String getItemField() {
        return itemField;
    }

    public String getAdjFileId() {
        return adjFileId;
    }
    /**
     * Scans the constants in declaration order; an id that matches none, null included, yields
     * null rather than an exception.
     */
    public static SalaryAdjFilePartEnum getEnumByEntityId( String entityId ){
        for( SalaryAdjFilePartEnum salaryAdjFilePartEnum : SalaryAdjFilePartEnum.values() ){
            if( salaryAdjFilePartEnum.getEntityId().equals( entityId ) )
                return salaryAdjFilePartEnum;
        }
        return null;
    }

    /**
     * Uses the same scan but returns the caption from loadKDString, so "hcdm_adjsalary" gives the
     * caption built from key SalaryAdjFilePartEnum_2; no match gives null.
     */
    public static String getNameByEntityId(String entityId) {
        for (SalaryAdjFilePartEnum salaryAdjFilePartEnum : SalaryAdjFilePartEnum.values()) {
            if (salaryAdjFilePartEnum.getEntityId().equals(entityId)) {
                return salaryAdjFilePartEnum.getNameParam().loadKDString();
            }
        }
        return null;
    }
}
