/*
 * Builds, shows and returns ready-made CustomDialog instances for simple, loading, location and
 * privacy prompts. Each method inflates a layout, fills its texts and wires button listeners that
 * dismiss the dialog before running the caller's callback, then shows it. The returned dialog lets
 * the caller dismiss it later. The privacy variants bind to the host activity's window and are not
 * shown when that activity is finishing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lannoro.weather.R;

/**
 * 自定义的对话框
 */
public class DialogUtils {

    /**
     * 显示一个简单对话框
     */
    public static CustomDialog showSimpleDialog(Context context) {
        CustomDialog dialog = new CustomDialog(context, R.layout.dialog_simple);
        // Not cancelable, so the back key cannot close it; only the confirm button or a dismiss
        // call on the returned instance does.
        dialog.setCancelable(false);
        dialog.setOnClickListener(R.id.btn_confirm, () -> dialog.dismiss());
        dialog.show();
        return dialog;
    }

    /**
     * 定位成功通用弹窗
     */
    public static CustomDialog showLocationSuccessDialog(Context context, String addrDetail, String addrContinueWillCity, LocationSuccessCallback callback) {
        CustomDialog dialog = new CustomDialog(context, R.layout.dialog_location_success);
        dialog.setNoTitle();
        // An empty or null addrDetail falls back to a fixed title and blanks the label. For
        // example, addrDetail "" shows "您已定位成功" with an empty label, while a non-empty address
        // becomes the title under "您当前定位".
        dialog.setText(R.id.tv_location_title, TextUtils.isEmpty(addrDetail) ? "您已定位成功" : addrDetail);
        dialog.setText(R.id.tv_location_label, TextUtils.isEmpty(addrDetail) ? "" : "您当前定位");
        dialog.setText(R.id.tv_location_content, addrContinueWillCity);
        dialog.show();
        return dialog;
    }

    /**
     * 加载弹窗
     */
    public static CustomDialog showLoadingDialog(Context context) {
        CustomDialog dialog = new CustomDialog(context, R.layout.dialog_loading);
        dialog.setNoTitle();
        // Touch-outside and back cancellation are both off, so the dialog stays until the caller
        // dismisses the returned instance.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * 定位权限弹窗，按钮文案和点击行为取决于是否已有定位权限
     */
    public static CustomDialog showLocationPermissionDialog(Context context, LocationPermissionCallback callback) {
        CustomDialog dialog = new CustomDialog(context, R.layout.dialog_location_permission);
        dialog.setNoTitle();
        // Permission is read once, while the dialog is built, so the message, button text and
        // confirm action stay the same if permission changes while it is open.
        if (PermissionUtils.hasLocationPermission(context)) {
            dialog.setText(R.id.tv_permission_message, context.getResources().getString(R.string.location_permission_granted_tip));
            dialog.setText(R.id.btn_confirm, context.getResources().getString(R.string.location_permission_granted_button));
            dialog.setOnClickListener(R.id.btn_confirm, () -> {
                dialog.dismiss();
                if (callback != null) {
                    callback.onPositive();
                }
            });
        } else {
            // In the denied state the message goes through setAltText, and confirm routes to
            // onGoToSettings instead of onPositive.
            dialog.setAltText(R.id.tv_permission_message, context.getResources().getString(R.string.location_permission_denied_tip));
            dialog.setText(R.id.btn_confirm, context.getResources().getString(R.string.location_permission_denied_button));
            dialog.setOnClickListener(R.id.btn_confirm, () -> {
                dialog.dismiss();
                if (callback != null) {
                    callback.onGoToSettings();
                }
            });
        }
        // Cancel behaves the same in both states and reports onNegative; callback may be null in
        // this method.
        dialog.setOnClickListener(R.id.btn_cancel, () -> {
            dialog.dismiss();
            if (callback != null) {
                callback.onNegative();
            }
        });
        dialog.setCancelable(false);
        dialog.setShowTitle(false);
        dialog.show();
        return dialog;
    }


    /**
     * 显示隐私条款弹窗
     *
     * @param activity    宿主 Activity
     * @param layoutResId 布局局部ID
     * @param callback    同意/拒绝回调
     * @return CustomDialog
     */
    public static CustomDialog showPrivacyDialog(Activity activity, int layoutResId, PrivacyCallback callback) {
        CustomDialog dialog = new CustomDialog(activity, layoutResId);
        dialog.setShowTitle(false);
        dialog.setWindow(activity.getWindow());
        dialog.setCancelable(false);
        dialog.setOnClickListener(R.id.btn_confirm, () -> {
            // The event is logged and the user_click_protocol flag is stored before onAgree runs,
            // so the callback already sees the flag as true. The callback is called without a null
            // check, so callers must pass one.
            DataCollector.skipCustomEvent("隐私条款点击我知道了");
            BoolPrefs.putBoolean("user_click_protocol", true);
            dialog.dismiss();
            callback.onAgree();
        });
        dialog.setOnClickListener(R.id.btn_cancel, () -> {
            dialog.dismiss();
            callback.onDisagree();
        });
        //隐私条款
        dialog.setOnClickListener(R.id.tv_privacy_policy, () -> {
            DataCollector.skipCustomEvent("查看隐私条款");
            ActivityUtils.openPrivacyTerms(activity);
        });
        //用户协议
        dialog.setOnClickListener(R.id.tv_user_agreement, () -> {
            ActivityUtils.openUserAgreement(activity);
        });
        // When the activity is finishing, the dialog is built but not shown, and that unshown
        // instance is still returned.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * 显示默认隐私弹窗
     * @param activity 宿主 Activity
     * @param callback 隐私同意/拒绝回调
     * @return CustomDialog 实例
     */
    public static CustomDialog showDefaultPrivacyDialog(Activity activity, PrivacyCallback callback) {
        // Delegates entirely to PrivacyDialogHelper and adds no configuration of its own.
        return PrivacyDialogHelper.show(activity, callback);
    }

    /**
     * 显示隐私协议弹窗
     *
     * @param activity 宿主 Activity
     * @param callback 同意/拒绝回调
     * @return CustomDialog
     */
    public static CustomDialog showPrivacyAgreementDialog(Activity activity, PrivacyCallback callback) {

        CustomDialog dialog = new CustomDialog(activity, R.layout.dialog_privacy_agreement);
        dialog.setShowTitle(false);
        dialog.setWindow(activity.getWindow());
        // Same agree and disagree flow as showPrivacyDialog, but with a fixed layout, no event
        // logging and no stored flag.
        dialog.setCancelable(false);
        dialog.setOnClickListener(R.id.btn_confirm, () -> {
            dialog.dismiss();
            callback.onAgree();
        });
        dialog.setOnClickListener(R.id.btn_cancel, () -> {
            dialog.dismiss();
            callback.onDisagree();
        });

        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
