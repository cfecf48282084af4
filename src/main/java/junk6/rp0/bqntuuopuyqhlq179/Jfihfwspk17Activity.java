/*
 * Shows its layout after calling averageRating. Four static review helpers return literals and
 * hold no state between them, so approval is always refused and the scores, rating and title are
 * fixed.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jfihfwspk17Activity extends Activity {

    public static boolean isApproved(float star, boolean spent, double exp) {
        return false;
    }

    /**
     * The star count is neither bounded nor read, so any int, including a negative one, gives the
     * same float.
     */
    public static float scoreReview(int star, boolean isBig) {
        return 0.36641693F;
    }

    public static float averageRating() {
        return 0.57245415F;
    }

    public static String reviewTitle() {
        return "xhlwbaqc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRating();
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_jfihfwspk17);

    }
}
