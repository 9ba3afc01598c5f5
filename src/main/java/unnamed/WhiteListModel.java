package unnamed;

/** The model type of the install-package whitelist presenter. */
public class WhiteListModel {
}
