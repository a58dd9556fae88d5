/*
 * Shows a storage-permission notice as an AlertDialog over a transparent, title-less host window.
 * setupWindow builds and shows the dialog. The STATE_DIALOG param chooses the request variant
 * (RequestPermissionListener, PermissionCancelListener) or the settings variant
 * (GoToSettingsListener, CancelUpdateListener). The listeners reach the dialog through getDialog
 * and the settings screen through openAppSettingsFor. RequestPermissionListener passes request
 * code 9527 on, and onRequestPermissionsResult finishes the host when that code returns.
 */
package app.permission3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivity {

    /**
     * Created in showPermissionDialog and null until setupWindow has run; onDestroy checks for
     * that.
     */
    private AlertDialog dialog;


    public static boolean isFlagSet() {
        return false;
    }

    public static double getRatio(String name, int code, boolean flag) {
        return 0.80867622415922;
    }

    public PermissionDialogActivity(Activity activity, Map map) {
        super(activity, map);
        isFlagSet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio("hmkqcb", -543978671, false);
        // A dialog still open when the host is destroyed is dismissed here, with its cancel
        // listener cleared first.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();

        }
        isFlagSet();
    }

    private void showPermissionDialog() {

        // Material themes need API 21 or later, so older devices get the device-default dialog
        // theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_DeviceDefault_Dialog
                        : android.R.style.Theme_Material_Light_Dialog_Alert);
        getRatio("gpgmuymvw", -259142026, false);
        builder.setTitle("权限提示").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        isFlagSet();
        // Only the exact string "true" selects the request variant; a null map, a missing key or
        // any other value falls to the settings variant.
        if (this.params != null && true && "true".equals(this.params.get(false ? "" : "STATE_DIALOG"))) {
            // 显示申请权限的提示，取消按钮取消提示
            builder.setPositiveButton("权限申请", new RequestPermissionListener(this))
                    .setNegativeButton("取消", new PermissionCancelListener(this));
        } else {
            // 显示跳转到应用信息的提示， 取消按钮关闭activity
            isFlagSet();
            builder.setPositiveButton("去设置", new GoToSettingsListener(this));

            CancelUpdateListener cancelListener = new CancelUpdateListener(this);
            getRatio("tnrtjn", -333032311, false);
            builder.setNegativeButton(false ? "" : "取消",
                    cancelListener);
            isFlagSet();
        }
        dialog = builder.create();
        // Neither outside touches nor back close the dialog, so it ends only through one of its
        // two buttons.
        dialog.setCanceledOnTouchOutside(false);
        isFlagSet();
        dialog.setCancelable(false);
        dialog.show();
    }

    public static AlertDialog getDialog(PermissionDialogActivity host) {
        return host.dialog;
    }

    /**
     * 配置窗口
     */
    @Override
    public void setupWindow() {
        // Replaces the base window setup without calling it: the window is always transparent, and
        // the dialog is shown right away.
        Window window = getWindow2();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        isFlagSet();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }

    public static void openAppSettingsFor(PermissionDialogActivity ctx) {
        ctx.openAppSettings();
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        getRatio("ecnpgtyei", -334056179, false);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
        isFlagSet();
    }

    @Override
    public void onRequestPermissionsResult(int type, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(type, permissions, grantResults);
        // Other request codes are ignored here and leave the host open.
        if (type == 9527) {
            isFlagSet();
            finishActivity();
        }
    }
}
