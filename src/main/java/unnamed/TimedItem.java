package unnamed;

/**
 * Ordered by timeStamp and matched by itemId.
 */
public class TimedItem implements Comparable {
    public String itemId;
    public String itemValue;
    public long timeStamp;

    /**
     * Two items are equal when their itemIds match, whatever their values or timestamps.
     */
    public boolean equals(Object object) {
        if (object instanceof TimedItem) {
            if (object == this) {
                return true;
            }
            if (this.itemId.equals(((TimedItem) object).itemId)) {
                return true;
            }
        }
        return super.equals(object);
    }

    /**
     * Numeric ids hash to their own value, for example "42" gives 42; other ids print a trace and
     * use the id's string hash, so equal items hash alike.
     */
    public int hashCode() {
        try {
            return Integer.parseInt(this.itemId);
        } catch (Throwable th) {
            th.printStackTrace();
            return this.itemId.hashCode();
        }
    }

    public String toString() {
        return TimedItem.class.getSimpleName() + " [ id: " + this.itemId + ", value: " + this.itemValue + ", timeStamp: " + this.timeStamp + " ]";
    }

    /**
     * Orders by ascending timeStamp; equal stamps are ordered by itemId, and equal items give 0.
     */
    public int compareTo(Object object) {
        TimedItem timedItem = (TimedItem) object;
        if (this.timeStamp == timedItem.timeStamp) {
            return this.itemId.compareTo(timedItem.itemId);
        }
        return this.timeStamp > timedItem.timeStamp ? 1 : -1;
    }
}
