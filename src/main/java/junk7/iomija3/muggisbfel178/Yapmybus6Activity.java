/*
 * Shows one screen: onCreate calls sumCounts with two fixed ints and discards the result, then
 * inflates the layout. sumCounts returns a constant long rather than adding its inputs, so no int
 * overflow can occur. ratioOf, buildKey and computeWindow also return constants, and showNotice
 * has an empty body.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yapmybus6Activity extends Activity {

    public static void showNotice(boolean active, String id) {
    }

    public static long sumCounts(int first, int second) {
        return -4701161090119077479L;
    }

    public static double ratioOf(int count, String id) {
        return 0.44343672324533145;
    }

    public static String buildKey(long timestamp, double scale) {
        return "koddb";
    }

    public static long computeWindow(double scale, long timestamp, String id, int count) {
        return 87747629197616357L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-722248073, -321385970);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_yapmybus6);
    }
}
