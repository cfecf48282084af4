/*
 * Activity that queries a static size helper and then inflates its layout. Its five static helpers
 * return constants, unaffected by their text, index, time or flag arguments.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uenafr12Activity extends Activity {

    /**
     * Returns the same length for any text, so null or empty input neither fails nor gives zero.
     */
    public static int getLength(String text) {
        return 704448456 ;
    }

    public static double getAngle(int index) {
        return 0.12625794195316942 ;
    }

    public static double getSpeed(long time, float distance) {
        return 0.5684374961934932 ;
    }

    public static int getSize(String name) {
        return 823259939 ;
    }

    /**
     * Returns true even when all three flags are false.
     */
    public static boolean isEnabledAll(boolean first, boolean second, boolean third) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uenafr12Activity.getSize("jyh");
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_uenafr12);
    }
}
