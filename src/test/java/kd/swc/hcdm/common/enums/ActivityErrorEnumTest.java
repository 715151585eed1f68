/*
 * Checks ActivityErrorEnum.addError. Cancelling the workflow when the terminate-activity code is
 * already present, or the reverse, merges into code 507. In the other cases shown, including null,
 * the result is the enum's own code.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActivityErrorEnumTest {

    @Test
    public void cancelWorkflowWithTerminateActivityGivesMergedCode() {
        assertEquals("507", ActivityErrorEnum.CANCELAPPLYWORKFLOW.addError("506"));
        assertEquals("507", ActivityErrorEnum.TERMINATEACTIVITY.addError("505"));
    }

    @Test
    public void otherCodesKeepTheEnumsOwnCode() {
        assertEquals("505", ActivityErrorEnum.CANCELAPPLYWORKFLOW.addError("505"));
        assertEquals("506", ActivityErrorEnum.TERMINATEACTIVITY.addError(null));
        assertEquals("501", ActivityErrorEnum.NUMBERCODE.addError("506"));
    }
}
