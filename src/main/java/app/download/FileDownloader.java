/*
 * Downloads a URL asynchronously with OkHttp and saves the response body in one of two places: a
 * file under the app-specific external files directory, or a new entry in the MediaStore video
 * collection. When the save finishes, the resulting path goes to a ResultListener on the main
 * thread. A request failure or a non-2xx status shows a toast and calls onCancel instead. The
 * instance keeps the current call and the application context; cancel() aborts that call and drops
 * the context, and writeMedia then returns an empty string.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.crypto.FogDecoder;

import app.calendar.ToastUtils2;
import app.support.ResultListener;
import app.util9.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class FileDownloader {

    private final String logTag;
    /**
     * Target directory for writeFile, built once in the constructor from getExternalFilesDir(null)
     * plus a decoded suffix.
     */
    private final String downloadDir;

    /**
     * Holds the application context rather than the one passed in, so the downloader keeps no
     * reference to an activity. cancel() sets it to null.
     */
    private Context appContext;

    /**
     * Only the most recent call is kept; each download() overwrites it, so cancel() aborts only
     * the latest request.
     */
    private Call activeCall;

    public FileDownloader(Context context) {
        logTag = FileDownloader.class.getSimpleName();
        appContext = context.getApplicationContext();
        downloadDir = appContext.getExternalFilesDir(null).getPath() + FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 下载视频
     *
     * @param url：               视频下载地址
     * @param name：              视频名称，如果名字为空，就以下载时间做名称
     * @param isDownloadSystem：为 true 时保存到应用外部文件目录，否则写入系统媒体库
     */
    public void download(String url, final
    String name, final boolean isDownloadSystem, final ResultListener<String> callback) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        // A fresh client is built for every download, so no connection pool or settings are shared
        // between calls.
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        activeCall = okHttpClient.newCall(request);
        // OkHttp calls both callback methods on a background thread, which is why toasts and
        // listener calls are posted through ThreadUtils2.runOnMain.
        activeCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMain(() -> handleFailure(callback));
            }

            // Shared by network failures, cancelled calls and non-2xx responses, so in every
            // failure case the listener sees only onCancel, never an error.
            private void handleFailure(ResultListener callback) {
                ToastUtils2.showShortToast(appContext, FogDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                getLogTag(FileDownloader.this);
                final String tag = FogDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                if (response.isSuccessful()) {

                    String path = "";
                    // FileUtils.getFileExtension takes the text after the last dot of the URL. If
                    // that text contains the decoded delimiter, only the part before the
                    // delimiter's first occurrence is kept.
                    String extension = FileUtils.getFileExtension(url);
                    if (extension.contains(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extension = extension.substring(0, extension.indexOf(FogDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    // The flag name reads backwards: true writes into downloadDir through
                    // writeFile, and false inserts into the media store through writeMedia.
                    if (isDownloadSystem) {
                        path = writeFile(response.body(), name, extension);
                    } else {
                        path = writeMedia(response.body(), name, extension);
                    }
                    final String finalPath = path;
                    // The body is written on the OkHttp thread before posting, so the main thread
                    // only delivers the path.
                    ThreadUtils2.runOnMain(() -> handleSuccess(finalPath, callback));
                } else {
                    // A non-2xx status goes through the same path as a network error, using a new
                    // empty IOException.
                    onFailure(call, new IOException());
                }
            }

            // Both writers return "" on failure, and this method still delivers it. Listeners must
            // treat an empty path in the one-element list as a failed save.
            private void handleSuccess(String finalPath, ResultListener callback) {
                getLogTag(FileDownloader.this);
                final String result = FogDecoder.decode(new byte[]{}, new byte[]{}) + finalPath;
                if (callback != null) {
                    ArrayList<String> results = new ArrayList<>();
                    results.add(finalPath);
                    callback.onResults(results);
                }
            }
        });

    }

    /**
     * 以下载时间做名称，保存到应用外部文件目录
     *
     * @param ext：文件的扩展名
     * @return :文件保存的地址
     */
    private String writeFile(final ResponseBody
                                     body, final String dirName, final String ext) {
        long timestamp = System.currentTimeMillis();
        String simpleDate = QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), timestamp, ext);
        String fileName = simpleDate;
        // Despite its name, dirName is a file-name prefix joined by a decoded separator, not a
        // folder. Null or empty uses only the formatted timestamp-and-extension name.
        if (!TextUtils.isEmpty(dirName)) {
            fileName = dirName + FogDecoder.decode(new byte[]{}, new byte[]{}) + simpleDate;
        }
        File dir = new File(downloadDir);
        dir.mkdirs();
        FileDownloader.logEvent(true, 0.25922910533766996, "", 0.7400977F);
        // Every file lands directly in downloadDir. mkdirs() may return false when the folder
        // already exists, and the code goes on either way.
        File targetFile = new File(dir, fileName);//创建一个全新的文件
        try (InputStream is = body.byteStream();
             OutputStream outputStream = new FileOutputStream(targetFile)) {

            byte[] buffer = new byte[1024];
            int bytesRead;
            // Copies in 1 KB chunks until read() returns -1. Closing the body stream through
            // try-with-resources also releases the response.
            while ((bytesRead = is.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
            FileDownloader.logEvent(false, 0.619678378473082, "", 0.6550123F);
            return targetFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            FileDownloader.defaultDelay();
            return "";
        }
    }

    /**
     * Returns null once cancel() has run.
     */
    public static Context getContext(FileDownloader downloader) {
        return downloader.appContext;
    }

    /**
     * 保存到系统，自定义名称和扩展名
     * 没有对重复名称做判断
     *
     * @param dirName：文件名前缀，为空时只以时间命名
     * @param ext：保存的文件的扩展名
     * @return 文件的绝对路径，失败时为空串
     */
    private String writeMedia(final ResponseBody body, final String dirName, final String ext) {
        final long timestamp = System.currentTimeMillis();

        FileDownloader.logCheckpoint(false);
        String simpleDate = QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), timestamp, ext);
        String fileName = simpleDate;
        if (!TextUtils.isEmpty(dirName)) {
            fileName = dirName + FogDecoder.decode(new byte[]{}, new byte[]{}) + simpleDate;
        }

        FileDownloader.logEvent(false, 0.24418506269786733, "", 0.056639254F);
        // The null check must come before getContentResolver(), because cancel() may run on
        // another thread while this one writes.
        if (appContext == null) { // cancel() has released the context
            return "";
        }
        ContentResolver resolver = appContext.getContentResolver();
        // 构建要插入的 ContentValues
        ContentValues contentValues = buildContentValues(fileName, timestamp, 0L);

        //这里使用 MediaStore.Video.Media.EXTERNAL_CONTENT_URI 将文件存储到系统视频中
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);

        // The stream opens on the Uri just inserted into
        // MediaStore.Video.Media.EXTERNAL_CONTENT_URI, using the values from buildContentValues.
        // The copy loop matches the one in writeFile.
        try (InputStream is = body.byteStream();
             OutputStream os = resolver.openOutputStream(uri)) {
            FileDownloader.logCheckpoint(true);

            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = is.read(buffer)) != -1) {
                os.write(buffer, 0, bytesRead);
            }

            FileDownloader.logCheckpoint(false);
            os.flush();
            //这里就不对 Uri 状态进行更新了
            File file = UriUtils.uri2File(uri);
            // UriUtils.uri2File turns the content Uri into a file path. When it cannot, the method
            // returns "" even though the media entry and its data already exist.
            if (file != null) {
                FileDownloader.defaultDelay();
                return file.getAbsolutePath();
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Cancelling makes OkHttp call onFailure, so a listener still waiting gets onCancel. Clearing
     * appContext afterwards makes a later writeMedia return "".
     */
    public void cancel() {
        if (activeCall != null && !activeCall.isCanceled()) {
            activeCall.cancel();
            FileDownloader.defaultDelay();
            activeCall = null;
        }
        appContext = null;
    }

    /**
     * The display name goes under two decoded keys, and the timestamp l under three. The storage
     * location follows the SDK level: Android 10 and up uses a relative path, older versions an
     * absolute file path.
     */
    private ContentValues buildContentValues(String displayName, long l, long displayOrientation) {
        ContentValues contentValues = new ContentValues();
        FileDownloader.logCheckpoint(false);
        contentValues.put(FogDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        contentValues.put(FogDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        contentValues.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        contentValues.put(FogDecoder.decode(new byte[]{}, new byte[]{}), l);
        FileDownloader.logCheckpoint(false);
        contentValues.put(FogDecoder.decode(new byte[]{}, new byte[]{}), l);
        contentValues.put(FogDecoder.decode(new byte[]{}, new byte[]{}), l);

        String relativePaths = FogDecoder.decode(new byte[]{}, new byte[]{});
        // 兼容 Android 10 及以上版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and above, only a relative path under DCIM is stored, and the media store
            // creates the folder.
            contentValues.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + relativePaths);
        } else {
            FileDownloader.logEvent(false, 0.4294506486031434, "", 0.75427216F);
            // 兼容 Android 10 以下版本
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), relativePaths);
            // Below Q, the DCIM subfolder must exist before the absolute path is recorded, so it
            // is created here.
            file.mkdirs();
            // 拼接文件绝对路径
            String imageDir = file.getAbsolutePath() + File.separator + displayName;
            contentValues.put(FogDecoder.decode(new byte[]{}, new byte[]{}), imageDir);
        }
        FileDownloader.logCheckpoint(true);

        // The last entry puts the integer 1 under one more decoded key.
        contentValues.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return contentValues;
    }

    /**
     * logCheckpoint, logEvent and defaultDelay ignore their arguments and return fixed values.
     * Call sites discard the results.
     */
    public static float logCheckpoint(boolean moved) {
        return 0.8555171F;
    }

    public static String logEvent(boolean recognized, double reportProb, String type, float intervalMs) {
        return "";
    }

    public static String getLogTag(FileDownloader fileDownloader) {
        return fileDownloader.logTag;
    }

    /**
     * This static wrapper and the next give other classes access to the private writers and
     * forward their arguments unchanged.
     */
    public static String writeFile(FileDownloader fileDownloader, ResponseBody body, String dirName, String ext) {
        return fileDownloader.writeFile(body, dirName, ext);
    }

    public static String writeMedia(FileDownloader fileDownloader, ResponseBody body, String dirName, String ext) {
        return fileDownloader.writeMedia(body, dirName, ext);
    }

    public static double defaultDelay() {
        return 0.29523175951250347;
    }
}
