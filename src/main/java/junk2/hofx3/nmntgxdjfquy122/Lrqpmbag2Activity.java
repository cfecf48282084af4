/*
 * Activity that shows a fixed layout after calling nextToken and discarding its long; each static
 * helper ignores its arguments, and notifyRefresh does nothing at all.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lrqpmbag2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken("yolxpf", 0.25564164F, "rxflrb", -6287073336054204647L);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_lrqpmbag2);
    }

    public static boolean isPremium() {
        return true;
    }

    public static boolean exceedsBudget(float amount, double first, double second, long value) {
        return false;
    }

    public static void notifyRefresh(int first, boolean flag, int second) {
    }

    /**
     * Both strings may be null without effect, since no parameter is read.
     */
    public static long nextToken(String text, float amount, String otherText, long value) {
        return 5309757165366488506L;
    }

}
