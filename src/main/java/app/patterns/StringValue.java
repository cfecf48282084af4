/*
 * Annotation carrying one required string; it sets no retention, so CLASS retention applies.
 */
package app.patterns;

public @interface StringValue {
    String value();
}
