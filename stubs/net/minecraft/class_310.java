// Stand-in for the game's client class, which is not rebuilt here.
package net.minecraft;

public class class_310 {
}
