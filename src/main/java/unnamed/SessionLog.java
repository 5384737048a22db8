/*
 * Holds one log record, with session id, numeric level and message in final fields; toString
 * renders them in braces, with LevelNames.describe turning the level into text.
 */
package unnamed;

public final class SessionLog {

    public final long sessionId;

    public final int level;

    public final String message;

    public SessionLog(final long sessionId, final int level, final String message) {
        this.sessionId = sessionId;
        this.level = level;
        this.message = message;
    }

    @Override
    public final String toString() {
        return Utils.appendStrings(new StringBuilder("Log{sessionId=").append(sessionId).append(", level=")
                .append(LevelNames.describe(level)).append(", message='"), message, "'}");
    }
}
