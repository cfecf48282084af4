/*
 * Activity that calls a feed-refresh helper before setting its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Shyresbg20Activity extends Activity {

    /**
     * Empty body, so weight and flag have no effect and no feed is touched.
     */
    public static void refreshFeed(float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.019129992F,false);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_shyresbg20);
    }
}
