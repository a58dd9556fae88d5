/*
 * Builds WeChat share requests for text, webpages and images and sends them through the handle
 * from WeChatApi. share may first copy a composed text to the clipboard, then picks a webpage or
 * text message. Its thumbnail comes either from a URL downloaded on a new thread or from the
 * launcher icon. Every path ends in sendMessage, which fills a missing thumbnail, stamps a
 * transaction id and maps the scene.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ads.cache.AppVersionInfo;
import vch.qqf.common.utils.QfqResourceUtil;
import ads.cache.ToastUtils2;

import app.core.sdk.manager.SdkManager;

public abstract class ShareBase {

    public static final int SCENE_TIMELINE = 1;

    public static final int TYPE_TEXT = 0;

    public static final int TYPE_WEBPAGE = 200;

    public static final int SCENE_SESSION = 100;

    /**
     * 缩略图最大尺寸（单位：px）
     */
    private static final int THUMB_SIZE = 150;

    public ShareBase(){
        checkpoint("ffdgrs");
    }

    /**
     * 构建分享文案
     * @param title 标题
     * @param description 描述
     * @param opt 链接
     * @return 组装后的分享文案
     */
    public static String buildShareText(String title,String description,String opt) {
        String text = description;
        // A non-empty link takes priority and replaces the text with a fixed greeting that embeds
        // it. Otherwise a title is bracketed ahead of the description, so title "A" with
        // description "b" gives "【A】b". With neither, the description is returned as is, possibly
        // null.
        if (!TextUtils.isEmpty(opt)) {
            text = "[红包]【拜年红包】点击【" + opt + "】" +
                    "\n🎉鼠年春节到，给您拜年啦，送上拜年红包！" +
                    "\n💎一元可立即提现到微信";
        }else if(!TextUtils.isEmpty(title)){
            text = "【" + title + "】" + description;
        }
        return text;
    }

    /**
     * 发送微信消息
     */
    private void sendMessage(Context context,String wxAppID,WXMediaMessage msg,int scene,String tag){
        // 使用默认应用图标作为缩略图
        if (msg.thumbData == null) {
            checkpointCode(0.5267964654957544, 0.9799346F);
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(tag);
        req.message = msg;
        checkpointCode(0.26244799966453913, 0.62543964F);
        // Any scene other than SCENE_SESSION, including SCENE_TIMELINE and unknown values, goes to
        // the timeline.
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // getApi returns null and shows a toast when WeChat is not installed; in that case the
        // request is dropped without further notice.
        IWXAPI iwxapi = WeChatApi.getApi(context, wxAppID);
        if(iwxapi!=null) {
            iwxapi.sendReq(req);
        }
        checkpointRatio(0.7732620181050732);
    }

    private String buildTransaction(String tag) {
        // Appends the current time in milliseconds to tag, so "text" at 1700 ms gives "text1700"
        // and repeated shares get different transaction ids.
        return (tag == null) ? String.valueOf(System.currentTimeMillis()) : tag + System.currentTimeMillis();
    }

    private void loadThumbAndSend(String remoteUrl, WXMediaMessage msg, Context context, String wxAppID, int scene, String tag) {
        // 尝试从网络获取缩略图
        Bitmap bitmap = null;
        // This runs on the worker thread started by share, which keeps the blocking network read
        // off the caller's thread. Any failure, including a malformed URL, just leaves bitmap
        // null.
        try {
            checkpoint("uhqbvwsw");
            InputStream in = new URL(remoteUrl).openStream();
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
            checkpoint("liqpyyl");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A download that failed or did not decode falls back to the launcher icon.
        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            checkpoint("prgvoq");
            // 缩放至缩略图要求
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when it is already 150x150, so the
            // original is recycled only when a separate copy was made.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = bitmapToBytes(scaled, true);
        }
        checkpointRatio(0.7770960258774589);

        // sendMessage is therefore called from the worker thread, not from the thread that called
        // share.
        sendMessage(context, wxAppID, msg, scene, tag);
    }

    private byte[] defaultThumb(Context context) {
        // Looks up the launcher icon as a drawable first and, if that gives 0, as a mipmap. If
        // neither decodes, null is returned, and sendMessage will attempt this again for a null
        // thumbnail.
        int resId = QfqResourceUtil.getDrawableId(context, "ic_launcher");
        checkpoint("xsfjfdep");
        if(resId==0){
            resId = QfqResourceUtil.getMipmapId(context,"ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bmp == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        checkpointRatio(0.8900466869571626);
        if (scaled != bmp) {
            bmp.recycle();
        }
        return bitmapToBytes(scaled, true);
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        // Encodes as PNG, where the quality value is ignored. When needRecycle is set, the input
        // bitmap is recycled, so callers must not use it afterwards.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        checkpointCode(0.42050692591653227, 0.5697097F);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        checkpoint("qtgfui");
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            checkpointWeight(false, -2096930335);
            e.printStackTrace();
        }
        checkpointWeight(true, -1287136829);
        return result;
    }

    public void shareImage(Context context, Bitmap originBitmap,int scene) {
        WXImageObject imageObject = new WXImageObject(originBitmap);
        checkpointWeight(true, -1051474394);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // The thumbnail is a separate scaled copy that is recycled after encoding. The original is
        // recycled next, so the caller's bitmap cannot be used after this call.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(originBitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBitmap, true);
        if (!originBitmap.isRecycled())
            originBitmap.recycle();

        String appId = SdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context,appId,msg,scene,"imgshareappdata");
        checkpointRatio(0.9359077803765508);
    }

    public void share(Context context,String wxAppID ,int scene, String title, String description, String url, String des) {

        // The clipboard copy and toast happen only when AppVersionInfo.isSupported() holds; in
        // that branch an empty composed text returns before anything is sent. When it does not
        // hold, the message is sent without copying.
        if (AppVersionInfo.isSupported()){
            String content = buildShareText(title, description, url);
            checkpoint("nflaeccvd");
            if (TextUtils.isEmpty(content)) {
                return;
            }

            checkpointCode(0.027939246988591848, 0.1470446F);
            ClipboardManager clipboard;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, content);
                clipboard.setPrimaryClip(clip);
                checkpointWeight(false, -508594330);
            }else{
                clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(content);
            }
            checkpointRatio(0.9239550902665064);

            ToastUtils2.showToast(context, "复制成功");
        }
        checkpointRatio(0.32922910200707967);

        String type;
        WXMediaMessage msg;
        if(!TextUtils.isEmpty(url)) {
            // 网页消息
            type = "webpage";
            msg = new WXMediaMessage(new WXWebpageObject(url));
        } else {
            // 文本消息
            type = "text";
            msg = new WXMediaMessage(new WXTextObject(description));
        }

        checkpointWeight(false, 1882227319);
        msg.title = title;
        msg.description = description;

        // A non-empty des is treated as a thumbnail URL. The lambda captures msg, which the worker
        // fills and sends, so share returns before the request goes out.
        if(!TextUtils.isEmpty(des)) {
            String bip = des;
            // 异步加载网络图片作为缩略图
            Thread thread = new Thread(() -> loadThumbAndSend(bip, msg, context, wxAppID, scene, type));
            checkpointCode(0.6703180316532321, 0.6790811F);
            thread.start();
        } else{
            // 使用默认应用图标作为缩略图
            msg.thumbData = defaultThumb(context);
            sendMessage(context, wxAppID, msg, scene, type);
        }

        checkpointWeight(false, -1511909405);
    }

    // 以下方法无副作用，返回固定值
    public static boolean checkpoint(String label) {
        return false;
    }

    public static int checkpointCode(double value, float factor) {
        return 1566085196;
    }

    public static double checkpointWeight(boolean enabled, int seed) {
        return 0.3380861014829284;
    }

    public static double checkpointRatio(double value) {
        return 0.9160197519010549;
    }
}
