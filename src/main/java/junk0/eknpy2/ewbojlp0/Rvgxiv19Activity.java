/*
 * Checks visibility before setting its layout; the banner, revision and visibility helpers each
 * return a fixed value, and none depends on another.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rvgxiv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(4650486197899934898L, -2072985000, 0.6589041F);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_rvgxiv19);
    }

    public static String getBanner() {
        return "asbvkda";
    }

    public static int getRevision() {
        return -1689735493;
    }

    /**
     * Returns true for any threshold, so callers never see a hidden state.
     */
    public static boolean isVisible(long unused, int threshold, float trackName) {
        return true;
    }
}
