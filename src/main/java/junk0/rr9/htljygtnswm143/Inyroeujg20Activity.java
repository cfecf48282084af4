/*
 * Calls computeVolume and then sets a fixed layout on creation. Its three static helpers are
 * independent of each other and each returns a constant.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Inyroeujg20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int arguments are -1487063407 and 171155649; adding 7 to the first stays within int
        // range.
        computeVolume(-1487063414+7,0.14983124f,false,171155649+0);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_inyroeujg20);
    }

    public static long computeHeight() {
        return 8393969429842730564L;
    }

    public static int computeDepth(long length,float unit) {
        return 719906332;
    }

    public static long computeVolume(int id,float cost,boolean valid,int time) {
        return -5657973111175891730L;
    }
}
