/*
 * An Android screen that shows its layout and then looks up a key with a static helper. pauseTimer
 * and toggleMode do nothing and the other helpers return constants.
 */
package junk7.anhxb2.ysrppjovj49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxectnbv3Activity extends Activity {

    /**
     * Returns one fixed positive int for any key, index or flag, including a null key.
     */
    public static int indexOfKey(String key, int index, boolean flag) {
        return 616003292;
    }

    public static void pauseTimer(int index) {}

    public static void toggleMode(int index, boolean flag) {}

    /**
     * Gives a fixed negative long for every index.
     */
    public static long fetchDelay(int index) {
        return -8404095567080887410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anhxb2_ysrppjovj49_activity_yxectnbv3);
        indexOfKey("legckowlws", 1917655403, true);
    }
}
