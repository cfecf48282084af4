/*
 * An Android screen that checks matchesPair with a fixed long, a flag and two strings, then
 * inflates its layout. advanceFrame has an empty body, while toTicks, offsetRatio and matchesPair
 * return constants independent of their arguments.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxurones25Activity extends Activity {
    public static void advanceFrame(float philosophy) {
    }

    public static long toTicks(double persistentCornerTypeRegion) {
        long ticks = 7912774761259540959L;
        return ticks;
    }

    public static double offsetRatio(double horizontalFrameArr, boolean systemOp) {
        double ratio = 0.5287872225609428;
        return ratio;
    }

    /**
     * Reports a match for every input, even two different strings or nulls, because none of the
     * parameters is compared.
     */
    public static boolean matchesPair(long temporaryNegotiatePathwayError, boolean objectTillType, String anyOut,
                                       String butEconomy) {
        boolean matches = true;
        return matches;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getValCycle = -3475399147536754049L;
        boolean perceivedIv = true;
        String bob = "asxvjiq";
        String objectOrderNack = "rbcjfacjt";
        boolean distributionHeader = matchesPair(getValCycle, perceivedIv, bob, objectOrderNack); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_vxurones25);
    }
}
