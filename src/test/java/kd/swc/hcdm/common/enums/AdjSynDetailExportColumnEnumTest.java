/*
 * Checks AdjSynDetailExportColumnEnum lookups: a column key finds its constant, and an unknown key
 * gives null. It also checks that the sizes of the default-hidden list and the export list add up
 * to the number of constants.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class AdjSynDetailExportColumnEnumTest {

    @Test
    public void columnKeyGivesItsColumn() {
        assertSame(AdjSynDetailExportColumnEnum.BIZDATACODE_COLUMN,
            AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum("bizdatacode"));
        assertNull(AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum("x"));
    }

    @Test
    public void hiddenAndExportColumnsTogetherAreAllColumns() {
        List<AdjSynDetailExportColumnEnum> hidden = AdjSynDetailExportColumnEnum.getDefaultHiddenColumnEnum();
        List<AdjSynDetailExportColumnEnum> export = AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum();

        assertEquals(8, hidden.size());
        assertSame(AdjSynDetailExportColumnEnum.JOBLEVEL_COLUMN, hidden.get(0));
        assertEquals(15, export.size());
        assertSame(AdjSynDetailExportColumnEnum.NAME_COLUMN, export.get(0));
        // With eight hidden and fifteen exported columns, the enum must have twenty-three
        // constants. A new constant placed in neither list makes this check fail.
        assertEquals(AdjSynDetailExportColumnEnum.values().length, hidden.size() + export.size());
    }
}
