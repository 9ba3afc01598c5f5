/*
 * Wires presenters into the app's screens. A Builder collects an AppComponent and an
 * ActivityModule, and build() creates the component, whose initialize step wraps the module's
 * activity provider so one RxAppCompatActivity is shared. Each public inject(X) overload forwards
 * to an injectX helper, which calls a presenter-building method. That method asks a factory for a
 * new presenter, usually passing the shared activity, then sets its model and sometimes a new
 * CleanHelper through static injector classes before the presenter is handed to the activity. Only
 * the activity provider is memoized here; models and helpers are created with new on every call.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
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

/**
 * Builder.build() returns this class typed as ActivityInjector, so code using the builder sees
 * only getActivity and the inject overloads, not the many public helper methods below.
 */
public final class ActivityComponent implements ActivityInjector {
  /**
   * Assigned once, by initialize during construction. getActivity and every presenter-building
   * method read this field, so all objects built by one component see the same activity.
   * Reassigning it later would make later injections use a different activity than earlier ones.
   */
  public Provider<RxAppCompatActivity> activityProvider;

  /**
   * All setup happens in the constructor, so the provider is already wrapped before any inject
   * call can run. Neither argument is null-checked here; those checks live in the Builder setters.
   */
  public ActivityComponent(AppComponent appComponent, ActivityModule activityModule) {
    initialize(appComponent, activityModule);
  }

  /**
   * Returns a fresh Builder on each call. Components built from separate builders hold separate
   * cached activities.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Null until appComponent(...) is called; build() refuses to continue while it is still null.
     */
    public AppComponent appComponent;

    /**
     * Null until activityModule(...) is called; build() checks it right after appComponent.
     */
    public ActivityModule activityModule;

    public Builder() {}

