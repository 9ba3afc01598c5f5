package unnamed;

/** A row of a multi-type list; its view type picks the holder that shows it. */
public interface ItemBean {
    int getViewType();
}
