/*
 * Shows one layout after calling applyDebugFlag, whose body is empty; isLicensed returns false,
 * and the two score helpers return fixed floats for any input.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gjlpvv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDebugFlag(true);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_gjlpvv25);

    }

    public static void applyDebugFlag(boolean labels) { }

    public static boolean isLicensed() { return false; }

    /**
     * Returns the same float whether context is null, empty or set.
     */
    public static float scoreFor(int offset, String context, float alpha) { return 0.31688607F; }

    public static float tierScore(int limit, String context, int rate) { return 0.66082543F; }


}
