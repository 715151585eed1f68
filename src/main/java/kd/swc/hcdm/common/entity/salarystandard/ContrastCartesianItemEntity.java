/*
 * Pairs a combination of contrast property ids and values with a grade-rank key. equals and
 * hashCode treat the two lists as unordered multisets, so objects that differ only in list order
 * count as the same entry in a hash set or map.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kd.sdk.swc.hcdm.common.stdtab.GradeRankKey;

import org.apache.commons.collections.CollectionUtils;

public class ContrastCartesianItemEntity {
    /**
     * 对比属性信息
     */
    private List<Long> contrastPropIds = new ArrayList<>(16);
    /**
     * 对比属性值对应数据
     */
    private List<Long> contrastPropValues = new ArrayList<>(16);

    /**
     * Grade and rank this combination points to; compared with its own equals and hashed with its
     * own hashCode.
     */
    private GradeRankKey gradeRankKey;

    public List<Long> getContrastPropIds() {
        return contrastPropIds;
    }

    /**
     * Replaces the list outright. Changing a list while the object sits in a hash set or map
     * changes its hash code.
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

    public GradeRankKey getGradeRankKey() {
        return gradeRankKey;
    }

    public void setGradeRankKey(GradeRankKey gradeRankKey) {
        this.gradeRankKey = gradeRankKey;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        ContrastCartesianItemEntity that = (ContrastCartesianItemEntity) object;
        // Lists match when each element occurs equally often in both, so [3,4] equals [4,3].
        return CollectionUtils.isEqualCollection(this.contrastPropIds, that.contrastPropIds)
                && CollectionUtils.isEqualCollection(this.contrastPropValues, that.contrastPropValues)
                && Objects.equals(this.gradeRankKey, that.gradeRankKey);
    }

    @Override
    public int hashCode() {
        // Hashes element-count maps instead of the lists themselves, so two objects that equals
        // treats as equal get the same hash.
        return Objects.hash(CollectionUtils.getCardinalityMap(contrastPropIds), CollectionUtils.getCardinalityMap(contrastPropValues), gradeRankKey);
    }
}
