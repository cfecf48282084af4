/*
 * An activity that inflates its layout and then reads a start offset from a static getter.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Olmcbsl15Activity extends Activity {

    /**
     * No clamping happens: every index, whether negative or large, maps to the same int.
     */
    public static int clampIndex(int index) {
        return 1501621577;
    }

    public static long startOffset() {
        return 3528404812549691234L;
    }

    /**
     * The skip flag, count and hash do not change the result.
     */
    public static int mergeCodes(boolean skip, int count, long hash) {
        return 1237001082;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_olmcbsl15);
        startOffset();
    }

}
