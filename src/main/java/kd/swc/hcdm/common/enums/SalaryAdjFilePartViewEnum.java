/*
 * Lists the read-only variants of the adjustment file parts, with the same fields and lookups as
 * SalaryAdjFilePartEnum but only two parts, keyed by view entity ids.
 */
package kd.swc.hcdm.common.enums;

import kd.bos.base.BaseShowParameter;
import kd.bos.form.FormShowParameter;
import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum SalaryAdjFilePartViewEnum {
    /**
     * Reuses the resource keys SalaryAdjFilePartEnum_0 and SalaryAdjFilePartEnum_3, so both parts
     * show the same translated captions as their editable counterparts.
     */
    baseInfo("hcdm_adjfileinfodetail", new SWCI18NParam("基本信息", "SalaryAdjFilePartEnum_0","swc-hcdm-common"), "baseap", BaseShowParameter.class,"id", "standarditem"),
    salaryadjrecord("hcdm_salaryadjrecordview", new SWCI18NParam("定调薪信息", "SalaryAdjFilePartEnum_3","swc-hcdm-common"), "fixedadjap", BaseShowParameter.class,"salaryadjfile", "standarditem");

    private String entityId;
    private SWCI18NParam nameParam;
    private String targetKey;
    private Class<? extends FormShowParameter> type;
    /**
     * Holds a field name rather than an id value: "id" for baseInfo and "salaryadjfile" for
     * salaryadjrecord.
     */
    private String adjFileId;
    private String  itemField;

    SalaryAdjFilePartViewEnum(String entityId, SWCI18NParam nameParam, String targetKey, Class<? extends FormShowParameter> type, String adjFileId, String itemField) {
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
     * Only the two view entity ids match, so an editable id such as "hcdm_adjsalary", or null,
     * returns null.
     */
    public static SalaryAdjFilePartViewEnum getEnumByEntityId( String entityId ){
        for( SalaryAdjFilePartViewEnum salaryAdjFilePartEnum : SalaryAdjFilePartViewEnum.values() ){
            if( salaryAdjFilePartEnum.getEntityId().equals( entityId ) )
                return salaryAdjFilePartEnum;
        }
        return null;
    }

    /**
     * Returns the caption loaded through loadKDString for a matching part, otherwise null.
     */
    public static String getNameByEntityId(String entityId) {
        for (SalaryAdjFilePartViewEnum salaryAdjFilePartEnum : SalaryAdjFilePartViewEnum.values()) {
            if (salaryAdjFilePartEnum.getEntityId().equals(entityId)) {
                return salaryAdjFilePartEnum.getNameParam().loadKDString();
            }
        }
        return null;
    }
}
