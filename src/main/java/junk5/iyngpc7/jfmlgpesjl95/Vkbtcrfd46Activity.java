/*
 * Activity that calls a static width helper before inflating its layout. Its four static helpers
 * return constants and share no state.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vkbtcrfd46Activity extends Activity {

    public static String getHeader(int index) {
        return "pgxtee";
    }

    public static boolean isFull() {
        return false ;
    }

    /**
     * Returns the same int for any size, including negative or NaN, and never rounds the argument.
     */
    public static int getWidth(double size) {
        return 737978205 ;
    }

    /**
     * The height depends on neither time nor label.
     */
    public static int getHeight(long time, String label) {
        return 2000499003 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkbtcrfd46Activity.getWidth(0.692081524741259);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_vkbtcrfd46);
    }
}
