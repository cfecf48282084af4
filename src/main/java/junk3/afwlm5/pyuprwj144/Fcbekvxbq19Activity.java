/*
 * Inflates its layout before calling readPriority, so that call runs after the view exists. It
 * cannot change the view, since it returns a constant that onCreate discards.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fcbekvxbq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_fcbekvxbq19);
        readPriority(0.872414f, "ueuikm", 0.84624463f, 0.19434404f);
    }

    /**
     * Returns the same literal for every token.
     */
    public static String buildName(long token) {
        return "nyd";
    }

    public static int readPriority(float delta, String key, float baseline, float duration) {
        return -1450896207;
    }

}
