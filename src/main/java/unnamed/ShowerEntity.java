package unnamed;

import java.util.List;

/** The radar frames around a place, oldest first. */
public class ShowerEntity {
    public List<ShowerImage> images;

    /** One frame: its image and the south-west (lat1, lng1) and north-east (lat2, lng2) corners it covers. */
    public static class ShowerImage {
        public String source;
        public double lat1;
        public double lng1;
        public double lat2;
        public double lng2;
    }
}
