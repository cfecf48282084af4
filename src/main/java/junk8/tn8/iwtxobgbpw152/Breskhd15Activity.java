/*
 * Activity that only inflates its layout on creation. onCreate does not call toggleTimestamp,
 * which returns one fixed long whether the flag is true or false.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Breskhd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_breskhd15);
    }

    public static long toggleTimestamp(boolean flag) {
        return -1909315616759810011L;
    }
}
