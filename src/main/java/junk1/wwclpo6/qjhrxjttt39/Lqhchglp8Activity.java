/*
 * Sets a fixed layout after calling computeCount, which returns one int and counts nothing from
 * its inputs. readExpiry returns a fixed negative long.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lqhchglp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept, so the call leaves the activity as it was.
        computeCount(0.048843265f, 762957815, 0.9393134815214268d, -198983679852532078L);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_lqhchglp8);
    }

    public static int computeCount(float unused0, int unused1, double unused2, long unused3) {
        return 833878855;
    }

    public static long readExpiry() {
        return -8001678732676693874L;
    }
}
