package unnamed;

import java.io.Serializable;

/** A weather forecast video: its id, titles, counts, source, time and where it plays from. */
public class ForecastVideoBean implements Serializable {
    public boolean isNewData;
    public int likeNum;
    public String videoId;
    public String subTitle;
    public int pageView;
    public String mediaName;
    public String publishDate;
    public String publishTime;
    public String videoUrl;
}
