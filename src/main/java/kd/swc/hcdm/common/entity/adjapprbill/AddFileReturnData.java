/*
 * Mutable result holder returned when a salary adjustment file is added. It carries the file id,
 * the standard version, structure and structure-item ids, and three text settings: excess-amount
 * control, whether own-standard matching applies, and the match strategy. Fields start null and
 * are filled through the setters.
 */
package kd.swc.hcdm.common.entity.adjapprbill;

public class AddFileReturnData {
	/*
	 * 工资档案id
	 */
	private Long adjFileId;
	/*
	 * 工资标准id
	 */
	private Long stdScmVersionId;
	/*
	 * 工资结构id
	 */
	private Long salayStructureId;
	/*
	 * 工资结构项id
	 */
	private Long standardItemId;
	/*
	 * 是否超出金额标准控制
	 */
	private String excessControl;
	/*
	 * 是否自标准匹配
	 */
	private String isMatchGradeRank;
	/*
	 * 自标准匹配策略
	 */
	private String matchStrategy;

	public Long getAdjFileId() {
		return adjFileId;
	}

	public void setAdjFileId(Long adjFileId) {
		this.adjFileId = adjFileId;
	}

	public Long getStdScmVersionId() {
		return stdScmVersionId;
	}

	public void setStdScmVersionId(Long stdScmVersionId) {
		this.stdScmVersionId = stdScmVersionId;
	}

	public Long getSalayStructureId() {
		return salayStructureId;
	}

	public void setSalayStructureId(Long salayStructureId) {
		this.salayStructureId = salayStructureId;
	}

	public Long getStandardItemId() {
		return standardItemId;
	}

	public void setStandardItemId(Long standardItemId) {
		this.standardItemId = standardItemId;
	}

	public String getExcessControl() {
		return excessControl;
	}

	public void setExcessControl(String excessControl) {
		this.excessControl = excessControl;
	}

	/**
	 * The accessors are spelled getisMatchGradeRank and setisMatchGradeRank, with a lowercase
	 * "is", so callers and any name-based property mapping must use exactly this spelling. The
	 * flag is kept as a String rather than a boolean.
	 */
	public String getisMatchGradeRank() {
		return isMatchGradeRank;
	}

	public void setisMatchGradeRank(String isMatchGradeRank) {
		this.isMatchGradeRank = isMatchGradeRank;
	}

	public String getMatchStrategy() {
		return matchStrategy;
	}

	public void setMatchStrategy(String matchStrategy) {
		this.matchStrategy = matchStrategy;
	}
}
