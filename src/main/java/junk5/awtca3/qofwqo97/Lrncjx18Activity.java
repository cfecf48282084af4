package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lrncjx18Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.41406053f);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_lrncjx18);

    }

    public static double sampleRate(float factor, int duration, String mode){

        return 0.2374878130276482;
    }

    public static void configure(boolean enable, float factor){

    }

    public static void clearState(){

    }

    public static String tagFor(float ratio, String prefix, String suffix){

        // Prefix and suffix are not joined, so the tag is always this literal.
        return "oem";
    }
}
