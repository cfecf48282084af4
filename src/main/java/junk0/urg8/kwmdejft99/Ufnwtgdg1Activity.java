/*
 * Starts an upload with fixed flags and quality, then sets the layout. startUpload has an empty
 * body, and the other helpers return constants for any progress, size, path or retry count.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ufnwtgdg1Activity extends Activity {
    public static long readUploadStamp() {

        return 750213159769796015L;
    }
    public static boolean isUploadReady(double progress, long fileSize) {

        return true;
    }
    public static void startUpload(boolean wifiOnly, float quality, boolean notify) {

    }
    public static long readUploadSize(int fileCount, String path, int chunkSize, int retries) {

        return -5686621980476251116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Since the call does nothing, the order has no effect.
        startUpload(true,0.09621483F,true);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_ufnwtgdg1);
    }
}
