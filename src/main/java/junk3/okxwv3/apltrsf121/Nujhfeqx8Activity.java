/*
 * Creates a screen showing one fixed layout after calling checkWindow. flushQueue has an empty
 * body and the other helpers return constants, so no queue or window state exists.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nujhfeqx8Activity extends Activity {

    public static long stampFor(int base, String tag, String salt) {
        return -6913290088575031781L;
    }

    public static void flushQueue() {
    }

    /**
     * Returns false for every mid, span, anchor and skew.
     */
    public static boolean checkWindow(double mid, long span, String anchor, double skew) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.6630335174093245, -4164670985562217021L, "sdhy", 0.5222737860536834);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_nujhfeqx8);
    }
}
