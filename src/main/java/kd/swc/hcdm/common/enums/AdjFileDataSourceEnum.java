/*
 * Sources of a salary adjustment file record: manual entry, batch import, or a candidate salary
 * bill. Each source has a string code from "1" to "3" and a localized label. The enum offers only
 * getters and no lookup by code.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum AdjFileDataSourceEnum {
    MANUAL("1",
            new SWCI18NParam("手工新增","AdjFileDataSourceEnum_0","swc-hcdm-common")),
    BATCH("2",
            new SWCI18NParam("批量导入","AdjFileDataSourceEnum_3","swc-hcdm-common")),
    CANDIDATE_BILL("3",
            new SWCI18NParam("候选人定薪单","AdjFileDataSourceEnum_2","swc-hcdm-common"));
    private String code;
    private SWCI18NParam swci18NParam;

    AdjFileDataSourceEnum(String code, SWCI18NParam swci18NParam) {
        this.swci18NParam = swci18NParam;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getSwci18NParam(){
        return swci18NParam;
    }
}
