/*
 * Activity whose onCreate only inflates its layout. readRatio returns a fixed float and is not
 * called from onCreate.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ajvyvny45Activity extends Activity {
    public static float readRatio() {
        return 0.08912104f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_ajvyvny45);
    }

}
