/*
 * Declares injection for the cleaner screens: one inject overload per activity class, plus an
 * accessor for the activity the component serves. inject is overloaded by parameter type, so Java
 * chooses the overload from the argument's static type at compile time. Each screen therefore
 * calls inject with a reference of its own class.
 */
package unnamed;

import com.mc.clean.ui.finish.NewCleanFinishPlusActivity;
import com.mc.clean.ui.main.activity.CleanBigFileActivity;
import com.mc.clean.ui.main.activity.CleanInstallPackageActivity;
import com.mc.clean.ui.main.activity.CleanMainActivity;
import com.mc.clean.ui.main.activity.CleanMusicManageActivity;
import com.mc.clean.ui.main.activity.CleanVideoManageActivity;
import com.mc.clean.ui.main.activity.FileManagerHomeActivity;
import com.mc.clean.ui.main.activity.GameActivity;
import com.mc.clean.ui.main.activity.GameListActivity;
import com.mc.clean.ui.main.activity.ImageActivity;
import com.mc.clean.ui.main.activity.NetWorkActivity;
import com.mc.clean.ui.main.activity.PhoneAccessActivity;
import com.mc.clean.ui.main.activity.PhoneCoolingActivity;
import com.mc.clean.ui.main.activity.PhoneThinActivity;
import com.mc.clean.ui.main.activity.PhoneThinResultActivity;
import com.mc.clean.ui.main.activity.PreviewImageActivity;
import com.mc.clean.ui.main.activity.SoftManageActivity;
import com.mc.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.mc.clean.ui.main.activity.WhiteListSettingActivity;
import com.mc.clean.ui.main.activity.WhiteListSpeedAddActivity;
import com.mc.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.mc.clean.ui.newclean.activity.SpeedUpResultActivity;
import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.mc.clean.ui.tool.gifmaker.activity.GifShowActivity;
import com.mc.clean.ui.tool.qq.activity.QQCleanAudActivity;
import com.mc.clean.ui.tool.qq.activity.QQCleanFileActivity;
import com.mc.clean.ui.tool.qq.activity.QQCleanHomeActivity;
import com.mc.clean.ui.tool.tiktok.activity.TikTokCleanActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanAudActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanFileActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanHomeActivity;
import com.mc.clean.ui.toolbox.CameraScanActivity;
import com.mc.clean.ui.toolbox.PayEnvironmentActivity;
import com.mc.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.mc.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.mc.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Gives each cleaner screen its presenter (ActivityComponent builds it). */
public interface ActivityInjector {
    /**
     * Typed as RxAppCompatActivity, so callers get that class's lifecycle methods without a cast.
     */
    RxAppCompatActivity getActivity();

    /**
     * No overload takes a base activity type, so an argument typed as RxAppCompatActivity or
     * Activity does not compile. The argument must be statically one of the listed classes or a
     * subclass of one.
     */
    void inject(CameraScanActivity activity);

    void inject(CleanBigFileActivity activity);

    void inject(CleanInstallPackageActivity activity);

    void inject(CleanMainActivity activity);

    void inject(CleanMusicManageActivity activity);

    void inject(CleanVideoManageActivity activity);

    void inject(FileManagerHomeActivity activity);

    void inject(GameActivity activity);

    void inject(GameListActivity activity);

    void inject(GifShowActivity activity);

    void inject(ImageActivity activity);

    void inject(NetWorkActivity activity);

    void inject(NewCleanFinishPlusActivity activity);

    void inject(NewCleanSecurityFinishPlusActivity activity);

    void inject(PayEnvironmentActivity activity);

    void inject(PhoneAccessActivity activity);

    void inject(PhoneCoolingActivity activity);

    /**
     * A new screen class needs its own overload here; without one the call fails to compile,
     * unless the class extends a listed class, in which case the parent's overload is chosen.
     */
    void inject(PhoneThinActivity activity);

    void inject(PhoneThinResultActivity activity);

    void inject(PreviewImageActivity activity);

    void inject(QQCleanAudActivity activity);

    void inject(QQCleanFileActivity activity);

    void inject(QQCleanHomeActivity activity);

    void inject(SoftManageActivity activity);

    void inject(SpeedUpResultActivity activity);

    void inject(TikTokCleanActivity activity);

    void inject(VirusLibraryUpdateActivity activity);

    void inject(WechatCleanAudActivity activity);

    void inject(WechatCleanFileActivity activity);

    /**
     * Resolution picks the most specific parameter type, so if one listed class extended another,
     * a call with the subclass would pick the subclass's overload.
     */
    void inject(WechatCleanHomeActivity activity);

    void inject(WhiteListInstallPackgeManageActivity activity);

    void inject(WhiteListSettingActivity activity);

    void inject(WhiteListSpeedAddActivity activity);

    void inject(WhiteListSpeedManageActivity activity);

    void inject(WiFiSecurityResultActivity activity);

    /**
     * The overloads are in alphabetical order of class name; declaration order has no effect on
     * which one a call resolves to.
     */
    void inject(WiFiSecurityScanActivity activity);
}
