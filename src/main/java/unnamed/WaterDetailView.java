package unnamed;

/** The rain screen, as its presenter sees it. */
public interface WaterDetailView {
    void setMinWaterData(MinWaterData data);

    void setMinutelyShowerImagesData(ShowerEntity data);
}
