/*
 * Counterpart of AdjApprBillOpEntity for validation. It splits the ExtendedDataEntity rows being
 * validated into a decide list and an adjust list.
 */
package kd.swc.hcdm.common.entity.adjapprbill;

import java.util.List;

import kd.bos.entity.ExtendedDataEntity;

public class AdjApprBillOpValidateEntity {
    /**
     * The lists are null until set, so callers must check for null before iterating.
     */
    List<ExtendedDataEntity> decDataEntities = null;
    List<ExtendedDataEntity> adjDataEntities = null;

    public List<ExtendedDataEntity> getDecDataEntities() {
        return decDataEntities;
    }

    public void setDecDataEntities(List<ExtendedDataEntity> decDataEntities) {
        this.decDataEntities = decDataEntities;
    }

    public List<ExtendedDataEntity> getAdjDataEntities() {
        return adjDataEntities;
    }

    public void setAdjDataEntities(List<ExtendedDataEntity> adjDataEntities) {
        this.adjDataEntities = adjDataEntities;
    }
}
