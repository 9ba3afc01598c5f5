package unnamed;

import java.io.Serializable;

/**
 * A weather warning as the alert screens show it: where, what kind and colour level, the text,
 * who issued it and when, and whether it has expired.
 */
public class WarnPushEntity implements Serializable {
    public String id;
    public String areaCode;
    public boolean overdue;
    private final String cityName;
    private final String type;
    private final String level;
    private final String content;
    private final String source;
    private final String releaseTime;

    public WarnPushEntity(String id, String areaCode, String cityName, String type, String level,
            String content, String source, String releaseTime) {
        this.id = id;
        this.areaCode = areaCode;
        this.cityName = cityName;
        this.type = type;
        this.level = level;
        this.content = content;
        this.source = source;
        this.releaseTime = releaseTime;
    }

    public String getId() {
        return id;
    }

    public String getCityName() {
        return cityName;
    }

    public String getType() {
        return type;
    }

    public String getLevel() {
        return level;
    }

    public String getContent() {
        return content;
    }

    public String getSource() {
        return source;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getOverdueText() {
        return "该" + type + "预警已解除";
    }
}
