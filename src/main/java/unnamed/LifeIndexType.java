/*
 * Lists the life-index categories. Each constant pairs a lowercase key, a display label, and small
 * and big mipmap icon ids, which the getters return unchanged. getAll gives a fresh array of all
 * 27 constants in declaration order, so a caller may change that array without affecting other
 * callers.
 */
package unnamed;

import com.lannoro.weather.R;

public enum LifeIndexType {
    /**
     * Keys mostly match the constant name in lowercase. KITE_FLYING is the only one whose key
     * drops the underscore ("kiteflying"), so a key cannot be derived from the name.
     */
    AC("ac", "空调开启", R.mipmap.life_index_ac_small, R.mipmap.life_index_ac_big),
    AIR_POLLUTION("air_pollution", "空气污染扩散条件", R.mipmap.life_index_air_pollution_small, R.mipmap.life_index_air_pollution_big),
    AIRING("airing", "晾晒", R.mipmap.life_index_airing_small, R.mipmap.life_index_airing_big),
    ALLERGY("allergy", "过敏", R.mipmap.life_index_allergy_small, R.mipmap.life_index_allergy_big),
    BEER("beer", "啤酒", R.mipmap.life_index_beer_small, R.mipmap.life_index_beer_big),
    BOATING("boating", "划船", R.mipmap.life_index_boating_small, R.mipmap.life_index_boating_big),
    CAR_WASHING("car_washing", "洗车", R.mipmap.life_index_car_washing_small, R.mipmap.life_index_car_washing_big),
    CHILL("chill", "风寒", R.mipmap.life_index_chill_small, R.mipmap.life_index_chill_big),
    COMFORT("comfort", "舒适度", R.mipmap.life_index_comfort_small, R.mipmap.life_index_comfort_big),
    DATING("dating", "约会", R.mipmap.life_index_dating_small, R.mipmap.life_index_dating_big),
    DRESSING("dressing", "穿衣", R.mipmap.life_index_dressing_small, R.mipmap.life_index_dressing_big),
    FISHING("fishing", "钓鱼", R.mipmap.life_index_fishing_small, R.mipmap.life_index_fishing_big),
    FLU("flu", "感冒", R.mipmap.life_index_flu_small, R.mipmap.life_index_flu_big),
    HAIR_DRESSING("hair_dressing", "美发", R.mipmap.life_index_hair_dressing_small, R.mipmap.life_index_hair_dressing_big),
    KITE_FLYING("kiteflying", "放风筝", R.mipmap.life_index_kite_flying_small, R.mipmap.life_index_kite_flying_big),
    MAKEUP("makeup", "化妆", R.mipmap.life_index_makeup_small, R.mipmap.life_index_makeup_big),
    MOOD("mood", "心情", R.mipmap.life_index_mood_small, R.mipmap.life_index_mood_big),
    MORNING_SPORT("morning_sport", "晨练", R.mipmap.life_index_morning_sport_small, R.mipmap.life_index_morning_sport_big),
    NIGHT_LIFE("night_life", "夜生活", R.mipmap.life_index_night_life_small, R.mipmap.life_index_night_life_big),
    ROAD_CONDITION("road_condition", "路况", R.mipmap.life_index_road_condition_small, R.mipmap.life_index_road_condition_big),
    SHOPPING("shopping", "购物", R.mipmap.life_index_shopping_small, R.mipmap.life_index_shopping_big),
    SPORT("sport", "运动", R.mipmap.life_index_sport_small, R.mipmap.life_index_sport_big),
    SUNSCREEN("sunscreen", "防晒", R.mipmap.life_index_sunscreen_small, R.mipmap.life_index_sunscreen_big),
    TRAFFIC("traffic", "交通", R.mipmap.life_index_traffic_small, R.mipmap.life_index_traffic_big),
    TRAVEL("travel", "旅游", R.mipmap.life_index_travel_small, R.mipmap.life_index_travel_big),
    UMBRELLA("umbrella", "雨伞", R.mipmap.life_index_umbrella_small, R.mipmap.life_index_umbrella_big),
    UV("uv", "紫外线", R.mipmap.life_index_uv_small, R.mipmap.life_index_uv_big);

    private final String type;
    private final String label;
    private final int smallIconRes;
    private final int bigIconRes;

    /**
     * Stores the four values exactly as given, with no checks. Icon ids come from the generated R
     * class.
     */
    LifeIndexType(String type, String label, int smallIconRes, int bigIconRes) {
        this.type = type;
        this.label = label;
        this.smallIconRes = smallIconRes;
        this.bigIconRes = bigIconRes;
    }

    /**
     * The array is built by hand rather than with values(). A new constant must also be added
     * here, or getAll will leave it out. Keep the same order so the array still matches
     * declaration order.
     */
    public static final LifeIndexType[] getAll() {
        return new LifeIndexType[]{AC, AIR_POLLUTION, AIRING, ALLERGY, BEER, BOATING, CAR_WASHING, CHILL, COMFORT, DATING, DRESSING, FISHING, FLU, HAIR_DRESSING, KITE_FLYING, MAKEUP, MOOD, MORNING_SPORT, NIGHT_LIFE, ROAD_CONDITION, SHOPPING, SPORT, SUNSCREEN, TRAFFIC, TRAVEL, UMBRELLA, UV};
    }

    public final int getBigIconRes() {
        return bigIconRes;
    }

    public final String getLabel() {
        return label;
    }

    public final String getType() {
        return type;
    }

    public final int getSmallIconRes() {
        return smallIconRes;
    }
}
