/*
 * Shows one layout screen and then calls scaleFactor after the layout is set, discarding its fixed
 * float. The other helpers return constants, except refreshView, which does nothing.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jxtpv17Activity extends Activity {

    public static double computeRatio() {
        return 0.7116785658902555;
    }

    public static String buildLabel(double amount, long id, double secondAmount) {
        return "umystga";
    }

    public static void refreshView() {
    }

    /**
     * The text is not read, so null gives the same result.
     */
    public static float scaleFactor(String text) {
        return (float)0.1462263489;
    }

    public static int countItems(int count, double amount, long id) {
        return -546229568;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_jxtpv17);
        scaleFactor("oyjl");
    }
    
}
