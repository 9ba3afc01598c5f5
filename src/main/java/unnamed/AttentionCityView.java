package unnamed;

import java.util.List;

/** The edit-cities screen as its presenter sees it. */
public interface AttentionCityView {
    void setAttentionCityList(List<CityEntity> list);
}
