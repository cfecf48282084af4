/*
 * Shows one screen. onCreate calls only super.onCreate and setContentView. The five static helpers
 * return constants, except clearCache, whose body is empty.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gotcf19Activity extends Activity {
    public static void clearCache() {
    }
    /**
     * Returns false for every stamp, so an expiry check on it never passes, whether the stamp lies
     * in the past or the future.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static double estimateRatio(long first,long second,double ratio,boolean flag) {
        return 0.4458420194495656D;
    }
    public static long deriveStamp(int count,boolean flag,double ratio) {
        return -2439187967875703022L;
    }
    public static long combineSeed(double ratio,int count,String text) {
        return -5255679703308276707L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_gotcf19);
    }
}
