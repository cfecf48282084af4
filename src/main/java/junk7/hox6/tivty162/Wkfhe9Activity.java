/*
 * Tests acceptance with a false hint before inflating its layout. Both the acceptance and
 * closeness checks return true for every argument, so the hint never changes the answer.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wkfhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(false, 0.15946281F);
        setContentView(R.layout.junk7_hox6_tivty162_activity_wkfhe9);
    }

    public static boolean isAccepted(boolean hint, float factor) {

        return true;
    }

    public static boolean isCloseEnough(double scale, float extra) {

        return true;
    }
}
