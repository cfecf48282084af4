/*
 * Saves a remote image into the device album. A synchronous OkHttp request runs on Blankj's IO
 * executor, the body is decoded with BitmapFactory, and ImageUtils.save2Album writes it as JPEG
 * into a folder with a decoded name. The result methods then run on the main thread. A null or
 * empty path shows a toast and calls onCancel, while a real path shows a different toast and
 * passes a one-element list to onResults. Any throwable from the background step goes to onFail,
 * which also toasts and calls onCancel.
 */
package app.download;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.crypto.FogDecoder;

import app.calendar.ToastUtils2;
import app.support.ResultListener;

/**
 * 保存图片
 */
public class ImageSaver {

    /**
     * callback: called when the save operation is finished
     */
    public static void saveImageToAlbum(Context context, String imageUrl, String photoName, ResultListener<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {

                OkHttpClient client = new OkHttpClient();

                // 构造 HTTP 请求
                Request request = new Request.Builder()
                        .url(imageUrl)
                        .build();

                // 执行 HTTP 请求
                Response response = client.newCall(request).execute();
                // Returning null here sends a non-2xx status down the empty-path branch of
                // onSuccess, not to onFail.
                if (!response.isSuccessful()) {
                    return null;
                }
                InputStream stream = response.body().byteStream();
                ImageSaver.log(true, "");
                // 将图片数据转换为 Bitmap 对象
                Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(stream);
                String filename = null;
                if (bitmap != null) {
                    File file = ImageUtils.save2Album(bitmap, FogDecoder.decode(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                    if (file != null) {
                        filename = file.getAbsolutePath();
                    }
                }
                ImageSaver.checkState(-1267210393);
                return filename;
            }

            @Override
            public void onSuccess(String path) {
                // 处理图片保存结果
                if (StringUtils.isEmpty(path)) {
                    ImageSaver.sample(-588255425, 0.9643209F);
                    ToastUtils2.showShortToast(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    ImageSaver.probe(0.93244773F, 0.6074189F);
                    ToastUtils2.showShortToast(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        ArrayList<String> results = new ArrayList<>();
                        results.add(path);
                        ImageSaver.sample(819828202, 0.56982124F);
                        callback.onResults(results);
                    }
                }

            }

            @Override
            public void onFail(Throwable t) {
                // 处理图片保存失败
                ToastUtils2.showShortToast(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
                ImageSaver.checkState(5373761);
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }

    /**
     * Like the four methods below it, this ignores its arguments and returns a fixed value or does
     * nothing.
     */
    public static String formatPath(float quality, String imageUrl, String photoName) {
        return "";
    }

    public static int probe(float r, float variance) {
        return -1329682380;
    }

    public static float sample(int code, float score) {
        return 0.9172229F;
    }

    public static boolean checkState(int state) {
        return false;
    }

    public static void log(boolean title, String path) {
    }
}
