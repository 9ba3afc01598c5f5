/*
 * Declares a public final holder for array resource identifiers; it has no fields.
 */
package com.pelvivel.jk.weather;

public final class R$array {
}
