/*
 * Activity that calls getNonce while it is being created and then inflates its layout. The nonce,
 * bias and size helpers return literals and resetState is empty, so repeated calls always give
 * identical results.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wtnmexngf20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long getNonceResult16 = Wtnmexngf20Activity.getNonce(4016362749507877865L, 5.903251E-1F, "uim");


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_wtnmexngf20);
    }

    public static long getNonce(long id, float threshold, String prefix) {
        return -2663910142757467955L;
    }

    public static double getBias(double salt) {
        return 0.6118620910205536;
    }

    /**
     * The long argument is never narrowed to int, and the returned int is a separate literal.
     */
    public static int getSize(long size) {
        return -764883542;
    }

    public static void resetState() {
    }
}
