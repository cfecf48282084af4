/*
 * Activity that calls computeDouble with a literal, ignores the result, and sets its layout.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vymfgh2Activity extends Activity {

    /**
     * Returns one fixed double; the string is never read.
     */
    public static double computeDouble(final String string) {
        return 0.46945739824708066;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("lnchywk");
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_vymfgh2);
    }

}
