/*
 * Defines the five monetary units for salary standard item amounts. Each unit has a localized
 * name, a string code from "1" to "5" and a multiple giving the unit's size in 元, and getFromCode
 * maps a stored code back to its unit.
 */
package kd.swc.hcdm.common.enums;

import java.math.BigDecimal;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 *  薪酬标准-薪酬项目金额单位
 */
public enum SalaryStandardMonetaryUnitEnum {
    YUAN(new SWCI18NParam("元", "SalaryStandardMonetaryUnitEnum_1","swc-hcdm-common"), "1",BigDecimal.ONE),
    THOUSANDYUAN(new SWCI18NParam("千元", "SalaryStandardMonetaryUnitEnum_2","swc-hcdm-common"), "2",new BigDecimal(1000)),
    TENTHOUSANDYUAN(new SWCI18NParam("万元", "SalaryStandardMonetaryUnitEnum_3","swc-hcdm-common"), "3",new BigDecimal(10000)),
    MILLIONYUAN(new SWCI18NParam("百万元", "SalaryStandardMonetaryUnitEnum_4","swc-hcdm-common"), "4",new BigDecimal(1000000)),
    BILLIONYUAN(new SWCI18NParam("亿元", "SalaryStandardMonetaryUnitEnum_5","swc-hcdm-common"), "5",new BigDecimal(100000000));



    private SWCI18NParam i18NParam;

    private String code;

    /**
     * Grows by powers of ten, from 1 for YUAN to 100000000 for BILLIONYUAN.
     */
    private BigDecimal multiple;

    SalaryStandardMonetaryUnitEnum(SWCI18NParam i18NParam,String code,BigDecimal multiple) {
        this.i18NParam = i18NParam;
        this.code = code;
        this.multiple = multiple;
    }

    public SWCI18NParam getI18NParam() {
        return i18NParam;
    }

    public String getCode() {
        return code;
    }

    /**
     * Loads the name in the current language on each call instead of caching it.
     */
    public String getName() {
        return i18NParam.loadKDString();
    }

    public BigDecimal getMultiple() {
        return multiple;
    }

    /**
     * 通过code获取金额单位，未匹配时返回元
     */
    public static SalaryStandardMonetaryUnitEnum getFromCode(String code){
        // Compares codes as strings, so a code such as "01" matches nothing, and any unmatched
        // code falls back to YUAN with multiple 1 instead of returning null.
        for (SalaryStandardMonetaryUnitEnum value : values() ){
            if(SWCStringUtils.equals(value.code,code)){
                return value;
            }
        }
        return YUAN;
    }
}
