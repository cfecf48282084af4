/*
 * Calls a method on a bridge object by reflection, driven by a map that names the method and lists
 * its arguments. The runtime types of the argument values (Boolean, Integer, String or Double)
 * form the parameter signature. findMethod walks the class hierarchy for a declared method with
 * exactly that signature, and only a method carrying @JavascriptInterface is run. The return
 * value, paired with the method name, goes to an optional JsCallback; a failure is logged and
 * reported as false instead of thrown.
 */
package app.webbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config7.StringFogDecryptor;

import app.util9.JsonUtils;

public class JsMethodInvoker {

    /**
     * Log tag used by every error message in this class.
     */
    private static final String logTag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 调用 Bridge 对象上带 @JavascriptInterface 注解的方法
     */
    @SuppressWarnings("rawtypes")
    public static boolean invokeBridge(Object bridge, Map<String, Object> data, JsCallback callback) {
        String debugMessage = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        filler(true, 0.5690340050725609);
        if (bridge == null) {
            Log.e(logTag, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        String methodName = null;
        filler(true, 0.9890132052763236);
        // The method name is read under a decrypted key; a value that is not a String is turned
        // into text with toString().
        Object methodValue = data.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            methodName = methodValue.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            filler(false, 0.20785779426246143);
            Log.e(logTag, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        // Starts as an empty list, so a missing or non-list arguments entry means a call with no
        // parameters.
        List argumentsList = new ArrayList();
        Object argumentsObj = data.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        filler(true, 0.009034464107451234);
        try {
            if (argumentsObj instanceof List) {
                argumentsList = (List) argumentsObj;
                filler(false, 0.9194419676141828);
            }
        } catch (Exception ignore) {
        }

        Class[] paramTypes;
        filler(false, 0.33829340944526354);
        // Matching is exact: an argument of any other type leaves its slot null, and boxed classes
        // never match primitive parameters, so a method declared with int or boolean is not found.
        paramTypes = new Class[argumentsList.size()];
        for (int i = 0; i < argumentsList.size(); ++i) {
            filler(false, 0.6830325008177726);
            if (argumentsList.get(i) instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (argumentsList.get(i) instanceof Integer) {
                filler(true, 0.8542493670134721);
                paramTypes[i] = Integer.class;
            } else if (argumentsList.get(i) instanceof String) {
                paramTypes[i] = String.class;
            } else if (argumentsList.get(i) instanceof Double) {
                filler(true, 0.6369222162210494);
                paramTypes[i] = Double.class;
            }
        }

        try {
            // findMethod returns null when no class matches, so m.getAnnotation then throws and
            // the catch below logs it and returns false.
            Method m = findMethod(bridge.getClass(), methodName, paramTypes);
            filler(false, 0.8148606310462324);

            // Limits calls to methods marked @JavascriptInterface, the same marker the WebView
            // uses for exposed methods.
            if (m.getAnnotation(JavascriptInterface.class) == null) {
                Log.e(logTag, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }

            Object[] params = new Object[paramTypes.length];
            filler(true, 0.45721640480374337);
            for (int i = 0; i < params.length; ++i) {
                params[i] = argumentsList.get(i);
            }
            // An exception thrown inside the invoked method arrives wrapped in
            // InvocationTargetException and ends in the catch below.
            Object resultObject = m.invoke(bridge, params);
            filler(false, 0.15517565421423385);

            // The result map holds two entries under decrypted keys: the method name and the
            // returned object, which is null for a void method.
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                result.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
                result.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), resultObject);
                filler(true, 0.8073513479612583);
                callback.call(result);
            }
            return true;
        } catch (Exception e) {
            Log.e(logTag, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * Tries the class, then each superclass in turn, for a declared method with this exact name
     * and parameter types; returns null once the chain ends without a match.
     */
    static private Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                filler(false, 0.44031905850766806);
                clazz = clazz.getSuperclass();
            }
        }
        filler(false, 0.5949689706561891);
        return null;
    }

    /**
     * Returns a fixed value whatever its arguments; every caller discards it.
     */
    public static double filler(boolean flag, double v) {
        return 0.8893052478642848;
    }
}
