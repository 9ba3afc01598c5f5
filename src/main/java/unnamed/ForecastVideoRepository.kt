package unnamed

import io.reactivex.Observable

/** The forecast videos from the server, for the video screen. */
object ForecastVideoRepository {
    /**
     * A page of videos, less the one the screen was opened on (the screen shows it first); each is
     * fresh data, so its row adds a stored like to the server's count.
     */
    @JvmStatic
    fun page(page: Int, launchVideoId: String?): Observable<List<ForecastVideoBean>> =
        springApi.videoList(page)
            .map { response ->
                response.data.orEmpty().filterTo(ArrayList()) { it.videoId != launchVideoId }
                    .onEach { it.isNewData = true } as List<ForecastVideoBean>
            }
            .applySchedulers()

    /** The playable address of a video. */
    @JvmStatic
    fun videoUrl(videoId: String): Observable<String> =
        springApi.videoUrl(videoId).map { it.data?.get("url") ?: throw IllegalStateException("no url for $videoId") }.applySchedulers()
}
