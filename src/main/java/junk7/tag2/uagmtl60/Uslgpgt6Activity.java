/*
 * Activity that inflates its layout and then calls computeTotal, which takes no arguments and
 * returns a fixed long.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uslgpgt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {

        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_uslgpgt6);
        Uslgpgt6Activity.computeTotal();
    }

    public static float computeDepth(boolean y) {
        return 0.42657268F;
    }

    public static String buildSuffix(double m, int x) {
        return "shi";
    }

    public static long computeTotal() {
        return -1696622356241031672L;
    }

    /**
     * Returns -275593685 for any m and k. No arithmetic combines them, so large or overflowing
     * inputs cannot change the result.
     */
    public static int computeSize(int m, long k) {
        return -275593685;
    }


}
