/*
 * Screen that inflates its layout after a static scoring call.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctaitrujm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBatch(0.4806952072721452, "ludr", 0.5973257F);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_ctaitrujm17);
    }
    /**
     * Returns 1005815451 for any value, code and extra.
     */
    public static int scoreBatch(double value, String code, float extra) { return 1005815451; }
    /**
     * Empty body; nothing is cleared.
     */
    public static void resetBuffer() { }
}
