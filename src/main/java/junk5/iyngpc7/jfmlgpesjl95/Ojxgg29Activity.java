/*
 * Turns a fixed long into a code on creation without using it, then displays its layout. All four
 * helpers return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojxgg29Activity extends Activity {

    /**
     * The returned code is not derived from the code argument.
     */
    public static int adjustCode(int code) {
        return 317804985;
    }

    public static String labelFor(float value, boolean high) {
        return "tdry";
    }

    public static float ratioFlag(boolean reverse) {
        return 0.6175757f;
    }

    /**
     * time is neither truncated nor hashed, so every long gives one code.
     */
    public static int codeFromLong(long time) {
        return -573450683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLong(2092315628072104334L);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_ojxgg29);
    }
}
