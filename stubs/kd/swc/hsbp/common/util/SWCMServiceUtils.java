// 替身：薪酬基础模块 hsbp 的微服务调用 kd.swc.hsbp.common.util.SWCMServiceUtils，按应用和服务名调用本进程内的替身服务
package kd.swc.hsbp.common.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kd.swc.hsas.mservice.BizDataService;
import kd.swc.hsbs.mservice.HSBSBizDataCodeService;

public class SWCMServiceUtils {

    /** 应用#服务名 -> 服务实例 */
    private static final Map<String, Object> SERVICES = new HashMap<>(4);

    static {
        SERVICES.put("hsas#IBizDataService", new BizDataService());
        SERVICES.put("hsbs#IHSBSBizDataCodeService", new HSBSBizDataCodeService());
    }

    public static Object invokeSWCService(String appId, String serviceName, String methodName, Object[] args) {
        Object service = SERVICES.get(appId + '#' + serviceName);
        if (service == null) {
            throw new IllegalArgumentException("service not found: " + appId + '/' + serviceName);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(service, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalArgumentException("method not found: " + appId + '/' + serviceName + '.' + methodName);
    }
}
