/*
 * Runs an end-to-end check under Robolectric. It starts from freshApp, finds an area through the
 * Spring API, saves it as an attention city and clears the city's low value. It then runs
 * WeatherHomePresenter.loadData and waits for the view's finishRefresh callback. Finally it checks
 * the order of the row view types on the first page and that the header, hour, living and daily
 * rows are filled. It also checks that the saved city row has a low value again and that the
 * presenter's icon follows the saved weather code.
 */
package unnamed;

import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lannoro.weather.R;
import com.mc.weather.net.bean.SpringCityBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A city page loads its weather from the server into its rows, and the city keeps the weather. */
@RunWith(RobolectricTestRunner.class)
public class WeatherHomePresenterTest {

    @Test
    public void loadDataFillsThePageAndTheCityRow() throws Exception {
        // The get(0) calls below take the first area found and the first stored city as the one
        // just saved.
        freshApp();
        SpringCityBean area = springApiKt().areaSearch("天河").blockingFirst().getData().get(0);
        CityApiRepository.INSTANCE.saveAttentionCity(area).blockingFirst();
        CityEntity city = CityRepository.INSTANCE.queryAll().blockingFirst().get(0);
        // The low value is cleared so that a non-null low read back at the end shows the weather
        // was written to the city row after loading.
        city.setLow(null);

        List<List<? extends ItemBean>> pages = new ArrayList<>();
        // Slot 0 records that finishRefresh arrived and slot 1 its success flag; an array lets the
        // anonymous class write to them.
        boolean[] finished = {false, false};
        WeatherHomePresenter presenter = new WeatherHomePresenter(new WeatherView() {
            @Override
            public void setPageData(List<? extends ItemBean> list) {
                pages.add(list);
            }

            @Override
            public void finishRefresh(boolean success) {
                finished[0] = true;
                finished[1] = success;
            }
        }, new WeatherHomeModel());
        presenter.loadData(city, true);
        // waitFor blocks until finishRefresh fires, and pages.get(0) below relies on setPageData
        // having run by then.
        waitFor(() -> finished[0]);

        assertTrue(finished[1]);
        List<? extends ItemBean> rows = pages.get(0);
        int[] types = new int[rows.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = rows.get(i).getViewType();
        }
        // The row order is fixed. Index 1 is the Hours24Item (type 22), index 3 the LivingItemData
        // (type 5) and index 5 the DailyItemData (type 18), which are the casts used below.
        assertEquals("[1, 22, 4, 5, 17, 18, 23, 7]", java.util.Arrays.toString(types));
        HomeWeatherBean header = (HomeWeatherBean) rows.get(0);
        assertFalse(header.getTemperature().equals("-"));
        // The expected counts (24 hours, 27 living entries, 15 days) are what the loaded response
        // must fill these rows with.
        assertEquals(24, ((Hours24Item) rows.get(1)).getHourly().size());
        assertEquals(27, ((LivingItemData) rows.get(3)).livingList.size());
        assertEquals(15, ((DailyItemData) rows.get(5)).getDailyList().size());
        // The city row keeps the loaded weather, and the page background follows it.
        CityEntity saved = CityRepository.INSTANCE.queryAll().blockingFirst().get(0);
        assertNotNull(saved.getLow());
        assertEquals(WeatherHelper.INSTANCE.getWeatherBigIconRes(saved.getWeatherCode()), presenter.getWeatherIconRes());
        assertTrue(presenter.getWeatherIconRes() != 0);
    }

    private static SpringApi springApiKt() {
        return SpringApiKt.getSpringApi();
    }
}
