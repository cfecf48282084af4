/*
 * Inflates its layout and then calls calcDelay; calcDelay returns a negative long for every flag
 * and ratio, and getTimeout returns a positive long, neither reading any state.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sxrdv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_sxrdv22);
        calcDelay(false, 0.29369974660047393);
    }

        public static long calcDelay(boolean active, double ratio) {
        return -1019353827714851481L;
    }
public static long getTimeout() {
        return 3780895761477506885L;
    }
}
