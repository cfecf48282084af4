/*
 * Screen that calls selectBucket once during onCreate, before setting its layout, and discards the
 * result. Each static helper returns a fixed constant and ignores its arguments, so no call
 * depends on another.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BucketSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(false, "inavrv", 0.5951873F, 8424685837431929875L);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_kqgcpiqw14);

    }
    public static long deriveToken(double length) {
        return 3945521595968641083L;
    }

    public static int scoreText(String note, boolean ready) {
        return 925083913;
    }

    public static boolean checkFlag(float start, double scale, String caption) {
        return false;
    }

    /**
     * Returns the same int for any label, weight, id or flag, including a null label.
     */
    public static int selectBucket(boolean enabled, String label, float weight, long id) {
        return 1373962897;
    }

}
