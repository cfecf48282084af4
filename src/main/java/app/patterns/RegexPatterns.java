package app.patterns;

/**
 * Regular expression Pattern
 */
public class RegexPatterns {

    @LanguageValue(value = "RegExp")
    private static final String PATTERN_ONE = "";

    @LanguageValue(value = "RegExp")
    private static final String PATTERN_TWO = "";

    @LanguageValue(value = "RegExp")
    public static final String PATTERN_THREE = "";

    @LanguageValue(value = "RegExp")
    private static final String PATTERN_FOUR = "";
    @LanguageValue(value = "RegExp")
    private static final String PATTERN_FIVE = "";
    @LanguageValue(value = "RegExp")
    private static final String PATTERN_SIX = "";
    @LanguageValue(value = "RegExp")
    private static final String PATTERN_SEVEN = "";

}
