package unnamed;

public interface ThrowablePredicate extends BaseFunction {
    /**
     * Returns whether the given throwable satisfies this predicate.
     */
    boolean matches(Throwable throwable);
}
