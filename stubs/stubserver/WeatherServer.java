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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeatherServer {
    private static final Path AREAS = Path.of("stubs/stubserver/areas.tsv");
    private static final int[] WEATHER_CODES = {0, 4, 9, 13, 14};
    private static final String[] WEATHER_TEXTS = {"晴", "多云", "阴", "小雨", "中雨"};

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
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        Object data;
        switch (exchange.getRequestURI().getPath()) {
            case "/area/search":
                data = search(query.getOrDefault("name", ""));
                break;
            case "/area/list":
                data = children(query.get("parent"));
                break;
            case "/area/recommend":
                data = recommend();
                break;
            case "/client/location":
                data = clientLocation(exchange);
                break;
            case "/weather/now":
                data = weatherNow(areas.get(query.get("code")), LocalDate.now());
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
            if (area.level > 1 && area.name.contains(name.trim())) {
                result.add(bean(area));
            }
        }
        return result;
    }

    /** The areas under parent, the provinces when there is none; scenic spots are left out. */
    private List<Map<String, Object>> children(String parent) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Area area : areas.values()) {
            boolean under = parent == null ? area.level == 1 : parent.equals(area.parent);
            if (under && area.level < 5) {
                result.add(bean(area));
            }
        }
        return result;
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
            if (a.level <= 3) {
                bean.put(new String[]{"province", "city", "district"}[a.level - 1], a.name);
            }
        }
        return bean;
    }

    /** The same area on the same day always gets the same weather. */
    static Map<String, Object> weatherNow(Area area, LocalDate date) {
        if (area == null) {
            return null;
        }
        int seed = Math.abs((area.code + date).hashCode());
        int kind = seed % WEATHER_CODES.length;
        // Warmer to the south and in summer.
        int base = (int) Math.round(35 - area.latitude * 0.6 - 8 * Math.cos((date.getDayOfYear() - 15) * 2 * Math.PI / 365));
        int low = base - 3 - seed % 4;
        int high = base + 3 + (seed / 7) % 4;
        Map<String, Object> now = new HashMap<>();
        now.put("text", WEATHER_TEXTS[kind]);
        now.put("code", WEATHER_CODES[kind]);
        now.put("temperature", String.valueOf(base));
        now.put("low", String.valueOf(low));
        now.put("high", String.valueOf(high));
        now.put("aqi", (double) (20 + (seed / 13) % 130));
        return now;
    }
}
