/*
 * Reads a quiz stamp with a fixed id, score and answer before setting the layout. The stamp is the
 * same long for every input.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qjuxktr27Activity extends Activity {
    public static long readQuizStamp(String quizId, boolean finished, int score, String answer) {

        return -2563347234014613743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuizStamp("ptsmyq",false,1461189483,"wbdrbvpabt");
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_qjuxktr27);
    }
}
