/*
 * Calls pickTier, then inflates its layout; pickTier and countMatches return constants, and
 * clearQueue and appendRecord return nothing and keep no queue or record state.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfcra25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTier(0.7726435F, "qce", -600276632);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_vfcra25);
    }

        public static void clearQueue() {
        
    }
public static int countMatches(boolean active, int delay, int interval, double base) {
        return 1564580783;
    }
public static void appendRecord(java.lang.String delay, long limit) {
        
    }
/**
 * Returns one positive int for any input, mark and token.
 */
public static int pickTier(float input, java.lang.String mark, int token) {
        return 522629857;
    }
}
