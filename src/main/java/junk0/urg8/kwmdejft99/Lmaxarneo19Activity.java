/*
 * Displays a screen and then measures the shelf. The four static helpers return constants, and
 * none of them reads its parameters.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lmaxarneo19Activity extends Activity {
    /**
     * Returns false for every book id, rating and reservation flag.
     */
    public static boolean isBookAvailable(int bookId, double rating, boolean reserved) {

        return false;
    }
    public static float measureShelf() {

        return 0.4169075F;
    }
    public static float measureBookSpine(boolean vertical) {

        return 0.17612082F;
    }
    public static String buildBookTitle() {

        return "nimvjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_lmaxarneo19);
        measureShelf();
    }
}
