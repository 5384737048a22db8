// Stands in for Firebase Analytics zzge (the measurement service) and its logger levels.
package com.google.android.gms.measurement.internal;

public class zzge {
    public Logger zzaA() {
        return new Logger();
    }

    public static final class Logger {
        public Level zzd() {
            return new Level(android.util.Log.DEBUG);
        }

        public Level zzk() {
            return new Level(android.util.Log.WARN);
        }
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void zza(String text) {
            android.util.Log.println(priority, "FA", text);
        }
    }
}
