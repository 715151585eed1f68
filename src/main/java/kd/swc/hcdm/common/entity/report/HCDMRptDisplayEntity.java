/*
 * Adds a freeze flag and two sort settings to the shared report display column entity, with no
 * checks on the sort values.
 */
package kd.swc.hcdm.common.entity.report;

import kd.swc.hsbp.common.entity.RptDisplayColumnEntity;

public class HCDMRptDisplayEntity extends RptDisplayColumnEntity {
	private static final long serialVersionUID = 2775732580378488870L;

	private boolean isFreeze;

	private String sortType;

	private String sortIndex;

	public boolean isFreeze() {
		return isFreeze;
	}

	/**
	 * The getter isFreeze and the setter setFreeze form one boolean bean property named "freeze".
	 */
	public void setFreeze(boolean freeze) {
		isFreeze = freeze;
	}

	public String getSortType() {
		return sortType;
	}

	public void setSortType(String sortType) {
		this.sortType = sortType;
	}

	public String getSortIndex() {
		return sortIndex;
	}

	public void setSortIndex(String sortIndex) {
		this.sortIndex = sortIndex;
	}
}
