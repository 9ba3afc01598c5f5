/*
 * Callback type with a single method, complete(), that takes no arguments and returns nothing.
 */
package unnamed;

public interface CompletionCallback {

    void complete();
}
