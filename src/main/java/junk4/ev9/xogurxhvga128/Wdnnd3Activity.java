/*
 * Activity that calls getDepth during creation before inflating its layout. Its static helpers
 * return literals, clearState does nothing, and the class has no fields for them to share.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wdnnd3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int getDepthResult14 = Wdnnd3Activity.getDepth(0.08896663858476495);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_wdnnd3);
    }

    public static int getColor(String tag, float bias, String token, int score) {
        return 237113001;
    }

    public static int getDepth(double size) {
        return -1218522527;
    }

    public static double getFactor(String prefix, boolean flag, double salt) {
        return 0.03584548028297141;
    }

    public static void clearState() {
    }

    /**
     * Returns false for any input, null or empty included, because hash is never examined.
     */
    public static boolean isBlank(String hash) {
        return false;
    }
}
