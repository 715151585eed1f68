/*
 * Simple pair that links an adjustment file id to a bill number string. Both values start null and
 * are set through the setters.
 */
package kd.swc.hcdm.common.entity.adjapprbill;

/**
 * @Description 调薪档案单据变化映射关系实体
 */
public class AdjFileApprBillMapping {
	
	private Long adjFileId;
	
	private String billNo;

	public Long getAdjFileId() {
		return adjFileId;
	}

	public void setAdjFileId(Long adjFileId) {
		this.adjFileId = adjFileId;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	
}
