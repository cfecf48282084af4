package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wbrxfsyeq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveProfileField has an empty body, so the id, key, weight and value passed here are not
        // stored anywhere.
        saveProfileField(5142856177696108404L, "rlrxspue", 0.43015265F, "age");
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_wbrxfsyeq10);
    }

    public static double getFormScale(int index, long id, double value) {
        return 0.7979114887599454;
    }

    public static void saveProfileField(long id, String key, float weight, String value) {
    }

    public static boolean isNameValid(double value, int length) {
        return false;
    }

    public static double getAvatarRatio(double value, int size) {
        return 0.8182691377999625;
    }

    public static double getBioWeight(boolean enabled, int count) {
        return 0.05426647369011495;
    }
}
