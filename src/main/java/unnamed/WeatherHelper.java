/*
 * Maps numeric weather codes, AQI values, pollutant readings, warning type and colour pairs and
 * life-index keys to display text, colours and drawable resource IDs, and builds a rain tip and a
 * life-index list from response beans. Most weather lookups first reduce the code to a WeatherType
 * through getWeatherType. Every AQI lookup first reduces the value to an AirQualityLevel through
 * toAqiLevel, so those thresholds live in one place. Two formatting methods add a random offset in
 * the range 0.0–0.9 to parsed numbers. They keep that offset in static state, offsetCache per
 * index and cachedOffset globally, which lasts for the life of the class.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.random.Random;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import com.lannoro.weather.R;
import com.mc.weather.net.bean.SpringWeatherHourlyBean;
import com.mc.weather.net.bean.SpringWeatherLifeSuggestBean;
import com.mc.weather.net.bean.SpringWeatherLifeSuggestDetailBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 天气相关的格式化、等级映射、图标资源解析以及提示文案生成工具。
 */
public final class WeatherHelper {
    /**
     * Shared instance through which the static methods reach instance methods such as toAqiLevel
     * and getWeatherType.
     */
    public static final WeatherHelper INSTANCE = new WeatherHelper();

    /**
     * 元素序号 -> 偏移量缓存，用于 formatWithIndexOffset 同序一致性。
     */
    public static Map<Integer, Double> offsetCache = new LinkedHashMap<>();

    /**
     * 共享偏移量缓存，用于 formatWithSharedOffset 全局一致性。
     */
    public static double cachedOffset = 0.0;

