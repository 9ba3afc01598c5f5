package unnamed;

/** One life index of a place: its key, display label, short verdict and advice. */
public class LifeIndexItem {
    public String type;
    public String label;
    public String brief;
    public String details;
}
