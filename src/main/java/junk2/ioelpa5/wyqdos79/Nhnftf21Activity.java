/*
 * An activity that sets its layout and then chooses a label with the flag set to true.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nhnftf21Activity extends Activity {

    /**
     * Returns a fixed long for any anchor and badge.
     */
    public static long computeTicks(double anchor, int badge) {
        return -2104004381679884044L;
    }

    /**
     * Both flag values yield the same label.
     */
    public static String chooseLabel(boolean isActive) {
        return "wcuvovi";
    }

    /**
     * The factor and stride are not multiplied; the span is one constant.
     */
    public static long spanOf(float factor, int stride) {
        return -3810183496874922421L;
    }

    public static String renderText(int stride, double baseline) {
        return "jvsqb";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_nhnftf21);
        chooseLabel(true);
    }

}
