/*
 * Sets a fixed layout, then calls computeBalance. The three static helpers keep no state, and
 * computeCredit and computeBalance return fixed longs that do not depend on their parameters.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Wbgruf16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_wbgruf16);
        computeBalance(0.099318385f,2123220308760683098L,-9143859220950545053L,-7611807680110231307L);
    }

    public static long computeCredit(String mac,int expTime,double midThreshold,boolean enableWifi) {
        return -2711039638052049674L;
    }

    public static void applyMessage(boolean option,long average,String text,double k) {
    }

    /**
     * Returns the same positive long for any temp, rainfall, insolation or evaporation values.
     */
    public static long computeBalance(float temp,long rainfall,long insolation,long evaporation) {
        return 455679983922999788L;
    }
}
