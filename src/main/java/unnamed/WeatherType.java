package unnamed;

/** The kinds of weather that pick the icons and the background. */
public enum WeatherType {
    Sunny, Cloudy, Overcast, Rain, Snow, Unknown
}
