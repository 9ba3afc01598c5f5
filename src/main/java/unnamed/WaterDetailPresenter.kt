package unnamed

/** Loads the rain screen's data from the API and hands it to the screen. */
class WaterDetailPresenter(private val view: WaterDetailView) {

    /** The minute rain of the next two hours at a position. */
    fun loadLocation(longitude: String?, latitude: String?) {
        springApi.weatherMinutely(longitude, latitude).applySchedulers()
            .subscribe({ it.data?.let(view::setMinWaterData) }, { Logger.e(TAG, "minutely: $it") })
    }

    /** The radar frames around a position. */
    fun loadRainData(longitude: String?, latitude: String?) {
        springApi.weatherRadar(longitude, latitude).applySchedulers()
            .subscribe({ it.data?.let(view::setMinutelyShowerImagesData) }, { Logger.e(TAG, "radar: $it") })
    }

    private companion object {
        const val TAG = "WaterDetail"
    }
}
