/*
 * Builds and shows a dialog with today's weather card (temperature, condition icon, air quality,
 * range, wind, date and address), and lets the user save the card as an image or send it to a
 * WeChat chat or the timeline. showShareDialog fills a DialogShareBinding, wires debounced buttons
 * that dismiss the dialog before acting, and installs a layout listener so resizeContent rescales
 * icons and text whenever the card is laid out. Each action renders the shareContent view to a
 * bitmap when it is clicked. The WeChat paths first resolve an app id and stop with a message if
 * WeChat is not installed. No per-dialog state is kept; the binding is passed to every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import com.lannoro.weather.R;
import com.pelvivel.jk.weather.databinding.DialogShareBinding;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 天气分享对话框
 * 展示当天天气卡片，支持保存图片以及分享到微信
 */

public final class WeatherShareDialog {

    public static final WeatherShareDialog INSTANCE = new WeatherShareDialog();

    /**
     * 根据城市实体显示分享对话框
     * @param context 上下文
     * @param shareEntity 分享实体
     */
    public static void showShareEntity(Context context,CityEntity shareEntity){
        // Unpacks the entity's fields into the full overload. A null shareEntity throws a
        // NullPointerException here, before any of the parameter checks run.
        showShareDialog(context,
                       shareEntity.getTemperature(),
                       shareEntity.getLow(),
                       shareEntity.getHigh(),
                       shareEntity.getWeatherCode(),
                       shareEntity.getAqi(),
                       shareEntity.getWindDirection(),
                       shareEntity.getWindScale(),
                       shareEntity.getAddress());
    }

