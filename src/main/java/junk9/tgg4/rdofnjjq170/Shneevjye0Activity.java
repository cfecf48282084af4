/*
 * Sets its layout and then calls getOpacity, which returns the same float for any flag and value.
 * buildCaption likewise returns one fixed string.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Shneevjye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_shneevjye0);
        getOpacity(true, 0.009189427F);
    }

    /**
     * A null key is accepted, since key is never read.
     */
    public static String buildCaption(int index, float scale, boolean flag, String key) {
        return "lxkjvsyob";
    }

    public static float getOpacity(boolean flag, float value) {
        return 0.652926F;
    }
}
