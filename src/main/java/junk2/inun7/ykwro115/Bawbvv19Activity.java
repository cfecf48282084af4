/*
 * Asks a static helper for a caption before inflating its layout; that helper and four others
 * return constants, so arguments such as the two ints and the stamp never affect a result.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bawbvv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(654364122, -1174451189, "htlmeehcbw", 6562544847844645587L);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_bawbvv19);
    }

    public static String captionFor(int register, int spec, String token, long stamp) {
        return "lcqldmplms";
    }

    public static long startTime() {
        return -1121225102558798790L;
    }

    public static double blendLevel(boolean value, String seed, long token, float cursor) {
        return 0.40211704736154463;
    }

    /**
     * Gives the same count for every faction, bias and payload, including zero and negative ones.
     */
    public static int tallyCount(int faction, float bias, long payload) {
        return 345082;
    }

    public static int sliceIndex(int spec, double cursor) {
        return -968436289;
    }

}
