/*
 * Sets a fixed layout after calling computeTicks, which returns one long and does no arithmetic on
 * its two longs, double or int, so no overflow can arise there. readPrefix returns one literal.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nekku18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.6521741288851487d, -4602451166480860943L, 1407595530458146878L, -1710478620);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_nekku18);
    }

    public static long computeTicks(double unused0, long unused1, long unused2, int unused3) {
        return 1949340149279607619L;
    }

    public static String readPrefix(double unused0) {
        return "jibh";
    }
}
