package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.mc.weather.net.bean.ClientLocationParam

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
    val street: String?,
    val detailAddress: String,
    val level: Int?,
    val longitude: Double?,
    val latitude: Double?,
    var isDefault: Boolean,
    val isLocation: Boolean,
    val low: String?,
    val high: String?,
    val weatherCode: Int?,
    val weatherText: String?,
    val weatherAqi: Double?
) {
    fun toClientLocationParam() = ClientLocationParam(code, province, city, district, longitude, latitude)
}
