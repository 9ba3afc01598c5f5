package unnamed;

/** An add-city statistics event; Gson writes its fields into the report. */
public final class StatisticEvent {
    public String pageId;
    public String eventCode;
    public String eventName;
    public String source;
    public EventParams params;

    /** An event from the given element of the page, such as "search" or "hotcity". */
    public static StatisticEvent forSource(String source) {
        StatisticEvent event = new StatisticEvent();
        event.source = source;
        return event;
    }

    /** Builds an event of a page, with its code, its display name and its parameters. */
    public static final class Builder {
        private final StatisticEvent event = new StatisticEvent();

        public Builder(String pageId, String eventCode, String eventName) {
            event.pageId = pageId;
            event.eventCode = eventCode;
            event.eventName = eventName;
        }

        public Builder params(EventParams params) {
            event.params = params;
            return this;
        }

        public StatisticEvent build() {
            return event;
        }
    }
}
