/*
 * Names the fields, operations and result keys of the candidate salary-setting activity. Being
 * interface fields, all of them are public static final.
 */
package kd.swc.hcdm.common.constants;

public interface CandSetSalActConstants {

    String KEY_ACTIVITYBASE = "activitybase";
    /**
     * Dotted paths read the instance, status, modifier, modify time and number of the linked
     * activitybase record.
     */
    String KEY_ACTBASE_ACTINS = "activitybase.activityins";
    String KEY_ACTBASE_ACTSTATUS = "activitybase.activitystatus";
    String KEY_ACTBASE_MODIFIER = "activitybase.modifier";
    String KEY_ACTBASE_MODIFYTIME = "activitybase.modifytime";
    String KEY_ACTBASE_NUMBER = "activitybase.number";
    String KEY_ONBRDINFO = "onbrdinfoid";
    String KEY_ONBRDINFONUM = "onbrdinfonum";
    String KEY_CANDSETSALAPPLID = "candsetsalapplid";
    String KEY_CANDSETSALAPPLNUM = "candsetsalapplnum";
    String KEY_CANDSETSALAPPLSTATUS = "candsetsalapplstatus";
    String KEY_ISCANDSETSAL = "iscandsetsal";
    String KEY_AVATAR = "avatar";
    String KEY_CANDIDATE = "candidate";
    String KEY_OFFERNUMBER = "offernumber";
    String KEY_OFFERID = "offerid";
    String KEY_ISOFFERSETSAL = "isoffersetsal";
    String KEY_RECRUITTYPE = "recruittype";

    String OP_STOPCANDSETSALACT = "stopcandsetsalact";
    String OP_CREATEAPPL = "createappl";

    /**
     * ONBRDINFOID, CANDSETSALAPPLID and CANDSETSALAPPLNUM repeat the values of the matching KEY_
     * constants, so either name matches the same field.
     */
    String ONBRDINFOID = "onbrdinfoid";

    /**
     * Keys of a result map: a success flag, a message, and an application ID and number.
     */
    String SUCCESS = "success";
    String MESSAGE = "message";
    String CANDSETSALAPPLID = "candsetsalapplid";
    String CANDSETSALAPPLNUM = "candsetsalapplnum";
}
