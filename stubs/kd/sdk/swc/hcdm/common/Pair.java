// 替身：薪酬 SDK 的二元组 kd.sdk.swc.hcdm.common.Pair
package kd.sdk.swc.hcdm.common;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {

    private static final long serialVersionUID = 1L;

    private A first;

    private B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
