/*
 * Tests that registering a RefererContext makes Referer read and write through it. It also checks
 * that registering a second time throws IllegalStateException.
 */
package cn.priralor.gaia.referer.sdk;

import cn.priralor.gaia.referer.sdk.context.RefererContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Registration is once per JVM, so this runs in a fork of its own (Surefire reuseForks false).
 */
class RefererContextTest {

    @Test
    void aRegisteredContextIsUsedFirstAndASecondRegistrationThrows() {
        // This value is set before registration, so the later assertion shows that the registered
        // context is read in its place.
        Referer.set("in-ttl");
        // A one-element array lets the anonymous class change a captured local, which must stay
        // effectively final.
        String[] held = {"from-context"};
        RefererContext context = new RefererContext() {
            @Override
            public void setCurrentReferer(String referer) {
                held[0] = referer;
            }

            @Override
            public String getCurrentReferer() {
                return held[0];
            }

            @Override
            public void removeCurrentReferer() {
                held[0] = null;
            }
        };
        Referer.registerContext(context);

        assertEquals("from-context", Referer.current());
        // Setting after registration writes into the context, as the next assertion reads from
        // held.
        Referer.set("set-later");
        assertEquals("set-later", held[0]);
        // The same context is refused too, so the refusal does not depend on which context is
        // passed.
        assertThrows(IllegalStateException.class, () -> Referer.registerContext(context));
    }
}
