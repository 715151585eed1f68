/*
 * Holds one salary decide or adjust entry row as a platform DynamicObject, along with a base DTO
 * and two dates. A flag selects which field-name set applies to the row. copy() builds a separate
 * duplicate: the row goes through a JSON serializer bound to its own type, the base DTO goes
 * through a JSON round trip, and the duplicate's base DTO is marked disabled. The row and the base
 * DTO must be set before copy() is called, because it reads both directly.
 */
package kd.swc.hcdm.common.entity.decideadj;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.serialization.DcJsonSerializer;
import kd.bos.dataentity.serialization.DynamicObjectSerializationBinder;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.swc.hcdm.common.constants.DecideAdjustSalMergeTableConstants;

/**
 * 根据合并表组装的薪酬定调薪明细对象返回引用（输出）
 *
 */
public class DecideAdjustSalEntryDTO implements Serializable, DecideAdjustSalMergeTableConstants {

	private static final long serialVersionUID = 4174020246514398976L;

	/**
	 * Field names used on this row come from DecideSalaryField when isDecideEntry is true, and
	 * from AdjustSalaryField otherwise.
	 */
	private DynamicObject entryRow;

	private DecideAdjustSalEntryBaseDTO decideAdjustSalEntryBaseDTO;

	private Date bsed;

	private Date bsled;

	/**
	 * Stays false when the no-argument constructor is used, so copy() then reads the
	 * AdjustSalaryField names.
	 */
	private boolean isDecideEntry;


	public DecideAdjustSalEntryDTO() {
	}

	public DecideAdjustSalEntryDTO(boolean isDecideEntry) {
		this.isDecideEntry = isDecideEntry;
	}

	public boolean isDecideEntry() {
		return isDecideEntry;
	}

	public void setDecideEntry(boolean decideEntry) {
		isDecideEntry = decideEntry;
	}


	public DynamicObject getEntryRow() {
		return entryRow;
	}

	public void setEntryRow(DynamicObject entryRow) {
		this.entryRow = entryRow;
	}

	public DecideAdjustSalEntryBaseDTO getDecideAdjustSalEntryBaseDTO() {
		return decideAdjustSalEntryBaseDTO;
	}

	public void setDecideAdjustSalEntryBaseDTO(DecideAdjustSalEntryBaseDTO decideAdjustSalEntryBaseDTO) {
		this.decideAdjustSalEntryBaseDTO = decideAdjustSalEntryBaseDTO;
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

	/**
	 * 深拷贝方法
	 */
	public DecideAdjustSalEntryDTO copy() {
		// Throws NullPointerException if entryRow was never set. The serializer is bound to the
		// row's own type, so it can rebuild a new instance of that same type.
		DynamicObjectType dynamicObjectType = entryRow.getDynamicObjectType();
		DcJsonSerializer schDcSerializer = new DcJsonSerializer(new DynamicObjectSerializationBinder(dynamicObjectType));
		// 深拷贝dynamicObject
		String entryRowStr = schDcSerializer.serializeToString(entryRow,null);
		// 深拷贝javaObject
		String jsonStr =  SerializationUtils.toJsonString(decideAdjustSalEntryBaseDTO);
		DecideAdjustSalEntryBaseDTO baseDto = SerializationUtils.fromJsonString(jsonStr, DecideAdjustSalEntryBaseDTO.class);
		// Only the copy's base object is disabled; the source DTO keeps its state.
		baseDto.setDisabled(true);

		DynamicObject entryRowNew = (DynamicObject)schDcSerializer.deserializeFromString(entryRowStr, dynamicObjectType.createInstance());
		DecideAdjustSalEntryDTO dto = new DecideAdjustSalEntryDTO(this.isDecideEntry);

		// 拷贝DynamicObject变动对象
		String currency =  this.isDecideEntry ? DecideSalaryField.CURRENCYENTRY : AdjustSalaryField.CURRENCY;
		entryRowNew.set(currency, entryRow.get(currency));
		String frequency = this.isDecideEntry ? DecideSalaryField.FREQUENCYENTRY : AdjustSalaryField.FAFTERFREQUENCY;
		entryRowNew.set(frequency, entryRow.get(frequency));
		String salaryAdjRsn = this.isDecideEntry ? DecideSalaryField.SALARYADJTYPEENTRY : AdjustSalaryField.SALARYADJRSN;
		entryRowNew.set(salaryAdjRsn, entryRow.get(salaryAdjRsn));
		String salaryItem = this.isDecideEntry ? DecideSalaryField.SALARYITEM : AdjustSalaryField.STANDARDITEM;
		entryRowNew.set(salaryItem, entryRow.get(salaryItem));
		String salaryStd = this.isDecideEntry ? DecideSalaryField.SALSTANDARDENTRY : AdjustSalaryField.SALSTANDARD;
		entryRowNew.set(salaryStd, entryRow.get(salaryStd));
		String grade = this.isDecideEntry ? DecideSalaryField.GRADEENTRY : AdjustSalaryField.AFTERGRADEID;
		entryRowNew.set(grade, entryRow.get(grade));
		String rank = this.isDecideEntry ? DecideSalaryField.RANKENTRY : AdjustSalaryField.AFTERRANKID;
		entryRowNew.set(rank, entryRow.get(rank));

		dto.setEntryRow(entryRowNew);
		dto.setDecideAdjustSalEntryBaseDTO(baseDto);
		// The Date references are assigned directly, so both DTOs share the same Date instances.
		dto.setBsed(this.bsed);
		dto.setBsled(this.bsled);
		return dto;
	}

}
