/*
 * Supplies fixed default values for each HotbarCycleConfig setting it overrides: sound on, cycle
 * direction not reversed, hold-and-scroll and repeat-slot off, and every row and column enabled.
 * Each getter returns a constant, so these values never change at runtime.
 */
package com.github.zenrevan.config;

public class DefaultHotbarCycleConfig extends HotbarCycleConfig {

    /* -------- GENERAL -------- */

    @Override
    public boolean getPlaySound() {
        return true;
    }

    /* -------- CYCLING -------- */

    @Override
    public boolean getReverseCycleDirection() {
        return false;
    }

    @Override
    public boolean getHoldAndScroll() {
        return false;
    }

    @Override
    public boolean getRepeatSlotToCycle() {
        return false;
    }

    /* -------- ROW SETTINGS -------- */

    @Override
    public boolean getEnableRow1() {
        // Row getters are numbered 1 to 3 while column getters run 0 to 8; each returns true, so
        // no row or column is excluded by default.
        return true;
    }

    @Override
    public boolean getEnableRow2() {
        return true;
    }

    @Override
    public boolean getEnableRow3() {
        return true;
    }

    @Override
    public boolean getEnableColumn0() {
        return true;
    }

    @Override
    public boolean getEnableColumn1() {
        return true;
    }

    @Override
    public boolean getEnableColumn2() {
        return true;
    }

    @Override
    public boolean getEnableColumn3() {
        return true;
    }

    @Override
    public boolean getEnableColumn4() {
        return true;
    }

    @Override
    public boolean getEnableColumn5() {
        return true;
    }

    @Override
    public boolean getEnableColumn6() {
        return true;
    }

    @Override
    public boolean getEnableColumn7() {
        return true;
    }

    @Override
    public boolean getEnableColumn8() {
        return true;
    }

}
