/*
 * Activity that shows one layout after calling applyOffset, whose body is empty; the remaining
 * static helpers read no parameters and each returns one constant.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ooskr6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3243750425569809608L, 0.5150479859194492, 0.7641694528140544);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_ooskr6);
    }
    public static float defaultWeight(){
    return 0.03561586F;
    }

    public static int mapIndex(double value,float amount){
    return 1741087888;
    }

    public static boolean hasGap(int value){
    return false;
    }

    public static void applyOffset(long value,double first,double second){
    }

    /**
     * No matching is done against the pattern, so the answer is false for any pattern, null
     * included.
     */
    public static boolean matchesPattern(double value,String pattern){
    return false;
    }

}
