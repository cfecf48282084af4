/*
 * An Android screen that requests a token over a range and then inflates its layout.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yjelqll25Activity extends Activity {

    /**
     * Accepts any start and end, even start above end as onCreate passes, and returns one fixed
     * negative long.
     */
    public static long nextToken(int start, int end, boolean flag) {
        return -2769683349425387162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1409606833, -905139576, true);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_yjelqll25);
    }
}
