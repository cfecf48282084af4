/*
 * A one-method predicate on a stage string, so a lambda can implement it.
 */
package app.permission;

public interface Filter {

    boolean accepts(String stage);
}
