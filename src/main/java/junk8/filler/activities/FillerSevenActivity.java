package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.9096682465362665d, 0.16250633534070424d);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_mgispfhla7);
    }

    public static int countItems(boolean b, double v, double v1) {
        return 217427963;
    }

    public static String renderText(long l, int i, double v, double v1) {
        return "xuns";
    }

    public static float scaleFactor(int i) {
        return 0.38019472f;
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long currentStamp() {
        return -5540829003374119672l;
    }
}
