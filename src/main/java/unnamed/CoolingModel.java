package unnamed;

/** The model of the phone-cooling screen's presenter. */
public class CoolingModel {
}
