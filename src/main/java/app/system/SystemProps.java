/*
 * Loads build.prop from the system root directory into a Properties object once and then returns
 * that cached object.
 */
package app.system;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * The system's build properties (build.prop), read once.
 */
public class SystemProps {
    private static Properties properties;

    public static synchronized Properties getProperties() {
        // Synchronized lazy load: the first caller fills the cache, and later callers get the same
        // object.
        if (properties == null) {
            properties = new Properties();
            try (InputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
                // A read failure leaves an empty or partly filled Properties in the cache, and the
                // file is not read again.
                properties.load(in);
            } catch (Exception ignored) {
            }
        }
        return properties;
    }
}
