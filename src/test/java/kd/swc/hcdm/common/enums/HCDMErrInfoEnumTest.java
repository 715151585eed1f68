/*
 * Checks HCDMErrInfoEnum message texts and error codes, and the text helpers of two constant
 * classes.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.swc.hcdm.common.constants.AdjSalSynConstants;
import kd.swc.hcdm.common.constants.NineGridConstants;

public class HCDMErrInfoEnumTest {

    @Test
    public void messagesAreFilledWithParams() {
        // The count 3 and the text of COMMON_ADJ_PERSON are both placed into the delete
        // confirmation sentence.
        assertEquals("将会删除已选的3条定调薪人员，确认继续？",
            HCDMErrInfoEnum.COMMON_LIST_DELETE_ENTITY_CONFIRM.getMsg(3, HCDMErrInfoEnum.COMMON_ADJ_PERSON.getMsg()));
        // When called with no arguments, getMsg leaves the {0} placeholder in the text as it is.
        assertEquals("请按要求填写“{0}”。", HCDMErrInfoEnum.COMMON_MUST_INPUT_VALUE.getMsg());
        assertEquals("删除成功。", HCDMErrInfoEnum.COMMON_DELETE_SUCCESSFULLY.getLocaleString().getLocaleValue());
        assertEquals("1000025", HCDMErrInfoEnum.COMMON_DELETE_SUCCESSFULLY.getErrCode());
    }

    @Test
    public void constantsGiveTheirTexts() {
        assertEquals("批次号生成失败", AdjSalSynConstants.BATCHNUMBER_FAILED());
        assertEquals("平均调薪", NineGridConstants.GRID_STATIC_AVG_ADJ_NAME());
        assertEquals("低", NineGridConstants.GRID_STATIC_LOW());
    }
}
