package unnamed;

/** Posted on the event bus when the user asks to locate again. */
public final class LocationAddEvent {
}
