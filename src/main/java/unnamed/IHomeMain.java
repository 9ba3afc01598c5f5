package unnamed;

/** The home tab as its city pages see it: the title bar and the page background. */
public interface IHomeMain {
    void setMaskAlpha(float alpha);

    void updateWeatherBg(int resId);

    void updateTitle(String cityName, boolean isLocation);
}
