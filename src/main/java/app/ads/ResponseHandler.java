/*
 * Single-method contract for delivering a parsed response model to a ResultCallback.
 */
package app.ads;

public interface ResponseHandler {

    void handle(ResultCallback callback);
}
