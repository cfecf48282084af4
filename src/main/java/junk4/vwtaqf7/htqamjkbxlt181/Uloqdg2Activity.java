/*
 * Activity that calls checkReady and then inflates its layout. checkReady always returns false.
 * The other two helpers have empty bodies.
 */
package junk4.vwtaqf7.htqamjkbxlt181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uloqdg2Activity extends Activity {
    public static void showMessage(String value) {
    }

    public static void resetState() {
    }

    /**
     * No condition is evaluated, so callers always receive false.
     */
    public static boolean checkReady() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk4_vwtaqf7_htqamjkbxlt181_activity_uloqdg2);
    }
}
