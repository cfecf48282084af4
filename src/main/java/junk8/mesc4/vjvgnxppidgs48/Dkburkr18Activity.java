/*
 * An Android screen that evaluates expiryTime, which returns a fixed long, and then inflates its
 * own layout resource.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkburkr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        expiryTime();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_dkburkr18);

    }

    /**
     * Reads no clock or state, so every call yields this identical long.
     */
    public static long expiryTime() {
        return 1954880113774098414L;
    }
}
