/*
 * Presents one screen from its layout; the review helpers return fixed numbers, so averageStars
 * ignores product, paging and mask and reviewPage gives the same page for any input.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vkigift17Activity extends Activity {

    public static long reviewCount() {
        return 8940604557366663417L;
    }

    public static float averageStars(String productId, int limit, int offset, double mask) {
        return 0.57687587f;
    }

    public static int reviewPage(int wifiSsid) {
        return 1643564428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page number is not used afterwards.
        reviewPage(1331427566);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_vkigift17);
    }
}
