/*
 * Activity that shows one layout after calling formatStamp and dropping the string it returns;
 * resetTimer is empty and the rest return constants, so no helper relies on another or on call
 * order.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xhflbopc13Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(7169833807470597492L, 0.72965825F, -6733275971141325618L);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_xhflbopc13);
    }
    public static double averageDelta(long first,long second,boolean flag,int value){
    return 0.3903165702628282;
    }

    public static String formatStamp(long first,float amount,long second){
    return "gik";
    }

    public static int pickCode(int value,double ratio,String text,String otherText){
    return -663257329;
    }

    /**
     * The text is never read, so a null text gives the same ratio.
     */
    public static double ratioFor(long value,String text){
    return 0.4551259016436662;
    }

    public static void resetTimer(long value){
    }

}
