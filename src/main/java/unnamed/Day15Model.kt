package unnamed

import io.reactivex.Observable

/** The 15-day tab's rows for a city: the trend of the server's 15 days, then today's details. */
class Day15Model {
    fun pageData(city: CityEntity): Observable<List<ItemBean>> =
        springApi.weatherDaily(city.code).map { response ->
            val daily = response.data.orEmpty()
            val todayIndex = daily.indexOfFirst { it.date == java.time.LocalDate.now().toString() }.coerceAtLeast(0)
            listOfNotNull(
                DailyItemData(daily, todayIndex, todayIndex, city.weatherAqi),
                daily.getOrNull(todayIndex)?.toDay15DetailBean()
            )
        }
}
