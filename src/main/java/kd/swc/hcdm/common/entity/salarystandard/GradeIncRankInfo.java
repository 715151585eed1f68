/*
 * Pairs one salary grade with the list of ranks under it, as a serializable holder with no logic.
 * SalaryStdDataEmptyInfo keeps a list of these for each item.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.List;

import kd.sdk.swc.hcdm.common.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;

public class GradeIncRankInfo implements Serializable {

    private static final long serialVersionUID = 8406379708128388037L;

    private SalaryGradeEntity grade;

    private List<SalaryRankEntity> ranks;

    /**
     * The ranks list is stored as passed, not copied, so later changes the caller makes to it show
     * through getRanks.
     */
    public GradeIncRankInfo(SalaryGradeEntity grade, List<SalaryRankEntity> ranks) {
        this.grade = grade;
        this.ranks = ranks;
    }

    public SalaryGradeEntity getGrade() {
        return grade;
    }

    public void setGrade(SalaryGradeEntity grade) {
        this.grade = grade;
    }

    public List<SalaryRankEntity> getRanks() {
        return ranks;
    }

    public void setRanks(List<SalaryRankEntity> ranks) {
        this.ranks = ranks;
    }
}
