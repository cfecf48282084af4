/*
 * Android screen that calls buildKey(1224115102, 2334392140297441635L, true, true) before setting
 * its layout. buildKey returns the same string for any index, stamp and flags, and shiftValue and
 * readStamp return literals. clearBuffer and commitSample have empty bodies, so no call shares or
 * changes state.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity8 extends Activity {

    public static void clearBuffer() {
    }

    public static void commitSample(long stamp, boolean flag, int count, double ratio) {
    }

    public static float shiftValue(float val) {
        return 0.23488522F;
    }

    public static long readStamp() {
        return 3922055243612709417L;
    }

    public static String buildKey(int index, long stamp, boolean suffixFlag, boolean markerFlag) {
        return "ifcicipkw";
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1224115102, 2334392140297441635l, true, true);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_qdxkxdv8);
    }
}
