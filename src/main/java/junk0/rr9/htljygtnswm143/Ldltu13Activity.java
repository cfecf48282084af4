/*
 * Calls isValid and then sets a fixed layout on creation. Its five static helpers share no state,
 * and each returns a constant regardless of its arguments.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Ldltu13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("rvloggbhc","ihiynoqmxn");
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_ldltu13);
    }

    public static float computePressure(int x,int y,String ip,long time) {
        return 0.5840459f;
    }

    public static float computeTension(boolean onFlash,double duration) {
        return 0.19726449f;
    }

    public static double computeDistance(long time) {
        return 0.6214143035717626;
    }

    /**
     * Reports true for every pair of serial strings, including null ones, since neither parameter
     * is read.
     */
    public static boolean isValid(String tx_sn,String query_sn) {
        return true;
    }

    public static int computeMass(int phone,double cost) {
        return -1361354442;
    }
}
