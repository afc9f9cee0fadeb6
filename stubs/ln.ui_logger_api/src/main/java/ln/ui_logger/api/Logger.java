// Stand-in for the missing internal module ln.ui_logger_api.
package ln.ui_logger.api;

import java.util.logging.Level;

/**
 * Stand-in for the missing module ln.ui_logger_api: a logger that hands its records on to
 * java.util.logging. Messages with arguments are formatted with String.format.
 */
public final class Logger {
    private final java.util.logging.Logger delegate;

    Logger(java.util.logging.Logger delegate) {
        this.delegate = delegate;
    }

    public void fatal(String message) {
        delegate.log(Level.SEVERE, message);
    }

    public void fatal(String message, Throwable throwable) {
        delegate.log(Level.SEVERE, message, throwable);
    }

    public void error(String message, Throwable throwable) {
        delegate.log(Level.SEVERE, message, throwable);
    }

    public void info(String message, Object... arguments) {
        log(Level.INFO, message, arguments);
    }

    public void debug(String message, Object... arguments) {
        log(Level.FINE, message, arguments);
    }

    public void debug(String message, Throwable throwable) {
        delegate.log(Level.FINE, message, throwable);
    }

    private void log(Level level, String message, Object[] arguments) {
        if (delegate.isLoggable(level)) {
            delegate.log(level, arguments.length == 0 ? message : String.format(message, arguments));
        }
    }
}
