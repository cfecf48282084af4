package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ifdvqmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeHash("ijygiq",-553075538);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_ifdvqmn2);
    }

    static public long computeHash(String scaleOrigin, int labelTime){
        return -7252951091954705006L;
    }

    /**
     * Returns the same string whatever double, int or strings are passed in.
     */
    static public String buildKey(double sharpColor, String gameName, int cardType, String monthDuration){
        return "povs";
    }

    static public int computeMask(int brightSlow, int lastPenalty, int hostLabel, boolean matchFloor){
        return -719145003;
    }

    /**
     * Answers false for any boundProgress, including zero, negative values and Integer.MAX_VALUE.
     */
    static public boolean isValid(int boundProgress){

        return false;
    }

    static public String buildMessage(long silentTitle, float badgeScale, long featureMargin){
        return "gahsobqjmw";
    }
}
