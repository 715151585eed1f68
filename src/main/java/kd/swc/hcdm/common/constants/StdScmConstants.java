/*
 * String keys shared by the salary standard, coefficient table and salary structure code: entity
 * and entry keys, toolbar and menu item keys, version-name field keys and one operation key. Every
 * member is a public static final String. Callers refer to the constants by name rather than
 * repeating the literal keys.
 */
package kd.swc.hcdm.common.constants;

public class StdScmConstants {
	/*
	 * 新系数表最新版本的编号
	 */
	public static final String KEY_LATESTCOEF_NUM = "latestcoefnum";
	/*
	 * 系数表父实体key
	 */
	public static final String KEY_COEFFICIENTTAB = "coefficienttab";
	/*
	 * 工资标准表子实体key
	 */
	public static final String KEY_SALARYSTANDARD = "salarystandard";
	/*
	 * 系数表子实体key
	 */
	public static final String KEY_COEFFICIENTTABENT = "coefficienttabent";
	/*
	 * 工资结构表主实体key
	 */
	public static final String KEY_SALAYSTRUCTURE = "salaystructure";
	/*
	 * 添加标准的key
	 */
	public static final String KEY_ADD_SALARYSTANDARD = "addsalarystandard";
	/*
	 * 删除行的key
	 */
	public static final String KEY_DELETE_ENTRY = "deleteentry";
	/*
	 * 添加版本菜单
	 */
	public static final String KEY_ADVCONBARUP = "advconbarup";
	/*
	 * 删除版本菜单
	 */
	public static final String KEY_ADVCONBARDOWN = "advconbardown";
	/*
	 * 系数表及工资结构表版本名称
	 */
	public static final String SALARYSTANDARD_NAME = "salarystandard_name";
	/**
	 * Each name key is its entity key followed by "_name"; for example, KEY_COEFFICIENTTABENT
	 * "coefficienttabent" gives "coefficienttabent_name". Keep the pair in step if an entity key
	 * changes.
	 */
	public static final String COEFFICIENT_ENT_NAME = "coefficienttabent_name";
	public static final String COEFFICIENT_NAME = "coefficienttab_name";
	public static final String KEY_SALAYSTRUCTURE_NAME = "salaystructure_name";
	/**
	 * The operation key used for the standard-compare action.
	 */
	public static final String OP_STANDARDCOMPARE = "donothing_standardcompare";
	public static final String ADVCONTOOL_BARAP = "advcontoolbarap";
}
