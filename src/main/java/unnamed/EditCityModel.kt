package unnamed

import io.reactivex.Observable

/** The followed cities, as the edit-cities screen reads and saves them. */
class EditCityModel {
    fun cities(): Observable<List<CityEntity>> = CityApiRepository.allLocalCity().applySchedulers()

    fun replace(list: List<CityEntity>): Observable<Boolean> = CityApiRepository.replaceAllLocaleCity(list)
}
