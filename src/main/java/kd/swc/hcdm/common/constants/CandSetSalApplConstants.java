/*
 * Names the fields, status codes and operations of the candidate salary-setting application. Being
 * interface fields, all of them are public static final.
 */
package kd.swc.hcdm.common.constants;

public interface CandSetSalApplConstants {
    String KEY_ISDRAFT = "isdraft";
    String KEY_SETSALARYEFFDT = "setsalaryeffdt";
    String KEY_CANDSETSALPERSON = "candsetsalperson";
    String KEY_CANDSETSALACT = "candsetsalact";

    String KEY_NAME = "name";
    String KEY_DEPEMP = "depemp";
    /**
     * Dotted paths read the ID, number or name of the linked depemp, candidate and department
     * records.
     */
    String KEY_DEPEMP_ID = "depemp.id";
    String KEY_CANDIDATE_ID = "candidate.id";
    String KEY_CANDIDATE_NUMBER = "candidate.number";
    String KEY_CANDIDATE_NAME = "candidate.name";
    String KEY_ONBRDINFO = "onbrdinfo";
    String KEY_DEPARTMENT_BOID = "department.boid";
    String KEY_SALARYADJFILE = "salaryadjfile";
    String KEY_ISREADY = "isready";

    /**
     * Values for isready, stored as strings.
     */
    String VAL_ISREADY_NO = "0";
    String VAL_ISREADY_YES = "1";

    String KEY_SYNCFILESTATUS = "syncfilestatus";
    /**
     * Three syncfilestatus states, as strings 0, 1 and 2.
     */
    String VAL_SYNCFILESTATUS_NEVER = "0";
    String VAL_SYNCFILESTATUS_OK = "1";
    String VAL_SYNCFILESTATUS_WRONG = "2";

    String KEY_SYNCHSTATUS = "synchstatus";
    /**
     * Only the code 30 is defined for synchstatus.
     */
    String VAL_SYNCHSTATUS_SUCCESS = "30";

    String KEY_PERSETSALREC = "persetsalrec";
    String KEY_SALARYSTD_ID = "salarystd.id";
    String KEY_GRADE = "grade";
    String KEY_RANK = "rank";
    String KEY_OVERSTANDARDTYPE = "overstandardtype";
    String KEY_SALARYPERCENT = "salarypercent";
    String KEY_SALARYSEEPRATE = "salaryseeprate";
    String KEY_AMOUNT = "amount";

    /**
     * 入职定岗、任命岗位、异动定岗还是异动任命岗位
     */
    String VAL_TOSTDPOSITION = "0";
    /**
     * Position codes continue from 0 as strings 1 and 2.
     */
    String VAL_TOPOSITION = "1";
    String VAL_TOCAREER = "2";

    // 操作
    String OP_SUBMITEFFECT = "submiteffect";
    /**
     * Operation keys, matched against the operation name being run.
     */
    String OP_REFRESHONBRD = "refreshonbrd";
}
