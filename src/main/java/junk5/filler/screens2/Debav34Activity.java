/*
 * An Activity whose onCreate calls codeFor before loading its layout. codeFor and baseCode each
 * return one fixed int and share no state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Debav34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, 0.05011594680898268);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_debav34);
    }

    /**
     * Neither flag nor value is read, so true and false give the same code.
     */
    public static int codeFor(boolean flag, double value) {
        return 712623154;
    }

    public static int baseCode() {
        return -1976805060;
    }

}
