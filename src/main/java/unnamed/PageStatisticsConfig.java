package unnamed;

/** The statistics keys of a cleaner page. */
public interface PageStatisticsConfig {
}
