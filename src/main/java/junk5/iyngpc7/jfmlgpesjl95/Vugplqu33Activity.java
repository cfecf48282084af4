/*
 * Activity that calls a static footer builder before inflating its layout. Both static helpers
 * return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vugplqu33Activity extends Activity {

    /**
     * The given text is left out of the result, and the order of top and bottom is not checked.
     */
    public static String getFooter(double top, String text, double bottom) {
        return "ldnqwxfop";
    }

    /**
     * Returns the same margin for any range or count, including a zero count.
     */
    public static double getMargin(String name, double start, double end, int count) {
        return 0.15755239791003595 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vugplqu33Activity.getFooter(0.35475613464102684, "vewl", 0.3221881697412359);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_vugplqu33);
    }
}
