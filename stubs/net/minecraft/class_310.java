// Stand-in for the game's client class; the game can't run here.
package net.minecraft;

public class class_310 { public void method_1514() {} }
