/*
 * Checks that SalaryStandardMonetaryUnitEnum.getFromCode finds a unit together with its multiple
 * and name. For an unknown code it falls back to YUAN instead of giving null.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;

import org.junit.Test;

public class SalaryStandardMonetaryUnitEnumTest {

    @Test
    public void codeGivesUnitAndMultiple() {
        SalaryStandardMonetaryUnitEnum unit = SalaryStandardMonetaryUnitEnum.getFromCode("3");

        assertSame(SalaryStandardMonetaryUnitEnum.TENTHOUSANDYUAN, unit);
        // Code 3 is the ten-thousand unit, so its multiple is 10000.
        assertEquals(new BigDecimal(10000), unit.getMultiple());
        assertEquals("万元", unit.getName());
    }

    @Test
    public void unknownCodeGivesYuan() {
        assertSame(SalaryStandardMonetaryUnitEnum.YUAN, SalaryStandardMonetaryUnitEnum.getFromCode("9"));
    }
}
