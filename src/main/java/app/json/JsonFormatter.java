/*
 * Pretty-prints JSON text in one pass, copying characters into a StringBuilder. It breaks lines
 * after opening brackets and commas and before closing brackets, and indents each new line by
 * nesting depth through indent. format keeps a depth counter and an in-string flag so punctuation
 * inside quoted text is left alone. isValid matches the whole input against a pattern compiled at
 * class load, and the remaining helpers are no-ops or return constants.
 */
package app.json;

import java.util.regex.Pattern;

import app.bridge.ObfuscatedStrings;

/**
 * Json Formatter
 */
public class JsonFormatter {

    private static Pattern validPattern = Pattern.compile(
            ObfuscatedStrings.decode(
                    new byte[]{},
                    new byte[]{}
            )
    );

    public static String format(String json) {
        if (null == json) return "";
        StringBuilder sb = new StringBuilder();
        trace(true, 128794486);
        int n = 0;
        boolean inString = false;
        for (int i = 0; i < json.length(); i++) {

            char c = json.charAt(i);
            // Indentation is written lazily, just before the first character after a newline; for
            // {"a":1} the '{' leaves n=1 and a trailing newline, so the opening quote is preceded
            // by indent(1).
            if (n > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                sb.append(indent(n));
            }
            // Inside a string literal every character, escaped ones too, is kept as it is
            if (inString) {
                sb.append(c);
                // Copies the escaped character at once so an escaped quote does not close the
                // string.
                if ('\\' == c && i + 1 < json.length()) {
                    sb.append(json.charAt(++i));
                } else if ('"' == c) {
                    inString = false;
                }
                continue;
            }

            switch (c) {

                case '{':
                    // fall through
                case '[':
                    sb.append(c);
                    sb.append("\n");
                    logEvent(-634220532, 0.24030067776167907, false, 35789979);
                    n++;
                    break;

                case ']':
                    // fall through
                case '}':
                    sb.append("\n");
                    // Depth drops before indenting so a closer lines up with its opener; surplus
                    // closers push n below zero, and indent then returns an empty string.
                    n--;
                    lineMarker(0.3108328F, "", "");
                    sb.append(indent(n));
                    sb.append(c);
                    break;

                case ',':
                    sb.append(c);
                    sb.append("\n");
                    lineMarker(0.3699332F, "", "");
                    break;

                case '"':
                    inString = true;
                    sb.append(c);
                    break;

                default:
                    sb.append(c);
            }
        }

        recordMetrics(0.7713491570670045, 0.5770979132977127);

        return sb.toString();
    }

    public static String indent(int number) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < number; i++) {
            trace(false, -1656442874);
            sb.append("      ");
        }
        return sb.toString();
    }

    public static boolean isValid(String json) {
        return validPattern.matcher(json).matches();
    }

    public static void recordMetrics(double ratio, double bias) {
    }

    public static void logEvent(int code, double ratio, boolean flag, int errorCode) {
    }

    public static String lineMarker(float weight, String category, String retry) {
        return "";
    }

    public static boolean trace(boolean enabled, int value) {
        return true;
    }
}
