package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cwnhxs5Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on the screen.
        getFactor();

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_cwnhxs5);

    }

    public static String buildLabel(boolean add, long delta, boolean invert){

        return "oedmvxqe";
    }

    public static int readLimit(boolean isRemote){

        return -1698572085;
    }

    public static float defaultWeight(){

        return 0.59396255f;
    }

    public static void applyWeight(float ratio){

    }

    public static double getFactor(){

        return 0.6891742138127506;
    }
}
