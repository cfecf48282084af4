package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uipnvs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewFilter(false);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_uipnvs17);
    }

    public static String getReviewFilter(boolean verified) {
        return "gfiisp";
    }

    public static int getReviewPage(float start, float end, long id, float scale) {
        return -2122743280;
    }

    /**
     * The id, field, direction and page are not read, so every sort request yields the same
     * string.
     */
    public static String getReviewSort(long id, int field, int direction, int page) {
        return "pgdfwvauem";
    }

    public static int getReviewLimit(float rating, boolean verified, boolean recent) {
        return 295191367;
    }
}
