package unnamed;

import java.util.ArrayList;

/** The last Wi-Fi speed test: when it ran (-1: never) and the delays it measured. */
public class WifiSpeedDelay {
    public Long time;
    public ArrayList<Long> delays;

    public WifiSpeedDelay(Long time, ArrayList<Long> delays) {
        this.time = time;
        this.delays = delays;
    }
}
