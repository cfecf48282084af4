/*
 * Calls computeExposure and then sets a fixed layout on creation. The four static helpers hold no
 * state, and each helper with a return type returns a constant that does not depend on its inputs.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Sgnbloq26Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure("nmur",false);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_sgnbloq26);
    }

    public static int computeQueueSize(long dataLen,long bufferDuration,boolean initSuccess,boolean readSuccess) {
        return 420562797;
    }

    public static double computeExposure(String offset,boolean result) {
       return 0.009963717824027607;
    }

    public static void applyThreshold(boolean size,double size2) {
    }

    /**
     * Returns false for any record, sensor and timestamp values.
     */
    public static boolean isActive(float record,long shakeSensor,int shakeTimeStamp) {
        return false;
    }
}
