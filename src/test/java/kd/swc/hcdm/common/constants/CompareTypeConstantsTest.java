/*
 * Checks that CompareTypeConstants maps each comparison code to its query operator text and each
 * logic code to its connective word, and fixes the comparison table at twelve entries.
 */
package kd.swc.hcdm.common.constants;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class CompareTypeConstantsTest {

    @Test
    public void codesGiveTheirOperators() {
        Map<String, String> compareTypeMap = CompareTypeConstants.getCompareTypeMap();

        // Twelve is the full count, so adding or removing an operator code means changing this
        // number.
        assertEquals(12, compareTypeMap.size());
        assertEquals("=", compareTypeMap.get(CompareTypeConstants.EQUALS));
        assertEquals("not in", compareTypeMap.get(CompareTypeConstants.NOT_IN));
        assertEquals("is not null", compareTypeMap.get(CompareTypeConstants.IS_NOTNULL));
        assertEquals("end in", compareTypeMap.get(CompareTypeConstants.END_WITH));
        assertEquals("and", CompareTypeConstants.getLogicTypeMap().get(CompareTypeConstants.AND));
        assertEquals("or", CompareTypeConstants.getLogicTypeMap().get(CompareTypeConstants.OR));
    }
}
