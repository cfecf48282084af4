/*
 * An activity that sets its layout when created. It has four static helpers, each returning one
 * fixed value: a long, a string, a double and false.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sapnjm2Activity extends Activity {
    /**
     * size is never read, so the result is the same whatever size is passed.
     */
    public static long spanLength(long size) {
        return 8681340968552759158L;
    }

    public static String hintText() {
        return "awqpywyyac";
    }

    public static double dampingRatio() {
        return 0.4399131392177872;
    }

    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_sapnjm2);
        dampingRatio();
    }
}
