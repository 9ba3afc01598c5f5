package unnamed;

/** The application-wide part of the cleaner's presenter injection. */
public interface AppComponent {
}
