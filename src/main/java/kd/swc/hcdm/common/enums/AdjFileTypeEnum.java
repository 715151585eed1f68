/*
 * Distinguishes a primary position (code 0) from a part-time one (code 1) for a salary adjustment
 * file. Helpers convert between the int code and a boolean primary flag and resolve a code to its
 * localized name.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum AdjFileTypeEnum {


    Main(0,new SWCI18NParam("主任职","AdjFileTypeEnum_0","swc-hcdm-common")),
    PartTime(1,new SWCI18NParam("兼职","AdjFileTypeEnum_1","swc-hcdm-common"));

    private int code;
    private SWCI18NParam localeName;

    AdjFileTypeEnum(int code, SWCI18NParam localeName) {
        this.code = code;
        this.localeName = localeName;
    }

    public int getCode() {
        return code;
    }

    public SWCI18NParam getLocaleName() {
        return localeName;
    }
    public String getCurName() {
        return localeName.loadKDString();
    }

    /**
     * true maps to 0 (Main) and false maps to 1 (PartTime).
     */
    public static int getTypeByIsPrimary(boolean isPrimary){
        if(isPrimary){
            return Main.getCode();
        }else {
            return PartTime.getCode();
        }
    }

    /**
     * Only code 0 counts as primary. Code 1 and any other int, such as -1 or 2, return false, so
     * unknown codes are treated as part-time.
     */
    public static boolean getIsPrimaryByType(int adjType){
        if(Main.getCode() == adjType){
            return true;
        }else {
            return false;
        }
    }


    /**
     * Returns the loaded name for 0 or 1, and null for any other code.
     */
    public static String getNameByCode(final int code) {
        for (AdjFileTypeEnum data : AdjFileTypeEnum.values()) {
            if (data.getCode() == code) {
                return data.getCurName();
            }
        }
        return null;
    }

}
