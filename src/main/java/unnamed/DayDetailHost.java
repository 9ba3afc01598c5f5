package unnamed;

/** A page that shows one day's details when a day of the 15-day trend is picked. */
public interface DayDetailHost {
    void switchDate(Day15DetailBean day15DetailBean);
}
