/*
 * Composite key of a row index, a contrast property configuration id and a sub index. It is used
 * as a map key, and it has no setters, so its state is fixed after construction.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.Objects;

/**
 * 对比属性数据实体的复合主键信息，用于构造复合主键映射
 */
public class ContrastDataEntityKey implements Serializable {

    private static final long serialVersionUID = 8949244453560062101L;

    /**
     * 行坐标
     */
    private int rowIndex;
    /**
     * 对比属性配置ID
     */
    private Long contrastPropConfId;
    /**
     * 子下标
     */
    private int subIndex;

    /**
     * Leaves contrastPropConfId null. equals calls equals on this instance's id, so the id must be
     * set before the key is compared.
     */
    public ContrastDataEntityKey() {
    }

    public ContrastDataEntityKey(int rowIndex, Long contrastPropConfId, int subIndex) {
        this.rowIndex = rowIndex;
        this.contrastPropConfId = contrastPropConfId;
        this.subIndex = subIndex;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        ContrastDataEntityKey that = (ContrastDataEntityKey) object;
        // The cheap int comparisons run first; the id is then compared by value, not by reference.
        return rowIndex == that.rowIndex
                && subIndex == that.subIndex
                && this.contrastPropConfId.equals(that.contrastPropConfId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys land in the same
        // bucket.
        return Objects.hash(rowIndex, contrastPropConfId, subIndex);
    }
}
