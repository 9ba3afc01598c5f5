package unnamed;

/** The model of the big-file screen's presenter. */
public class BigFileModel {
}
