/*
 * Screen that sends a change notice in onCreate before inflating its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ChangeNoticeActivity extends Activity {

    /**
     * The body is empty, so the call has no effect for any flags or code.
     */
    public static void notifyChange(boolean first, boolean second, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, false, -1290249502);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_gbygosc14);
    }

}
