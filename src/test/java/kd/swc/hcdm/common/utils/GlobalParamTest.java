/*
 * Checks the GlobalParam store. Set values are read back, and getOrDefault covers both absent keys
 * and null values. A thread started after set sees the values, and remove clears either one key or
 * the whole store.
 */
package kd.swc.hcdm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

public class GlobalParamTest {

    @After
    public void tearDown() {
        // Clears the whole store after each test so its values cannot leak into the next test run
        // on this thread.
        GlobalParam.remove();
    }

    @Test
    public void valuesSetAreReadBackAndDefaultWhenAbsentOrNull() {
        GlobalParam.set("billId", 100L);
        GlobalParam.set("empty", null);

        assertEquals(Long.valueOf(100L), GlobalParam.get("billId"));
        assertEquals("def", GlobalParam.getOrDefault("absent", "def"));
        assertEquals("def", GlobalParam.getOrDefault("empty", "def"));
    }

    @Test
    public void threadStartedAfterSetSeesValues() throws InterruptedException {
        GlobalParam.set("billId", 100L);
        AtomicReference<Object> seen = new AtomicReference<>();
        Thread child = new Thread(() -> seen.set(GlobalParam.get("billId")));
        child.start();
        child.join();

        assertEquals(100L, seen.get());
    }

    @Test
    public void removedValuesAreGone() {
        GlobalParam.set("billId", 100L);
        GlobalParam.set("scene", "1");

        GlobalParam.remove("billId");
        assertNull(GlobalParam.get("billId"));
        assertEquals("1", GlobalParam.get("scene"));

        GlobalParam.remove();
        // After a full remove, get with no key gives null rather than an empty map.
        assertNull(GlobalParam.get());
        assertNull(GlobalParam.get("scene"));
    }
}
