package unnamed;

/**
 * An analytics event: the code that is reported and the page it belongs to.
 */
public final class EventDefinition {
    private final String eventCode;
    private final String description;
    private final EventPage eventPage;

    public EventDefinition(String eventCode, EventPage eventPage) {
        this(eventCode, "", eventPage);
    }

    public EventDefinition(String eventCode, String description, EventPage eventPage) {
        this.eventCode = eventCode;
        this.description = description;
        this.eventPage = eventPage;
    }

    public String getEventCode() {
        return eventCode;
    }

    public EventPage getEventPage() {
        return eventPage;
    }

    @Override
    public String toString() {
        return eventCode + " (" + description + ")";
    }

    /** Where an event happens; Gson writes these field names into the report. */
    public static final class EventPage {
        public final String title;
        public final String category;
        public final String module;
        public final String position;
        public final String section;

        public EventPage(String title, String category, String module, String position, String section) {
            this.title = title;
            this.category = category;
            this.module = module;
            this.position = position;
            this.section = section;
        }
    }
}
