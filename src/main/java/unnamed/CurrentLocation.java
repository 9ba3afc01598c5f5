package unnamed;

/** The coordinates of the city the home page shows, as text; empty when there is none. */
public final class CurrentLocation {
    private CurrentLocation() {
    }

    public static String longitude() {
        CityEntity city = CityApiRepository.INSTANCE.getCurrentCity();
        return city == null || city.getLongitude() == null ? "" : String.valueOf(city.getLongitude());
    }

    public static String latitude() {
        CityEntity city = CityApiRepository.INSTANCE.getCurrentCity();
        return city == null || city.getLatitude() == null ? "" : String.valueOf(city.getLatitude());
    }
}
