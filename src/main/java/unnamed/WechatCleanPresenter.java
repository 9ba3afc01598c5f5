/*
 * Scans the WeChat folder on external storage for cache files, sorts them into six category lists,
 * stores their sizes in shared preferences and deletes selected items. startScan runs scanCaches
 * on an I/O thread, which rebuilds each list's groups from a string array, walks one folder tree
 * into them and then starts WechatCleanScanner. When that scanner is done, the main thread resets
 * the two size keys, adds each list's total into them and shows the result. Deletion takes the
 * selected items from the scanner's static info objects, deletes their files off the main thread
 * and hands the freed size to the view.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mc.clean.ui.main.bean.FileChildEntity;
import com.mc.clean.ui.main.bean.FileTitleEntity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanHomeActivity;
import com.mc.clean.ui.tool.wechat.bean.CleanWxEasyInfo;
import com.mc.clean.ui.tool.wechat.bean.CleanWxFourItemInfo;
import com.mc.clean.ui.tool.wechat.bean.CleanWxItemInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.lannoro.weather.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WechatCleanPresenter extends BasePresenter<WechatCleanHomeActivity, WechatCleanModel> {

    /**
     * Root of every scan: external storage plus /tencent/MicroMsg, set in the constructor; some
     * scans use it as is, others with /WeiXin appended.
     */
    public String wechatRootPath;
    public ScanTaskRunner scanTask;
    public final RxAppCompatActivity activity;
    /**
     * Path passed to WechatCleanScanner.start; the constructor gives it the same value as
     * wechatRootPath.
     */
    public String scanKey;
    /**
     * Set in onSizeReady to the sum of the image, voice, video and camera totals of the scanner's
     * static info objects; stays 0 until that callback runs.
     */
    public long totalCacheSize = 0; // 微信缓存总大小
    /**
     * Replaced by each scanCaches call; its static info objects are what deleteSelectedCaches and
     * selectAmrFiles read.
     */
    public WechatCleanScanner scanner;
    public CleanHelper helper;
    /**
     * Each list is built by one load method, which adds one FileTitleEntity per string-array
     * title, and one scan, which appends FileChildEntity items to groups by index. videoCategories
     * holds wx_camera mp4 files, cameraCategories the files of each account's video folder,
     * videoFileCategories the other mp4 files, thumbCategories images under image or image2,
     * imageCategories jpg and png files under WeiXin, and voiceCategories mmexport images.
     */
    public List<FileTitleEntity> videoCategories = new ArrayList<>();
    public List<FileTitleEntity> cameraCategories = new ArrayList<>();
    public List<FileTitleEntity> videoFileCategories = new ArrayList<>();
    public List<FileTitleEntity> thumbCategories = new ArrayList<>();
    public List<FileTitleEntity> imageCategories = new ArrayList<>();
    public List<FileTitleEntity> voiceCategories = new ArrayList<>();


    public WechatCleanPresenter(RxAppCompatActivity activity) {
        this.activity = activity;

        wechatRootPath = Environment.getExternalStorageDirectory() + "/tencent/MicroMsg";
        scanKey = wechatRootPath;
    }

    /**
     * Runs on the I/O thread of startScan. Each list is cleared before its load method adds
     * groups, and each load adds its groups before its scan reads them by index. The emitter is
     * only called from onScanDone, so the observer's onNext and onComplete come from the scanner's
     * callback, not from the six file scans.
     */
    private void scanCaches(ObservableEmitter<Long> emitter) throws Exception {
        // A new scan starts from empty groups.
        for (List<FileTitleEntity> categories : new List[]{thumbCategories, imageCategories, voiceCategories, cameraCategories, videoFileCategories, videoCategories}) {
            categories.clear();
        }
        loadThumbFiles();
        loadImageFiles();
        loadVoiceFiles();
        loadCameraFiles();
        loadVideoFolderFiles();
        loadVideoFiles();

        // The six file scans above have already run on this thread by the time this scanner
        // starts.
        scanner = new WechatCleanScanner();
        scanner.start(scanKey, new WechatCleanScanner.ScanCallback() {
            @Override
            public void onSizeReady() {
                // Only the four static info totals go into this figure; this presenter's six
                // category lists are not part of it.
                totalCacheSize = WechatCleanScanner.imageInfo.getTotalSize() + WechatCleanScanner.voiceInfo.getTotalSize() + WechatCleanScanner.videoInfo.getTotalSize() + WechatCleanScanner.cameraInfo.getTotalSize();
            }

            @Override
            public void onScanDone() {
                // The value 10 is not read by startScan's onNext, which takes the call only as the
                // signal to save sizes.
                emitter.onNext(10L);
                emitter.onComplete();

            }
        });
    }

    /**
     * Blocks its background thread for 200 ms and then logs the app check; it runs beside the scan
     * stream and does not wait for it.
     */
    private void delayThenCheckApp() {
        SystemClock.sleep(200);
        logAppCheck();
    }


    //加载 视频 类型文件
    public void loadVideoFiles() {
        // The groups come from clean_video_groups, and scanVideoFiles indexes them 0 to 3, so the
        // array needs at least four titles; each group's type and id are its position.
        String[] videoFileTab = activity.getResources().getStringArray(R.array.clean_video_groups);

        for (int i = 0; i < videoFileTab.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = videoFileTab[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            videoFileCategories.add(entity);
        }
        // Walks the WeiXin tree for mp4 files whose names do not start with wx_camera.
        scanVideoFiles(wechatRootPath + "/WeiXin");
    }

    public final void saveVideoFileSize() {
        // Sets each group's size first, because sumCategorySizes only reads category.size and does
        // not recount children.
        computeCategorySizes(videoFileCategories);
        SharedPreferences preferences = PrefsProvider.getSharedPreferences(activity, "key_caches_files", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The sum is added to what this scan stored before; saveVideoCacheSize and
        // saveCameraCacheSize add into the same key.
        long size = preferences.getLong("wx_cache_size_video", 0);
        Log.e("APP", "video 3 size =" + (size + sumCategorySizes(videoFileCategories)));
        editor.putLong("wx_cache_size_video", size + sumCategorySizes(videoFileCategories));
        // commit writes at once and returns when stored, so the next save that reads this key gets
        // the updated sum.
        editor.commit();

    }

    //执行删除
    public void deleteSelectedCaches(boolean isChat, boolean isVideo) {
        CleanWxEasyInfo wxCamInfo = WechatCleanScanner.cameraInfo;
        CleanWxEasyInfo wxImgInfo = WechatCleanScanner.imageInfo;
        CleanWxEasyInfo wxVoiceInfo = WechatCleanScanner.voiceInfo;
        CleanWxEasyInfo wxVideoInfo = WechatCleanScanner.videoInfo;
        List<CleanWxItemInfo> beans = new ArrayList<>();

        if (isChat) {
            beans.addAll(collectFourItems(wxCamInfo));
            beans.addAll(collectFourItems(wxImgInfo));
            beans.addAll(collectFourItems(wxVoiceInfo));
        }
        if (isVideo) {
            beans.addAll(collectFourItems(wxVideoInfo));
        }
        Log.e("fddf", "删除大小：" + beans);
        deleteFiles(beans);
    }

    /**
     * Turns the view a full circle every 500 ms; the linear interpolator keeps the speed even
     * across repeats, and with INFINITE repeats it stops only when the caller cancels the returned
     * animator.
     */
    public ObjectAnimator startRotateAnimation(ImageView iconView) {
        ObjectAnimator rotateAnimator = ObjectAnimator
                .ofFloat(iconView, "rotation", 0f, 360f);

        rotateAnimator.setDuration(500);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.start();
        return rotateAnimator;
    }

    //扫描微信缩略图文件夹
    public final void scanImageFolders(String rootPath) {
        File rootDir = new File(rootPath);

        if (!rootDir.isDirectory()) return;

        File[] firstLevel = rootDir.listFiles();

        if (firstLevel != null) {
            for (File firstItem : firstLevel) {
                if (firstItem.isDirectory() && firstItem.getName().length() > 20) {
                    File[] secondLevel = firstItem.listFiles();
                    if (secondLevel != null) {
                        for (File secondItem : secondLevel) {
                            if (secondItem.isDirectory() && (secondItem.getName().equals("image2") || secondItem.getName().equals("image"))) {
                                File[] imageFolders = secondItem.listFiles();
                                if (imageFolders != null) {
                                    for (File imageFolder : imageFolders) {
                                        scanImageDirectory(imageFolder.getPath());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //遍历图片目录
    public final void scanImageDirectory(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.isDirectory()) return;

        File[] children = dir.listFiles();
        if (children == null) return;

        for (File child : children) {
            if (child.isDirectory()) {
                scanImageDirectory(dirPath + "/" + child.getName());
            } else {
                FileChildEntity fileInfo;

                if (child.getName().startsWith("th_")) {
                    // 缩略图
                    fileInfo = new FileChildEntity();
                    fileInfo.name = child.getName() + ".jpg";
                    fileInfo.path = child.getPath();
                    fileInfo.size = child.length();
                    fileInfo.parentId = 0;
                    addChildEntry(0, fileInfo);

                } else if (child.getName().endsWith(".jpg") || child.getName().endsWith(".png")) {
                    // 普通图片（按时间分类）
                    fileInfo = new FileChildEntity();
                    fileInfo.name = child.getName();
                    fileInfo.path = child.getPath();
                    fileInfo.size = child.length();

                    long lastModified = child.lastModified();

                    // The checks run from the shortest span to the longest and the first match
                    // wins, so a file changed today lands in group 1 though it is also within the
                    // week; isWithinWeek takes only the file time, the others also the current
                    // time.
                    if (FileTimeFilter.isWithinDay(System.currentTimeMillis(), lastModified)) {
                        fileInfo.parentId = 1;
                        addChildEntry(1, fileInfo);
                    } else if (FileTimeFilter.isWithinWeek(lastModified)) {
                        fileInfo.parentId = 2;
                        addChildEntry(2, fileInfo);
                    } else if (FileTimeFilter.isWithinMonth(System.currentTimeMillis(), lastModified)) {
                        fileInfo.parentId = 3;
                        addChildEntry(3, fileInfo);
                    } else {
                        fileInfo.parentId = 4;
                        addChildEntry(4, fileInfo);
                    }
                }
            }
        }
    }


    //扫描导出的图片（mmexport）
    public final void scanMmExportFiles(String rootPath) {
        File rootDir = new File(rootPath);
        if (!rootDir.isDirectory()) return;

        File[] children = rootDir.listFiles();
        if (children == null) return;

        for (File child : children) {
            if (child.isDirectory()) {
                scanMmExportFiles(rootPath + "/" + child.getName());
            } else if (child.getName().endsWith(".jpg") || child.getName().endsWith(".png")) {

                FileChildEntity fileChildEntity = new FileChildEntity();
                fileChildEntity.name = child.getName();
                fileChildEntity.path = child.getPath();
                fileChildEntity.size = child.length();
                long lastModified = child.lastModified();
                if (child.getName().startsWith("mmexport") && FileTimeFilter.isWithinDay(System.currentTimeMillis(), lastModified)) {

                    voiceCategories.get(1).lists.add(fileChildEntity);

                } else if (child.getName().startsWith("mmexport") && FileTimeFilter.isWithinWeek(lastModified)) {

                    voiceCategories.get(2).lists.add(fileChildEntity);
                } else if (child.getName().startsWith("mmexport") && FileTimeFilter.isWithinMonth(System.currentTimeMillis(), lastModified)) {
                    voiceCategories.get(3).lists.add(fileChildEntity);

                } else if (child.getName().startsWith("mmexport")) {
                    voiceCategories.get(4).lists.add(fileChildEntity);
                }

            }
        }
    }


    //扫描微信相册照片
    public final void scanWxCameraImages(String rootPath) {
        File rootDir = new File(rootPath);
        if (!rootDir.isDirectory()) return;

        File[] children = rootDir.listFiles();
        if (children == null) return;

        for (File child : children) {
            if (child.isDirectory()) {
                scanWxCameraImages(rootPath + "/" + child.getName());
            } else if (child.getName().endsWith(".jpg") || child.getName().endsWith(".png")) {

                FileChildEntity fileChildEntity = new FileChildEntity();
                fileChildEntity.name = child.getName();
                fileChildEntity.path = child.getPath();
                fileChildEntity.size = child.length();
                long lastModified = child.lastModified();
                if (child.getName().startsWith("wx_camera") && FileTimeFilter.isWithinDay(System.currentTimeMillis(), lastModified)) {

                    imageCategories.get(1).lists.add(fileChildEntity);

                } else if (child.getName().startsWith("wx_camera") && FileTimeFilter.isWithinWeek(lastModified)) {

                    imageCategories.get(2).lists.add(fileChildEntity);
                } else if (child.getName().startsWith("wx_camera") && FileTimeFilter.isWithinMonth(System.currentTimeMillis(), lastModified)) {
                    imageCategories.get(3).lists.add(fileChildEntity);

                } else {
                    imageCategories.get(4).lists.add(fileChildEntity);
                }

            }
        }
    }

    //扫描微信拍摄视频
    public final void scanWxCameraVideos(String rootPath) {
        File rootDir = new File(rootPath);
        if (!rootDir.isDirectory()) return;

        File[] children = rootDir.listFiles();
        if (children == null) return;

        for (File child : children) {
            if (child.isDirectory()) {
                scanWxCameraVideos(rootPath + "/" + child.getName());
            } else if (child.getName().startsWith("wx_camera") && child.getName().endsWith(".mp4")) {

                FileChildEntity fileChildEntity = new FileChildEntity();
                fileChildEntity.name = child.getName();
                fileChildEntity.path = child.getPath();
                fileChildEntity.size = child.length();
                fileChildEntity.fileType = 1;
                long lastModified = child.lastModified();
                if (FileTimeFilter.isWithinDay(System.currentTimeMillis(), lastModified)) {

                    videoCategories.get(0).lists.add(fileChildEntity);

                } else if (FileTimeFilter.isWithinWeek(lastModified)) {

                    videoCategories.get(1).lists.add(fileChildEntity);
                } else if (FileTimeFilter.isWithinMonth(System.currentTimeMillis(), lastModified)) {
                    videoCategories.get(2).lists.add(fileChildEntity);

                } else {
                    videoCategories.get(3).lists.add(fileChildEntity);
                }

            }
        }
    }


    //扫描视频文件
    public final void scanVideoFiles(String rootPath) {
        File rootDir = new File(rootPath);
        if (!rootDir.isDirectory()) return;

        File[] children = rootDir.listFiles();
        if (children == null) return;

        for (File child : children) {
            if (child.isDirectory()) {
                scanVideoFiles(rootPath + "/" + child.getName());
            } else if (!child.getName().startsWith("wx_camera") && child.getName().endsWith(".mp4")) {

                FileChildEntity fileChildEntity = new FileChildEntity();
                fileChildEntity.name = child.getName();
                fileChildEntity.path = child.getPath();
                fileChildEntity.size = child.length();
                fileChildEntity.fileType = 1;
                long lastModified = child.lastModified();
                if (FileTimeFilter.isWithinDay(System.currentTimeMillis(), lastModified)) {

                    videoFileCategories.get(0).lists.add(fileChildEntity);

                } else if (FileTimeFilter.isWithinWeek(lastModified)) {

                    videoFileCategories.get(1).lists.add(fileChildEntity);
                } else if (FileTimeFilter.isWithinMonth(System.currentTimeMillis(), lastModified)) {
                    videoFileCategories.get(2).lists.add(fileChildEntity);

                } else {
                    videoFileCategories.get(3).lists.add(fileChildEntity);
                }

            }
        }
    }


    // 扫描微信视频缓存文件
    public final void scanVideoFolders(String rootPath) {
        File rootDir = new File(rootPath);
        if (!rootDir.isDirectory()) return;

        File[] firstLevel = rootDir.listFiles();
        if (firstLevel == null) return;

        for (File firstItem : firstLevel) {
            if (firstItem.isDirectory() && firstItem.getName().length() > 20) {
                File[] secondLevel = firstItem.listFiles();
                if (secondLevel == null) continue;

                for (File secondItem : secondLevel) {
                    if (secondItem.isDirectory() && secondItem.getName().equals("video")) {
                        File[] files = secondItem.listFiles();
                        if (files == null) continue;

                        for (File file : files) {
                            if (file.isDirectory()) continue;

                            if (file.getName().endsWith(".jpg") || file.getName().endsWith(".png")) {
                                FileChildEntity child = new FileChildEntity();
                                child.name = file.getName();
                                child.path = file.getPath();
                                child.size = file.length();
                                child.parentId = 0;
                                cameraCategories.get(0).lists.add(child);

                            } else if (file.getName().endsWith(".mp4")) {
                                FileChildEntity child = new FileChildEntity();
                                child.name = file.getName();
                                child.path = file.getPath();
                                child.size = file.length();
                                child.fileType = 1;

                                long lastModified = file.lastModified();
                                if (FileTimeFilter.isWithinDay(System.currentTimeMillis(), lastModified)) {
                                    child.parentId = 1;
                                    cameraCategories.get(1).lists.add(child);

                                } else if (FileTimeFilter.isWithinWeek(lastModified)) {
                                    child.parentId = 2;
                                    cameraCategories.get(2).lists.add(child);

                                } else if (FileTimeFilter.isWithinMonth(System.currentTimeMillis(), lastModified)) {
                                    child.parentId = 3;
                                    cameraCategories.get(3).lists.add(child);
                                } else {
                                    child.parentId = 4;
                                    cameraCategories.get(4).lists.add(child);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * subscribeOn puts scanCaches on the I/O scheduler and observeOn moves onNext and onComplete
     * to the main thread, where the saves and the view call run; the app check starts on its own
     * background thread right after subscribing.
     */
    public void startScan() {
        CacheStorageHelper.init();
        // The third argument is 32 << 10, that is 32768.
        CacheStorageHelper.configure(view, "xnpre", 32 << 10);
        Observable.create((ObservableOnSubscribe<Long>) emitter -> scanCaches(emitter))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {

                    private void showScanResult() {
                        view.getScanResult();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The saves add up this scan's totals from zero.
                        PrefsProvider.getSharedPreferences(activity, "key_caches_files", Context.MODE_PRIVATE).edit()
                                .remove("wx_cache_size_img").remove("wx_cache_size_video").commit();
                        // All six saves must follow the removal above: wx_cache_size_img gets the
                        // thumb, image and voice sums, wx_cache_size_video the video, camera and
                        // video-file sums. With thumbs of 5 MB, images of 3 MB and exported images
                        // of 2 MB, wx_cache_size_img ends at 10 MB.
                        saveThumbSize();
                        saveImageCacheSize();
                        saveVoiceCacheSize();
                        saveVideoCacheSize();
                        saveCameraCacheSize();
                        saveVideoFileSize();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onComplete() {
                        // Reached only after onNext has saved the sizes, since onScanDone calls
                        // onNext before onComplete.
                        view.runOnUiThread(() -> showScanResult());
                    }
                });
        ThreadUtils.runInBackground(() -> delayThenCheckApp());
    }

    /**
     * Counts the text from one number to another over 500 ms, easing in and out; each frame
     * formats the current float with SizeFormatter, so the unit is whatever the caller passes, and
     * the returned animator lets the caller cancel it.
     */
    public ValueAnimator animateText(TextView textView, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(500);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                textView.setText("" + SizeFormatter.format(value));
            }
        });
        animator.start();
        return animator;
    }

    //计算类型子项大小
    public void computeCategorySizes(List<FileTitleEntity> categories) {
        if (categories == null || categories.size() == 0) return;

        for (FileTitleEntity category : categories) {
            long total = 0;
            for (FileChildEntity child : category.lists) {
                total += child.size;
            }
            category.size = total;
        }
    }

    //类型子项大小总和
    public long sumCategorySizes(List<FileTitleEntity> categories) {
        long total = 0;
        if (categories == null || categories.size() == 0) return total;

        for (FileTitleEntity category : categories) {
            total += category.size;
        }
        return total;
    }

    /**
     * Reads the current wx_cache_size_img, adds the sum of the given groups and writes it back;
     * saveThumbSize computes the group sizes before calling it.
     */
    public void saveImageSize(List<FileTitleEntity> categories) {
        SharedPreferences preferences = PrefsProvider.getSharedPreferences(activity, "key_caches_files", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Thumbs, images and exported images all add into wx_cache_size_img, as the video
        // sizes do into their key.
        long size = preferences.getLong("wx_cache_size_img", 0);
        editor.putLong("wx_cache_size_img", size + sumCategorySizes(categories));
        editor.commit();
    }

    /**
     * Logs the result of WechatAppChecker.check for the com.tencent.mm package; the result is used
     * only for this log line.
     */
    public void logAppCheck() {
        WechatAppChecker checker = new WechatAppChecker();
        Log.e("asd", checker.check(view, "com.tencent.mm", -1) + "");

    }

    /**
     * Deletes on the I/O scheduler and reports to the view on the main thread; the sizes in the
     * total come from each item's getFileSize, read after the deletes.
     */
    public void deleteFiles(List<CleanWxItemInfo> list) {

        Observable.create(new ObservableOnSubscribe<Long>() {
                    @Override
                    public void subscribe(ObservableEmitter<Long> emitter) throws Exception {

                        for (CleanWxItemInfo bean : list) {
                            File file = bean.getFile();
                            Log.e("删除路劲:", file.getAbsolutePath() + "");
                            // The boolean from delete is not used; the existence check below
                            // decides which items count.
                            file.delete();
                        }
                        long size = 0;
                        // The reported size is the sum of the items that are gone. Items of 1, 2
                        // and 3 MB report 6 MB when all three were deleted.
                        for(CleanWxItemInfo info:list) {
                            if (!info.getFile().exists()) {
                                size+=info.getFileSize();
                            }
                        }
                        emitter.onNext(size);
                        emitter.onComplete();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long size) {
                        view.deleteResult(size);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Writes only into thumbCategories: it adds while the group holds 30 or fewer entries, so a
     * group stops at 31 and later files are left out of the saved size. groupIndex must be below
     * the number of groups built by loadThumbFiles.
     */
    public final void addChildEntry(int groupIndex, FileChildEntity child) {
        List<FileChildEntity> lists = thumbCategories.get(groupIndex).lists;
        if (lists.size() > 30) return;
        lists.add(child);
    }

    /**
     * Returns a new list on each call and leaves the selection unchanged; items keep the order of
     * their four-item entries.
     */
    public List<CleanWxItemInfo> collectFourItems(CleanWxEasyInfo item) {
        List<CleanWxFourItemInfo> fourItems = new ArrayList<>();
        List<CleanWxItemInfo> selectedItems = new ArrayList<>();

        for (int i = 0; i < item.getList().size(); i++) {
            // Only CleanWxFourItemInfo entries contribute, and of their items only the selected
            // ones.
            if (item.getList().get(i) instanceof CleanWxFourItemInfo) {
                try {
                    fourItems.add((CleanWxFourItemInfo) item.getList().get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        for (int i = 0; i < fourItems.size(); i++) {
            for (CleanWxItemInfo info : fourItems.get(i).getFourItem()) {
                if (info.getIsSelect()) {
                    selectedItems.add(info);
                }
            }
        }
        return selectedItems;
    }


    //统计语音（amr）文件大小，并取消其选中
    public long selectAmrFiles() {
        // Walks every item of every four-item entry in WechatCleanScanner.allInfo; those whose
        // absolute path ends with amr are deselected on the objects held by allInfo and their
        // sizes summed, so amr items of 4 KB and 6 KB return 10 KB.
        CleanWxEasyInfo item = WechatCleanScanner.allInfo;

        List<CleanWxFourItemInfo> fourItemInfos = new ArrayList<CleanWxFourItemInfo>();
        List<CleanWxItemInfo> clearBeans = new ArrayList<CleanWxItemInfo>();

        List<CleanWxItemInfo> selectedAmrs = new ArrayList<CleanWxItemInfo>();

        for (int i = 0; i < item.getList().size(); i++) {
            MultiItemEntity entity = item.getList().get(i);
            if (entity instanceof CleanWxFourItemInfo) {
                try {
                    fourItemInfos.add((CleanWxFourItemInfo) entity);
                } catch (Exception e) {
                }
            }
        }

        for (int i = 0; i < fourItemInfos.size(); i++) {
            clearBeans.addAll(fourItemInfos.get(i).getFourItem());
        }

        long totalSize = 0;
        for (int i = 0; i < clearBeans.size(); i++) {
            if (clearBeans.get(i).getFile().getAbsolutePath().endsWith("amr")) {
                clearBeans.get(i).setIsSelect(false);
                selectedAmrs.add(clearBeans.get(i));
                totalSize += clearBeans.get(i).getFileSize();
            }
        }
        return totalSize;
    }

    public final void loadThumbFiles() {
        // scanCaches empties the categories first: the scans index them by position.
        String[] thumbTabTitles = activity.getResources().getStringArray(R.array.clean_file_groups);

        // clean_file_groups needs at least five titles because scanImageDirectory uses groups 0 to
        // 4; the same array builds imageCategories, voiceCategories and cameraCategories.
        for (int i = 0; i < thumbTabTitles.length; i++) {
            FileTitleEntity category = new FileTitleEntity();
            category.title = thumbTabTitles[i];
            category.type = i;
            category.id = String.valueOf(i);
            thumbCategories.add(category);
        }
        // Starts from the root itself, where scanImageFolders looks for the long-named folders,
        // not from WeiXin.
        scanImageFolders(wechatRootPath);
    }

    /**
     * First of the three saves that add into wx_cache_size_img in startScan's onNext.
     */
    public final void saveThumbSize() {
        computeCategorySizes(thumbCategories);
        saveImageSize(thumbCategories);
    }

    public void loadImageFiles() {
        // Builds the same clean_file_groups layout as loadThumbFiles; scanWxCameraImages then
        // fills only groups 1 to 4 under WeiXin, so group 0 stays empty.
        String[] imageTabs = activity.getResources().getStringArray(R.array.clean_file_groups);

        for (int i = 0; i < imageTabs.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = imageTabs[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            imageCategories.add(entity);
        }
        scanWxCameraImages(wechatRootPath + "/WeiXin");
    }

    /**
     * Same read, add and write on wx_cache_size_img as saveImageSize; the order of the three image
     * saves does not change the final sum.
     */
    public final void saveImageCacheSize() {
        computeCategorySizes(imageCategories);
        SharedPreferences preferences = PrefsProvider.getSharedPreferences(activity, "key_caches_files", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        long size = preferences.getLong("wx_cache_size_img", 0);
        editor.putLong("wx_cache_size_img", size + sumCategorySizes(imageCategories));
        editor.commit();
    }

    //加载导出图片
    public void loadVoiceFiles() {

        // Builds voiceCategories from clean_file_groups before scanMmExportFiles puts mmexport
        // images into groups 1 to 4.
        String[] voiceTabs = activity.getResources().getStringArray(R.array.clean_file_groups);

        for (int i = 0; i < voiceTabs.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = voiceTabs[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            voiceCategories.add(entity);
        }
        scanMmExportFiles(wechatRootPath + "/WeiXin");

    }

    /**
     * Adds the voiceCategories total into wx_cache_size_img rather than a key of its own, so
     * mmexport images count with the other images.
     */
    public final void saveVoiceCacheSize() {
        computeCategorySizes(voiceCategories);
        SharedPreferences preferences = PrefsProvider.getSharedPreferences(activity, "key_caches_files", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        long size = preferences.getLong("wx_cache_size_img", 0);
        editor.putLong("wx_cache_size_img", size + sumCategorySizes(voiceCategories));
        editor.commit();
    }


    //加载拍摄视频
    public void loadCameraFiles() {
        // Builds videoCategories, not cameraCategories, from clean_video_groups;
        // scanWxCameraVideos indexes groups 0 to 3, so the array needs at least four titles.
        String[] cameraCategories1 = activity.getResources().getStringArray(R.array.clean_video_groups);

        for (int i = 0; i < cameraCategories1.length; i++) {
            FileTitleEntity entity = new FileTitleEntity();
            entity.title = cameraCategories1[i];
            entity.type = i;
            entity.id = String.valueOf(i);
            videoCategories.add(entity);
        }
        scanWxCameraVideos(wechatRootPath + "/WeiXin");
    }

    /**
     * First of the three adds into wx_cache_size_video: with wx_camera videos of 20 MB,
     * video-folder files of 15 MB and other mp4 files of 5 MB, the key ends at 40 MB after all
     * three saves.
     */
    public final void saveVideoCacheSize() {
        computeCategorySizes(videoCategories);
        SharedPreferences preferences = PrefsProvider.getSharedPreferences(activity, "key_caches_files", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        long size = preferences.getLong("wx_cache_size_video", 0);
        Log.e("APP", "video 1 size =" + (size + sumCategorySizes(videoCategories)));

        editor.putLong("wx_cache_size_video", size + sumCategorySizes(videoCategories));
        editor.commit();

    }



    //加载视频文件
    public void loadVideoFolderFiles() {
        // Builds cameraCategories from clean_file_groups, which needs at least five titles because
        // scanVideoFolders uses groups 0 to 4; like loadThumbFiles it scans from the root, not
        // WeiXin.
        String[] categoryTitles = activity.getResources().getStringArray(R.array.clean_file_groups);

        for (int i = 0; i < categoryTitles.length; i++) {
            FileTitleEntity category = new FileTitleEntity();
            category.title = categoryTitles[i];
            category.type = i;
            category.id = String.valueOf(i);
            cameraCategories.add(category);
        }
        scanVideoFolders(wechatRootPath);
    }

    /**
     * Group 0 here holds the jpg and png files of the video folders, so those images also count
     * toward wx_cache_size_video.
     */
    public final void saveCameraCacheSize() {
        computeCategorySizes(cameraCategories);
        SharedPreferences preferences = PrefsProvider.getSharedPreferences(activity, "key_caches_files", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        long size = preferences.getLong("wx_cache_size_video", 0);
        Log.e("APP", "size :" + (size + sumCategorySizes(cameraCategories)));

        editor.putLong("wx_cache_size_video", size + sumCategorySizes(cameraCategories));
        editor.commit();
    }
}
