// 替身：薪酬基础服务应用 hsbs 的业务数据编号服务 IHSBSBizDataCodeService，前缀加流水号
package kd.swc.hsbs.mservice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class HSBSBizDataCodeService {

    private final AtomicLong seq = new AtomicLong();

    public List<String> getBizDataCodes(String codePrefix, int count) {
        List<String> codes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            codes.add(codePrefix + seq.incrementAndGet());
        }
        return codes;
    }
}
