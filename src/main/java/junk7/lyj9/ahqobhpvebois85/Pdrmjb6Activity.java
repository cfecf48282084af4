/*
 * Calls updateLevel, then inflates one layout; updateLevel changes no state for any weight, ratio
 * or active value, and isReady reports false on every call.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdrmjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.38979506F, -517011280, true);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_pdrmjb6);
    }

        public static boolean isReady() {
        return false;
    }
public static void updateLevel(float weight, int ratio, boolean active) {
        
    }
}
