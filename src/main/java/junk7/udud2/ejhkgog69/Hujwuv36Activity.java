/*
 * Shows one layout after calling quantityFor. cartLimit and quantityFor return fixed ints, with
 * cartLimit's value being negative, and logCartEvent has an empty body, so no state changes.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hujwuv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantityFor(1203133236, 8697361858990216372L);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_hujwuv36);

    }

    public static void logCartEvent(String label, float base, boolean compact) { }

    public static int cartLimit() { return -28892044; }

    public static int quantityFor(int extra, long retries) { return 916037107; }


}
