// Stand-in for the missing internal module ln.ui_logger_api.
package ln.ui_logger.api;

/**
 * Stand-in for the missing module ln.ui_logger_api: hands out loggers by class, error loggers for
 * failures and developer loggers for diagnostics.
 */
public final class LoggerService {
    private static final LoggerService instance = new LoggerService();

    private LoggerService() {
    }

    public static LoggerService get() {
        return instance;
    }

    public Logger getErrorLogger(Class<?> clazz) {
        return new Logger(java.util.logging.Logger.getLogger("error." + clazz.getName()));
    }

    public Logger getDeveloperLogger(Class<?> clazz) {
        return new Logger(java.util.logging.Logger.getLogger("developer." + clazz.getName()));
    }
}
