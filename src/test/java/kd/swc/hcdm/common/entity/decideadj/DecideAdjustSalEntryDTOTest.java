/*
 * Checks that DecideAdjustSalEntryDTO.copy gives an independent duplicate for both decide-salary
 * and adjust-salary entries. A helper builds an entry row from plain values plus one placeholder
 * object per reference property, and wraps that row together with a base DTO. The shared assertion
 * then compares the copy field by field and expects reference objects to be shared rather than
 * rebuilt. Finally it changes the copy and checks that the original has not changed.
 */
package kd.swc.hcdm.common.entity.decideadj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class DecideAdjustSalEntryDTOTest {

    /**
     * These are the reference property names for a decide-salary entry. ADJUST_REFERENCES holds
     * the adjust-salary counterparts in the same positions.
     */
    private static final String[] DECIDE_REFERENCES = {"currencyentry", "frequencyentry", "salaryadjtypeentry",
        "salaryitem", "salstandardentry", "gradeentry", "rankentry"};

    private static final String[] ADJUST_REFERENCES = {"currency", "fafterfrequency", "salaryadjrsn",
        "standarditem", "salstandard", "aftergradeid", "afterrankid"};

    private static DecideAdjustSalEntryDTO entry(boolean isDecideEntry, String[] references) {
        // The type name follows the entry kind, and the copy must keep this very type object, as
        // assertSame checks later.
        DynamicObjectType type = new DynamicObjectType(isDecideEntry ? "hcdm_decidesalary" : "hcdm_adjsalary");
        DynamicObject entryRow = type.createInstance();
        entryRow.set("id", 1001L);
        entryRow.set("amount", new BigDecimal("8000.50"));
        entryRow.set("bsed", new Date(1700000000000L));
        entryRow.set("remark", "调薪");
        entryRow.set("seq", 3);
        for (String reference : references) {
            // Each reference gets its own distinct object, so assertSame can tell a shared
            // reference from a rebuilt one.
            entryRow.set(reference, new DynamicObject(new DynamicObjectType(reference)));
        }
        // The id 10 is read back on the copy through getSalaryAdjFileId.
        DecideAdjustSalEntryBaseDTO baseDTO = new DecideAdjustSalEntryBaseDTO(10L);
        baseDTO.setTotalAmount(new BigDecimal("9000.00"));
        baseDTO.setBsed(new Date(1700000000000L));
        baseDTO.setIsCurrentVersion(true);
        DecideAdjustSalEntryDTO dto = new DecideAdjustSalEntryDTO(isDecideEntry);
        dto.setEntryRow(entryRow);
        dto.setDecideAdjustSalEntryBaseDTO(baseDTO);
        return dto;
    }

    private static void assertCopied(boolean isDecideEntry, String[] references) {
        DecideAdjustSalEntryDTO original = entry(isDecideEntry, references);

        DecideAdjustSalEntryDTO copy = original.copy();

        DynamicObject row = original.getEntryRow();
        DynamicObject copyRow = copy.getEntryRow();
        assertNotSame(row, copyRow);
        assertSame(row.getDynamicObjectType(), copyRow.getDynamicObjectType());
        assertEquals(isDecideEntry, copy.isDecideEntry());
        for (String name : new String[] {"id", "amount", "bsed", "remark", "seq"}) {
            assertEquals(row.get(name), copyRow.get(name));
        }
        for (String reference : references) {
            assertSame(row.get(reference), copyRow.get(reference));
        }
        DecideAdjustSalEntryBaseDTO copyBase = copy.getDecideAdjustSalEntryBaseDTO();
        assertEquals(Long.valueOf(10L), copyBase.getSalaryAdjFileId());
        assertEquals(new BigDecimal("9000.00"), copyBase.getTotalAmount());
        assertEquals(new Date(1700000000000L), copyBase.getBsed());
        assertTrue(copyBase.getIsCurrentVersion());
        // copy turns the disabled flag on only for the new base DTO, while the other base fields
        // carry over unchanged.
        assertTrue(copyBase.isDisabled());
        assertFalse(original.getDecideAdjustSalEntryBaseDTO().isDisabled());

        // The copy's amount, its first reference slot and its base total are overwritten here. All
        // three are then read from the original to prove the copy does not reach back into it.
        copyRow.set("amount", BigDecimal.ZERO);
        copyRow.set(references[0], null);
        copyBase.setTotalAmount(BigDecimal.ONE);
        assertEquals(new BigDecimal("8000.50"), row.get("amount"));
        assertEquals(new BigDecimal("9000.00"), original.getDecideAdjustSalEntryBaseDTO().getTotalAmount());
        assertNotNull(row.get(references[0]));
    }

    @Test
    public void copyOfDecideEntryKeepsValuesAndDecideReferences() {
        assertCopied(true, DECIDE_REFERENCES);
    }

    @Test
    public void copyOfAdjustEntryKeepsValuesAndAdjustReferences() {
        assertCopied(false, ADJUST_REFERENCES);
    }
}
