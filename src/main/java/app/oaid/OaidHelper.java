package app.oaid;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reads the device's OAID from the system identifier provider, where the ROM has one.
 */
public class OaidHelper {
    private static final String PROVIDER_CLASS = "com.android.id.impl.IdProviderImpl";

    public static boolean isOAIDSupported(Context context) {
        try {
            Class.forName(PROVIDER_CLASS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Reads on a background thread; the listener is told on that thread. */
    public static void getOaid(Context context, OaidResultListener listener) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                Class<?> provider = Class.forName(PROVIDER_CLASS);
                Method method = provider.getMethod("getOAID", Context.class);
                listener.onOAIDGetComplete((String) method.invoke(provider.newInstance(), appContext));
            } catch (Exception e) {
                listener.onOAIDGetError(e);
            }
        }).start();
    }
}
