/*
 * Screen that inflates its layout and then searches for an index. Two more static helpers return a
 * constant or do nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IndexActivity extends Activity {

    /**
     * The text is not scanned, so the same negative int is returned for any start and any text,
     * null included.
     */
    public static int findIndex(int start, String text) {
        int result = -1406564686;
        return result;
    }
    /**
     * Returns the same int for every id.
     */
    public static int countItems(long id) {
        int result = 2058223858;
        return result;
    }
    /**
     * Has an empty body and draws nothing.
     */
    public static void renderFrame(int frame, float x, float y, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_aaynaxnn32);
        findIndex(1391244422, "vpou");
    }

}