    /**
     * 天气代码 -> 图标资源 ID。
     */
    public final int getWeatherIconRes(Integer code) {
        // getWeatherType always returns one of the six constants, so the throw after the switch is
        // reached only if a new constant is added without a case; Unknown reuses the Sunny icon.
        switch (getWeatherType(code)) {
            case Sunny: return R.mipmap.F1;
            case Cloudy: return R.mipmap.B1;
            case Overcast: return R.mipmap.C1;
            case Rain: return R.mipmap.D1;
            case Snow: return R.mipmap.E1;
            case Unknown: return R.mipmap.F1;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * 天气代码 -> 天气类型枚举。
     */
    public final WeatherType getWeatherType(Integer code) {
        // The checks run in order and each one tests for null first, so a null code matches none
        // of them and ends as Unknown. Codes 9 and 26–36 are Overcast (27 → Overcast). Codes 37,
        // 38, 99 and any code outside 0–36 are Unknown, even though getWeatherCodeIconRes has
        // separate icons for 37 and 38.
        if (code != null && new IntRange(0, 3).contains(code.intValue())) return WeatherType.Sunny; // 0-3
        if (code != null && new IntRange(4, 8).contains(code.intValue())) return WeatherType.Cloudy; // 4-8
        if (code != null && code.intValue() == 9) return WeatherType.Overcast; // 9
        if (code != null && new IntRange(26, 36).contains(code.intValue())) return WeatherType.Overcast; // 26-36
        if (code != null && new IntRange(10, 19).contains(code.intValue())) return WeatherType.Rain; // 10-19
        if (code != null && new IntRange(20, 25).contains(code.intValue())) return WeatherType.Snow; // 20-25
        return WeatherType.Unknown;
    }

    /**
     * 天气代码 -> 天气文字描述。
     */
    public final String getWeatherText(Integer code) {
        switch (getWeatherType(code)) {
            case Sunny: return "晴天";
            case Cloudy: return "多云";
            case Overcast: return "阴天";
            case Rain: return "雨天";
            case Snow: return "雪天";
            case Unknown: return "未知";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * 天气代码 -> 另一套按天气类型区分的图标资源 ID。
     */
    public final int getWeatherBigIconRes(Integer code) {
        // Same type mapping as getWeatherIconRes but with a separate icon set; Unknown again falls
        // back to the Sunny icon.
        switch (getWeatherType(code)) {
            case Sunny: return R.mipmap.l2;
            case Cloudy: return R.mipmap.h2;
            case Overcast: return R.mipmap.i2;
            case Rain: return R.mipmap.j2;
            case Snow: return R.mipmap.k2;
            case Unknown: return R.mipmap.l2;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * 天气代码 -> 按具体代码区分的图标资源 ID，未知代码返回默认图标。
     */
    public final int getWeatherCodeIconRes(Integer code) {
        // Handles each raw code on its own rather than through WeatherType. Several codes share
        // one icon (0/2, 1/3, 4/5/7, 6/8, 26/27, 28/29, 32/33, 34–36), and null, 99 and every
        // unlisted code get the same default.
        if (code == null) return R.mipmap.w1;
        switch (code) {
            case 0: return R.mipmap.T0;
            case 1: return R.mipmap.U0;
            case 2: return R.mipmap.T0;
            case 3: return R.mipmap.U0;
            case 4: return R.mipmap.t1;
            case 5: return R.mipmap.t1;
            case 6: return R.mipmap.u1;
            case 7: return R.mipmap.t1;
            case 8: return R.mipmap.u1;
            case 9: return R.mipmap.v1;
            case 10: return R.mipmap.V0;
            case 11: return R.mipmap.W0;
            case 12: return R.mipmap.X0;
            case 13: return R.mipmap.Y0;
            case 14: return R.mipmap.Z0;
            case 15: return R.mipmap.a1;
            case 16: return R.mipmap.b1;
            case 17: return R.mipmap.c1;
            case 18: return R.mipmap.d1;
            case 19: return R.mipmap.e1;
            case 20: return R.mipmap.f1;
            case 21: return R.mipmap.g1;
            case 22: return R.mipmap.h1;
            case 23: return R.mipmap.i1;
            case 24: return R.mipmap.j1;
            case 25: return R.mipmap.k1;
            case 26: return R.mipmap.l1;
            case 27: return R.mipmap.l1;
            case 28: return R.mipmap.m1;
            case 29: return R.mipmap.m1;
            case 30: return R.mipmap.n1;
            case 31: return R.mipmap.o1;
            case 32: return R.mipmap.p1;
            case 33: return R.mipmap.p1;
            case 34: return R.mipmap.q1;
            case 35: return R.mipmap.q1;
            case 36: return R.mipmap.q1;
            case 37: return R.mipmap.r1;
            case 38: return R.mipmap.s1;
            case 99: return R.mipmap.w1;
            default: return R.mipmap.w1;
        }
    }

    /**
     * 预警类型+等级 -> 图标资源 ID，未匹配时返回默认图标。
     */
    public static final int getWarningIconRes(String type, String color) {
        // The key is type followed by colour, so ("暴雨", "红色") becomes "暴雨红色" and selects M1, while
        // the reverse order matches nothing. A null argument is concatenated as the text "null",
        // so it also falls through to the default icon instead of throwing.
        switch (type + color) {
            case "高温橙色": return R.mipmap.u;
            case "高温红色": return R.mipmap.v;
            case "高温黄色": return R.mipmap.w;

            case "霜冻蓝色": return R.mipmap.g;
            case "霜冻黄色": return R.mipmap.i;
            case "霜冻橙色": return R.mipmap.h;

            case "雷雨大风蓝色": return R.mipmap.Y1;
            case "雷雨大风橙色": return R.mipmap.Z1;
            case "雷雨大风黄色": return R.mipmap.b2;
            case "雷雨大风红色": return R.mipmap.a2;

            case "大风蓝色": return R.mipmap.j;
            case "大风橙色": return R.mipmap.k;
            case "大风黄色": return R.mipmap.m;
            case "大风红色": return R.mipmap.l;

            case "寒潮蓝色": return R.mipmap.a;
            case "寒潮黄色": return R.mipmap.d;
            case "寒潮橙色": return R.mipmap.b;
            case "寒潮红色": return R.mipmap.c;

            case "干旱橙色": return R.mipmap.e;
            case "干旱红色": return R.mipmap.f;

            case "暴雨蓝色": return R.mipmap.K1;
            case "暴雨橙色": return R.mipmap.L1;
            case "暴雨黄色": return R.mipmap.N1;
            case "暴雨红色": return R.mipmap.M1;

            case "雷电橙色": return R.mipmap.G1;
            case "雷电红色": return R.mipmap.H1;
            case "雷电黄色": return R.mipmap.I1;

            case "暴雪蓝色": return R.mipmap.U1;
            case "暴雪橙色": return R.mipmap.V1;
            case "暴雪黄色": return R.mipmap.X1;
            case "暴雪红色": return R.mipmap.W1;

            case "大雾橙色": return R.mipmap.r;
            case "大雾红色": return R.mipmap.s;
            case "大雾黄色": return R.mipmap.t;

            case "道路结冰橙色": return R.mipmap.O1;
            case "道路结冰黄色": return R.mipmap.Q1;
            case "道路结冰红色": return R.mipmap.P1;

            case "台风蓝色": return R.mipmap.c2;
            case "台风橙色": return R.mipmap.d2;
            case "台风红色": return R.mipmap.e2;
            case "台风黄色": return R.mipmap.f2;

            case "霾橙色": return R.mipmap.p;
            case "霾黄色": return R.mipmap.q;

            case "冰雹橙色": return R.mipmap.n;
            case "冰雹红色": return R.mipmap.o;

            case "沙尘暴橙色": return R.mipmap.R1;
            case "沙尘暴红色": return R.mipmap.S1;
            case "沙尘暴黄色": return R.mipmap.T1;

            case "森林火险橙色": return R.mipmap.m2;
            case "森林火险红色": return R.mipmap.n2;
            case "森林火险黄色": return R.mipmap.o2;

            default: return R.mipmap.g2;
        }
    }

    /**
     * AQI -> 小图标资源 ID。
     */
    public static final int getAqiIconRes(double aqi) {
        // Like every AQI lookup below, this resolves the level through INSTANCE.toAqiLevel, so
        // changing the 100/200/300 thresholds there moves every icon, colour and text together.
        switch (INSTANCE.toAqiLevel(aqi)) {
            case YOU: return R.mipmap.G;
            case QINGDU: return R.mipmap.C;
            case ZHONGDU: return R.mipmap.I;
            case YANZHONG: return R.mipmap.E;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * AQI -> 大图标资源 ID。
     */
    public static final int getAqiBigIconRes(double aqi) {
        switch (INSTANCE.toAqiLevel(aqi)) {
            case YOU: return R.mipmap.z1;
            case QINGDU: return R.mipmap.x1;
            case ZHONGDU: return R.mipmap.A1;
            case YANZHONG: return R.mipmap.y1;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * AQI -> 点图标资源 ID。
     */
    public static final int getAqiDotRes(double aqi) {
        switch (INSTANCE.toAqiLevel(aqi)) {
            case YOU: return R.mipmap.F;
            case QINGDU: return R.mipmap.B;
            case ZHONGDU: return R.mipmap.H;
            case YANZHONG: return R.mipmap.D;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * AQI -> 背景资源 ID。
     */
    public static final int getAqiBgRes(double aqi) {
        switch (INSTANCE.toAqiLevel(aqi)) {
            case YOU: return R.mipmap.z;
            case QINGDU: return R.mipmap.x;
            case ZHONGDU: return R.mipmap.A;
            case YANZHONG: return R.mipmap.y;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * AQI -> 显示颜色值（ARGB int）。
     */
    public static final int getAqiColor(double aqi) {
        // These values are the same as those in getLevelColor for each level; change both together
        // or the two colour paths will disagree.
        switch (INSTANCE.toAqiLevel(aqi)) {
            case YOU: return -14239331;
            case QINGDU: return -5323471;
            case ZHONGDU: return -2520213;
            case YANZHONG: return -4452593;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * AQI -> 等级名称。
     */
    public static final String getAqiLevelName(double aqi) {
        switch (INSTANCE.toAqiLevel(aqi)) {
            case YOU: return "优";
            case QINGDU: return "轻度";
            case ZHONGDU: return "重度";
            case YANZHONG: return "严重";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * AQI -> 健康建议文案。
     */
    public final String getHealthAdvice(double aqi) {
        // Uses the same levels as getAqiLevelName, so the advice always matches the level name
        // shown for the same AQI.
        switch (toAqiLevel(aqi)) {
            case YOU: return "空气质量令人满意，基本无空气污染";
            case QINGDU: return "易感人群有症状有轻度加剧，健康人群出现刺激症状";
            case ZHONGDU: return "儿童、老人、呼吸系统等疾病患者及一般人群停止或减少户外运动";
            case YANZHONG: return "儿童、老人、呼吸系统等疾病患者及一般人群停止户外活动";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * 等级 -> 颜色（ARGB int）。
     */
    public final int getLevelColor(AirQualityLevel level) {
        // A null level is rejected here before the switch, because switching on a null enum would
        // fail with a less clear error.
        Intrinsics.checkNotNullParameter(level, "level");
        switch (level) {
            case YOU: return -14239331;
            case QINGDU: return -5323471;
            case ZHONGDU: return -2520213;
            case YANZHONG: return -4452593;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * 数值 -> AQI 等级（分界: 100/200/300）。
     */
    public final AirQualityLevel toAqiLevel(double aqi) {
        // Upper bounds are inclusive: 100.0 → YOU, 150 → QINGDU, 300.0 → ZHONGDU and 300.1 →
        // YANZHONG. Negative values map to YOU. NaN fails every comparison and so maps to
        // YANZHONG.
        if (aqi <= 100.0D) return AirQualityLevel.YOU;
        if (aqi <= 200.0D) return AirQualityLevel.QINGDU;
        if (aqi <= 300.0D) return AirQualityLevel.ZHONGDU;
        return AirQualityLevel.YANZHONG;
    }

    /**
     * 空气质量数值 -> 等级（尺度 A: 0-10/60/90/others）。
     */
    public final AirQualityLevel levelByScaleA(long value) {
        // Neighbouring ranges share their boundary values, and because the checks run in order the
        // lower level wins: 10 → YOU, 60 → QINGDU, 90 → ZHONGDU, 91 → YANZHONG. A negative value
        // fails every lower-bound check and maps to YANZHONG, not YOU.
        if (value >= 0 && value <= 10) return AirQualityLevel.YOU;
        if (value >= 10 && value <= 60) return AirQualityLevel.QINGDU;
        if (value >= 60 && value <= 90) return AirQualityLevel.ZHONGDU;
        return AirQualityLevel.YANZHONG;
    }

    /**
     * 空气质量数值 -> 等级（尺度 B: 0-200/1200/2340/others）。
     */
    public final AirQualityLevel levelByScaleB(long value) {
        // Same shared-boundary rule as scale A: 200 → YOU, 1200 → QINGDU, 2340 → ZHONGDU, and
        // negatives map to YANZHONG.
        if (value >= 0 && value <= 200) return AirQualityLevel.YOU;
        if (value >= 200 && value <= 1200) return AirQualityLevel.QINGDU;
        if (value >= 1200 && value <= 2340) return AirQualityLevel.ZHONGDU;
        return AirQualityLevel.YANZHONG;
    }

    /**
     * 空气质量数值 -> 等级（尺度 C: 0-200/400/800/others）。
     */
    public final AirQualityLevel levelByScaleC(long value) {
        // 200 → YOU, 400 → QINGDU, 800 → ZHONGDU, 801 → YANZHONG; negatives map to YANZHONG.
        if (value >= 0 && value <= 200) return AirQualityLevel.YOU;
        if (value >= 200 && value <= 400) return AirQualityLevel.QINGDU;
        if (value >= 400 && value <= 800) return AirQualityLevel.ZHONGDU;
        return AirQualityLevel.YANZHONG;
    }

    /**
     * 空气质量数值 -> 等级（尺度 D: 0-150/350/420/others）。
     */
    public final AirQualityLevel levelByScaleD(long value) {
        // 150 → YOU, 350 → QINGDU, 420 → ZHONGDU; negatives map to YANZHONG.
        if (value >= 0 && value <= 150) return AirQualityLevel.YOU;
        if (value >= 150 && value <= 350) return AirQualityLevel.QINGDU;
        if (value >= 350 && value <= 420) return AirQualityLevel.ZHONGDU;
        return AirQualityLevel.YANZHONG;
    }

    /**
     * 空气质量数值 -> 等级（尺度 E: 0-75/150/250/others）。
     */
    public final AirQualityLevel levelByScaleE(long value) {
        // 75 → YOU, 150 → QINGDU, 250 → ZHONGDU; negatives map to YANZHONG.
        if (value >= 0 && value <= 75) return AirQualityLevel.YOU;
        if (value >= 75 && value <= 150) return AirQualityLevel.QINGDU;
        if (value >= 150 && value <= 250) return AirQualityLevel.ZHONGDU;
        return AirQualityLevel.YANZHONG;
    }

    /**
     * 空气质量数值 -> 等级（尺度 F: 0-500/800/1600/others）。
     */
    public final AirQualityLevel levelByScaleF(long value) {
        // 500 → YOU, 800 → QINGDU, 1600 → ZHONGDU; negatives map to YANZHONG.
        if (value >= 0 && value <= 500) return AirQualityLevel.YOU;
        if (value >= 500 && value <= 800) return AirQualityLevel.QINGDU;
        if (value >= 800 && value <= 1600) return AirQualityLevel.ZHONGDU;
        return AirQualityLevel.YANZHONG;
    }

    /**
     * 生活指数类型 -> 大图标资源 ID，无法识别时返回 0。
     */
    private static LifeIndexType lifeIndexType(String type) {
        // A linear scan over every constant that compares each constant's key with the given
        // string; it is case-sensitive and the first match is returned.
        for (LifeIndexType indexType : LifeIndexType.values()) {
            if (indexType.getType().equals(type)) {
                return indexType;
            }
        }
        // No match, including a null type, ends here; both public callers catch this and turn it
        // into 0.
        throw new IllegalArgumentException("no life index " + type);
    }

    /**
     * Resolves the key through lifeIndexType and returns that constant's big icon. The catch takes
     * any Throwable, not just the lookup failure, logs it and returns 0.
     */
    public final int getLifeIndexCode(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        try {
            // The type is matched on each index's key (getType), so "kiteflying" finds KITE_FLYING.
            // An unknown key throws, and the method returns 0. 0 is not a valid Android resource
            // ID, so callers must check for it.
            LifeIndexType indexType = lifeIndexType(type);
            return indexType.getBigIconRes();
        } catch (Throwable e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 生活指数类型 -> 小图标资源 ID，无法识别时返回 0。
     */
    public final int getLifeIndexPriority(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        try {
            // Same lookup and same 0 fallback as getLifeIndexCode, but returns the small icon.
            LifeIndexType indexType = lifeIndexType(type);
            return indexType.getSmallIconRes();
        } catch (Throwable e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 数值 -> 等级文字（0级-12级），无法解析时返回 "-级"。
     */
    public final String getUvLevelText(String uvIndexStr) {
        Double uvIndex = uvIndexStr != null ? StringsKt.toDoubleOrNull(uvIndexStr) : null;
        if (uvIndex == null) return "-级";
        double value = uvIndex.doubleValue();
        // Neighbouring buckets share their end values, and the first bucket that matches wins, so
        // 1 → "0级", 5 → "1级" and 20.5 → "4级".
        if (0.0 <= value && value <= 1) return "0级";
        if (1 <= value && value <= 5) return "1级";
        if (5 <= value && value <= 11) return "2级";
        if (11 <= value && value <= 19) return "3级";
        if (19 <= value && value <= 28) return "4级";
        if (28 <= value && value <= 38) return "5级";
        if (38 <= value && value <= 49) return "6级";
        if (49 <= value && value <= 61) return "7级";
        if (61 <= value && value <= 74) return "8级";
        if (74 <= value && value <= 88) return "9级";
        if (88 <= value && value <= 102) return "10级";
        if (102 <= value && value <= 117) return "11级";
        // Reached for values above 117 and also for negative values, since a negative value fails
        // every lower bound.
        return "12级";
    }

    /**
     * 解析数量（取整），结果至少为 1。
     */
    public final int parseCountOrOne(String value) {
        Integer count = null;
        if (value != null) {
            Double parsed = StringsKt.toDoubleOrNull(value);
            if (parsed != null) {
                // The cast truncates toward zero ("2.9" → 2, "-0.5" → 0), and values beyond the
                // int range saturate at Integer.MAX_VALUE or MIN_VALUE.
                count = (int) parsed.doubleValue();
            }
        }
        // The Math.max floor makes the result at least 1 whatever came before it: "0.4", "-3" and
        // unparsable text all give 1.
        return Math.max(ValueDefaults.intOrZero(count), 1);
    }

    /**
     * 给第 N 个元素的数值加上固定偏移，保持同序一致性。
     *
     * @param value 原始数值（String）
     * @param index 元素序号
     */
    public final String formatWithIndexOffset(String value, int index) {
        Double parsed = value != null ? StringsKt.toDoubleOrNull(value) : null;
        // Unparsable or null input returns "-" without creating a cache entry for the index.
        if (parsed == null) return "-";
        double raw = parsed.doubleValue();
        // Each index draws its offset once, on first use, and reuses it afterwards. Repeated calls
        // for the same index therefore shift values by the same amount, and entries are never
        // removed here.
        if (offsetCache.get(index) == null) {
            // nextInt(0, 10) returns 0–9, so the offset is one of 0.0, 0.1 … 0.9.
            offsetCache.put(index, Random.Default.nextInt(0, 10) / 10.0);
        }
        double offset = ValueDefaults.doubleOrZero(offsetCache.get(index));
        double fixed = raw + offset;
        // One fractional digit, rounded half-even, with the default locale's decimal separator.
        // With raw "21" and a cached offset of 0.4 the result is "21.4".
        return new DecimalFormat("0.0").format(fixed);
    }

    /**
     * 给数值加上固定偏移，全局共享缓存。
     *
     * @param value 原始数值（String）
     */
    public final String formatWithSharedOffset(String value) {
        Double parsed = value != null ? StringsKt.toDoubleOrNull(value) : null;
        if (parsed == null) return "-";
        double raw = parsed.doubleValue();
        // 偏移量为 0 时视为尚未生成
        if (cachedOffset == 0.0D) {
            // The offset is redrawn whenever it is still 0.0. A draw that produces 0 therefore
            // leaves it unset, and a later call can switch to a non-zero offset, so formatted
            // values are not guaranteed to stay the same until a non-zero offset has been drawn.
            cachedOffset = Random.Default.nextInt(0, 10) / 10.0;
        }
        double offset = cachedOffset;
        double fixed = raw + offset;
        return new DecimalFormat("0.0").format(fixed);
    }

    /**
     * 根据逐小时预报生成降水提示文案。
     */
    public static final String getRainTip(List<SpringWeatherHourlyBean> hourlyList) {
        // A null list is treated as empty and produces the no-rain tip.
        for (SpringWeatherHourlyBean item : hourlyList != null ? hourlyList : CollectionsKt.<SpringWeatherHourlyBean>emptyList()) {
            Date date = item.parse2Date();
            // Items whose time cannot be parsed are skipped rather than ending the scan.
            if (date == null) continue;
            TimeWindowChecker checker = TimeWindowChecker.INSTANCE;
            // The windows are checked in order, current then next hour then next two hours, so an
            // item matched by the current window is not tested against the later ones.
            if (checker.isWithinCurrent(date)) {
                // Rain or snow in the current window ends the scan at once. Any other weather type
                // falls through to the next item.
                switch (INSTANCE.getWeatherType(NumberUtils.toIntOrDefault(item.getCode(), 0))) {
                    case Rain: return "正在下雨中，请做好防范！";
                    case Snow: return "正在下雪中，请做好防范！";
                    default: break;
                }
            } else if (checker.isWithinNextHour(date)) {
                // Only Rain counts for the next-hour window; Snow there is ignored.
                if (INSTANCE.getWeatherType(NumberUtils.toIntOrDefault(item.getCode(), 0)) == WeatherType.Rain) {
                    return "未来一小时将会下雨，需带好雨伞出门！";
                }
            } else if (checker.isWithinNextTwoHours(date)) {
                // The first item in the two-hour window that is not Rain returns the no-rain tip
                // right away, even if a later item in the list would be rain. The result therefore
                // depends on the list being in time order.
                if (INSTANCE.getWeatherType(NumberUtils.toIntOrDefault(item.getCode(), 0)) != WeatherType.Rain) {
                    return "未来两小时不会下雨，您可放心出门~";
                }
            }
        }
        // Reached when no item triggered a tip; the text is the same as the two-hour no-rain tip.
        return "未来两小时不会下雨，您可放心出门~";
    }

    /**
     * 所有生活指数类型（按展示顺序）。
     */
    public final List<LifeIndexType> getAllLifeIndexTypes() {
        // Fixed list of 27 types whose order sets the order of buildLifeIndexList's output.
        return (List<LifeIndexType>)CollectionsKt.listOf(
                LifeIndexType.UMBRELLA, LifeIndexType.SUNSCREEN, LifeIndexType.AIRING, LifeIndexType.DRESSING, LifeIndexType.CAR_WASHING,
                LifeIndexType.MORNING_SPORT, LifeIndexType.FLU, LifeIndexType.FISHING, LifeIndexType.UV, LifeIndexType.CHILL,
                LifeIndexType.ALLERGY, LifeIndexType.TRAVEL, LifeIndexType.MOOD, LifeIndexType.SPORT, LifeIndexType.AC,
                LifeIndexType.COMFORT, LifeIndexType.MAKEUP, LifeIndexType.TRAFFIC, LifeIndexType.ROAD_CONDITION, LifeIndexType.BEER,
                LifeIndexType.SHOPPING, LifeIndexType.NIGHT_LIFE, LifeIndexType.DATING, LifeIndexType.BOATING,
                LifeIndexType.KITE_FLYING, LifeIndexType.HAIR_DRESSING, LifeIndexType.AIR_POLLUTION
        );
    }

    /**
     * 构建生活指数列表。
     * 遍历所有 LifeIndexType，匹配 response 中的数据，构建 LifeIndexItem 列表。
     */
    public final List<LifeIndexItem> buildLifeIndexList(SpringWeatherLifeSuggestBean response) {
        List<LifeIndexType> types = getAllLifeIndexTypes();
        List<LifeIndexItem> result = new ArrayList<>();
        for (LifeIndexType type : types) {
            LifeIndexItem item = null;
            // The response is looked up by each type's key string, so a response entry whose key
            // is not among these 27 types is never read.
            SpringWeatherLifeSuggestDetailBean detail = response != null ? response.get((Object)type.getType()) : null;
            if (detail != null) {
                LifeIndexItem lifeItem = new LifeIndexItem();
                lifeItem.brief = detail.getBrief();
                lifeItem.details = detail.getDetails();
                lifeItem.label = type.getLabel();
                lifeItem.type = type.getType();
                item = lifeItem;
            }
            // Types with no entry in the response are dropped rather than added as blank items. A
            // null response therefore gives an empty list, and the result never holds more than 27
            // items.
            if (item != null) result.add(item);
        }
        return result;
    }
}
