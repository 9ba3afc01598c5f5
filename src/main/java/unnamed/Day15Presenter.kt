/*
 * The presenter follows the current-city stream, and each city it emits updates the tab title
 * first. The page is then either skipped or fetched, and the city's code is recorded only once a
 * page has arrived.
 */
package unnamed

import com.mc.weather.ui.adapter.MultiTypeAdapter
import io.reactivex.disposables.Disposable

/** Loads the current city's 15 days into the tab; a page already shown is kept unless refreshed. */
class Day15Presenter(private val view: Day15View, private val model: Day15Model) {
    private var adapter: MultiTypeAdapter? = null
    private var shownCode: String? = null
    private var loading: Disposable? = null

    fun bindAdapter(adapter: MultiTypeAdapter) {
        this.adapter = adapter
    }

    fun loadData(force: Boolean) {
        // Only one load runs at a time: starting a new one disposes the previous subscription.
        loading?.dispose()
        loading = CityApiRepository.observeCurrentCity().flatMap { city ->
            view.updateTitle(city.getCityName())
            // Elvis binds tighter than the comparison, so a missing adapter counts as zero items
            // and the page still loads.
            if (!force && city.code == shownCode && adapter?.itemCount ?: 0 > 0) {
                io.reactivex.Observable.empty()
            } else {
                model.pageData(city).applySchedulers().doOnNext { shownCode = city.code }
            }
        }.subscribe({ view.setPageData(it) }, {
            // On error the refresh ends as failed; finishRefresh(true) is called only when the
            // stream completes.
            it.printStackTrace()
            view.finishRefresh(false)
        }, { view.finishRefresh(true) })
    }
}
