// 替身：金蝶苍穹平台的数据库路由 kd.bos.db.DBRoute
package kd.bos.db;

public class DBRoute {

    private String routeKey;

    public DBRoute(String routeKey) {
        this.routeKey = routeKey;
    }
}
