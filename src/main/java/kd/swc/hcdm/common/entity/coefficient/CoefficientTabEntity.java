/*
 * Describes a coefficient table: the base id, number and name, plus the DimensionEnum for its
 * data. CoefficientEntity points at it through its table field. The second constructor takes id,
 * number and name from an existing BaseDataEntity.
 */
package kd.swc.hcdm.common.entity.coefficient;

import kd.swc.hcdm.common.entity.basedata.BaseDataEntity;
import kd.swc.hcdm.common.enums.DimensionEnum;

/**
 * 多维度系数表实体
 *
 */
public class CoefficientTabEntity extends BaseDataEntity {

    private static final long serialVersionUID = 3563878891463442830L;

    /**
     * 多维度数据类型
     */
    private DimensionEnum dimension;

    public CoefficientTabEntity(long id, String number, String name, DimensionEnum dimension) {
        super(id, number, name);
        this.dimension = dimension;
    }

    /**
     * A null baseDataEntity throws NullPointerException. A null dimension is stored unchanged.
     */
    public CoefficientTabEntity(BaseDataEntity baseDataEntity, DimensionEnum dimension) {
        super(baseDataEntity.getId(), baseDataEntity.getNumber(), baseDataEntity.getName());
        this.dimension = dimension;
    }

    public DimensionEnum getDimension() {
        return dimension;
    }

    public void setDimension(DimensionEnum dimension) {
        this.dimension = dimension;
    }

}
