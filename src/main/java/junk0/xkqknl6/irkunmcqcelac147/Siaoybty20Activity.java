package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Siaoybty20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_siaoybty20);
        getReviewStars();
    }

    /**
     * Returns false for every title, body and rating.
     */
    public static boolean isReviewValid(String title, String body, float rating) {
        return false;
    }

    public static String getReviewTitle() {
        return "robkhnifww";
    }

    public static void clearReviewForm() {
    }

    public static int getReviewStars() {
        return -1338201716;
    }
}
