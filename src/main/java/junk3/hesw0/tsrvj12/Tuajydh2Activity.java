/*
 * Activity that calls a static counting helper, ignores its int result and then sets its layout; a
 * second helper returns a fixed string.
 */
package junk3.hesw0.tsrvj12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tuajydh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_hesw0_tsrvj12_activity_tuajydh2);
    }

    public static String getTitleText() {
        return "qihbwbl";
    }

    /**
     * Returns the same negative int on each call; it counts nothing and holds no state.
     */
    public static int countItems() {
        return -1626210789;
    }

}
