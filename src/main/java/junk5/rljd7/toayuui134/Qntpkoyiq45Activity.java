/*
 * Screen that calls buildToken before inflating its layout; buildToken and computeLevel return
 * constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qntpkoyiq45Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-1678836643, 0.7794409328467675, 0.20026403293999107, -7379622608360372601L);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_qntpkoyiq45);
    }




    /**
     * flags, threshold, scale and tick do not enter the result, so the token string is the same
     * literal on every call.
     */
    public static String buildToken(int flags, double threshold, double scale, long tick) {

        return "lsgyjqswq";
    }
    public static double computeLevel(double index, String suffix) {

        return 0.5044766527360401;
    }
}
