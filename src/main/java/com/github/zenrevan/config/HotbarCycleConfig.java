/*
 * Lists the mod's settings as abstract boolean getters that a subclass such as
 * DefaultHotbarCycleConfig implements, so callers read values through this type without depending
 * on how they are stored.
 */
package com.github.zenrevan.config;

/**
 * The mod's settings, read through these getters.
 */
public abstract class HotbarCycleConfig {
    /**
     * PrintDefaults invokes every method declared here with no arguments, so any method added must
     * take none.
     */
    public abstract boolean getPlaySound();
    public abstract boolean getReverseCycleDirection();
    public abstract boolean getHoldAndScroll();
    public abstract boolean getRepeatSlotToCycle();
    public abstract boolean getEnableRow1();
    public abstract boolean getEnableRow2();
    public abstract boolean getEnableRow3();
    public abstract boolean getEnableColumn0();
    public abstract boolean getEnableColumn1();
    public abstract boolean getEnableColumn2();
    public abstract boolean getEnableColumn3();
    public abstract boolean getEnableColumn4();
    public abstract boolean getEnableColumn5();
    public abstract boolean getEnableColumn6();
    public abstract boolean getEnableColumn7();
    public abstract boolean getEnableColumn8();
}
