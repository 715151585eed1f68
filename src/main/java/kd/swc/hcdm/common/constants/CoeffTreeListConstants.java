/*
 * Keys and fixed node IDs for the coefficient table tree list: the tree control, node fields, root
 * and branch node IDs, and node-type flags.
 */
package kd.swc.hcdm.common.constants;

public class CoeffTreeListConstants {

    public static final String KEY_TREEVIEW = "treeview";
    /**
     * 默认父亲节点
     */
    public static final String ROOT_ID = "100000";

    /**
     * 树形试图常量
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String PARENTID = "parent";

    /**
     * 树形接口
     */
    public static final int FIRST_LEVEL = 1;

    /**
     * Fixed node IDs that continue on from ROOT_ID 100000.
     */
    public static final String ADMINDIVISION_ID = "100001";
    public static final String ADMINORG_ID = "100002";

    public static final String KEY_COEFTABID = "coefficientTabId";

    public static final String KEY_NODEFLAG = "nodeflag";

    /**
     * 业务节点类型常量（0：非视图实体对应结构数据，1：非业务含子关系数据，2：业务图根节点）
     */
    public static final String BUSINESS_NOCHILD = "0";
    /**
     * Node types are the string codes 0, 1 and 2, so compare them with equals.
     */
    public static final String BUSINESS_NOTCHECKCHILD = "1";
    public static final String BUSINESS_ROOTNODE = "2";
}
