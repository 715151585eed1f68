/*
 * Thin wrappers that call remote services through SWCMServiceUtils.invokeSWCService, naming the
 * target app, service interface and method and passing the arguments as an Object array. Four
 * methods forward a parameter map to IBizDataService in "hsas" and cast its reply to a map.
 * getBizDataCodes asks IHSBSBizDataCodeService in "hsbs" for a list of codes.
 */
package kd.swc.hcdm.common.utils;

import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.swc.hsbp.common.util.SWCMServiceUtils;

public class HCDMServiceUtils {

    private static Log logger = LogFactory.getLog(HCDMServiceUtils.class);


    /**
     * 同步业务数据
     */
    public static Map<String,Object> synBizData(Map<String,Object> paramMap){
        // Only the Map type is checked at runtime; key and value types are not, so mismatched
        // entries fail later where they are read.
        return (Map<String,Object>)SWCMServiceUtils.invokeSWCService("hsas", "IBizDataService",
                "synBizData", new Object[] { paramMap });
    }

    /**
     * 查询业务数据占用量
     */
    public static Map<String,Object> queryUsageCount( Map<String,Object> paramMap){
        return (Map<String,Object>)SWCMServiceUtils.invokeSWCService("hsas", "IBizDataService",
                "queryUsageCount", new Object[] { paramMap });
    }

    /**
     * 更新业务数据状态
     */
    public static Map<String,Object> updateBlsed( Map<String,Object> paramMap){
        return (Map<String,Object>)SWCMServiceUtils.invokeSWCService("hsas", "IBizDataService",
                "updateBlsed", new Object[] { paramMap });
    }

    /**
     * 删除业务数据
     */
    public static Map<String,Object> delBizData(Map<String,Object> paramMap){
        return (Map<String,Object>)SWCMServiceUtils.invokeSWCService("hsas", "IBizDataService",
                "delBizData", new Object[] { paramMap });
    }


    /**
     * HSBS业务数据获取编号服务
     */
    public static List<String> getBizDataCodes( String codePrefix,int count){
        // count is autoboxed to Integer inside the argument array, after the prefix.
        return (List<String>)SWCMServiceUtils.invokeSWCService("hsbs", "IHSBSBizDataCodeService",
                "getBizDataCodes", new Object[] { codePrefix,count });
    }
}
