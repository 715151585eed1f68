/*
 * Checks the static lookups of many hcdm enums. Known codes give their localized names or
 * constants, and unknown or null codes give null. The locale test switches the JVM default locale
 * to Taiwan and restores it in finally, because that default is shared by every test in the JVM.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void codesGiveTheirLocalizedNames() {
        // The enums take their codes in different types, strings here and ints for AdjFileTypeEnum
        // and DimensionEnum. Each call passes the type its lookup expects.
        assertEquals("已审核", AdjFileStatusEnum.getDisplayNameByCode("C"));
        assertEquals("兼职", AdjFileTypeEnum.getNameByCode(1));
        assertEquals("定调薪调薪申请单", ApplyBillTypeEnum.getNameByCode("adjapprbill"));
        assertEquals("档案失效", EventTypeEnum.getNameByCode("10"));
        assertEquals("行政组织", DimensionEnum.getDescByCode(2));
        assertEquals("调薪信息", SalaryAdjFilePartEnum.getNameByEntityId("hcdm_adjsalary"));
        assertEquals("定调薪信息", SalaryAdjFilePartViewEnum.getNameByEntityId("hcdm_salaryadjrecordview"));
        assertEquals("推送算薪", AdjSalSynOperationEnum.getDesc("donothing_syndata"));
    }

    @Test
    public void eachNameLoadsItsOwnTranslation() {
        Locale locale = Locale.getDefault();
        // The names below are resolved at call time against this default, as their Traditional
        // Chinese expectations show.
        Locale.setDefault(Locale.TAIWAN);
        try {
            // Two codes of the same enum are read in turn, so each must give its own text rather
            // than one shared translation.
            assertEquals("行政區劃", DimensionEnum.getDescByCode(1));
            assertEquals("行政組織", DimensionEnum.getDescByCode(2));
            assertEquals("候選人定薪申請單", ApplyBillTypeEnum.getNameByCode("candsetsalappl"));
            assertEquals("直接生效", SynOperationEnum.SUBMIT_EFFECT.getLocaleName().loadKDString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void codesGiveTheirConstants() {
        assertSame(DimensionEnum.AdminDivision, DimensionEnum.getDimensionEnumByCode(1));
        assertSame(SalaryAdjFilePartEnum.decideSalaryInfo, SalaryAdjFilePartEnum.getEnumByEntityId("hcdm_decidesalary"));
        assertSame(SalaryAdjFilePartViewEnum.baseInfo, SalaryAdjFilePartViewEnum.getEnumByEntityId("hcdm_adjfileinfodetail"));
        assertSame(AdjSalSynOperationEnum.OP_SYNDATA, AdjSalSynOperationEnum.getCalOperationEnum("donothing_syndata"));
        assertSame(AdjSynDetailOperationEnum.OP_VIEWADJFILE,
            AdjSynDetailOperationEnum.getAdjSynDetailOperationEnum("donothing_viewadjfile"));
        // This lookup returns the code string for an operation code, not an enum constant.
        assertEquals("5", SynOperationEnum.getCodeByOperationCode("donothing_adjconfirm"));
        assertSame(CalcSceneType.PAGE_CALC, CalcSceneType.getByCode("3"));
        assertSame(ConfirmStatusEnum.HAS_CONFIRM, ConfirmStatusEnum.getByCode("1"));
        assertSame(DecAdjSynStatusEnum.FAILED, DecAdjSynStatusEnum.getByCode("2"));
    }

    @Test
    public void unknownCodesGiveNull() {
        assertNull(AdjFileStatusEnum.getDisplayNameByCode("Z"));
        assertNull(AdjFileTypeEnum.getNameByCode(9));
        assertNull(ApplyBillTypeEnum.getNameByCode("x"));
        assertNull(EventTypeEnum.getNameByCode("99"));
        assertNull(DimensionEnum.getDescByCode(9));
        assertNull(DimensionEnum.getDimensionEnumByCode(9));
        assertNull(SalaryAdjFilePartEnum.getEnumByEntityId("x"));
        assertNull(SalaryAdjFilePartEnum.getNameByEntityId("x"));
        // An entity id that SalaryAdjFilePartEnum recognises still gives null from the view enum.
        assertNull(SalaryAdjFilePartViewEnum.getEnumByEntityId("hcdm_adjsalary"));
        assertNull(SalaryAdjFilePartViewEnum.getNameByEntityId("x"));
        assertNull(AdjSalSynOperationEnum.getCalOperationEnum("x"));
        // A null code gives null here rather than throwing, and the same holds for
        // ConfirmStatusEnum below.
        assertNull(AdjSalSynOperationEnum.getDesc(null));
        assertNull(AdjSynDetailOperationEnum.getAdjSynDetailOperationEnum("x"));
        assertNull(SynOperationEnum.getCodeByOperationCode("x"));
        assertNull(CalcSceneType.getByCode("x"));
        assertNull(ConfirmStatusEnum.getByCode(null));
        assertNull(DecAdjSynStatusEnum.getByCode("x"));
    }

    @Test
    public void adjFileTypeFollowsIsPrimary() {
        // getTypeByIsPrimary returns the code of Main or PartTime. getIsPrimaryByType reads 0 as
        // primary and 1 as not primary.
        assertEquals(AdjFileTypeEnum.Main.getCode(), AdjFileTypeEnum.getTypeByIsPrimary(true));
        assertEquals(AdjFileTypeEnum.PartTime.getCode(), AdjFileTypeEnum.getTypeByIsPrimary(false));
        assertTrue(AdjFileTypeEnum.getIsPrimaryByType(0));
        assertFalse(AdjFileTypeEnum.getIsPrimaryByType(1));
    }
}
