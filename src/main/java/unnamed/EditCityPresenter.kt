package unnamed

/** The edit-cities screen's presenter: it lists the followed cities and saves the edited list. */
class EditCityPresenter(private val view: AttentionCityView, private val model: EditCityModel) {

    fun load() {
        model.cities().subscribeNext { view.setAttentionCityList(it.toMutableList()) }
    }

    /** Saves the list as it stands; the screen's list is shown again once it is saved. */
    fun update(list: List<CityEntity>) {
        model.replace(list.toList()).subscribeNext { load() }
    }
}
