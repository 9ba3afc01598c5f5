/*
 * Declares a public final holder for interpolator resource identifiers; it has no fields.
 */
package com.pelvivel.jk.weather;

public final class R$interpolator {
}
