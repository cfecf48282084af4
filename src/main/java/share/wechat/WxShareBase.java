/*
 * Builds WeChat SDK share requests for links, text and images and sends them through the cached
 * IWXAPI from WxShareHelper. share picks a webpage or text message, then either fetches a
 * thumbnail from thumb_url on a new thread or uses the app-icon thumbnail from defaultThumb; both
 * paths end in sendMessage, which fills a missing thumbnail, maps the scene and sends. shareImage
 * derives its thumbnail from the given bitmap. Every thumbnail is scaled to a THUMB_SIZE square
 * and PNG-encoded by bitmapToBytes.
 */
package share.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.base.init.auth.AuthSdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.calendar.ResourceLookup;
import app.calendar.AppUtils;
import app.calendar.ToastUtils2;

import app.bridge.ObfuscatedStrings;

public abstract class WxShareBase {

    /**
     * 分享图片
     */
    public static final int TYPE_IMAGE = 1;

    /**
     * 分享文字
     */
    public static final int TYPE_TEXT = 0;

    /**
     * 分享场景
     * SCENE_SESSION 对应 SendMessageToWX.Req.WXSceneSession 分享好友
     * 其他值对应 SendMessageToWX.Req.WXSceneTimeline 分享朋友圈
     */
    public static final int SCENE_SESSION = 100;
    public static final int SCENE_TIMELINE = 200;

    /**
     * 微信分享缩略图大小
     */
    private static final int THUMB_SIZE = 150;

    /**
     * Runs on the thread started by share, because opening the URL stream blocks on the network.
     * Any exception, or a stream BitmapFactory cannot decode, leaves bitmap null and falls back to
     * the default icon thumbnail; the message is sent in either case.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String transaction) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(thumbUrl);
            InputStream input = url.openStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            // Aspect ratio is not kept, so a 600x300 picture is squeezed into 150x150.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // 尺寸相同时 createScaledBitmap 返回原图，不能提前回收
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            // Passing true recycles thumbBmp once it is encoded, since only the bytes are kept in
            // the message.
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }
        // 发送消息
        sendMessage(context, appId, msg, scene, transaction);
    }

    private String buildTransaction(final String type) {
        // Appends the current time in milliseconds to the tag, so tag "x" at time 1000 gives
        // "x1000"; a null tag gives the bare timestamp.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transaction) {
        // Covers callers that set no thumbnail and cases where defaultThumb returned null; this
        // second call can still leave thumbData null if no icon decodes.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = msg;
        req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // getApi returns null, after showing a toast, when WeChat is not installed; the request is
        // then not sent.
        final IWXAPI api = WxShareHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * A non-empty url yields the url between two fixed strings and discards content; otherwise a
     * non-empty title is put before content with fixed strings around it; with both empty, content
     * is returned as given, possibly null.
     */
    public static String buildDescription(String title, String content, String url) {
        if (!TextUtils.isEmpty(url)) {
            content = ObfuscatedStrings.decode(new byte[]{},new byte[]{}) + url + ObfuscatedStrings.decode(new byte[]{},new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            content = ObfuscatedStrings.decode(new byte[]{},new byte[]{}) + title + ObfuscatedStrings.decode(new byte[]{},new byte[]{}) + content;
        }
        return content;
    }

    private byte[] defaultThumb(Context context) {
        // 查找应用图标资源，找不到时改用另一种方式查找
        int res;
        res = ResourceLookup.resolveDefaultId(context, ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
        // A lookup result of 0 means the resource was not found, so the alternate lookup is tried.
        if (res == 0) {
            res = ResourceLookup.resolveIdentifierAlt(context, ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
        }

        Bitmap icon = BitmapFactory.decodeResource(context.getResources(),res);
        // A null icon makes defaultThumb return null, which callers store as thumbData.
        if (icon == null) {
            return null;
        }

        Bitmap thumbBmp = Bitmap.createScaledBitmap(icon, THUMB_SIZE, THUMB_SIZE, true);
        // 尺寸相同时 createScaledBitmap 返回原图，不能提前回收
        if (thumbBmp != icon) {
            icon.recycle();
        }
        return bitmapToBytes(thumbBmp,true);
    }

    /**
     * With recycle true, img is freed after encoding, so callers must not use that bitmap again.
     * PNG is lossless, so the quality value 100 does not change the output.
     */
    public byte[] bitmapToBytes(Bitmap img, boolean recycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        img.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (recycle) {
            img.recycle();
        }
        byte[] result = out.toByteArray();
        try {
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 分享链接或文本消息
     */
    public void share(Context context, String appId, int scene, String title, String description, String web_url, String thumb_url) {
        // 预览版本将分享内容复制到剪贴板
        if (AppUtils.isPreviewSdk()) {
            // Preview builds first put the combined text on the clipboard; an empty result returns
            // before anything is sent, while a non-empty one still goes on to the normal share
            // below.
            String url = buildDescription(title, description, web_url);
            if (TextUtils.isEmpty(url)) {
                return;
            }
            int currentapiVersion = android.os.Build.VERSION.SDK_INT;
            // API 11 and later use ClipData; the else branch uses the older setText call.
            if (currentapiVersion >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager)
                        context.getSystemService(ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
                clipboard.setPrimaryClip(ClipData.newPlainText(null, url));
            } else {
                ClipboardManager clipboard = (ClipboardManager)
                        context.getSystemService(ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
                clipboard.setText(url);
            }
            ToastUtils2.showShortToast(context, ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
        }

        WXMediaMessage msg;
        String transaction;
        // Each message kind gets its own transaction tag, which buildTransaction later turns into
        // a unique id.
        if (!TextUtils.isEmpty(web_url)) {
            //链接类型
            WXWebpageObject webpage = new WXWebpageObject(web_url);
            msg = new WXMediaMessage(webpage);
            transaction = ObfuscatedStrings.decode(new byte[]{},new byte[]{});
        } else {
            //文本类型
            msg = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(description);
            msg.mediaObject = textObject;
            transaction = ObfuscatedStrings.decode(new byte[]{},new byte[]{});
        }

        // 配置基本属性
        msg.title = title;
        msg.description = description;

        // 是否需要加载缩略图
        if (!TextUtils.isEmpty(thumb_url)) {
            // The fetch and the send both run on this new thread, so share returns before the
            // request goes out.
            Thread thread = new Thread(() -> loadThumbAndSend(thumb_url, msg, context, appId, scene, transaction));
            thread.start();
        } else {
            // Without a thumbnail URL the send happens synchronously on the caller's thread.
            msg.thumbData = defaultThumb(context);
            // 直接发送
            sendMessage(context, appId, msg, scene, transaction);
        }
    }

    /**
     * The caller's bmp is recycled here, so it must not be drawn or reused after this call.
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        // 初始化 WXImageObject 和 WXMediaMessage 对象
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // 设置缩略图
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true), true);
        // createScaledBitmap returns bmp itself when it is already 150x150, and bitmapToBytes has
        // then recycled it, so this check avoids a second recycle.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        // Unlike share, the app id comes from AuthSdk rather than from a parameter.
        sendMessage(context, AuthSdk.getInstance().getWeChatAppId(context), msg, scene, ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
    }
}
