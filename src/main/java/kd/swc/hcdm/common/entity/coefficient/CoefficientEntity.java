/*
 * Holds one coefficient value and links it to a coefficient table, an administrative division
 * (given by number and name) and an administrative organization id, on top of the id, number and
 * name kept by BaseDataEntity. Both constructors fill the same fields. The second one copies id,
 * number and name from an existing BaseDataEntity instead of taking them as separate arguments.
 * Every field has a plain getter and setter, so instances can be changed after construction, and
 * no value is checked.
 */
package kd.swc.hcdm.common.entity.coefficient;

import java.math.BigDecimal;

import kd.swc.hcdm.common.entity.basedata.BaseDataEntity;

/**
 * 多维度系数数据实体
 *
 */
public class CoefficientEntity extends BaseDataEntity {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the class shape
     * stays compatible.
     */
    private static final long serialVersionUID = 8914064565412113478L;

    /**
     * 系数表
     */
    private CoefficientTabEntity table;

    /**
     * 行政区划编码
     */
    private String adminDivisionNumber;

    /**
     * 行政区划名称
     */
    private String adminDivisionName;

    /**
     * 行政组织ID
     */
    private long adminOrgId;

    /**
     * 系数值
     */
    private BigDecimal coefficientValue;

    /**
     * Each argument is stored as given, so a null table, null division strings or a null
     * coefficient value are all accepted.
     */
    public CoefficientEntity(long id, String number, String name,
                             CoefficientTabEntity table,
                             String adminDivisionNumber, String adminDivisionName,
                             long adminOrgId, BigDecimal coefficientValue) {
        super(id, number, name);
        this.table = table;
        this.adminDivisionNumber = adminDivisionNumber;
        this.adminDivisionName = adminDivisionName;
        this.adminOrgId = adminOrgId;
        this.coefficientValue = coefficientValue;
    }

    /**
     * Only id, number and name are read from baseDataEntity, through its getters. A null
     * baseDataEntity throws NullPointerException before any field is set.
     */
    public CoefficientEntity(BaseDataEntity baseDataEntity,
                             CoefficientTabEntity table,
                             String adminDivisionNumber, String adminDivisionName,
                             long adminOrgId, BigDecimal coefficientValue) {
        super(baseDataEntity.getId(), baseDataEntity.getNumber(), baseDataEntity.getName());
        this.table = table;
        this.adminDivisionNumber = adminDivisionNumber;
        this.adminDivisionName = adminDivisionName;
        this.adminOrgId = adminOrgId;
        this.coefficientValue = coefficientValue;
    }

    /**
     * Returns the stored table reference itself, so entities built with the same table object
     * share it.
     */
    public CoefficientTabEntity getTable() {
        return table;
    }

    public void setTable(CoefficientTabEntity table) {
        this.table = table;
    }

    public String getAdminDivisionNumber() {
        return adminDivisionNumber;
    }

    public void setAdminDivisionNumber(String adminDivisionNumber) {
        this.adminDivisionNumber = adminDivisionNumber;
    }

    public String getAdminDivisionName() {
        return adminDivisionName;
    }

    public void setAdminDivisionName(String adminDivisionName) {
        this.adminDivisionName = adminDivisionName;
    }

    /**
     * Because adminOrgId is a primitive long, an organization that was never set reads as 0, not
     * null.
     */
    public long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public BigDecimal getCoefficientValue() {
        return coefficientValue;
    }

    public void setCoefficientValue(BigDecimal coefficientValue) {
        this.coefficientValue = coefficientValue;
    }

}
