/*
 * Presenter for a whitelist of package names, stored as a string set in shared preferences.
 * loadWhiteList rebuilds appList from the stored set and hands it to the view. removeAndSave drops
 * entries from appList and writes the remaining names back, so it depends on loadWhiteList having
 * filled appList first.
 */
package unnamed;

import android.content.SharedPreferences;

import com.mc.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.mc.clean.ui.main.bean.AppInfoBean;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WhiteListInstallPresenter extends BasePresenter<WhiteListInstallPackgeManageActivity, WhiteListModel> {
    public RxAppCompatActivity activity;
    public List<AppInfoBean> appList = new ArrayList();

    public WhiteListInstallPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public Set<String> getWhiteList() {
        // Returns an empty set when nothing is stored; the preference file name and key must match
        // the ones removeAndSave writes.
        return PrefsProvider.getSharedPreferences(this.activity, "caches_name_white_list_install_packe", 0).getStringSet("white_list_directory", new HashSet());
    }

    public void loadWhiteList() {
        this.appList.clear();
        Set<String> whiteList = getWhiteList();
        // Set iteration order is not defined, so the list order need not match the order in which
        // names were saved.
        for (String str : whiteList) {
            AppInfoBean appInfoBean = new AppInfoBean();
            appInfoBean.name = str;
            this.appList.add(appInfoBean);
        }
        ((WhiteListInstallPackgeManageActivity) this.view).setViewData(this.appList);
    }

    public void removeAndSave(List<AppInfoBean> list) {
        // removeAll matches by AppInfoBean equality, so only beans equal to entries in appList are
        // removed.
        this.appList.removeAll(list);
        HashSet hashSet = new HashSet();
        for (AppInfoBean appInfoBean : this.appList) {
            hashSet.add(appInfoBean.name);
        }
        SharedPreferences.Editor edit = PrefsProvider.getSharedPreferences(this.activity, "caches_name_white_list_install_packe", 0).edit();
        edit.putStringSet("white_list_directory", hashSet);
        // commit writes synchronously on the calling thread and replaces the whole stored set with
        // the remaining names.
        edit.commit();
    }
}
