/*
 * Value object for one imported adjustment-file row, built from its nine text columns: person
 * number, organization, country, standard, business number, employment type, admin org, person
 * group and effective date. Equality and hashing cover all nine fields, so two rows with the same
 * text compare equal. That makes the class usable for spotting duplicate rows in a set or as a map
 * key.
 */
package kd.swc.hcdm.common.entity.adjfile;

import java.io.Serializable;
import java.util.Objects;

public class AdjFileImportEntity  implements Serializable {
    /**
     * Fixed serialVersionUID, so serialized rows stay compatible while the field layout is kept
     * unchanged.
     */
    private static final long serialVersionUID = -2985641508460601738L;
    /**
     * 员工编号
     */
    private String personNumber;
    /**
     * 工作组织
     */
    private String orgName;
    /**
     * 国家
     */
    private String countryName;
    /**
     * 薪酬标准
     */
    private String stdscmName;
    /**
     * 业务编号
     */
    private String bizNumber;
    /**
     * 用工性质
     */
    private String depcytypeName;
    /**
     * 行政组织
     */
    private String adminorgNumber;
    /**
     * 人员状态
     */
    private String empgroupName;
    /**
     * 生效日期
     */
    private String bsed;

    /**
     * The arguments are assigned in the order given. Because all nine are Strings, swapping two of
     * them at a call site still compiles but fills the wrong fields.
     */
    public AdjFileImportEntity(String personNumber,
                               String orgName,
                               String countryName,
                               String stdscmName,
                               String bizNumber,
                               String depcytypeName,
                               String adminorgNumber,
                               String empgroupName,
                               String bsed
    ) {
        this.personNumber = personNumber;
        this.orgName = orgName;
        this.countryName = countryName;
        this.stdscmName = stdscmName;
        this.bizNumber = bizNumber;
        this.depcytypeName = depcytypeName;
        this.adminorgNumber = adminorgNumber;
        this.empgroupName = empgroupName;
        this.bsed = bsed;
    }

    public String getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getStdscmName() {
        return stdscmName;
    }

    public void setStdscmName(String stdscmName) {
        this.stdscmName = stdscmName;
    }

    public String getBizNumber() {
        return bizNumber;
    }

    public void setBizNumber(String bizNumber) {
        this.bizNumber = bizNumber;
    }

    public String getDepcytypeName() {
        return depcytypeName;
    }

    public void setDepcytypeName(String depcytypeName) {
        this.depcytypeName = depcytypeName;
    }

    /**
     * This getter and its setter use the name AdminorgName but read and write the adminorgNumber
     * field, which the constructor also fills.
     */
    public String getAdminorgName() {
        return adminorgNumber;
    }

    public void setAdminorgName(String adminorgName) {
        this.adminorgNumber = adminorgName;
    }

    public String getEmpgroupName() {
        return empgroupName;
    }

    public void setEmpgroupName(String empgroupName) {
        this.empgroupName = empgroupName;
    }

    public String getBsed() {
        return bsed;
    }

    public void setBsed(String bsed) {
        this.bsed = bsed;
    }


    /**
     * Two rows are equal only when all nine fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing classes with getClass means an instance of a subclass never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) return false;
        AdjFileImportEntity that = (AdjFileImportEntity) o;
        // Objects.equals treats two null fields as equal, so two rows with the same blank columns
        // still match.
        return Objects.equals(personNumber, that.personNumber) &&
                Objects.equals(orgName, that.orgName) &&
                Objects.equals(countryName, that.countryName) &&
                Objects.equals(stdscmName, that.stdscmName) &&
                Objects.equals(bizNumber, that.bizNumber) &&
                Objects.equals(depcytypeName, that.depcytypeName) &&
                Objects.equals(adminorgNumber, that.adminorgNumber) &&
                Objects.equals(empgroupName, that.empgroupName) &&
                Objects.equals(bsed, that.bsed);
    }

    /**
     * Hashes the same nine fields that equals compares, keeping equal rows in the same bucket.
     * Every field has a setter, so changing one while the row sits in a HashSet or is a map key
     * leaves the entry filed under its old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(personNumber,
                orgName,
                countryName,
                stdscmName,
                bizNumber,
                depcytypeName,
                adminorgNumber,
                empgroupName,
                bsed);
    }

}
