// Stand-in for the area and weather server (not reachable here): a small HTTP server on
// 127.0.0.1 that answers the app's area and weather calls from areas.tsv beside it, with
// weather values computed from the area and the date. Started by the launcher and the tests.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeatherServer {
    private static final Path AREAS = Path.of("stubs/stubserver/areas.tsv");
    private static final int[] WEATHER_CODES = {0, 4, 9, 13, 14};
    private static final String[] WEATHER_TEXTS = {"晴", "多云", "阴", "小雨", "中雨"};
    private static final DateTimeFormatter ISO_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    /** China's time: the server computes "now" and writes its times there, whatever the JVM's zone. */
    private static final ZoneOffset CHINA = ZoneOffset.ofHours(8);
    /** The coastal provinces by code prefix: 广东, 浙江, 上海. */
    private static final String[] COAST = {"44", "33", "31"};
    private static final String[] WIND_DIRECTIONS = {"东", "南", "西", "北", "东南", "西北"};

    private final Map<String, Area> areas = new LinkedHashMap<>();
    private final Gson gson = new Gson();
    private HttpServer server;

    private static final class Area {
        String code;
        String name;
        int level;
        String parent;
        double longitude;
        double latitude;
        boolean hot;
        String sceneTag;
    }

    /** Starts on a free port and returns the base URL of the API. */
    public String start() throws IOException {
        return start(0);
    }

    /** Starts on the port, a free one for 0, and returns the base URL of the API. */
    public String start(int port) throws IOException {
        for (String line : Files.readAllLines(AREAS, StandardCharsets.UTF_8)) {
            if (line.startsWith("#") || line.isBlank()) {
                continue;
            }
            String[] f = line.split("\t", -1);
            Area area = new Area();
            area.code = f[0];
            area.name = f[1];
            area.level = Integer.parseInt(f[2]);
            area.parent = f[3].isEmpty() ? null : f[3];
            area.longitude = Double.parseDouble(f[4]);
            area.latitude = Double.parseDouble(f[5]);
            area.hot = "hot".equals(f[6]);
            area.sceneTag = f[7].isEmpty() ? null : f[7];
            areas.put(area.code, area);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/voice/")) {
            byte[] wav = tone();
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wav);
            }
            return;
        }
        if (exchange.getRequestURI().getPath().startsWith("/radar/")) {
            byte[] png = radarFrame(Integer.parseInt(exchange.getRequestURI().getPath().replaceAll("\\D", "")));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        boolean located = !query.getOrDefault("lng", "").isEmpty() && !query.getOrDefault("lat", "").isEmpty();
        Object data;
        switch (exchange.getRequestURI().getPath()) {
            case "/area/search":
                data = search(query.getOrDefault("name", ""));
                break;
            case "/area/list":
                data = children(query.get("parent"));
                break;
            case "/area/locate":
                data = nearest(Double.parseDouble(query.get("lng")), Double.parseDouble(query.get("lat")));
                break;
            case "/area/recommend":
                data = recommend();
                break;
            case "/client/location":
                data = clientLocation(exchange);
                break;
            case "/weather/now":
                data = weatherNow(areas.get(query.get("code")), LocalDate.now(CHINA));
                if (data != null) {
                    ((Map<String, Object>) data).put("voice", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/voice/" + query.get("code") + ".wav");
                }
                break;
            case "/weather/hourly":
                data = hourly(areas.get(query.get("code")), LocalDateTime.now(CHINA));
                break;
            case "/weather/daily":
                data = daily(areas.get(query.get("code")), LocalDate.now(CHINA));
                break;
            case "/weather/life":
                data = life(areas.get(query.get("code")), LocalDate.now(CHINA));
                break;
            case "/weather/alarms":
                data = alarms(areas.get(query.get("code")), LocalDate.now(CHINA));
                break;
            case "/weather/minutely":
                data = located ? minutely(nearestArea(Double.parseDouble(query.get("lng")), Double.parseDouble(query.get("lat"))), LocalDateTime.now(CHINA)) : null;
                break;
            case "/weather/radar":
                data = located ? radar(exchange.getRequestHeaders().getFirst("Host"), Double.parseDouble(query.get("lng")), Double.parseDouble(query.get("lat"))) : null;
                break;
            case "/video/list":
                data = videos(Integer.parseInt(query.getOrDefault("page", "1")), LocalDate.now(CHINA));
                break;
            case "/video/url":
                data = Map.of("url", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/video/file/" + query.get("id") + ".mp4");
                break;
            default:
                data = null;
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", data == null ? 404 : 0);
        body.add("data", gson.toJsonTree(data));
        body.addProperty("msg", data == null ? "not found" : "ok");
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    result.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return result;
    }

    /** Areas (not provinces) whose name holds the keyword; none for a blank keyword. */
    private List<Map<String, Object>> search(String name) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (name.isBlank()) {
            return result;
        }
        for (Area area : areas.values()) {
            if (area.level > 2 && area.name.contains(name.trim())) {
                result.add(bean(area));
            }
        }
        return result;
    }

    /** The areas under parent, the provinces when there is none; scenic spots are left out. */
    private List<Map<String, Object>> children(String parent) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Area area : areas.values()) {
            boolean under = parent == null ? area.level == 2 : parent.equals(area.parent);
            if (under && area.level < 5) {
                result.add(bean(area));
            }
        }
        return result;
    }

    /** The district closest to the position. */
    private Map<String, Object> nearest(double longitude, double latitude) {
        Area best = nearestArea(longitude, latitude);
        return best == null ? null : bean(best);
    }

    private Area nearestArea(double longitude, double latitude) {
        Area best = null;
        for (Area area : areas.values()) {
            if (area.level == 4 && (best == null || distance(area, longitude, latitude) < distance(best, longitude, latitude))) {
                best = area;
            }
        }
        return best;
    }

    private static double distance(Area area, double longitude, double latitude) {
        return Math.hypot(area.longitude - longitude, area.latitude - latitude);
    }

    private Map<String, Object> recommend() {
        List<Map<String, Object>> hot = new ArrayList<>();
        for (Area area : areas.values()) {
            if (area.hot) {
                hot.add(bean(area));
            }
        }
        Map<String, Object> result = new HashMap<>();
        result.put("hot_city", hot);
        return result;
    }

    private Map<String, Object> clientLocation(HttpExchange exchange) throws IOException {
        JsonObject param = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        Map<String, Object> result = new HashMap<>();
        result.put("ok", param != null && param.has("code") && areas.containsKey(param.get("code").getAsString()));
        return result;
    }

    /** The day's broadcast: half a second of a 440 Hz tone, 8 kHz 8-bit mono WAV. */
    private static byte[] tone() {
        int samples = 4000;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        wav.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) {
            wav.put((byte) (128 + 60 * Math.sin(2 * Math.PI * 440 * i / 8000)));
        }
        return wav.array();
    }

    /**
     * The next two hours at a district, minute by minute, in step with its hourly weather: mm a
     * minute in the hours of 小雨 and 中雨, none in the others.
     */
    private static Map<String, Object> minutely(Area area, LocalDateTime now) {
        if (area == null) {
            return null;
        }
        double[] values = new double[120];
        int firstWet = -1;
        int firstDry = -1;
        double max = 0;
        for (int m = 0; m < values.length; m++) {
            LocalDateTime hour = now.plusMinutes(m).withMinute(0).withSecond(0).withNano(0);
            int code = WEATHER_CODES[seed(area, hour) % WEATHER_CODES.length];
            double base = code == 14 ? 0.45 : code == 13 ? 0.15 : 0;
            values[m] = Math.round(base * (0.75 + 0.25 * Math.sin(m / 10.0)) * 100) / 100.0;
            max = Math.max(max, values[m]);
            if (values[m] > 0 && firstWet < 0) {
                firstWet = m;
            } else if (values[m] == 0 && firstDry < 0) {
                firstDry = m;
            }
        }
        Map<String, Object> result = new HashMap<>();
        result.put("values", values);
        if (firstWet == 0) {
            result.put("description", firstDry < 0 ? "正在下雨，未来两小时雨不会停" : "正在下雨，" + firstDry + "分钟后雨停");
        } else {
            result.put("description", firstWet < 0 ? "未来两小时不会下雨，放心出门吧" : firstWet + "分钟后开始下雨");
        }
        result.put("uiText", max >= 0.3 ? "中雨" : max > 0 ? "小雨" : "");
        return result;
    }

    /** The 25 radar frames that the rain map plays, each covering 4 by 5 degrees around the position. */
    private static Map<String, Object> radar(String host, double longitude, double latitude) {
        List<Map<String, Object>> images = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            Map<String, Object> image = new HashMap<>();
            image.put("source", "http://" + host + "/radar/" + i + ".png");
            image.put("lat1", latitude - 2);
            image.put("lng1", longitude - 2.5);
            image.put("lat2", latitude + 2);
            image.put("lng2", longitude + 2.5);
            images.add(image);
        }
        return Map.of("images", images);
    }

    /** A radar frame: a rain band, further east in each later frame. */
    private static byte[] radarFrame(int index) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(100, 80, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(30, 136, 229, 160));
        g.fillOval(5 + index * 2, 20, 40, 40);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The forecast videos, newest first, five a page: one a day for the last twelve days. */
    private static List<Map<String, Object>> videos(int page, LocalDate today) {
        List<Map<String, Object>> videos = new ArrayList<>();
        for (int i = (page - 1) * 5; i < Math.min(page * 5, 12); i++) {
            LocalDate date = today.minusDays(i);
            Map<String, Object> video = new HashMap<>();
            video.put("videoId", "forecast-" + date);
            video.put("subTitle", date.getMonthValue() + "月" + date.getDayOfMonth() + "日 全国天气预报");
            video.put("mediaName", "天气预报");
            video.put("publishDate", date.toString());
            video.put("publishTime", "07:00");
            // The address is asked for separately (video/url), when the video is to play.
            video.put("videoUrl", "");
            video.put("pageView", 1000 + Math.abs(date.hashCode()) % 9000);
            video.put("likeNum", Math.abs(date.hashCode()) % 500);
            videos.add(video);
        }
        return videos;
    }

    /** An area as the app reads it, with the names of its province, city and district. */
    private Map<String, Object> bean(Area area) {
        Map<String, Object> bean = new HashMap<>();
        bean.put("code", area.code);
        bean.put("name", area.name);
        bean.put("level", area.level);
        bean.put("longitude", area.longitude);
        bean.put("latitude", area.latitude);
        bean.put("sceneTag", area.sceneTag);
        for (Area a = area; a != null; a = a.parent == null ? null : areas.get(a.parent)) {
            if (a.level >= 2 && a.level <= 4) {
                bean.put(new String[]{"province", "city", "district"}[a.level - 2], a.name);
            }
        }
        return bean;
    }

    private static int seed(Area area, Object when) {
        return Math.abs((area.code + when).hashCode());
    }

    /** The day's middle temperature: warmer to the south and in summer. */
    private static int base(Area area, LocalDate date) {
        return (int) Math.round(35 - area.latitude * 0.6 - 8 * Math.cos((date.getDayOfYear() - 15) * 2 * Math.PI / 365));
    }

    /** The same area on the same day always gets the same weather. */
    static Map<String, Object> weatherNow(Area area, LocalDate date) {
        if (area == null) {
            return null;
        }
        int seed = seed(area, date);
        int kind = typhoon(area, date) ? 4 : seed % WEATHER_CODES.length;
        int base = base(area, date);
        Map<String, Object> now = new HashMap<>();
        now.put("text", WEATHER_TEXTS[kind]);
        now.put("code", WEATHER_CODES[kind]);
        now.put("temperature", String.valueOf(base));
        now.put("low", String.valueOf(base - 3 - seed % 4));
        now.put("high", String.valueOf(base + 3 + (seed / 7) % 4));
        double aqi = 20 + (seed / 13) % 130;
        now.put("aqi", aqi);
        // Pollutants in step with the index: PM2.5 and PM10 in ug/m3, CO in mg/m3.
        now.put("pm25", Math.round(aqi * 0.6));
        now.put("pm10", Math.round(aqi * 0.9));
        now.put("so2", Math.round(aqi / 10));
        now.put("no2", Math.round(aqi / 3));
        now.put("co", Math.round(aqi / 50));
        now.put("o3", Math.round(aqi * 1.2));
        now.put("feels_like", String.valueOf(base + 1));
        now.put("humidity", String.valueOf(40 + seed % 50));
        now.put("visibility", String.valueOf(5 + seed % 20));
        now.put("wind_direction", WIND_DIRECTIONS[seed % WIND_DIRECTIONS.length]);
        now.put("wind_scale", String.valueOf(1 + seed % 5));
        // Longer days in summer; the sun comes an hour later for every 15 degrees west of 120E.
        long season = Math.round(60 * Math.cos((date.getDayOfYear() - 172) * 2 * Math.PI / 365));
        long west = Math.round((120 - area.longitude) * 4);
        now.put("sunrise", date.atTime(6, 0).plusMinutes(west - season).toInstant(CHINA).toEpochMilli());
        now.put("sunset", date.atTime(18, 0).plusMinutes(west + season).toInstant(CHINA).toEpochMilli());
        return now;
    }

    /** The next 24 hours, starting with the current one. */
    private static List<Map<String, Object>> hourly(Area area, LocalDateTime now) {
        if (area == null) {
            return null;
        }
        List<Map<String, Object>> hours = new ArrayList<>();
        LocalDateTime hour = now.withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < 24; i++, hour = hour.plusHours(1)) {
            int seed = seed(area, hour);
            int kind = seed % WEATHER_CODES.length;
            int temperature = base(area, hour.toLocalDate()) + (int) Math.round(4 * Math.sin((hour.getHour() - 9) * Math.PI / 12));
            Map<String, Object> item = new HashMap<>();
            item.put("time", hour.atOffset(CHINA).format(ISO_TIME));
            item.put("code", String.valueOf(WEATHER_CODES[kind]));
            item.put("text", WEATHER_TEXTS[kind]);
            item.put("temperature", String.valueOf(temperature));
            hours.add(item);
        }
        return hours;
    }

    /** Yesterday, today and the 13 days after. */
    private static List<Map<String, Object>> daily(Area area, LocalDate today) {
        if (area == null) {
            return null;
        }
        List<Map<String, Object>> days = new ArrayList<>();
        for (LocalDate date = today.minusDays(1); days.size() < 15; date = date.plusDays(1)) {
            Map<String, Object> now = weatherNow(area, date);
            int night = seed(area, date + "night") % WEATHER_CODES.length;
            Map<String, Object> day = new HashMap<>();
            day.put("date", date.toString());
            day.put("text_day", now.get("text"));
            day.put("code_day", String.valueOf(now.get("code")));
            day.put("text_night", WEATHER_TEXTS[night]);
            day.put("code_night", String.valueOf(WEATHER_CODES[night]));
            day.put("high", now.get("high"));
            day.put("low", now.get("low"));
            day.put("rainfall", ((int) now.get("code")) >= 13 ? "5.0" : "0.0");
            day.put("wind_direction", now.get("wind_direction"));
            day.put("wind_speed", String.valueOf(3 + seed(area, date) % 20));
            day.put("wind_scale", now.get("wind_scale"));
            day.put("humidity", now.get("humidity"));
            days.add(day);
        }
        return days;
    }

    /** Every life index, its verdict picked from the day's weather. */
    private static Map<String, Object> life(Area area, LocalDate date) {
        if (area == null) {
            return null;
        }
        String[] keys = {"ac", "air_pollution", "airing", "allergy", "beer", "boating", "car_washing", "chill", "comfort",
                "dating", "dressing", "fishing", "flu", "hair_dressing", "kiteflying", "makeup", "mood", "morning_sport",
                "night_life", "road_condition", "shopping", "sport", "sunscreen", "traffic", "travel", "umbrella", "uv"};
        String[] briefs = {"适宜", "较适宜", "不宜"};
        Map<String, Object> result = new LinkedHashMap<>();
        for (String key : keys) {
            int level = seed(area, date + key) % briefs.length;
            Map<String, Object> detail = new HashMap<>();
            detail.put("brief", briefs[level]);
            detail.put("details", "今天" + briefs[level] + "，请留意天气变化。");
            result.put(key, detail);
        }
        return result;
    }

    /** A rainstorm warning on rainy days, and a typhoon warning where the typhoon is. */
    private static List<Map<String, Object>> alarms(Area area, LocalDate date) {
        if (area == null) {
            return null;
        }
        List<Map<String, Object>> result = new ArrayList<>();
        if (((int) weatherNow(area, date).get("code")) >= 14) {
            result.add(alarm(area, date, "", "暴雨", "蓝色", "预计未来12小时内将出现较强降雨，请注意防范。"));
        }
        if (typhoon(area, date)) {
            result.add(alarm(area, date, "tf", "台风", "黄色", "预计未来24小时内将受台风影响，平均风力可达8级以上，请注意防范。"));
        }
        return result;
    }

    private static Map<String, Object> alarm(Area area, LocalDate date, String idSuffix, String type, String level, String description) {
        Map<String, Object> alarm = new HashMap<>();
        alarm.put("alarm_id", area.code + date.toString().replace("-", "") + idSuffix);
        alarm.put("code", area.code);
        alarm.put("city", area.name);
        alarm.put("type", type);
        alarm.put("level", level);
        alarm.put("title", area.name + "气象台发布" + type + level + "预警");
        alarm.put("description", description);
        alarm.put("pub_date", date.atTime(8, 0).atOffset(CHINA).format(ISO_TIME));
        alarm.put("source", area.name + "气象台");
        return alarm;
    }

    /**
     * A typhoon moves along the coast, a day in each coastal province in turn (by the code's
     * province prefix), and brings its places 中雨.
     */
    private static boolean typhoon(Area area, LocalDate date) {
        return area.code.startsWith(COAST[(int) (date.toEpochDay() % COAST.length)]);
    }
}
