/*
 * Inflates one screen from its layout resource and then calls getTag, discarding the result. The
 * other static helpers either do nothing or return a fixed literal, so no parameter, null strings
 * included, changes their outcome, and no state is shared.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dgmctxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_dgmctxk0);
        getTag();
    }

    public static void showNotice(String text, float timeout, boolean label) {
    }

    public static String buildFooter(boolean count, double order, long amount, boolean max) {
        return      "fxnv";
    }

    public static String getTag() {
        return                    "jrjxfhexeu";
    }

    public static int computeLevel( int timeout) {
        return              -1447913133;
    }
}
