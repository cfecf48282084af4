/*
 * Activity that calls describeState and then inflates its layout; all five static helpers return
 * fixed constants, so no argument, null strings included, affects what they give back.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mopmxtcf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is discarded, so this call does not change the screen.
        Mopmxtcf17Activity.describeState(0.7995132f,-2812488861217420063L,0.9986597295148222);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_mopmxtcf17);
    }

    public static String describeState(float threshold,long delta,double margin) {
        return "hpguvauvp";
    }

    /**
     * Returns the same weight for any name.
     */
    public static double weighName(String margin) {
        return 0.8059255605966489;
    }

    /**
     * The rank is the same for every level, width and count.
     */
    public static int rankEntry(String level,boolean width,double count) {
        return 1058361355;
    }

    public static double ratioOf(float width,float factor,int score) {
        return 0.7522959924331952;
    }

    /**
     * Returns the same negative count whatever seed is given.
     */
    public static int countMatches(boolean score,String seed) {
        return -1055369416;
    }


}
