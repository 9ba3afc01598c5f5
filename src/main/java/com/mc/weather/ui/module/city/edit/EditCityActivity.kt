/*
 * Shows the user's followed cities in a list and lets them add cities or enter an edit mode to
 * change the list. onCreate inflates a footer holding the add and complete buttons and gives it to
 * the adapter. It then loads a bottom ad and asks the presenter to load cities, which arrive
 * through setAttentionCityList. switchUI swaps the buttons and the adapter's mode. Finishing an
 * edit hands the adapter's current data to the presenter. Coming back from any activity started
 * from here reloads the list.
 */
package com.mc.weather.ui.module.city.edit

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lannoro.weather.R
import com.pelvivel.jk.weather.databinding.ActivityEditCityBinding
import com.mc.mad.model.AdInfo
import com.mc.weather.other.base.activity.BaseBusinessActivity

import unnamed.AdListener
import unnamed.AdLoader
import unnamed.ActivityUtils
import unnamed.AttentionCityView
import unnamed.CityEntity
import unnamed.CityApiRepository
import unnamed.AnalyticsTracker
import unnamed.EditCityModel
import unnamed.EditCityPresenter
import unnamed.ResourceReleaser
import unnamed.StatusBarTint
import unnamed.subscribeNext
import unnamed.setDebouncedClickListener

class EditCityActivity : BaseBusinessActivity(), AttentionCityView {

    /**
     * Inflated with a null parent so the adapter can attach it as the list footer; being lazy, it
     * is created the first time either button below is read.
     */
    private val footerView by lazy {
        layoutInflater.inflate(R.layout.footer_view_edit_city, null, false)
    }

    private val tvAddCity by lazy {
        footerView.findViewById<View>(R.id.tv_add_city)
    }
    private val tvComplete by lazy {
        footerView.findViewById<View>(R.id.tv_complete)
    }

    /**
     * The presenter gets this activity as its view, so results from presenter.load come back
     * through setAttentionCityList.
     */
    private val editCityAdapter = EditCityAdapter()
    private val presenter = EditCityPresenter(this, EditCityModel())

    private lateinit var binding: ActivityEditCityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarTint.applyDark(this)
        // Reading tvAddCity here is the first access, so the footer is inflated at this point.
        tvAddCity.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent("editcity_addcity_button_click")
            onClickAddCity()
        }
        tvComplete.setDebouncedClickListener {
            onClickComplete()
        }
        binding.ivBack.setDebouncedClickListener {
            onBackPressed()
        }
        binding.tvEdit.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent("editcity_compile_click")
            switchUI(true)
        }
        binding.rvCity.apply {
            // The footer is handed to the adapter before the adapter is attached to the
            // RecyclerView.
            editCityAdapter.setFooterView(footerView)
            layoutManager = LinearLayoutManager(this@EditCityActivity)
            adapter = editCityAdapter
            addItemDecoration(EditCityItemDecoration())
        }
        binding.tvSettings.setDebouncedClickListener {
            ActivityUtils.openSettings(this)
        }
        binding.tvFeedback.setDebouncedClickListener {
            ActivityUtils.openFeedback(this)
        }
        loadAd()
        presenter.load()
    }

    /**
     * Replaces the whole adapter list with what the presenter loaded; called after each
     * presenter.load.
     */
    override fun setAttentionCityList(list: List<CityEntity>) {
        editCityAdapter.setList(list)
    }

    private fun loadAd() {
        AdLoader.loadAd(getString(R.string.ad_edit_city_bottom), object : AdListener() {
            override fun onAdLoaded(adInfo: AdInfo) {
                adInfo.showAd(binding.flAd)
            }
        })
    }

    private fun onClickAddCity() {
        // The limit is 9 entries. With 9 cities already listed, the message is shown and the add
        // screen is not opened.
        if (editCityAdapter.data.size >= 9) {
            ResourceReleaser.showMessage("最多只能添加${9}个城市")
            return
        }
        // The request code 1001 is not checked when the result comes back.
        ActivityUtils.startAddCity(this, 1001, false)
    }

    private fun onClickComplete() {
        switchUI(false)
        // The list sent is whatever the adapter holds at this moment, including changes made while
        // in edit mode.
        presenter.update(editCityAdapter.data)
    }

    /**
     * With edit true, the add and edit buttons hide and complete shows; with false, the reverse.
     * The adapter is switched to the same mode.
     */
    private fun switchUI(edit: Boolean) {
        if (edit) {
            tvAddCity.visibility = View.GONE
            tvComplete.visibility = View.VISIBLE
            binding.tvEdit.visibility = View.GONE
        } else {
            tvAddCity.visibility = View.VISIBLE
            tvComplete.visibility = View.GONE
            binding.tvEdit.visibility = View.VISIBLE
        }
        editCityAdapter.switchUI(edit)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.INSTANCE.trackEvent("editcity_show")
        // This page timer is closed by the pageEnd call in onPause.
        AnalyticsTracker.INSTANCE.pageStart("editcity_view_page")
        // Reports how many cities the user has added
        CityApiRepository.allLocalCity().subscribeNext { it: List<CityEntity> ->
            AnalyticsTracker.INSTANCE.trackEvent("editcity_add_city_custom", "button_id", it.size.toString())
        }
    }

    override fun onPause() {
        super.onPause()
        AnalyticsTracker.INSTANCE.pageEnd("editcity_view_page")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The list reloads for every returning result, whatever the request code or result code.
        presenter.load()
    }

}
