package unnamed;

/** The rain of the next two hours at a place: mm a minute for each minute, and its texts. */
public class MinWaterData {
    private double[] values;
    private String description;
    private String uiText;

    public double[] getValues() {
        return values;
    }

    public String getDescription() {
        return description;
    }

    /** The text above the chart. */
    public String getUiText() {
        return uiText;
    }
}
