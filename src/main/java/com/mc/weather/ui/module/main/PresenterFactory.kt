package com.mc.weather.ui.module.main

import unnamed.HomePresenterModel
import unnamed.HomeView
import unnamed.applySchedulers

/** The home tab's presenter: hands the saved cities to the view, one page each. */
class PresenterFactory(private val view: HomeView, private val model: HomePresenterModel) {

    fun refresh() {
        model.cityList().applySchedulers().subscribe({ view.setCityList(it) }, { view.showErrorView(it) })
    }
}
