package unnamed;

/** A local push the server configures, by its id. */
public class PushConfig {
    private int id;

    public int getId() {
        return id;
    }
}
