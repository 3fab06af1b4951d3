/*
 * Reads four defaults through the HotbarCycleConfig type and expects sound on, direction not
 * reversed, and row 3 and column 8 enabled.
 */
package com.github.zenrevan.config;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks the defaults as the mod reads them.
 */
public class DefaultHotbarCycleConfigTest {
    @Test
    public void defaultsAreReadThroughTheConfig() {
        HotbarCycleConfig config = new DefaultHotbarCycleConfig();
        assertTrue(config.getPlaySound());
        assertFalse(config.getReverseCycleDirection());
        assertTrue(config.getEnableRow3());
        assertTrue(config.getEnableColumn8());
    }
}
