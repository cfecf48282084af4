/*
 * Calls isExpired before setting a fixed layout when created. isExpired always returns false and
 * computeQuota always returns a fixed negative int; neither reads its parameters.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Txotpxt17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1839790134451004529L,"uhvl",5343234903884602071L,-8463172546256270727L);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_txotpxt17);
    }

    /**
     * Gives the same result for any ratio, secret or prime.
     */
    public static int computeQuota(float ratio,int secret,int prime) {
        return -781762095;
    }

    public static boolean isExpired(long address,String time,long processCode,long maxClock) {
        return false;
    }
}
