package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Muipdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWishlistName();
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_muipdo8);
    }

    public static float getWishlistScore(float rating, float weight, int count, long id) {
        return 0.63133126F;
    }

    /**
     * Returns a fixed float rather than a count derived from limit, which is unused.
     */
    public static float getWishlistCount(int limit) {
        return 0.36539972F;
    }

    public static String getWishlistName() {
        return "oaiexarnvm";
    }
}
