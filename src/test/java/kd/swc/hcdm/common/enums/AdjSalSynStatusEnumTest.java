/*
 * Checks how AdjSalSynStatusEnum turns status codes into one description. The texts of known codes
 * are joined with semicolons and unknown codes are skipped. A list of only unknown codes gives an
 * empty string, while an empty or null list gives null.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class AdjSalSynStatusEnumTest {

    @Test
    public void unknownCodesAreSkipped() {
        assertEquals("识别号已存在;请填写批次号",
            AdjSalSynStatusEnum.getDescription(Arrays.asList("1010", "9999", "4000")));
        assertEquals("", AdjSalSynStatusEnum.getDescription(Collections.singletonList("9999")));
        assertNull(AdjSalSynStatusEnum.getDesc("9999"));
    }

    @Test
    public void emptyListGivesNull() {
        assertNull(AdjSalSynStatusEnum.getDescription(Collections.emptyList()));
        assertNull(AdjSalSynStatusEnum.getDescription(null));
    }
}
