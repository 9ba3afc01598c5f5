/*
 * Hosts one fragment that shows the current city's air quality and life indexes as two rows of a
 * multi-type list. load resolves the current city, then zips its current weather with its
 * life-index list into an air-quality row and a living row, and replaces the list contents with
 * them. Pull to refresh calls load again, and each finished load ends the refresh animation.
 * Subscriptions sit in a CompositeDisposable that onDestroyView clears.
 */
package com.mc.weather.ui.module.air

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannoro.weather.R
import com.mc.weather.ui.adapter.MultiTypeAdapter
import com.pelvivel.jk.weather.databinding.ActivityNewAirQualityBinding
import com.pelvivel.jk.weather.databinding.FragmentAirQualityBinding
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import unnamed.AirQualityDetailItem
import unnamed.CityApiRepository
import unnamed.ItemBean
import unnamed.LivingItemData
import unnamed.WeatherHelper
import unnamed.WeatherRefreshState
import unnamed.applySchedulers
import unnamed.springApi

/** The air-quality screen of the current city; its page is [AirQualityFragment]. */
class AirQualityActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNewAirQualityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After recreation the FragmentManager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_content, AirQualityFragment()).commit()
        }
    }

    companion object {
        @JvmStatic
        fun launch(context: Context) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; from
            // an Activity, no flag is added.
            context.startActivity(Intent(context, AirQualityActivity::class.java)
                .addFlags(if (context is android.app.Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** The city's air quality from the server, then the life indexes (not the home kind); pull to refresh reloads. */
class AirQualityFragment : Fragment() {
    private lateinit var binding: FragmentAirQualityBinding
    /**
     * The adapter shares this list, which is changed in place, so the adapter sees new rows only
     * after notifyDataSetChanged.
     */
    private val rows = mutableListOf<ItemBean>()
    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAirQualityBinding.inflate(inflater, container, false)
        binding.ivBack.setOnClickListener { requireActivity().finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = MultiTypeAdapter(requireActivity(), this, rows)
        // A refresh starts another load, which may overlap with one still running; both live in
        // the same disposables.
        binding.smartRefreshLayout.setOnRefreshListener { load() }
        load()
        return binding.root
    }

    private fun load() {
        // Each city emitted starts its own zip; the title shows the district, or the city when the
        // district is null.
        disposables.add(CityApiRepository.observeCurrentCity().flatMap { city ->
            binding.tvTitle.text = city.district ?: city.city
            // zip pairs one weather item with one life-index item. If either source errors, the
            // whole load errors, only a stack trace is printed, and the list keeps its old rows.
            Observable.zip(
                WeatherRefreshState.weatherNow(city.toWeatherViewNowParam(), true),
                springApi.weatherLife(city.code).map { WeatherHelper.INSTANCE.buildLifeIndexList(it.data) },
                BiFunction { now, life ->
                    val aqi = now.aqi ?: 0.0
                    // A missing aqi becomes 0.0, which the living row receives as text, for
                    // example "57.0".
                    listOf(
                        AirQualityDetailItem(aqi, now.pm25, now.pm10, now.so2, now.no2, now.co, now.o3),
                        LivingItemData(false, now.high, now.low, aqi.toString(), life)
                    )
                }
            ).applySchedulers()
        }.doFinally { binding.smartRefreshLayout.finishRefresh() }.subscribe({
            rows.clear()
            rows.addAll(it)
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }, { it.printStackTrace() }))
    }

    override fun onDestroyView() {
        // clear disposes pending loads so no callback touches the old binding; unlike dispose, it
        // leaves the container usable when the view is created again.
        disposables.clear()
        super.onDestroyView()
    }
}
