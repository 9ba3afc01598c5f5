package unnamed

import io.reactivex.Observable

/** The home tab's data: the saved cities, the location city first, then the default. */
class HomePresenterModel {
    fun cityList(): Observable<List<CityEntity>> = CityApiRepository.allLocalCity()
}
