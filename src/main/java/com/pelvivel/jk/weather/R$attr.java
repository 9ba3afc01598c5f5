/*
 * Exposes one attribute resource identifier, which the static initializer assigns instead of an
 * inline literal.
 */
package com.pelvivel.jk.weather;

public final class R$attr {
    public static final int attrResA;

    static {
        attrResA = 2130968903;
    }
}
