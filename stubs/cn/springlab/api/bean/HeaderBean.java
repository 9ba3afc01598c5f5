// Stand-in for the company API client (cn.springlab, not served here): the request header's parts.
package cn.springlab.api.bean;

public final class HeaderBean {
    private HeaderBean() {
    }

    /** The device's position as the header carries it. */
    public static final class Location {
        public final double longitude;
        public final double latitude;
        public final String province;
        public final String city;
        public final String district;

        public Location(double longitude, double latitude, String province, String city, String district) {
            this.longitude = longitude;
            this.latitude = latitude;
            this.province = province;
            this.city = city;
            this.district = district;
        }
    }
}