    /**
     * 动态设置分享内容布局参数
     * @param binding 分享布局绑定
     * @param view 分享内容视图
     * @param left 左坐标
     * @param top 上坐标
     * @param right 右坐标
     * @param bottom 下坐标
     * @param oldLeft 旧左坐标
     * @param oldTop 旧上坐标
     * @param oldRight 旧右坐标
     * @param oldBottom 旧下坐标
     */
    public static void resizeContent(DialogShareBinding binding, View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // 以246dp为设计宽度，按分享内容当前宽度计算缩放比例
        int originalWidth = DensityUtils.dp(246);
        // The scale is the card's current width divided by dp(246). For example, if dp(246)
        // returns 738 and the card is 984 wide, the scale is about 1.333, and a dp(60) of 180
        // gives 240 for the temperature text.
        float scale = (float) view.getWidth() / originalWidth;
        // The cast truncates toward zero, so fractional pixels are dropped from the icon sizes.
        binding.ivUnit.getLayoutParams().width = (int) (DensityUtils.dp(15) * scale);
        binding.ivUnit.getLayoutParams().height = (int) (DensityUtils.dp(15) * scale);
        binding.ivQuality.getLayoutParams().width = (int) (DensityUtils.dp(20) * scale);
        binding.ivQuality.getLayoutParams().height = (int) (DensityUtils.dp(20) * scale);
        // COMPLEX_UNIT_PX makes the computed value be used as-is. The one-argument setTextSize
        // would treat it as sp and scale it again by the font scale.
        binding.tvTemperature.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp(60) * scale);
        binding.tvWeather.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp(15) * scale);
        binding.tvQuality.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp(12) * scale);
        binding.tvWeatherDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp(12) * scale);
        binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp(12) * scale);
        binding.tvAddress.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp(12) * scale);
    }

    /**
     * 显示分享对话框
     * @param context 上下文
     * @param temperature 当前温度
     * @param low 最低温度
     * @param high 最高温度
     * @param weatherCode 天气代码
     * @param aqi 空气质量指数
     * @param wind_direction 风向
     * @param wind_scale 风级
     * @param address 地址
     */
    public static void showShareDialog(Context context,
                                       String temperature,
                                       String low,
                                       String high,
                                       int weatherCode,
                                       double aqi,
                                       String wind_direction,
                                       String wind_scale,
                                       String address) {
        // Every String argument is checked here; weatherCode and aqi are primitives and need no
        // check. A null argument throws before the dialog is created.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(low, "low");
        Intrinsics.checkNotNullParameter(high, "high");
        Intrinsics.checkNotNullParameter(wind_direction, "wind_direction");
        Intrinsics.checkNotNullParameter(wind_scale, "wind_scale");
        Intrinsics.checkNotNullParameter(address, "address");

        // Final so the click lambdas below can capture and dismiss it.
        final ShareDialog dialog = new ShareDialog(context);
        final DialogShareBinding binding = DialogShareBinding.inflate(LayoutInflater.from(context));
        // The condition text is looked up once and reused for the label and the description line.
        String weatherText = WeatherHelper.INSTANCE.getWeatherText(weatherCode);
        binding.ivBg.setImageResource(WeatherHelper.INSTANCE.getWeatherIconRes(weatherCode));
        binding.tvTemperature.setText(temperature);
        binding.tvWeather.setText(weatherText);
        // Both the dot drawable and the level name are derived from the same aqi value.
        binding.ivQuality.setImageResource(WeatherHelper.getAqiDotRes(aqi));
        binding.tvQuality.setText("空气质量  " + WeatherHelper.getAqiLevelName(aqi));
        // The strings are joined as given. For example, low 3, high 12, direction 东北 and scale 3
        // produce 今天  X  3°~12°  东北风3级, where X is the weather text. Low and high must therefore
        // arrive without their own degree sign.
        binding.tvWeatherDesc.setText("今天" + "  " +
                                weatherText + "  " +
                                low + "°~" + high + "°" + "  " +
                                wind_direction + "风" + wind_scale + "级");
        // Shows today's month and day from the device clock in the default time zone, e.g. 03月07日.
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        binding.tvDate.setText(format.format(calendar.getTime()));
        binding.tvAddress.setText(address);

        // Every action button dismisses the dialog before doing its work. Each lambda returns Unit
        // because the listener is a Kotlin function type.
        ViewExtKt.setDebouncedClickListener(binding.shareDownload, v -> {
            dialog.dismiss();
            INSTANCE.onSaveClick(binding);
            return Unit.INSTANCE;
        });
        ViewExtKt.setDebouncedClickListener(binding.shareCircle, v -> {
            dialog.dismiss();
            INSTANCE.onTimelineClick(binding);
            return Unit.INSTANCE;
        });
        ViewExtKt.setDebouncedClickListener(binding.shareWechat, v -> {
            dialog.dismiss();
            INSTANCE.onSessionClick(binding);
            return Unit.INSTANCE;
        });
        ViewExtKt.setDebouncedClickListener(binding.ivClose, v -> {
            dialog.dismiss();
            return Unit.INSTANCE;
        });

        // The listener is attached before setContentView, so the card's first layout pass already
        // triggers a resize.
        INSTANCE.bindLayoutListener(binding);
        dialog.setContentView(binding.getRoot());
        dialog.showDialog();

    }

    /**
     * 为分享内容布局设置布局变化监听器
     * 当布局尺寸发生变化时触发resizeContent方法，用于动态调整内容尺寸
     */
    public void bindLayoutListener(DialogShareBinding binding) {
        // resizeContent ignores the coordinate arguments and reads only the view's current width.
        binding.shareContent.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                resizeContent(binding,view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });
    }

    /**
     * 保存分享内容为图片到本地存储
     */
    public void onSaveClick(DialogShareBinding binding) {
        ViewCapture captureUtil = ViewCapture.INSTANCE;
        // The card is rendered at click time. A null bitmap aborts silently, with no message.
        Bitmap bitmap = captureUtil.captureView(binding.shareContent);
        if (bitmap == null) return;

        // The save result chooses the message: 下载成功 on success, 下载失败 otherwise.
        boolean success = ImageSaver.INSTANCE.saveBitmap(binding.shareContent.getContext(), bitmap);
        ResourceReleaser.showMessage(success ? "下载成功" : "下载失败");
    }

    /**
     * 分享到微信会话（微信好友）
     *
     */
    public void onSessionClick(DialogShareBinding binding) {
        WxShareHelper wxHelper = WxShareHelper.INSTANCE;
        // Reads the wechat_app_id preference, passing the bundled wechat_app_id string resource as
        // the second argument.
        String appId = BoolPrefs.getString("wechat_app_id", binding.shareContent.getContext().getString(R.string.wechat_app_id));
        IWXAPI wxApi = wxHelper.createWxApi(binding.shareContent.getContext(), appId);

        // The install check comes before capture, so no bitmap is rendered when WeChat is missing.
        if (!wxHelper.isWxInstalled(wxApi)) {
            ResourceReleaser.showMessage("您还未安装微信");
            return;
        }

        ViewCapture captureUtil = ViewCapture.INSTANCE;
        Bitmap bitmap = captureUtil.captureView(binding.shareContent);
        if (bitmap == null) return;

        // WXSceneSession targets a single chat. onTimelineClick repeats these steps with a
        // different scene.
        wxHelper.shareImage(wxApi, bitmap, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * 分享到微信朋友圈
     */
    public void onTimelineClick(DialogShareBinding binding) {

        WxShareHelper wxHelper = WxShareHelper.INSTANCE;
        String appId = BoolPrefs.getString("wechat_app_id", binding.shareContent.getContext().getString(R.string.wechat_app_id));
        IWXAPI wxApi = wxHelper.createWxApi(binding.shareContent.getContext(), appId);

        if (!wxHelper.isWxInstalled(wxApi)) {
            ResourceReleaser.showMessage("您还未安装微信");
            return;
        }

        ViewCapture captureUtil = ViewCapture.INSTANCE;
        Bitmap bitmap = captureUtil.captureView(binding.shareContent);
        if (bitmap == null) return;

        // This differs from onSessionClick only in the WXSceneTimeline scene, which posts to the
        // timeline instead of a chat.
        wxHelper.shareImage(wxApi, bitmap, SendMessageToWX.Req.WXSceneTimeline);
    }
}
