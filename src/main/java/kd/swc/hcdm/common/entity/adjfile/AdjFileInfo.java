/*
 * Serializable carrier for one salary adjustment file's identity and context: ids for the file,
 * person, organization, country, standard, bill, employment record and business object, plus the
 * validity dates and the part enum. Several constructors fill different subsets of fields and
 * chain into each other. Any long field left unset reads as 0, and the dates and enum read as
 * null.
 */
package kd.swc.hcdm.common.entity.adjfile;

import java.io.Serializable;
import java.util.Date;

import kd.swc.hcdm.common.enums.SalaryAdjFilePartEnum;

public class AdjFileInfo implements Serializable {
    /**
     * Fixed serialVersionUID, so serialized instances stay compatible while the field layout is
     * kept unchanged.
     */
    private static final long serialVersionUID = 2901684643009239186L;
    /** 业务编号 || 变动事件编号 */
    private String biznumber;
    /** 调薪申请单id */
    private long depempId;
    /** 调薪档案id */
    private long id;
    /** 标准薪酬实体Id */
    private long boId;
    /** 人员id */
    private long personId;
    /** 工作组织id */
    private long orgId;
    /** 国家id */
    private long countryId;
    /** 薪酬标准id */
    private long stdscmId;
    /** 生效日期 || 变动事件生效日期 */
    private Date bsed;
    /** 失效日期 || 变动事件失效日期 */
    private Date bsled;
    /** 任职经历id */
    private long employeeId;
    /** 调薪档案Part */
    private SalaryAdjFilePartEnum adjFilePart;

    public AdjFileInfo() {
    }

    /**
     * Fills only biznumber, depempId and id. The String first parameter separates this overload
     * from the three-long one below.
     */
    public AdjFileInfo(String biznumber, long depempId, long id) {
        this.biznumber = biznumber;
        this.depempId = depempId;
        this.id = id;
    }

    /**
     * The argument order is id, then personId. This is the reverse of the constructors below,
     * which take personId first, so check the order at each call.
     */
    public AdjFileInfo(long id, long personId) {
        this.id = id;
        this.personId = personId;
    }

    /**
     * Base of the chain. For example, new AdjFileInfo(7L, 8L, 9L) gives personId 7, orgId 8 and
     * countryId 9, and id stays 0.
     */
    public AdjFileInfo(long personId, long orgId, long countryId) {
        this.personId = personId;
        this.orgId = orgId;
        this.countryId = countryId;
    }

    /**
     * Delegates the first three values, then sets id, which is the fourth argument.
     */
    public AdjFileInfo(long personId, long orgId, long countryId, long id) {
        this(personId, orgId, countryId);
        this.id = id;
    }

    /**
     * The fileId argument is stored in the id field, and stdscmId is set after the chained call.
     */
    public AdjFileInfo(long personId, long orgId, long countryId, long fileId, long stdscmId) {
        this(personId, orgId, countryId, fileId);
        this.stdscmId = stdscmId;
    }

    /**
     * Widest constructor. It runs the whole chain, then sets the validity dates, which may be
     * null.
     */
    public AdjFileInfo(long personId, long orgId, long countryId, long fileId, long stdscmId, Date bsed, Date bsled) {
        this(personId, orgId, countryId, fileId, stdscmId);
        this.bsed = bsed;
        this.bsled = bsled;
    }

    public String getBiznumber() {
        return biznumber;
    }

    public void setBiznumber(String biznumber) {
        this.biznumber = biznumber;
    }

    public long getDepempId() {
        return depempId;
    }

    public void setDepempId(long depempId) {
        this.depempId = depempId;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getCountryId() {
        return countryId;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getStdscmId() {
        return stdscmId;
    }

    public void setStdscmId(long stdscmId) {
        this.stdscmId = stdscmId;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    public long getBoId() {
        return boId;
    }

    public void setBoId(long boId) {
        this.boId = boId;
    }

    public SalaryAdjFilePartEnum getAdjFilePart() {
        return adjFilePart;
    }

    public void setAdjFilePart(SalaryAdjFilePartEnum adjFilePart) {
        this.adjFilePart = adjFilePart;
    }
}
