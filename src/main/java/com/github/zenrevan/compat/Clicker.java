/*
 * Declares one swap operation over two int positions, given a class_310.
 */
package com.github.zenrevan.compat;

import net.minecraft.class_310;

public interface Clicker {
    void swap(class_310 client, int from, int to);
}
