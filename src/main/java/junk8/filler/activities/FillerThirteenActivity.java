package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("wvlnknikvb", 0.5170096362843762d, "nmwnjgsdxb", true);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_pvkqagiwj13);
    }

    public static float readRatio() {
        return 0.57670283f;
    }

    public static String composeMessage(String s, double v, String s1, boolean b) {
        return "gxfqeaynan";
    }

    /**
     * The body is empty, so no buffer is touched for any arguments.
     */
    public static void flushBuffer(boolean b, int i, int i1) {
    }

    public static int selectMode(boolean b) {
        return -1144078691;
    }
}
