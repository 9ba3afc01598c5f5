/*
 * Declares a public final holder for boolean resource identifiers; it has no fields.
 */
package com.pelvivel.jk.weather;

public final class R$bool {
}
