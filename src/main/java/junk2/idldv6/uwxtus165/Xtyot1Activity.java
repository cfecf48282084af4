/*
 * Inflates its layout first and only then calls a static ratio helper; the helper touches no view
 * or state, so swapping the two steps changes nothing.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xtyot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_xtyot1);
        ratioOf(0.6342731f, 0.3805235951001886);
    }

    public static float offsetFor(long signal, boolean enabled) {
        return 0.16848075f;
    }

    /**
     * Returns one fixed int regardless of register, weight or signal.
     */
    public static int mixBits(int register, long weight, int signal) {
        return -1035356071;
    }

    public static double ratioOf(float token, double scale) {
        return 0.23499983338891872;
    }

}
