package unnamed;

import com.mc.clean.ui.tool.wechat.bean.CleanWxEasyInfo;
import com.mc.clean.ui.tool.wechat.bean.CleanWxItemInfo;

import java.io.File;

/**
 * Finds WeChat's files under a MicroMsg folder: the chat images (image2, image), voice messages
 * (voice2) and videos (video) of each account folder (a name longer than 20 characters), and the
 * photos and videos WeChat took (WeiXin/wx_camera*). The results stay in the static infos until
 * the next scan.
 */
public class WechatCleanScanner {
    public static CleanWxEasyInfo imageInfo = new CleanWxEasyInfo();
    public static CleanWxEasyInfo voiceInfo = new CleanWxEasyInfo();
    public static CleanWxEasyInfo videoInfo = new CleanWxEasyInfo();
    public static CleanWxEasyInfo cameraInfo = new CleanWxEasyInfo();
    public static CleanWxEasyInfo allInfo = new CleanWxEasyInfo();

    public interface ScanCallback {
        void onSizeReady();

        void onScanDone();
    }

    /** Scans the MicroMsg folder at rootPath, then calls back on the same thread. */
    public void start(String rootPath, ScanCallback callback) {
        CleanWxEasyInfo image = new CleanWxEasyInfo();
        CleanWxEasyInfo voice = new CleanWxEasyInfo();
        CleanWxEasyInfo video = new CleanWxEasyInfo();
        CleanWxEasyInfo camera = new CleanWxEasyInfo();
        CleanWxEasyInfo all = new CleanWxEasyInfo();
        File[] accounts = new File(rootPath).listFiles();
        for (File account : accounts == null ? new File[0] : accounts) {
            if (account.isDirectory() && account.getName().length() > 20) {
                collect(new File(account, "image2"), image, all);
                collect(new File(account, "image"), image, all);
                collect(new File(account, "voice2"), voice, all);
                collect(new File(account, "video"), video, all);
            }
        }
        File[] taken = new File(rootPath, "WeiXin").listFiles();
        for (File file : taken == null ? new File[0] : taken) {
            if (file.isFile() && file.getName().startsWith("wx_camera")) {
                CleanWxItemInfo item = new CleanWxItemInfo(file);
                camera.add(item);
                all.add(item);
            }
        }
        imageInfo = image;
        voiceInfo = voice;
        videoInfo = video;
        cameraInfo = camera;
        allInfo = all;
        callback.onSizeReady();
        callback.onScanDone();
    }

    private static void collect(File dir, CleanWxEasyInfo info, CleanWxEasyInfo all) {
        File[] children = dir.listFiles();
        for (File child : children == null ? new File[0] : children) {
            if (child.isDirectory()) {
                collect(child, info, all);
            } else {
                CleanWxItemInfo item = new CleanWxItemInfo(child);
                info.add(item);
                all.add(item);
            }
        }
    }
}
