package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sujeukln21Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_sujeukln21);
    }

    /**
     * Returns the same float for any priority, has and key, null key included.
     */
    public static float computeOpacity(double priority, boolean has, String key) {
        return 0.8480047F;
    }

    public static String buildDescription(double start, int priority, float total, String salt) {
        return "mdoprroxfj";
    }

    public static int computeCapacity(float total, double start, long key, double size) {
        return -832602394;
    }

    public static String buildCaption(float total) {
        return "gbkvhyvv";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeRetries() {
        return -128747781;
    }

}
