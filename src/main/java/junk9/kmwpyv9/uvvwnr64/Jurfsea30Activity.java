/*
 * Inflates one screen from its layout resource and then calls isOffline, ignoring its result.
 * showHelp has an empty body, isOffline always answers true, and getTopicId gives one long for any
 * version, action or key.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jurfsea30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_jurfsea30);
        isOffline();
    }

    public static void showHelp( String title,         long timeout) {
    }

    public static long getTopicId( float version, String action, String key) {
        return -9159946255718434757L;
    }

    public static boolean isOffline() {
        return true;
    }
}
