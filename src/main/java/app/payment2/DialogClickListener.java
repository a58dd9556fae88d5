/*
 * Handles a click on the dialog's button. It compares the installed SDK plugin's version with the
 * version held by the DialogHost and sets the host's result based on that comparison. It then
 * reports the click through PayStats with the host's context, pay type and order id, and dismisses
 * the dialog. All state is read through DialogHost's static accessors on the owner.
 */
package app.payment2;

import android.content.DialogInterface;

import java.util.HashMap;

import app.util.DeviceUtils2;
import pay.PayStats;

// 弹窗按钮的点击监听器：按插件版本结束流程或回传结果，上报点击事件后关闭弹窗
public class DialogClickListener implements DialogInterface.OnClickListener {
    public final DialogHost owner; // 弹窗宿主对象，用于引用上下文方法（如：关闭弹窗、事件上报等）

    // 构造方法
    // _owner: 弹窗宿主对象
    public DialogClickListener(DialogHost _owner) {
        owner = _owner;
    }

    // 按钮点击事件回调函数
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 获取设备上 sdkplugin 的版本，用于和弹窗宿主中保存的版本进行比较
        int pluginVersion = DeviceUtils2.getSdkVersion(DialogHost.getContext(owner), "com.vivo.sdkplugin");

        // 插件版本高于宿主保存的版本时以 -6 结束，否则回传宿主当前的结果
        if (pluginVersion > DialogHost.getVersion(owner)) {
            DialogHost.setResult(owner, true, -6);
        } else {
            DialogHost.setResult(owner, DialogHost.getResult(owner));
        }
        // 上报点击事件
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        // The map is built fresh on each click, so each report carries only this key/value pair
        // plus whatever addCommonParams adds.
        paramsMap.put("key", "021");
        paramsMap.put("value", "2");
        PayStats.addCommonParams(paramsMap, DialogHost.getContext(owner), DialogHost.getPayType(owner), DialogHost.getOrderId(owner), null);
        // 关闭弹窗
        DialogHost.getDialog(owner).dismiss();
    }

}
