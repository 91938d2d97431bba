/*
 * Tests Referer's per-thread value: making one on demand, setIfAbsent, carrying it through a
 * wrapped executor and mirroring it into MDC. It also tests the order in which RefererMetadatas
 * listeners are called. Each test clears the value afterwards, so results do not depend on test
 * order.
 */
package cn.priralor.gaia.referer.sdk;

import cn.priralor.gaia.referer.sdk.metadata.RefererMetadata;
import cn.priralor.gaia.referer.sdk.metadata.RefererMetadatas;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static org.junit.jupiter.api.Assertions.*;

class RefererTest {

    @AfterEach
    void clear() {
        // The value lives with the calling thread, so without this a value left by one test would
        // show up in the next.
        Referer.remove();
    }

    @Test
    void currentMakesOneWhenThereIsNoneAndKeepsIt() {
        String made = Referer.current();
        // The made value must be non-blank, and the next line checks it is stored rather than made
        // again.
        assertFalse(made.trim().isEmpty());
        assertEquals(made, Referer.current());
    }

    @Test
    void setIfAbsentKeepsASetRefererAndFillsAnEmptyOne() {
        Referer.set("first");
        Referer.setIfAbsent("second");
        assertEquals("first", Referer.current());
        // After remove, setIfAbsent finds nothing and fills the value.
        Referer.remove();
        Referer.setIfAbsent("second");
        assertEquals("second", Referer.current());
    }

    @Test
    void aWrappedExecutorCarriesTheRefererIntoItsThread() throws Exception {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        try {
            // An empty task first makes the pool start its thread before the value is set, so the
            // thread cannot have inherited the value at creation; only wrap can carry it.
            pool.submit(() -> { }).get();
            Referer.set("from-caller");
            assertEquals("from-caller", Referer.wrap(pool).submit(Referer::current).get());
        } finally {
            pool.shutdown();
        }
    }

    @Test
    void theRefererShowsInMdcWhenTheBindingHasOne() {
        Referer.set("in-mdc");
        // The MDC key is Referer.HEADER, and remove must clear it again.
        assertEquals("in-mdc", MDC.get(Referer.HEADER));
        Referer.remove();
        assertNull(MDC.get(Referer.HEADER));
    }

    @Test
    void metadataListenersAreCalledInOrderAndNullIsRefused() {
        List<String> calls = new ArrayList<>();
        RefererMetadatas.addRefererMetadata(new Recording("one", calls));
        RefererMetadatas.addRefererMetadata(new Recording("two", calls));
        // Each call fans out to the listeners in the order they were added, as the expected list
        // shows: all calls for set, then get, then remove.
        RefererMetadatas.set("r", RefererTest.class);
        RefererMetadatas.get("r", RefererTest.class);
        RefererMetadatas.remove(RefererTest.class);
        assertEquals(java.util.Arrays.asList("one set r", "two set r", "one get r", "two get r", "one remove", "two remove"), calls);
        // A null listener is refused with IllegalStateException, not accepted.
        assertThrows(IllegalStateException.class, () -> RefererMetadatas.addRefererMetadata(null));
    }

    /**
     * Records every callback as "name verb referer" into the shared list, so one list shows the
     * order across both listeners.
     */
    private static class Recording implements RefererMetadata {
        private final String name;
        private final List<String> calls;

        Recording(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        @Override
        public void get(String referer, Class<?> provider) {
            calls.add(name + " get " + referer);
        }

        @Override
        public void set(String referer, Class<?> consumer) {
            calls.add(name + " set " + referer);
        }

        @Override
        public void remove(Class<?> provider) {
            calls.add(name + " remove");
        }
    }
}