    /**
     * Preconditions.checkNotNull throws NullPointerException at once on null, so a bad argument
     * fails at this call and not later at build(). Returns this for chaining; calling it twice
     * keeps the last value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Same contract as appComponent(...): null is rejected here, the last value wins, and the
     * builder is returned for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Both setters must have run first. checkBuilderRequirement throws IllegalStateException for
     * whichever is missing, and appComponent is checked before activityModule. Each call builds a
     * new component, so reusing one builder twice yields two components with independent cached
     * activities.
     */
    public ActivityInjector build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new ActivityComponent(appComponent, activityModule);
    }
  }

  /**
   * The provider is built from activityModule and passed through DoubleCheck.provider once here. Every
   * presenter factory below reads this single field.
   */
  public final void initialize(final AppComponent appComponent, final ActivityModule activityModule) {
    // DoubleCheck caches the first result, so the module's activity-producing code runs at most
    // once per component, however many presenters are built. Without the wrapper, every
    // activityProvider.get() below would go back to the module.
    this.activityProvider = DoubleCheck.provider(ActivityProviderFactory.create(activityModule));
  }

  /**
   * The first call here, or in any presenter-building method, triggers creation of the activity;
   * every later call returns that same instance.
   */
  @Override
  public RxAppCompatActivity getActivity() {
    return activityProvider.get();
  }

  /**
   * Every inject overload only delegates to its injectX helper and drops the returned activity.
   * Calling inject again on the same activity builds a brand-new presenter, model and helper set.
   */
  @Override
  public void inject(FileManagerHomeActivity fileManagerHomeActivity) {
    injectFileManagerHomeActivity(fileManagerHomeActivity);
  }

  /**
   * CleanMainActivity is the only activity that, besides its presenter, is handed a CleanHelper
   * directly; see injectCleanMainActivity.
   */
  @Override
  public void inject(CleanMainActivity cleanMainActivity) {
    injectCleanMainActivity(cleanMainActivity);
  }

  @Override
  public void inject(SpeedUpResultActivity speedUpResultActivity) {
    injectSpeedUpResultActivity(speedUpResultActivity);
  }

  @Override
  public void inject(PhoneThinResultActivity phoneThinResultActivity) {
    injectPhoneThinResultActivity(phoneThinResultActivity);
  }

  @Override
  public void inject(WhiteListSpeedAddActivity whiteListSpeedAddActivity) {
    injectWhiteListSpeedAddActivity(whiteListSpeedAddActivity);
  }

  @Override
  public void inject(CleanMusicManageActivity cleanMusicManageActivity) {
    injectCleanMusicManageActivity(cleanMusicManageActivity);
  }

  @Override
  public void inject(CleanVideoManageActivity cleanVideoManageActivity) {
    injectCleanVideoManageActivity(cleanVideoManageActivity);
  }

  @Override
  public void inject(CleanBigFileActivity cleanBigFileActivity) {
    injectCleanBigFileActivity(cleanBigFileActivity);
  }

  @Override
  public void inject(CleanInstallPackageActivity cleanInstallPackageActivity) {
    injectCleanInstallPackageActivity(cleanInstallPackageActivity);
  }

  @Override
  public void inject(GifShowActivity gifShowActivity) {
    injectGifShowActivity(gifShowActivity);
  }

  @Override
  public void inject(QQCleanHomeActivity qQCleanHomeActivity) {
    injectQQCleanHomeActivity(qQCleanHomeActivity);
  }

  @Override
  public void inject(QQCleanFileActivity qQCleanFileActivity) {
    injectQQCleanFileActivity(qQCleanFileActivity);
  }

  @Override
  public void inject(QQCleanAudActivity qQCleanAudActivity) {
    injectQQCleanAudActivity(qQCleanAudActivity);
  }

  @Override
  public void inject(WechatCleanHomeActivity wechatCleanHomeActivity) {
    injectWechatCleanHomeActivity(wechatCleanHomeActivity);
  }

  @Override
  public void inject(WechatCleanFileActivity wechatCleanFileActivity) {
    injectWechatCleanFileActivity(wechatCleanFileActivity);
  }

  @Override
  public void inject(WechatCleanAudActivity wechatCleanAudActivity) {
    injectWechatCleanAudActivity(wechatCleanAudActivity);
  }

  @Override
  public void inject(VirusLibraryUpdateActivity virusLibraryUpdateActivity) {
    injectVirusLibraryUpdateActivity(virusLibraryUpdateActivity);
  }

  @Override
  public void inject(CameraScanActivity cameraScanActivity) {
    injectCameraScanActivity(cameraScanActivity);
  }

  @Override
  public void inject(PhoneThinActivity phoneThinActivity) {
    injectPhoneThinActivity(phoneThinActivity);
  }

  @Override
  public void inject(PhoneCoolingActivity phoneCoolingActivity) {
    injectPhoneCoolingActivity(phoneCoolingActivity);
  }

  @Override
  public void inject(GameActivity gameActivity) {
    injectGameActivity(gameActivity);
  }

  @Override
  public void inject(GameListActivity gameListActivity) {
    injectGameListActivity(gameListActivity);
  }

  /**
   * This overload and the one for NewCleanFinishPlusActivity lead to presenters whose factories
   * take no activity argument; the activity reaches them only through the ActivityModel.
   */
  @Override
  public void inject(NewCleanSecurityFinishPlusActivity newCleanSecurityFinishPlusActivity) {
    injectNewCleanSecurityFinishPlusActivity(newCleanSecurityFinishPlusActivity);
  }

  @Override
  public void inject(NewCleanFinishPlusActivity newCleanFinishPlusActivity) {
    injectNewCleanFinishPlusActivity(newCleanFinishPlusActivity);
  }

  @Override
  public void inject(TikTokCleanActivity tikTokCleanActivity) {
    injectTikTokCleanActivity(tikTokCleanActivity);
  }

  @Override
  public void inject(WiFiSecurityScanActivity wiFiSecurityScanActivity) {
    injectWiFiSecurityScanActivity(wiFiSecurityScanActivity);
  }

  @Override
  public void inject(WiFiSecurityResultActivity wiFiSecurityResultActivity) {
    injectWiFiSecurityResultActivity(wiFiSecurityResultActivity);
  }

  @Override
  public void inject(PhoneAccessActivity phoneAccessActivity) {
    injectPhoneAccessActivity(phoneAccessActivity);
  }

  @Override
  public void inject(NetWorkActivity netWorkActivity) {
    injectNetWorkActivity(netWorkActivity);
  }

  @Override
  public void inject(SoftManageActivity softManageActivity) {
    injectSoftManageActivity(softManageActivity);
  }

  @Override
  public void inject(WhiteListInstallPackgeManageActivity whiteListInstallPackgeManageActivity) {
    injectWhiteListInstallPackgeManageActivity(whiteListInstallPackgeManageActivity);
  }

  @Override
  public void inject(WhiteListSpeedManageActivity whiteListSpeedManageActivity) {
    injectWhiteListSpeedManageActivity(whiteListSpeedManageActivity);
  }

  @Override
  public void inject(WhiteListSettingActivity whiteListSettingActivity) {
    injectWhiteListSettingActivity(whiteListSettingActivity);
  }

  @Override
  public void inject(PreviewImageActivity previewImageActivity) {
    injectPreviewImageActivity(previewImageActivity);
  }

  @Override
  public void inject(ImageActivity imageActivity) {
    injectImageActivity(imageActivity);
  }

  @Override
  public void inject(PayEnvironmentActivity payEnvironmentActivity) {
    injectPayEnvironmentActivity(payEnvironmentActivity);
  }

  /**
   * Wraps the shared activity in a new ActivityModel on every call. It is the model given to
   * almost every presenter here, and because it is never cached, no two presenters receive the
   * same model object.
   */
  public final ActivityModel cleanOwnerInterface() {
    return new ActivityModel(activityProvider.get());
  }

  /**
   * Builds the presenter for CameraScanActivity. CameraScanPresenterFactory receives the activity,
   * then injectCoroutineActivity2 adds the model.
   */
  public final CameraScanPresenter injectCoroutineActivity() {
    return injectCoroutineActivity2(CameraScanPresenterFactory.newInstance(activityProvider.get()));
  }

  /**
   * The model is set after construction, so the presenter's constructor runs before any model is
   * attached. Returns the same instance it was given.
   */
  public final CameraScanPresenter injectCoroutineActivity2(CameraScanPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the CleanBigFilePresenter used by CleanBigFileActivity. The factory takes no activity,
   * and the model is a new BigFileModel rather than an ActivityModel, so this presenter receives
   * nothing from activityProvider.
   */
  public final CleanBigFilePresenter injectCleanMainActivityWechatFileSupportApi() {
    return injectCleanMainActivityWechatFileSupportApi2(CleanBigFilePresenterFactory.newInstance());
  }

  /**
   * One of only two presenters whose model is not built by cleanOwnerInterface; the other is
   * PhoneCoolingPresenter.
   */
  public final CleanBigFilePresenter injectCleanMainActivityWechatFileSupportApi2(CleanBigFilePresenter instance) {
    BasePresenterInjector.injectModel(instance, new BigFileModel());
    return instance;
  }

  /**
   * Builds the NewCleanFinishPlusPresenter without passing the activity to the factory.
   */
  public final NewCleanFinishPlusPresenter injectCleanMainActivityCleanRubbishScanUtilApi() {
    return injectCleanMainActivityCleanRubbishScanUtilApi2(NewCleanFinishPlusPresenterFactory.newInstance());
  }

  /**
   * Sets the model through NewCleanFinishPlusPresenterInjector instead of BasePresenterInjector.
   * The model still carries the shared activity, because cleanOwnerInterface reads
   * activityProvider.
   */
  public final NewCleanFinishPlusPresenter injectCleanMainActivityCleanRubbishScanUtilApi2(NewCleanFinishPlusPresenter instance) {
    NewCleanFinishPlusPresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Same shape as the NewCleanFinishPlus pair. It uses a no-argument factory and its own
   * NewCleanSecurityFinishPlusPresenterInjector, and it serves NewCleanSecurityFinishPlusActivity.
   */
  public final NewCleanSecurityFinishPlusPresenter injectCleanMainActivitySecurityScanUtilApi() {
    return injectCleanMainActivitySecurityScanUtilApi2(NewCleanSecurityFinishPlusPresenterFactory.newInstance());
  }

  public final NewCleanSecurityFinishPlusPresenter injectCleanMainActivitySecurityScanUtilApi2(NewCleanSecurityFinishPlusPresenter instance) {
    NewCleanSecurityFinishPlusPresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * The activity reaches this presenter twice: directly as the factory argument, and wrapped in
   * the ActivityModel that the second method injects.
   */
  public final CleanInstallPackagePresenter injectCleanInstallPackageActivityWechatFileSupportApi() {
    return injectCleanInstallPackageActivityWechatFileSupportApi2(CleanInstallPackagePresenterFactory.newInstance(activityProvider.get()));
  }

  public final CleanInstallPackagePresenter injectCleanInstallPackageActivityWechatFileSupportApi2(CleanInstallPackagePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the presenter for CleanMusicManageActivity: activity to the factory, then an
   * ActivityModel.
   */
  public final CleanMusicManagePresenter injectCleanMusicManageActivityWechatFileSupportApi() {
    return injectCleanMusicManageActivityWechatFileSupportApi2(CleanMusicManagePresenterFactory.newInstance(activityProvider.get()));
  }

  public final CleanMusicManagePresenter injectCleanMusicManageActivityWechatFileSupportApi2(CleanMusicManagePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the presenter for CleanVideoManageActivity in the same way as the music one.
   */
  public final CleanVideoManagePresenter injectCleanVideoManageActivityWechatFileSupportApi() {
    return injectCleanVideoManageActivityWechatFileSupportApi2(CleanVideoManagePresenterFactory.newInstance(activityProvider.get()));
  }

  public final CleanVideoManagePresenter injectCleanVideoManageActivityWechatFileSupportApi2(CleanVideoManagePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the FileManagerHomePresenter for FileManagerHomeActivity.
   */
  public final FileManagerHomePresenter injectFileManagerHomeActivityWechatFileSupportApi() {
    return injectFileManagerHomeActivityWechatFileSupportApi2(FileManagerHomePresenterFactory.newInstance(activityProvider.get()));
  }

  /**
   * The helper is injected after the model. Every presenter that takes a helper gets its own new
   * CleanHelper, never a shared one.
   */
  public final FileManagerHomePresenter injectFileManagerHomeActivityWechatFileSupportApi2(FileManagerHomePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    FileManagerHomePresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the GameListPresenter for GameListActivity, with an ActivityModel and a fresh
   * CleanHelper.
   */
  public final GameListPresenter injectGameListActivityWechatFileSupportApi() {
    return injectGameListActivityWechatFileSupportApi2(GameListPresenterFactory.newInstance(activityProvider.get()));
  }

  public final GameListPresenter injectGameListActivityWechatFileSupportApi2(GameListPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    GameListPresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * GamePresenterFactory produces a GameActivityPresenter, which injectGameActivity sets on
   * GameActivity together with its model and helper.
   */
  public final GameActivityPresenter injectGameActivityWechatFileSupportApi() {
    return injectGameActivityWechatFileSupportApi2(GamePresenterFactory.newInstance(activityProvider.get()));
  }

  public final GameActivityPresenter injectGameActivityWechatFileSupportApi2(GameActivityPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    GamePresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the GifShowPresenter for GifShowActivity; it gets a model only, no helper.
   */
  public final GifShowPresenter injectGifShowActivitySecurityScanUtilApi() {
    return injectGifShowActivitySecurityScanUtilApi2(GifShowPresenterFactory.newInstance(activityProvider.get()));
  }

  public final GifShowPresenter injectGifShowActivitySecurityScanUtilApi2(GifShowPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the ImagePresenter for ImageActivity, with a model and a new CleanHelper.
   */
  public final ImagePresenter injectImageActivityWechatFileSupportApi() {
    return injectImageActivityWechatFileSupportApi2(ImagePresenterFactory.newInstance(activityProvider.get()));
  }

  public final ImagePresenter injectImageActivityWechatFileSupportApi2(ImagePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    ImagePresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the PreviewImagePresenter for PreviewImageActivity, set up the same way as
   * ImagePresenter.
   */
  public final PreviewImagePresenter injectPreviewImageActivityWechatFileSupportApi() {
    return injectPreviewImageActivityWechatFileSupportApi2(PreviewImagePresenterFactory.newInstance(activityProvider.get()));
  }

  public final PreviewImagePresenter injectPreviewImageActivityWechatFileSupportApi2(PreviewImagePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    PreviewImagePresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the CleanMainPresenter, used only by injectCleanMainActivity. It receives the model but
   * no helper, while CleanMainActivity itself gets a separate CleanHelper.
   */
  public final CleanMainPresenter injectQQCleanHomeActivityWechatFileSupportApi() {
    return injectQQCleanHomeActivityWechatFileSupportApi2(CleanMainPresenterFactory.newInstance(activityProvider.get()));
  }

  public final CleanMainPresenter injectQQCleanHomeActivityWechatFileSupportApi2(CleanMainPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the NetWorkPresenter that injectNetWorkActivity sets on NetWorkActivity, with a model
   * and a new CleanHelper.
   */
  public final NetWorkPresenter injectSoftManageActivityWechatFileSupportApi() {
    return injectSoftManageActivityWechatFileSupportApi2(NetWorkPresenterFactory.newInstance(activityProvider.get()));
  }

  public final NetWorkPresenter injectSoftManageActivityWechatFileSupportApi2(NetWorkPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    NetWorkPresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the PhoneAccessPresenter that injectPhoneAccessActivity uses, with a model and a new
   * CleanHelper.
   */
  public final PhoneAccessPresenter injectWechatCleanAudActivitySecurityScanUtilApi() {
    return injectWechatCleanAudActivitySecurityScanUtilApi2(PhoneAccessPresenterFactory.newInstance(activityProvider.get()));
  }

  public final PhoneAccessPresenter injectWechatCleanAudActivitySecurityScanUtilApi2(PhoneAccessPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    PhoneAccessPresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the PhoneThinResultPresenter for PhoneThinResultActivity; model only.
   */
  public final PhoneThinResultPresenter injectPhoneThinResultActivityCleanRubbishScanUtilApi() {
    return injectPhoneThinResultActivityCleanRubbishScanUtilApi2(PhoneThinResultPresenterFactory.newInstance(activityProvider.get()));
  }

  public final PhoneThinResultPresenter injectPhoneThinResultActivityCleanRubbishScanUtilApi2(PhoneThinResultPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the SoftManagePresenter that injectSoftManageActivity uses; model only, no helper.
   */
  public final SoftManagePresenter injectSoftManageActivityCleanRubbishScanUtilApi() {
    return injectSoftManageActivityCleanRubbishScanUtilApi2(SoftManagePresenterFactory.newInstance(activityProvider.get()));
  }

  public final SoftManagePresenter injectSoftManageActivityCleanRubbishScanUtilApi2(SoftManagePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the PhoneCoolingPresenter for PhoneCoolingActivity. The factory still receives the
   * activity.
   */
  public final PhoneCoolingPresenter injectWechatCleanFileActivitySecurityScanUtilApi() {
    return injectWechatCleanFileActivitySecurityScanUtilApi2(PhoneCoolingPresenterFactory.newInstance(activityProvider.get()));
  }

  /**
   * Injects a new CoolingModel instead of an ActivityModel, so this presenter's model is not built
   * from activityProvider.
   */
  public final PhoneCoolingPresenter injectWechatCleanFileActivitySecurityScanUtilApi2(PhoneCoolingPresenter instance) {
    BasePresenterInjector.injectModel(instance, new CoolingModel());
    return instance;
  }

  /**
   * Builds the PhoneThinPresenter for PhoneThinActivity; model only.
   */
  public final PhoneThinPresenter injectPhoneThinActivityWechatFileSupportApi() {
    return injectPhoneThinActivityWechatFileSupportApi2(PhoneThinPresenterFactory.newInstance(activityProvider.get()));
  }

  public final PhoneThinPresenter injectPhoneThinActivityWechatFileSupportApi2(PhoneThinPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the WhiteListSettingPresenter that injectWhiteListSettingActivity uses, with a model
   * and a new CleanHelper.
   */
  public final WhiteListSettingPresenter injectNewCleanSecurityFinishPlusActivity2InterfaceWifiManagerHelper() {
    return injectNewCleanSecurityFinishPlusActivity2InterfaceWifiManagerHelper2(WhiteListSettingPresenterFactory.newInstance(activityProvider.get()));
  }

  public final WhiteListSettingPresenter injectNewCleanSecurityFinishPlusActivity2InterfaceWifiManagerHelper2(WhiteListSettingPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    WhiteListSettingPresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * WhiteListInstallPackgeManagePresenterFactory produces a WhiteListInstallPresenter, which goes
   * to WhiteListInstallPackgeManageActivity with a model only.
   */
  public final WhiteListInstallPresenter injectWhiteListSettingActivity2InterfaceWechatFileSupportApi() {
    return injectWhiteListSettingActivity2InterfaceWechatFileSupportApi2(WhiteListInstallPackgeManagePresenterFactory.newInstance(activityProvider.get()));
  }

  public final WhiteListInstallPresenter injectWhiteListSettingActivity2InterfaceWechatFileSupportApi2(WhiteListInstallPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the SpeedUpResultPresenter for SpeedUpResultActivity; model only.
   */
  public final SpeedUpResultPresenter injectSpeedUpResultActivityCleanRubbishScanUtilApi() {
    return injectSpeedUpResultActivityCleanRubbishScanUtilApi2(SpeedUpResultPresenterFactory.newInstance(activityProvider.get()));
  }

  public final SpeedUpResultPresenter injectSpeedUpResultActivityCleanRubbishScanUtilApi2(SpeedUpResultPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the QQCleanAudPresenter for QQCleanAudActivity, with a model and a new CleanHelper.
   */
  public final QQCleanAudPresenter injectQQCleanAudActivityCleanRubbishScanUtilApi() {
    return injectQQCleanAudActivityCleanRubbishScanUtilApi2(QQCleanAudPresenterFactory.newInstance(activityProvider.get()));
  }

  public final QQCleanAudPresenter injectQQCleanAudActivityCleanRubbishScanUtilApi2(QQCleanAudPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    QQCleanAudPresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the QQCleanFilePresenter for QQCleanFileActivity, with a model and a new CleanHelper.
   */
  public final QQCleanFilePresenter injectQQCleanFileActivityCleanRubbishScanUtilApi() {
    return injectQQCleanFileActivityCleanRubbishScanUtilApi2(QQCleanFilePresenterFactory.newInstance(activityProvider.get()));
  }

  public final QQCleanFilePresenter injectQQCleanFileActivityCleanRubbishScanUtilApi2(QQCleanFilePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    QQCleanFilePresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the QQCleanHomePresenter for QQCleanHomeActivity, with a model and a new CleanHelper.
   */
  public final QQCleanHomePresenter injectQQCleanHomeActivityCleanRubbishScanUtilApi() {
    return injectQQCleanHomeActivityCleanRubbishScanUtilApi2(QQCleanHomePresenterFactory.newInstance(activityProvider.get()));
  }

  public final QQCleanHomePresenter injectQQCleanHomeActivityCleanRubbishScanUtilApi2(QQCleanHomePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    QQCleanHomePresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * WechatCleanHomePresenterFactory produces a WechatCleanPresenter. injectWechatCleanHomeActivity
   * sets it, with model and helper, on WechatCleanHomeActivity.
   */
  public final WechatCleanPresenter injectWechatCleanAudActivityCleanRubbishScanUtilApi() {
    return injectWechatCleanAudActivityCleanRubbishScanUtilApi2(WechatCleanHomePresenterFactory.newInstance(activityProvider.get()));
  }

  public final WechatCleanPresenter injectWechatCleanAudActivityCleanRubbishScanUtilApi2(WechatCleanPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    WechatCleanHomePresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the TikTokCleanPresenter for TikTokCleanActivity; model only.
   */
  public final TikTokCleanPresenter injectTikTokCleanActivityCleanRubbishScanUtilApi() {
    return injectTikTokCleanActivityCleanRubbishScanUtilApi2(TikTokCleanPresenterFactory.newInstance(activityProvider.get()));
  }

  public final TikTokCleanPresenter injectTikTokCleanActivityCleanRubbishScanUtilApi2(TikTokCleanPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the VirusLibraryUpdatePresenter for VirusLibraryUpdateActivity; model only.
   */
  public final VirusLibraryUpdatePresenter injectVirusLibraryUpdateActivityCleanRubbishScanUtilApi() {
    return injectVirusLibraryUpdateActivityCleanRubbishScanUtilApi2(VirusLibraryUpdatePresenterFactory.newInstance(activityProvider.get()));
  }

  public final VirusLibraryUpdatePresenter injectVirusLibraryUpdateActivityCleanRubbishScanUtilApi2(VirusLibraryUpdatePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the WechatCleanAudPresenter, which injectWechatCleanAudActivity sets on
   * WechatCleanAudActivity with a model and a new CleanHelper.
   */
  public final WechatCleanAudPresenter injectWechatCleanHomeActivityCleanRubbishScanUtilApi() {
    return injectWechatCleanHomeActivityCleanRubbishScanUtilApi2(WechatCleanAudPresenterFactory.newInstance(activityProvider.get()));
  }

  public final WechatCleanAudPresenter injectWechatCleanHomeActivityCleanRubbishScanUtilApi2(WechatCleanAudPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    WechatCleanAudPresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the WechatCleanFilePresenter, which injectWechatCleanFileActivity sets on
   * WechatCleanFileActivity with a model and a new CleanHelper.
   */
  public final WechatCleanFilePresenter injectWechatCleanHomeActivityWechatFileSupportApi() {
    return injectWechatCleanHomeActivityWechatFileSupportApi2(WechatCleanFilePresenterFactory.newInstance(activityProvider.get()));
  }

  public final WechatCleanFilePresenter injectWechatCleanHomeActivityWechatFileSupportApi2(WechatCleanFilePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    WechatCleanFilePresenterInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  /**
   * Builds the PayEnvironmentPresenter used by injectPayEnvironmentActivity; model only.
   */
  public final PayEnvironmentPresenter injectVirusLibraryUpdateActivityCoroutineUtilsApi() {
    return injectVirusLibraryUpdateActivityCoroutineUtilsApi2(PayEnvironmentPresenterFactory.newInstance(activityProvider.get()));
  }

  public final PayEnvironmentPresenter injectVirusLibraryUpdateActivityCoroutineUtilsApi2(PayEnvironmentPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the WhiteListSpeedManagePresenter for WhiteListSpeedManageActivity; model only.
   */
  public final WhiteListSpeedManagePresenter injectWhiteListSpeedManageActivityInterfaceClipBoardScanApi() {
    return injectWhiteListSpeedManageActivityInterfaceClipBoardScanApi2(WhiteListSpeedManagePresenterFactory.newInstance(activityProvider.get()));
  }

  public final WhiteListSpeedManagePresenter injectWhiteListSpeedManageActivityInterfaceClipBoardScanApi2(WhiteListSpeedManagePresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the WiFiSecurityResultPresenter for WiFiSecurityResultActivity; model only.
   */
  public final WiFiSecurityResultPresenter injectWiFiSecurityResultActivityApi() {
    return injectWiFiSecurityResultActivityApi2(WiFiSecurityResultPresenterFactory.newInstance(activityProvider.get()));
  }

  public final WiFiSecurityResultPresenter injectWiFiSecurityResultActivityApi2(WiFiSecurityResultPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the WiFiSecurityScanPresenter for WiFiSecurityScanActivity; model only.
   */
  public final WiFiSecurityScanPresenter injectWiFiSecurityScanActivityApi() {
    return injectWiFiSecurityScanActivityApi2(WiFiSecurityScanPresenterFactory.newInstance(activityProvider.get()));
  }

  public final WiFiSecurityScanPresenter injectWiFiSecurityScanActivityApi2(WiFiSecurityScanPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Builds the WhiteListSpeedAddPresenter that injectWhiteListSpeedAddActivity uses; model only.
   */
  public final WhiteListSpeedAddPresenter injectScoreDialogInterfaceApi() {
    return injectScoreDialogInterfaceApi2(WhiteListSpeedAddPresenterFactory.newInstance(activityProvider.get()));
  }

  public final WhiteListSpeedAddPresenter injectScoreDialogInterfaceApi2(WhiteListSpeedAddPresenter instance) {
    BasePresenterInjector.injectModel(instance, cleanOwnerInterface());
    return instance;
  }

  /**
   * Each activity injector fully builds the presenter, model and helper included, before
   * BaseActivityInjector.injectPresenter hands it over. The activity never receives a
   * half-populated presenter. Returns the same activity instance.
   */
  public final CameraScanActivity injectCameraScanActivity(CameraScanActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectCoroutineActivity());
    return instance;
  }

  /**
   * The presenter set here is the only one built with neither the activity nor an ActivityModel.
   */
  public final CleanBigFileActivity injectCleanBigFileActivity(CleanBigFileActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectCleanMainActivityWechatFileSupportApi());
    return instance;
  }

  public final CleanInstallPackageActivity injectCleanInstallPackageActivity(
      CleanInstallPackageActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectCleanInstallPackageActivityWechatFileSupportApi());
    return instance;
  }

  /**
   * The presenter is injected first, then a new CleanHelper. This helper is a separate object from
   * any helper given to presenters.
   */
  public final CleanMainActivity injectCleanMainActivity(CleanMainActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectQQCleanHomeActivityWechatFileSupportApi());
    CleanMainActivityInjector.injectHelper(instance, new CleanHelper());
    return instance;
  }

  public final CleanMusicManageActivity injectCleanMusicManageActivity(CleanMusicManageActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectCleanMusicManageActivityWechatFileSupportApi());
    return instance;
  }

  public final CleanVideoManageActivity injectCleanVideoManageActivity(CleanVideoManageActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectCleanVideoManageActivityWechatFileSupportApi());
    return instance;
  }

  public final FileManagerHomeActivity injectFileManagerHomeActivity(FileManagerHomeActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectFileManagerHomeActivityWechatFileSupportApi());
    return instance;
  }

  public final GameActivity injectGameActivity(GameActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectGameActivityWechatFileSupportApi());
    return instance;
  }

  public final GameListActivity injectGameListActivity(GameListActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectGameListActivityWechatFileSupportApi());
    return instance;
  }

  public final GifShowActivity injectGifShowActivity(GifShowActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectGifShowActivitySecurityScanUtilApi());
    return instance;
  }

  public final ImageActivity injectImageActivity(ImageActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectImageActivityWechatFileSupportApi());
    return instance;
  }

  public final NetWorkActivity injectNetWorkActivity(NetWorkActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectSoftManageActivityWechatFileSupportApi());
    return instance;
  }

  /**
   * Its presenter's model goes through NewCleanFinishPlusPresenterInjector, unlike most activities
   * whose presenters use BasePresenterInjector.
   */
  public final NewCleanFinishPlusActivity injectNewCleanFinishPlusActivity(
      NewCleanFinishPlusActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectCleanMainActivityCleanRubbishScanUtilApi());
    return instance;
  }

  public final NewCleanSecurityFinishPlusActivity injectNewCleanSecurityFinishPlusActivity(
      NewCleanSecurityFinishPlusActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectCleanMainActivitySecurityScanUtilApi());
    return instance;
  }

  public final PayEnvironmentActivity injectPayEnvironmentActivity(PayEnvironmentActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectVirusLibraryUpdateActivityCoroutineUtilsApi());
    return instance;
  }

  public final PhoneAccessActivity injectPhoneAccessActivity(PhoneAccessActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectWechatCleanAudActivitySecurityScanUtilApi());
    return instance;
  }

  /**
   * Receives the presenter whose model is a CoolingModel, not an ActivityModel.
   */
  public final PhoneCoolingActivity injectPhoneCoolingActivity(PhoneCoolingActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectWechatCleanFileActivitySecurityScanUtilApi());
    return instance;
  }

  public final PhoneThinActivity injectPhoneThinActivity(PhoneThinActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectPhoneThinActivityWechatFileSupportApi());
    return instance;
  }

  public final PhoneThinResultActivity injectPhoneThinResultActivity(PhoneThinResultActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectPhoneThinResultActivityCleanRubbishScanUtilApi());
    return instance;
  }

  public final PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectPreviewImageActivityWechatFileSupportApi());
    return instance;
  }

  public final QQCleanAudActivity injectQQCleanAudActivity(QQCleanAudActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectQQCleanAudActivityCleanRubbishScanUtilApi());
    return instance;
  }

  public final QQCleanFileActivity injectQQCleanFileActivity(QQCleanFileActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectQQCleanFileActivityCleanRubbishScanUtilApi());
    return instance;
  }

  public final QQCleanHomeActivity injectQQCleanHomeActivity(QQCleanHomeActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectQQCleanHomeActivityCleanRubbishScanUtilApi());
    return instance;
  }

  public final SoftManageActivity injectSoftManageActivity(SoftManageActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectSoftManageActivityCleanRubbishScanUtilApi());
    return instance;
  }

  public final SpeedUpResultActivity injectSpeedUpResultActivity(SpeedUpResultActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectSpeedUpResultActivityCleanRubbishScanUtilApi());
    return instance;
  }

  public final TikTokCleanActivity injectTikTokCleanActivity(TikTokCleanActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectTikTokCleanActivityCleanRubbishScanUtilApi());
    return instance;
  }

  public final VirusLibraryUpdateActivity injectVirusLibraryUpdateActivity(
      VirusLibraryUpdateActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectVirusLibraryUpdateActivityCleanRubbishScanUtilApi());
    return instance;
  }

  /**
   * WechatCleanAudActivity receives a WechatCleanAudPresenter from
   * injectWechatCleanHomeActivityCleanRubbishScanUtilApi.
   */
  public final WechatCleanAudActivity injectWechatCleanAudActivity(WechatCleanAudActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectWechatCleanHomeActivityCleanRubbishScanUtilApi());
    return instance;
  }

  /**
   * WechatCleanFileActivity receives a WechatCleanFilePresenter from
   * injectWechatCleanHomeActivityWechatFileSupportApi.
   */
  public final WechatCleanFileActivity injectWechatCleanFileActivity(WechatCleanFileActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectWechatCleanHomeActivityWechatFileSupportApi());
    return instance;
  }

  /**
   * WechatCleanHomeActivity receives a WechatCleanPresenter from
   * injectWechatCleanAudActivityCleanRubbishScanUtilApi.
   */
  public final WechatCleanHomeActivity injectWechatCleanHomeActivity(WechatCleanHomeActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectWechatCleanAudActivityCleanRubbishScanUtilApi());
    return instance;
  }

  public final WhiteListInstallPackgeManageActivity injectWhiteListInstallPackgeManageActivity(
      WhiteListInstallPackgeManageActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectWhiteListSettingActivity2InterfaceWechatFileSupportApi());
    return instance;
  }

  public final WhiteListSettingActivity injectWhiteListSettingActivity(WhiteListSettingActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectNewCleanSecurityFinishPlusActivity2InterfaceWifiManagerHelper());
    return instance;
  }

  public final WhiteListSpeedAddActivity injectWhiteListSpeedAddActivity(
      WhiteListSpeedAddActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectScoreDialogInterfaceApi());
    return instance;
  }

  public final WhiteListSpeedManageActivity injectWhiteListSpeedManageActivity(
      WhiteListSpeedManageActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectWhiteListSpeedManageActivityInterfaceClipBoardScanApi());
    return instance;
  }

  public final WiFiSecurityResultActivity injectWiFiSecurityResultActivity(
      WiFiSecurityResultActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectWiFiSecurityResultActivityApi());
    return instance;
  }

  public final WiFiSecurityScanActivity injectWiFiSecurityScanActivity(WiFiSecurityScanActivity instance) {
    BaseActivityInjector.injectPresenter(instance, injectWiFiSecurityScanActivityApi());
    return instance;
  }
}
