/*
 * Activity that sets one fixed layout; quizWeight and quizScore return constants whatever they are
 * passed.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twcrn20Activity extends Activity {
public static float quizWeight(double value, String name, int count) { return 0.30478626F; }
public static long quizScore(int count, long id) { return -1829018369960723836L; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The score does not depend on the count or id and is not kept.
quizScore(1835488520, 8887656298481624342L);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_twcrn20);
}
}
