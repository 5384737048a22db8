// Stands in for ffmpeg-kit's Level: the name of a log level's value.
package unnamed;

public final class LevelNames {
    private LevelNames() {
    }

    /**
     * Gives the name as a string, whereas ffmpeg-kit's Level is an enum.
     */
    public static String describe(int level) {
        switch (level) {
            case -16: return "AV_LOG_STDERR";
            case -8: return "AV_LOG_QUIET";
            case 0: return "AV_LOG_PANIC";
            case 8: return "AV_LOG_FATAL";
            case 16: return "AV_LOG_ERROR";
            case 24: return "AV_LOG_WARNING";
            case 32: return "AV_LOG_INFO";
            case 40: return "AV_LOG_VERBOSE";
            case 48: return "AV_LOG_DEBUG";
            case 56: return "AV_LOG_TRACE";
            default: return null;
        }
    }
}
