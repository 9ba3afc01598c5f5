package unnamed

import io.reactivex.disposables.CompositeDisposable

/** The quick-add page's presenter: the location row and the grid of recommended cities. */
class QuickAddPresenter(private val view: CityAddView) {
    private val disposables = CompositeDisposable()
    /** The recommended cities by id, so that a tapped id can be saved. */
    private val cities = mutableMapOf<String, CityInfo>()

    fun refreshLocation() {
        disposables.add(CityRepository.INSTANCE.queryLocationCity().applySchedulers()
            .subscribe({ view.showLocationCity(it.district) }, { view.noLocationCity() }))
    }

    /** Loads the grid; callback, if any, is told once it is shown. A failed load is told as no network. */
    fun loadRecommendAreas(callback: CompletionCallback?) {
        disposables.add(CityApiRepository.getRecommendArea().applySchedulers().subscribe({ items ->
            items.mapNotNull { it.cityInfo }.forEach { cities[it.cityId] = it }
            view.showHotCityScene(items)
            callback?.complete()
        }, {
            it.printStackTrace()
            view.updateNetwork(false, false)
        }))
    }

    /** Saves the city, then goes on to the main screen (when it is not open yet) and leaves. */
    fun addCity(cityId: String) {
        val city = cities[cityId] ?: return
        disposables.add(CityApiRepository.saveAttentionCity(city.bean).applySchedulers().subscribeNext {
            ActivityUtils.finishLocationFlow()
            view.exit()
        })
    }
}
