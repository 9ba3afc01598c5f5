/*
 * Kotlin Function type that tests a Throwable and answers true or false.
 */
package unnamed;

import kotlin.Function;

public interface ThrowablePredicate extends Function<Boolean> {
    boolean matches(Throwable throwable);
}
