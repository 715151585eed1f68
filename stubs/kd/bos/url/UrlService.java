// 替身：金蝶苍穹平台的地址服务 kd.bos.url.UrlService，平台地址取系统属性 domain.contextUrl
package kd.bos.url;

public class UrlService {

    public static String getDomainContextUrl() {
        return System.getProperty("domain.contextUrl", "http://localhost:8080/ierp");
    }
}
