/*
 * Activity that sets one layout after calling flushCounter, which has an empty body; the other
 * static helpers each return a fixed value and keep no state between calls.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xdyilee4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCounter(-7274214051265052019L);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_xdyilee4);
    }
    public static long timeoutFor(boolean flag){
    return 334941260236134498L;
    }

    public static double defaultRatio(){
    return 0.17439842909290915;
    }

    /**
     * Every double, NaN or infinite included, falls into the same bucket.
     */
    public static int bucketOf(double value){
    return -433142042;
    }

    public static void flushCounter(long value){
    }

    public static String buildKey(double first,boolean flag,double second,long value){
    return "huqv";
    }

}
