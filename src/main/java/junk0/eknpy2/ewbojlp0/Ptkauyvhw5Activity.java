/*
 * Computes a duration before inflating its layout and then drops it; the parsing, key-building,
 * level and duration helpers each return one constant regardless of input, so no value flows
 * between them.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ptkauyvhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(6419266312172334530L, 0.2627254631548138, 0.022204402928560518, -369617513644788771L);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_ptkauyvhw5);
    }

    /**
     * No parsing of msg takes place; every string, including null, yields the same long.
     */
    public static long parseStamp(String msg) {
        return -7721523471718420511L;
    }

    public static String buildKey(double index, String dataItemIds, int relatedTableIndex, float protectionIndex) {
        return "ljrxvuxfs";
    }

    public static float computeLevel(double score, int minPrio, long treshold) {
        return 0.102344215F;
    }

    /**
     * None of the four arguments reaches the result.
     */
    public static long computeDuration(long userId, double minResolutionPixYLeft, double minResolutionPixYRight, long minResolutionPixXHeightDpi) {
        return -5020939750536150895L;
    }
}
