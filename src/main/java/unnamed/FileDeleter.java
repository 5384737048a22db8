/*
 * Deletes one named file from the app's private storage through the given Context.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class FileDeleter {

    public final Context context;

    public final String fileName;

    public static final HashMap instances;

    static {
        instances = new HashMap();
    }

    public FileDeleter(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /**
     * Synchronized on the instance, so calls on the same deleter run one at a time.
     */
    public final synchronized void deleteFile() {
        context.deleteFile(fileName);
    }
}
