/*
 * Serializable data carrier for a salary adjustment decision entry. It holds the adjustment file
 * and parent identifiers, base data fields, multi-version fields, history comparison fields and
 * entry values such as admin org, admin division, coefficient, total amount and grade/rank text.
 * There is no logic beyond getters and setters, so callers fill it field by field. Only
 * salaryAdjFileId can also be set through a constructor. The boxed Long fields read null when
 * unset, while the primitive long, int and boolean fields read 0 or false.
 */
package kd.swc.hcdm.common.entity.decideadj;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DecideAdjustSalEntryBaseDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 8315108744726956976L;
	/**
	 * salaryAdjFileId and parentId are boxed Longs, so null can mean "not set". The primitive long
	 * fields below cannot tell an unset value apart from 0.
	 */
	private Long salaryAdjFileId;
	private Long parentId;

	/**
	 * Leaves every field at its Java default: null for references and boxed Longs, 0 for numbers
	 * and false for flags.
	 */
	public DecideAdjustSalEntryBaseDTO() {}

	/**
	 * Sets only the file id. parentId and all other fields keep their defaults.
	 */
	public DecideAdjustSalEntryBaseDTO(Long salaryAdjFileId) {
		this.salaryAdjFileId = salaryAdjFileId;
	}

	/**
	 * The explicit false matches the default value. The accessors are isDisabled and setDisabled,
	 * so bean introspection sees this property as "disabled".
	 */
	private boolean isDisabled = false;

	/** BOS数据模型字段 **/
	private String number;
	/**
	 * name, simpleName, description and changeDescription are typed as Object, so the DTO does not
	 * fix their type. Readers must cast to whatever type the writer stored.
	 */
	private Object name;
	private String status;

	/**
	 * creator, modifier, masterId, disabler, boid and sourceVid are primitive longs, so each one
	 * reads 0 until it is set.
	 */
	private long creator;
	private long modifier;
	/**
	 * status, enable, issyspreset and dataStatus are free Strings. This class does not limit what
	 * values they may hold.
	 */
	private String enable;

	private Date createTime;
	private Date modifyTime;

	private long masterId;
	private Object simpleName;
	private Object description;
	private int index;

	private String issyspreset;
	private long disabler;
	private Date disableDate;

	/** 多时态模型字段 */
	private long boid;
	/**
	 * The accessors for isCurrentVersion and isModify are named getIsCurrentVersion and
	 * getIsModify. Bean introspection therefore reports these properties as isCurrentVersion and
	 * isModify.
	 */
	private boolean isCurrentVersion;
	private String dataStatus;
	private long sourceVid;
	private Date firstBsed;
	private Date changeBsed;

	private Date bred;
	private Date brled;
	private Date brfd;
	private boolean isModify;
	private Date bsed;

	private Date bsled;

	/** 历史版本比较 **/
	private Object changeDescription;

	private String hisVersion;

	/**
	 * These five values are primitive longs, not object references, so each one reads 0 when it
	 * was never set.
	 */
	private long salaryAdjType;

	private long stdScmHis;

	private long adminOrg;

	private long adminDivision;

	private long coefficient;

	/**
	 * May be null. This class applies no scale or rounding to it.
	 */
	private BigDecimal totalAmount;

	/**
	 * salaryGradeRank and salaryGradeRankTotal are stored as plain text, with no parsing or format
	 * check.
	 */
	private String salaryGradeRank;

	private String salaryGradeRankTotal;

	public Long getSalaryAdjFileId() {
		return salaryAdjFileId;
	}

	public void setSalaryAdjFileId(Long salaryAdjFileId) {
		this.salaryAdjFileId = salaryAdjFileId;
	}

	/**
	 * Returns the boxed Long. Assigning a null result to a primitive long throws
	 * NullPointerException on unboxing.
	 */
	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public boolean isDisabled() {
		return this.isDisabled;
	}

	public void setDisabled(boolean disabled) {
		this.isDisabled = disabled;
	}

	public String getNumber() {
		return this.number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Object getName() {
		return this.name;
	}

	public void setName(Object name) {
		this.name = name;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getCreator() {
		return this.creator;
	}

	public void setCreator(long creator) {
		this.creator = creator;
	}

	public long getModifier() {
		return this.modifier;
	}

	public void setModifier(long modifier) {
		this.modifier = modifier;
	}

	public String getEnable() {
		return this.enable;
	}

	public void setEnable(String enable) {
		this.enable = enable;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return this.modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public long getMasterId() {
		return this.masterId;
	}

	public void setMasterId(long masterId) {
		this.masterId = masterId;
	}

	public Object getSimpleName() {
		return this.simpleName;
	}

	public void setSimpleName(Object simpleName) {
		this.simpleName = simpleName;
	}

	public Object getDescription() {
		return this.description;
	}

	public void setDescription(Object description) {
		this.description = description;
	}

	public int getIndex() {
		return this.index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getIssyspreset() {
		return this.issyspreset;
	}

	public void setIssyspreset(String issyspreset) {
		this.issyspreset = issyspreset;
	}

	public long getDisabler() {
		return this.disabler;
	}

	public void setDisabler(long disabler) {
		this.disabler = disabler;
	}

	public Date getDisableDate() {
		return this.disableDate;
	}

	public void setDisableDate(Date disableDate) {
		this.disableDate = disableDate;
	}

	public long getBoid() {
		return this.boid;
	}

	public void setBoid(long boid) {
		this.boid = boid;
	}

	/**
	 * Uses a get prefix for a boolean, unlike isDisabled above. Anything that maps properties by
	 * name has to match this spelling.
	 */
	public boolean getIsCurrentVersion() {
		return this.isCurrentVersion;
	}

	public void setIsCurrentVersion(boolean isCurrentVersion) {
		this.isCurrentVersion = isCurrentVersion;
	}

	public String getDataStatus() {
		return this.dataStatus;
	}

	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}

	public long getSourceVid() {
		return this.sourceVid;
	}

	public void setSourceVid(long sourceVid) {
		this.sourceVid = sourceVid;
	}

	public Date getFirstBsed() {
		return this.firstBsed;
	}

	public void setFirstBsed(Date firstBsed) {
		this.firstBsed = firstBsed;
	}

	public Date getChangeBsed() {
		return this.changeBsed;
	}

	public void setChangeBsed(Date changeBsed) {
		this.changeBsed = changeBsed;
	}

	public Date getBred() {
		return this.bred;
	}

	public void setBred(Date bred) {
		this.bred = bred;
	}

	public Date getBrled() {
		return this.brled;
	}

	public void setBrled(Date brled) {
		this.brled = brled;
	}

	public Date getBrfd() {
		return this.brfd;
	}

	public void setBrfd(Date brfd) {
		this.brfd = brfd;
	}

	public boolean getIsModify() {
		return this.isModify;
	}

	public void setIsModify(boolean isModify) {
		this.isModify = isModify;
	}

	public Date getBsed() {
		return this.bsed;
	}

	public void setBsed(Date bsed) {
		this.bsed = bsed;
	}

	public Date getBsled() {
		return this.bsled;
	}

	public void setBsled(Date bsled) {
		this.bsled = bsled;
	}

	public Object getChangeDescription() {
		return this.changeDescription;
	}

	public void setChangeDescription(Object changeDescription) {
		this.changeDescription = changeDescription;
	}

	public String getHisVersion() {
		return this.hisVersion;
	}

	public void setHisVersion(String hisVersion) {
		this.hisVersion = hisVersion;
	}

	public long getSalaryAdjType() {
		return this.salaryAdjType;
	}

	public void setSalaryAdjType(long salaryAdjType) {
		this.salaryAdjType = salaryAdjType;
	}

	public long getStdScmHis() {
		return this.stdScmHis;
	}

	public void setStdScmHis(long stdScmHis) {
		this.stdScmHis = stdScmHis;
	}

	public long getAdminOrg() {
		return this.adminOrg;
	}

	public void setAdminOrg(long adminOrg) {
		this.adminOrg = adminOrg;
	}

	public long getAdminDivision() {
		return this.adminDivision;
	}

	public void setAdminDivision(long adminDivision) {
		this.adminDivision = adminDivision;
	}

	public long getCoefficient() {
		return this.coefficient;
	}

	public void setCoefficient(long coefficient) {
		this.coefficient = coefficient;
	}

	/**
	 * Returns the stored BigDecimal as it is. BigDecimal is immutable, so callers cannot change
	 * the held amount through the returned value.
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getSalaryGradeRank() {
		return salaryGradeRank;
	}

	public void setSalaryGradeRank(String salaryGradeRank) {
		this.salaryGradeRank = salaryGradeRank;
	}

	public String getSalaryGradeRankTotal() {
		return salaryGradeRankTotal;
	}

	public void setSalaryGradeRankTotal(String salaryGradeRankTotal) {
		this.salaryGradeRankTotal = salaryGradeRankTotal;
	}
}
