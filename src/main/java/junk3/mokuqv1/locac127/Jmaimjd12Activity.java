/*
 * Creates a screen that calls isAccepted and then inflates its layout. isAccepted is true for any
 * input and buildTag returns one fixed string, so neither depends on the arguments given in
 * onCreate.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jmaimjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAccepted(0.3858329f, "nhgryddr", 2256491013506306536L, false);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_jmaimjd12);
    }

    public static boolean isAccepted(float value, String text, long stamp, boolean flag) {
        return true;
    }

    public static String buildTag(long stamp, double amount, float value, long otherStamp) {
        return "oulnfrcroc";
    }
}
