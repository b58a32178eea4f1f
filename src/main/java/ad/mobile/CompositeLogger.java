/*
 * Spreads one logger interface over a list of loggers, kept in the order they were given at
 * construction. The output class setting reaches every logger. Each message, though, goes only to
 * the first logger whose enable() returns true, so later loggers act as fallbacks.
 */
package ad.mobile;

import cj.mobile.adsdk.lib.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CompositeLogger implements Logger.ILogger {
    public List<Logger.ILogger> loggers = new ArrayList<>();

    public CompositeLogger(Logger.ILogger... iLoggers) {
        loggers.addAll(Arrays.asList(iLoggers));
    }

    @Override
    public final boolean enable() {
        // Reports itself enabled whatever its members say, so callers always pass messages on;
        // whether any logger receives them is decided per message.
        return true;
    }

    @Override
    public final void setLoggerOutput(Class outputClass) {
        for (Logger.ILogger log : loggers) {
            log.setLoggerOutput(outputClass);
        }
    }

    @Override
    public final void i(Logger.LogMessage message) {
        // If no member is enabled, the message is dropped silently.
        Logger.ILogger iLogger = firstEnabled();
        if (iLogger != null) {
            iLogger.i(message);
        }
    }

    @Override
    public final void d(Logger.LogMessage message) {
        Logger.ILogger iLogger = firstEnabled();
        if (iLogger != null) {
            iLogger.d(message);
        }
    }

    @Override
    public final void w(Logger.LogMessage message) {
        Logger.ILogger iLogger = firstEnabled();
        if (iLogger != null) {
            iLogger.w(message);
        }
    }

    @Override
    public final void e(Logger.LogMessage message) {
        Logger.ILogger iLogger = firstEnabled();
        if (iLogger != null) {
            iLogger.e(message);
        }
    }

    /**
     * Scans in insertion order and calls enable() again on every call, so a logger switched on or
     * off later changes where the next message goes; an empty list yields null.
     */
    private Logger.ILogger firstEnabled() {
        for (Logger.ILogger log : loggers) {
            if (log.enable())
                return log;
        }
        return null;
    }
}
