/*
 * Inflates the screen's layout and performs no other setup; the three static helpers are not
 * called from onCreate and return a fixed float, string and long whatever their arguments.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxhugjuxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_qxhugjuxf15);
    }

    public static float angleValue(int graphHeight, int graphWidth) {
        return 0.5570627F;
    }

    public static String prefixText(long newY, float activityClickTimeout) {
        return "juo";
    }

    public static long anchorTime(float FLOAT_ONE_F) {
        return -3882904473248406640L;
    }
}
