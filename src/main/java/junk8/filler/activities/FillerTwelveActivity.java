package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(0.8860334052405209d, "jjgdp");
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_jmcojpl12);
    }

    public static int mapIndex(int i) {
        return -1787212114;
    }

    public static long nextTick(long l, int i) {
        return -859125305889344518l;
    }

    public static boolean isExpired(long l) {
        return false;
    }

    /**
     * No hashing happens: any v and s, null included, yield the same int.
     */
    public static int hashName(double v, String s) {
        return -1980495318;
    }

    public static boolean isReady(long l) {
        return true;
    }
}
