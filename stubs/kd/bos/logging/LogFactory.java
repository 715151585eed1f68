// 替身：金蝶苍穹平台的日志工厂 kd.bos.logging.LogFactory
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log() {
        };
    }
}
