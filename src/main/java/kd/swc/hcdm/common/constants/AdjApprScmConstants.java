/*
 * Collects the identifiers for the salary-adjustment approval screen: a tree node ID, the control
 * keys for the tree and tab panels, a nine-grid tab and entity, entry field keys, and a flag name.
 */
package kd.swc.hcdm.common.constants;

/**
 * 调薪方案批核用到的常量
 */
public class AdjApprScmConstants {
	public static final String NODEID_NINEGRID = "100001";
	public static final String AP_TREE = "decisiontreeap";
	public static final String AP_TAB = "tabap";
	public static final String TAB_NINEGRID = "tabninegrid";
	public static final String FLAG_CONFIRM_CHANGE = "flagConfirmChange";
	public static final String ENT_NINEGRID = "ninegrid";
	public static final String KEY_ENTRYENTITY = "littlekentryentity";
	public static final String KEY_TITLE = "title";
	public static final String KEY_POSITIONTYPE = "positiontype";
	public static final String KEY_CONTENT = "content";
	public static final String KEY_DISPLAYTEXT = "displaytext";
	public static final String KEY_ISLITTLEK = "islittlek";


}
