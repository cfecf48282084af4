/*
 * Presents one screen from its layout; the version helpers return constants, so isDebugBuild
 * reports true in every build and versionCode gives one negative number whatever major, minor or
 * patch.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ujnwngolc19Activity extends Activity {

    public static float readVersionScore(String v, double releaseDate, float factor, int defaultValue) {
        return 0.39387918f;
    }

    public static long buildTimestamp(long buildCount, int iface, int protocol) {
        return 375993119422758224L;
    }

    public static boolean isDebugBuild() {
        return true;
    }

    public static int versionCode(float major, int minor, int patch) {
        return -1446636932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The debug flag is read but does not guard anything.
        isDebugBuild();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_ujnwngolc19);
    }
}
