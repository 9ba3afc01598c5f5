package unnamed

import com.mc.weather.net.bean.SpringCityBean
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** The add-city screen's presenter: search, save the chosen city, locate the device. */
class WeatherLocationPresenter(private val view: AddCityView, private val model: WeatherLocationModel) {
    private val disposables = CompositeDisposable()
    /** The last search; a new one removes and so disposes of it, so that only its own answer shows. */
    private var search: Disposable? = null

    fun searchCity(name: String) {
        search?.let { disposables.remove(it) }
        search = model.searchCity(name).applySchedulers().subscribeNext { view.setSearchCity(name, it) }
            .also { disposables.add(it) }
    }

    /** Saves the city, then goes on to the main screen (when it is not open yet) and leaves. */
    fun saveAttentionCity(city: SpringCityBean) {
        disposables.add(model.saveAttentionCity(city).applySchedulers().subscribeNext {
            ActivityUtils.finishLocationFlow()
            view.exit()
        })
    }

    /** Locates the device and saves its city; isDefault when the user has no city yet. */
    fun requestLocation(isDefault: Boolean) {
        view.showLocationLoading()
        disposables.add(model.locate(isDefault).applySchedulers().subscribe({
            view.hideLocationLoading()
            view.showLocationSuccess(it)
        }, {
            it.printStackTrace()
            view.hideLocationLoading()
            view.showLocationError()
        }))
    }

    /** Stops the requests in flight; the presenter can be used again afterwards. */
    fun dispose() {
        disposables.clear()
    }
}
