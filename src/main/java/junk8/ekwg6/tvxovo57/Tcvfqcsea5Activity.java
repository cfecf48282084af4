/*
 * An activity whose onCreate only calls the superclass and sets its layout. Its four static
 * helpers return fixed values, and onCreate calls none of them.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tcvfqcsea5Activity extends Activity {
    /**
     * Here offset is a boolean. It is never read, nor are score and speed, so every call returns
     * the same string.
     */
    public static String titleFor(boolean offset, double score, long speed) {
        return "vgmq";
    }

    public static String summaryText(long count, int ratio, float delay) {
        return "pywibsr";
    }

    public static double timeRatio(long score, float speed) {
        return 0.13990609779155116;
    }

    /**
     * Every speed gives the same negative index.
     */
    public static int slotIndex(int speed) {
        return -425877431;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_tcvfqcsea5);
    }
}
