package com.evnerel.panchang.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The adapters and the spinner take their length from one array of each group. */
public class ConfigTest {

    @Test
    public void eachGroupOfArraysIsParallel() {
        assertEquals(Config.listTitle.length, Config.listPanchang.length);
        assertEquals(Config.LEAVE_FEST.length, Config.LEAVE_DATE.length);
        assertEquals(Config.LEAVE_FEST.length, Config.LEAVE_DAY.length);
        assertEquals(Config.M_DAY.length, Config.M_TIME.length);
        assertEquals(Config.M_DAY.length, Config.M_NAKSHA.length);
        assertEquals(Config.M_DAY.length, Config.M_TITHI.length);
    }
}
