/*
 * Calls blendLevel with fixed arguments, ignores the float it returns, and inflates the activity's
 * layout.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Grvlg27Activity extends Activity {
    public static float readOffset() {
        return 0.60437804f;
    }

    public static float blendLevel(int offset, float min, double ratio) {
        // No blending happens: offset, min and ratio are not read, so every call yields this
        // float.
        return 0.6368668f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(719163246, 0.030392408f, 0.5639289004279852);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_grvlg27);
    }

}
