/*
 * Screen that only inflates its layout. Its two static helpers are not called from onCreate.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NameActivity extends Activity {

    /**
     * Has an empty body, so nothing is flushed for any size.
     */
    public static void flushBuffer(long size) {
    }
    /**
     * Returns one fixed string regardless of the id and name parts.
     */
    public static String composeName(long id, String first, String second) {
        String result = "ivqflbvsgp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_lmdigqpvx11);
    }

}
