/*
 * A serializable holder that ties one salary standard item to a list of GradeIncRankInfo, each
 * pairing a grade with its ranks. This gives the item, grade and rank levels named in the class
 * comment.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.List;

import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;

/**
 *  薪酬标准表数据是否为空树型
 *  item , grade , rank
 *  item , grade
 *  item
 */
public class SalaryStdDataEmptyInfo implements Serializable {

    private static final long serialVersionUID = -3255242186828178635L;

    private SalaryStdItemEntity item;

    private List<GradeIncRankInfo> gradeRankInfo;

    /**
     * Both arguments are stored as given, with no null check and no copy, so the grade list stays
     * shared with the caller.
     */
    public SalaryStdDataEmptyInfo(SalaryStdItemEntity item, List<GradeIncRankInfo> gradeRankInfo) {
        this.item = item;
        this.gradeRankInfo = gradeRankInfo;
    }

    public SalaryStdItemEntity getItem() {
        return item;
    }

    public void setItem(SalaryStdItemEntity item) {
        this.item = item;
    }

    public List<GradeIncRankInfo> getGradeRankInfo() {
        return gradeRankInfo;
    }

    public void setGradeRankInfo(List<GradeIncRankInfo> gradeRankInfo) {
        this.gradeRankInfo = gradeRankInfo;
    }
}
