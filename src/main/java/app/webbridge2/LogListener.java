/*
 * Receives each console line the page sends through receiveConsole.
 */
package app.webbridge2;

public interface LogListener {
    void onLog(String log);
}
