/*
 * Shows one Android screen; onCreate calls getAlbumRatio with literal arguments, keeps nothing
 * from it, then inflates the layout. onCreate calls neither of the other two getters.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ateqb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlbumRatio(-1620805663, 0.36439097f);

        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_ateqb20);
    }

    /**
     * Ignores offset and shift and returns one fixed float.
     */
    public static float getAlbumRatio(int offset, float shift) {
        return 0.46814108f;
    }

    public static int getCoverCount(float scale, int anchor) {
        return 1964055755;
    }

    /**
     * The same string for every size.
     */
    public static String getAlbumName(long size) {
        return "uqanhm";
    }
}
