package unnamed;

/** Air quality levels: good, light, medium and heavy pollution. */
public enum AirQualityLevel {
    YOU, QINGDU, ZHONGDU, YANZHONG
}
