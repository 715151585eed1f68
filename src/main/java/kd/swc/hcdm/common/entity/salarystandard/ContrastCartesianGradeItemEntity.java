/*
 * Ties one combination of contrast property ids and values to a grade and a set of ranks. equals
 * and hashCode compare the two lists as multisets, so [1,2,2] equals [2,2,1] but not [1,2]. This
 * lets objects built in different orders collapse into one entry in a hash set or map.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kd.sdk.swc.hcdm.common.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;

import org.apache.commons.collections.CollectionUtils;

/**
 * 维度笛卡尔积结果后关联到当前行的职级或等级
 */
public class ContrastCartesianGradeItemEntity {

    /**
     * 对比属性信息
     */
    private List<Long> contrastPropIds = new ArrayList<>(16);
    /**
     * 对比属性值对应数据
     */
    private List<Long> contrastPropValues = new ArrayList<>(16);

    /**
     * Grade this property combination maps to; it takes part in equals and hashCode.
     */
    private SalaryGradeEntity gradeEntity;

    /**
     * Ranks under the grade; compared as a collection in equals.
     */
    private Set<SalaryRankEntity> rankEntities;

    public List<Long> getContrastPropIds() {
        return contrastPropIds;
    }

    /**
     * Replaces the list outright. Changing a list after the object is stored in a hash set or map
     * changes its hash code, so the stored entry can no longer be found.
     */
    public void setContrastPropIds(List<Long> contrastPropIds) {
        this.contrastPropIds = contrastPropIds;
    }

    public List<Long> getContrastPropValues() {
        return contrastPropValues;
    }

    public void setContrastPropValues(List<Long> contrastPropValues) {
        this.contrastPropValues = contrastPropValues;
    }

    public SalaryGradeEntity getGradeEntity() {
        return gradeEntity;
    }

    public void setGradeEntity(SalaryGradeEntity gradeEntity) {
        this.gradeEntity = gradeEntity;
    }

    public Set<SalaryRankEntity> getRankEntities() {
        return rankEntities;
    }

    public void setRankEntities(Set<SalaryRankEntity> rankEntities) {
        this.rankEntities = rankEntities;
    }

    @Override
    public int hashCode() {
        // getCardinalityMap turns each list into an element-to-count map, so the hash ignores
        // order the same way isEqualCollection does in equals. For example, [1,2,2] and [2,1,2]
        // both become {1=1, 2=2}.
        return Objects.hash(CollectionUtils.getCardinalityMap(contrastPropIds), CollectionUtils.getCardinalityMap(contrastPropValues), gradeEntity, rankEntities);
    }

    @Override
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        ContrastCartesianGradeItemEntity that = (ContrastCartesianGradeItemEntity) object;
        // All four parts must match: the two lists and the rank collection by element counts
        // regardless of order, and the grade by its own equals.
        return CollectionUtils.isEqualCollection(this.contrastPropIds, that.contrastPropIds)
                && CollectionUtils.isEqualCollection(this.contrastPropValues, that.contrastPropValues)
                && Objects.equals(this.gradeEntity, that.gradeEntity)
                && CollectionUtils.isEqualCollection(this.rankEntities, that.rankEntities);
    }
}
