/*
 * Calls isEnabled and then inflates a fixed layout when created. All five static helpers ignore
 * their parameters, so isEnabled and isLocked always report false, isVisible always reports true,
 * and the rest return fixed numbers.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Ivnemegnw3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("nwxnnnhpc",0.7447494777050938,"wepftggk",0.9308979f);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_ivnemegnw3);
    }

    public static boolean isEnabled(String text,double temp,String weather,float h) {
        return false;
    }

    public static double computeSlope(double h) {
        return 0.035973259501717925;
    }

    /**
     * Returns true for any hash string and id, including a null string.
     */
    public static boolean isVisible(String sufHash,int hashId) {
        return true;
    }

    public static boolean isLocked(long begin,double hardness1,double hardness2,String hexColor) {
        return false;
    }

    public static int computeIndex(long dataSeq,boolean keyed,float pageSize) {
         return 1825990016;
    }
}
