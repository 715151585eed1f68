/*
 * Checks two adjustment-file value types. AdjFileImportEntity objects built from the same nine
 * values must act as one HashMap key. AdjFileMaxDateEntity must print its date as year-month-day,
 * followed by the display name of its file part.
 */
package kd.swc.hcdm.common.entity.adjfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.swc.hcdm.common.enums.SalaryAdjFilePartEnum;

public class AdjFileEntityTest {

    private static AdjFileImportEntity importEntity(String bsed) {
        return new AdjFileImportEntity("EMP001", "金蝶", "中国", "标准方案", "B001", "全职", "ORG01", "员工", bsed);
    }

    @Test
    public void equalImportEntitiesFindTheSameMapEntry() {
        Map<AdjFileImportEntity, Integer> rowIndexes = new HashMap<>();
        rowIndexes.put(importEntity("2024-01-01"), 2);

        assertEquals(Integer.valueOf(2), rowIndexes.get(importEntity("2024-01-01")));
        // Only the last constructor argument differs from the stored key, so that field takes part
        // in equals and hashCode.
        assertNull(rowIndexes.get(importEntity("2024-02-01")));
    }

    @Test
    public void maxDateEntityShowsDateAndFilePartName() {
        AdjFileMaxDateEntity entity = new AdjFileMaxDateEntity(
            new GregorianCalendar(2024, Calendar.MARCH, 5, 18, 30).getTime(), SalaryAdjFilePartEnum.adjSalaryInfo);

        // The 18:30 time of day given above does not appear in the printed date.
        assertEquals("AdjFileMaxDateEntity{date=2024-03-05, adjFilePart=调薪信息}", entity.toString());
    }
}
