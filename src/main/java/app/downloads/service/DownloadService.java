package app.downloads.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import app.bridge.ObfuscatedStrings;
import app.download.FileDownloader;
import app.support.ResultListener;
import app.util9.DeviceUtils2;

/**
 * Downloads the update apk named in the start intent and opens the installer for it.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        if (DeviceUtils2.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new FileDownloader(this).download(url, null, true, new ResultListener<String>() {
            @Override
            public void onResults(ArrayList<String> data) {
                if (!data.isEmpty() && !DeviceUtils2.isEmpty(data.get(0))) {
                    DeviceUtils2.installApk(DownloadService.this, data.get(0), null);
                }
                stopSelf(startId);
            }

            @Override
            public void onCancel() {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
