/*
 * Logs a debug line tagged "TransportRuntime." followed by tag, with msg substituted into format.
 */
package app.assistant;

import android.util.Log;

public abstract class TransportLogger {

    public static void logDebug(Object msg, String tag, String format) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, msg));
    }
}
