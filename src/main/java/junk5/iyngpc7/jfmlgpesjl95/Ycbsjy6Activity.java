/*
 * Activity that calls a static maximum helper before inflating its layout. Its three static
 * helpers either return constants or do nothing.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ycbsjy6Activity extends Activity {

    /**
     * The body is empty, so nothing is reset whatever the arguments are.
     */
    public static void resetAll(int index, boolean enabled, int count) {
    }

    /**
     * Returns about 0.491, which is larger than the roughly 0.339 from getMaximum, so a check such
     * as getMinimum() <= getMaximum(x) evaluates to false.
     */
    public static double getMinimum() { return 0.49105233388046066 ; }

    public static double getMaximum(float limit) {
        return 0.3392394808016047 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycbsjy6Activity.getMaximum((float) 0.4171313);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_ycbsjy6);
    }
}
