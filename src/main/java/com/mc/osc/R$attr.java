/*
 * Holds one attribute ID, assigned in a static block so callers read it at run time.
 */
package com.mc.osc;

public final class R$attr {
	public static final int themeAttrA;
	static {
		themeAttrA = 0x7f040002;
	}
}
