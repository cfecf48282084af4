/*
 * Shows one layout on creation after calling queueTask, whose body is empty, so nothing is queued
 * and the ratio and amount passed have no effect.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TaskActivity extends Activity {

    public static void queueTask(double ratio, long amount) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(0.7327655293124761, 2545347333594778486L);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_gfjtiu5);
    }
}
