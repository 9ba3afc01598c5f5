/*
 * Supplies fixed page-name keys and event description texts for the account detection result
 * page's statistics.
 */
package unnamed;

public class AccountDetectionPageKeys implements PageStatisticsConfig {

    public String pageName = "account_detection_success_page";

    public String customPageName = "account_detection_success_page_custom";

    public String createEventDescription = "账号检测结果页创建时";

    public String backClickEventDescription = "账号检测结果页返回点击";
}
