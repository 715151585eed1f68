// 替身：金蝶苍穹平台的日志接口 kd.bos.logging.Log
package kd.bos.logging;

public interface Log {
}
