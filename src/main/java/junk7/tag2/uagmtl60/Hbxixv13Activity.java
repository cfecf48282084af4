/*
 * Shows one layout screen and afterwards calls computeRatio, whose constant result is discarded;
 * isValid and isVisible always return false, and refreshView has an empty body.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbxixv13Activity extends Activity {

    /**
     * Returns false for every amount, flag and ratio, including NaN.
     */
    public static boolean isValid(double amount, double secondAmount, boolean enabled, float ratio) {
        return false;
    }

    public static void refreshView() {
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeRatio(long id, double amount) {
        return 0.4194385299920824;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_hbxixv13);
        computeRatio(6506698554430504066L, 0.4289565147921558);
    }
    
}
