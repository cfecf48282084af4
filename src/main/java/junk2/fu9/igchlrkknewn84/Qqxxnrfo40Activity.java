/*
 * Shows one fixed layout as an Android screen. Its static helpers each return a constant whatever
 * their arguments are, and onCreate calls getRatio before setting the content view.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qqxxnrfo40Activity extends Activity {

    public static float getRatio() {
        return 0.6499277f;
    }

    public static int getIndex(long value, boolean flag) {
        return 866654771;
    }

    public static String getCode(int number) {
        return "coqkdbyfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_qqxxnrfo40);
    }
}
