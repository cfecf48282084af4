/*
 * Seven string constants, all empty and each tagged with StringValue; only PATTERN_THREE is
 * public.
 */
package app.patterns;

/**
 * Regular expression Pattern
 */
public class RegexPatterns {

    /**
     * The tag's text is kept only in the class file, so code that reads this field at run time
     * sees just the empty value.
     */
    @StringValue(value = "RegExp")
    private static final String PATTERN_ONE = "";

    @StringValue(value = "RegExp")
    private static final String PATTERN_TWO = "";

    @StringValue(value = "RegExp")
    public static final String PATTERN_THREE = "";

    @StringValue(value = "RegExp")
    private static final String PATTERN_FOUR = "";
    @StringValue(value = "RegExp")
    private static final String PATTERN_FIVE = "";
    @StringValue(value = "RegExp")
    private static final String PATTERN_SIX = "";
    @StringValue(value = "RegExp")
    private static final String PATTERN_SEVEN = "";

}
