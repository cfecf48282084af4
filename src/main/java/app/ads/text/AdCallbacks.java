package app.ads.text;

/**
 * Char part of the Kotlin text facade KotlinCharHelper; the app calls none of its helpers.
 */
public class AdCallbacks {
}
