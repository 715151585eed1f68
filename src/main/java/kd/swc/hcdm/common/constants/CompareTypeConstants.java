/*
 * Maps the platform's numeric compare-type codes and logic join codes to SQL-like operator text.
 * Each getter builds a new HashMap on every call, so one caller changing its map does not affect
 * another's. Looking up an unknown code returns null.
 */
package kd.swc.hcdm.common.constants;

import java.util.HashMap;
import java.util.Map;

/**
 *
 *比较类型常量类: 参考{@link kd.bos.entity.datamodel.OqlBuildByDynamicFilter}
 *
 */
public class CompareTypeConstants {

    /**
     * Extra codes beyond the plain operators; the compare map turns 105 into = and 106 into !=.
     */
    public static final String CHECKBOXEQUAL = "105";
    
    public static final String CURRENTUSERINCHARGEDEPT = "106";
    
    /**
     * 相当于"="
     */
    public static final String EQUALS = "67";
    /**
     * 相当于"!="、"<>"
     */
    public static final String NOT_EQUALS = "83";
    /**
     * 相当于"like"
     */
    public static final String LIKE = "59";
    /**
     * 相当于"not like"
     */
    public static final String NOT_LIKE = "58";
    /**
     * 相当于"in"
     */
    public static final String IN = "17";
    /**
     * 相当于"not in"
     */
    public static final String NOT_IN = "34";
    /**
     * 相当于"is null"
     */
    public static final String IS_NULL = "37";
    /**
     * 相当于"is not null"
     */
    public static final String IS_NOTNULL = "9";
    /**
     * 相当于"start with"
     */
    public static final String START_WITH = "60";
    /**
     * 相当于"end in"
     */
    public static final String END_WITH = "211";

    /**
     * 关联关系：and
     */
    public static final String AND = "0";
    /**
     * 关联关系：or
     */
    public static final String OR = "1";


    /**
     * 比较类型值对应关系Map，Key:常量; value:含义
     * @return
     */
    public static Map<String, String> getCompareTypeMap(){
        // Initial capacity 16 with the default load factor 0.75 gives a resize threshold of 12, so
        // the twelve entries fit without resizing.
        Map<String, String> map = new HashMap<>(16);
        // Two codes map to = (105 and 67) and two to != (106 and 83), so a reverse lookup by text
        // does not give a single code.
        map.put(CHECKBOXEQUAL,"=");
        map.put(CURRENTUSERINCHARGEDEPT,"!=");
        map.put(EQUALS, "=");
        map.put(NOT_EQUALS, "!=");
        map.put(LIKE, "like");
        map.put(NOT_LIKE, "not like");
        map.put(IN, "in");
        map.put(NOT_IN, "not in");
        map.put(IS_NULL, "is null");
        map.put(IS_NOTNULL, "is not null");
        map.put(START_WITH,"start with");
        map.put(END_WITH,"end in");
        return map;
    }

    /**
     * 逻辑关联类型值对应关系Map，Key:逻辑关联类型常量; value:含义
     * @return
     */
    public static Map<String, String> getLogicTypeMap(){
        // Holds two entries: 0 maps to and, 1 maps to or.
        Map<String, String> map = new HashMap<>(16);
        map.put(AND, "and");
        map.put(OR, "or");
        return map;
    }


}
