// Stands in for ffmpeg-kit's FFmpegKitConfig and its native calls: a run copies its video input (the last -i) to the output, a probe reports the input's size
package com.arthenica.ffmpegkit;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FFmpegKitConfig {
    public static final ExecutorService asyncExecutorService = Executors.newCachedThreadPool();
    private static final Map<Long, String> outputs = new ConcurrentHashMap<>();

    private static String lastInput(String[] argv) {
        String input = null;
        for (int i = 0; i + 1 < argv.length; i++) {
            if ("-i".equals(argv[i])) input = argv[i + 1];
        }
        return input;
    }

    public static int nativeFFprobeExecute(long sessionId, String[] argv) {
        String input = lastInput(argv);
        File file = input == null ? null : new File(input);
        if (file == null || !file.isFile()) return 1;
        // The duration is always 0 and no streams are listed, unlike real ffprobe output.
        outputs.put(sessionId, "{\"format\":{\"filename\":\"" + file.getName() + "\",\"size\":\"" + file.length() + "\",\"duration\":\"0\"}}");
        return 0;
    }

    public static int nativeFFmpegExecute(long sessionId, String[] argv) {
        String input = lastInput(argv);
        try {
            // No codec or filter option is applied; the output is a byte copy.
            Files.copy(new File(input).toPath(), new File(argv[argv.length - 1]).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 0;
        } catch (Exception e) {
            return 1;
        }
    }

    public static String getOutput(long sessionId) {
        String output = outputs.remove(sessionId);
        return output == null ? "" : output;
    }

    public static String argumentsToString(String[] argv) {
        return String.join(" ", argv);
    }
}
