package unnamed;

/** The current weather of the city a page shows. */
public final class WeatherInfo {
    private final Integer weatherCode;

    public WeatherInfo(Integer weatherCode) {
        this.weatherCode = weatherCode;
    }

    public Integer getWeatherCode() {
        return weatherCode;
    }
}
