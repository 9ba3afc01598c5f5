package unnamed

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.mc.weather.net.bean.ClientLocationParam
import com.mc.weather.net.bean.WeatherViewNowParam

/**
 * A city the user follows, one row of the SpringCityEntity table; the columns follow the table's
 * create SQL in SpringCityEntityDb_Impl. low/high/weather* hold the weather when it was added.
 */
@Entity(tableName = "SpringCityEntity")
data class CityEntity(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    val code: String,
    val province: String,
    val city: String,
    val district: String,
    var street: String?,
    var detailAddress: String,
    val level: Int?,
    var longitude: Double?,
    var latitude: Double?,
    var isDefault: Boolean,
    val isLocation: Boolean,
    var low: String?,
    var high: String?,
    var weatherCode: Int?,
    var weatherText: String?,
    var weatherAqi: Double?
) : java.io.Serializable {
    /** The name a page shows: the district, or the city when the area is a city. */
    fun getCityName() = district

    /** Whether the title marks the city as located. */
    fun getTitleExtra() = isLocation

    /** The page's last loaded weather that has no column; the share card reads it. */
    @Ignore var temperature: String = "-"
    @Ignore var windDirection: String = "-"
    @Ignore var windScale: String = "-"

    fun getAqi() = weatherAqi ?: 0.0

    fun getAddress() = detailAddress

    fun toWeatherViewNowParam() = WeatherViewNowParam(code, longitude, latitude)

    fun toClientLocationParam() = ClientLocationParam(code, province, city, district, longitude, latitude)
}
