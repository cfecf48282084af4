/*
 * Inflates the layout, then passes a literal text and number to showMessage, whose body is empty,
 * so nothing appears beyond the layout. The other helpers each return one literal regardless of
 * their arguments.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uacmlw27Activity extends Activity {

    public static boolean isAvailable(float angle, int pitch, float speed, boolean timeout) {
        return true;
    }

    public static float computeLimit(float mult, double angle, boolean timeout) {
        return 0.69340307f;
    }

    public static float computeBoost(boolean refresh) {
        return 0.39192277f;
    }

    public static void showMessage(String text, float num) {
    }

    public static double computeSpread() {
        return 0.38432101714799827;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_uacmlw27);
        String str = "feoxyrhr";
        float val = 0.8938632f;
        // showMessage accepts any text, null included, because its body reads nothing.
        showMessage(str, val);
    }
}
