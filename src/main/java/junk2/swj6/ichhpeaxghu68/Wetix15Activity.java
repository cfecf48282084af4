/*
 * An Activity that calls runBackup, whose body is empty, and then inflates its layout; the other
 * four static helpers keep no state, and each returns one constant whatever it is passed.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wetix15Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wetix15Activity.runBackup();
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_wetix15);
}
    public static float computeDuration(long key, long total, long timestamp) {
        return 0.7600979f;
    }

    public static float computeProgress(String name, int visible) {
        return 0.3275147f;
    }

    public static void runBackup() {
    }

    public static int readRetention(String target, float delay, long limit, long start) {
        return -1584063467;
    }

    /**
     * The archive name is the same for every lat, visible, offset and timestamp.
     */
    public static String buildArchiveName(int lat, int visible, String offset, String timestamp) {
        return "qdh";
    }

}
