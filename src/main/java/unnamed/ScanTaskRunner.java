package unnamed;

/** A scan task of the cleaner's presenters. */
public class ScanTaskRunner {
}
