/*
 * Screen that calls readMargin before inflating its layout; readMargin reads no view or field and
 * returns a fixed float.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Perwskc13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_perwskc13);
    }




    public static float readMargin() {

        return 0.591453f;
    }
}
