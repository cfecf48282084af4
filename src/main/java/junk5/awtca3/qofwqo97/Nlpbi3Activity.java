package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nlpbi3Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, 0.7476659f);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_nlpbi3);

    }

    public static String codeOf(String label){

        return "afkkrcw";
    }

    public static float weightOf(boolean official, float ratio){

        return 0.24885416f;
    }

    public static int priorityOf(boolean critical, int index, float factor){

        return -102713674;
    }

    public static boolean isActive(){

        // Always true, and nothing can make it false.
        return true;
    }

    public static boolean accepts(String hint, int size, double limit){

        return true;
    }
}
