/*
 * NullPointerException subtype, with an optional message, for unexpected null values.
 */
package unnamed;

public class UnexpectedNullException extends NullPointerException {

    public UnexpectedNullException() {
    }

    public UnexpectedNullException(final String message) {
        super(message);
    }
}
