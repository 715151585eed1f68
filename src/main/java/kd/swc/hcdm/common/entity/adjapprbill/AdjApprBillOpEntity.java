/*
 * Carries two lists of DynamicObject between steps of the adjustment bill operation. One list
 * holds the decide records and the other the adjust records.
 */
package kd.swc.hcdm.common.entity.adjapprbill;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 保存调薪的两个东西
 */
public class AdjApprBillOpEntity {
    /**
     * Both lists stay null until their setters run, so a getter can return null.
     */
    List<DynamicObject> decDataEntities = null;
    List<DynamicObject> adjDataEntities = null;

    public List<DynamicObject> getDecDataEntities() {
        return decDataEntities;
    }

    public void setDecDataEntities(List<DynamicObject> decDataEntities) {
        this.decDataEntities = decDataEntities;
    }

    public List<DynamicObject> getAdjDataEntities() {
        return adjDataEntities;
    }

    public void setAdjDataEntities(List<DynamicObject> adjDataEntities) {
        this.adjDataEntities = adjDataEntities;
    }
}
