/*
 * Activity that passes a fixed text to a static logging hook whose body is empty, then inflates
 * its own layout on creation.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Onqpcq28Activity extends Activity {

    /**
     * Accepts any message, including null, and discards it, so a call has no side effect.
     */
    public static void logMessage(String message) {
    }

    /**
     * Always returns the same negative long, so any caller reading it as a timeout gets a value
     * below zero.
     */
    public static long getTimeout() {
        return -2692514405757000435L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws when an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        Onqpcq28Activity.logMessage("hfkrncm");
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_onqpcq28);
    }
}
