package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ekjrfqtj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here.
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_ekjrfqtj12);
    }

    /**
     * Does nothing for any input.
     */
    public static void dispatchUpdate(long seed, float token, int offset) {
    }
    /**
     * Maps every seed, including zero or negative ones, to the same code.
     */
    public static int mapCode(int seed) {
        return 1859034454;
    }
    public static int scoreChoice(double offset, boolean token) {
        return -1588568629;
    }
}
