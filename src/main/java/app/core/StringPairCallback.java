/*
 * A callback that receives two strings together in a single call.
 */
package app.core;

public interface StringPairCallback {
    void handle(String first, String second);
}
