/*
 * Shows one screen from its layout; the step helpers each return a literal, so isComplete is
 * false, currentStep and stepCount stay fixed whatever is passed, and stepHint gives the same
 * text.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xvrcilt5Activity extends Activity {

    public static double stepDelay(float quality, long description) {
        return 0.7342979248463956d;
    }

    /**
     * Never reports completion, whatever percentage is passed.
     */
    public static boolean isComplete(String metadata, double pixelateAmount, double percentage) {
        return false;
    }

    public static int currentStep(int activityId) {
        return 1896162184;
    }

    public static int stepCount(float difficulty, long jpegQuality, String charset, int contentLength) {
        return 1005841249;
    }

    public static String stepHint(float categoryId, String name, String email, boolean valid) {
        return "xgyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike the other screens here, onCreate calls no helper and only sets the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_xvrcilt5);
    }
}
