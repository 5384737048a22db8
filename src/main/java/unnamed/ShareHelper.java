/*
 * Launches Android intents for the main activity: opening a URL or the app's store page, composing
 * a feedback email, sharing the app link, and sharing local files through a FileProvider. Most
 * actions catch any Throwable and wrap it with ResultHelpers.createFailure, so a missing handler
 * app is absorbed rather than thrown. Only shareFiles checks that result, showing a toast. Values
 * from RemoteConfigStore can override the feedback address and add a link to file shares.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.ixvator.app.android.MainActivity;
import com.ixvator.app.ixvator10.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareHelper {
    public final Context context;

    public final Preferences remoteConfig;

    public ShareHelper(MainActivity context, Preferences remoteConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.context = context;
        this.remoteConfig = remoteConfig;
    }

    public static String mimeTypeOf(List fileNames) {
        Iterable paths = fileNames;
        ArrayList mimeTypes = new ArrayList(IterableHelpers.collectionSizeOrDefault(paths, 10));
        for (Object item : paths) {
            String path = (String) item;
            String extension = (String) CollectionExtensions.last(StringExtensions.split(path, new String[]{"."}));
            mimeTypes.add(Intrinsics.areEqual(extension, "mp4") ? "video/*" : Intrinsics.areEqual(extension, "png") ? "image/*" : "*/*");
        }
        List distinctTypes = CollectionExtensions.toList(CollectionExtensions.toMutableSet(mimeTypes));
        String mimeType = distinctTypes.size() == 1 ? (String) CollectionExtensions.first(distinctTypes) : "*/*";
        return mimeType;
    }

    public final void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            this.context.startActivity(intent);
        } catch (Throwable e) {
            // The failure value is discarded, so a URL nothing can open does nothing visible.
            ResultHelpers.createFailure(e);
        }
    }

    public final void openPlayStore() {
        Context context = this.context;
        Intent intent;
        try {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + "com.ixvator.app.ixvator10"));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + "com.ixvator.app.ixvator10"));
            context.startActivity(intent);
        }
    }

    public final void sendFeedback(String filePath) {
        String configuredEmail;
        boolean isEmpty;
        try {
            configuredEmail = RemoteConfigStore.getInstance().getString("email_contact");
            isEmpty = false;
            // isEmpty ends up true only when the configured address is empty, because the toggle
            // below inverts the length check.
            if (configuredEmail.length() > 0) {
                isEmpty = true;
            }
            isEmpty ^= true;
        } catch (Throwable e) {
            // If the remote lookup throws, no email is composed at all.
            ResultHelpers.createFailure(e);
            return;
        }
        String email = null;
        if (!isEmpty) {
            email = configuredEmail;
        }
        Context context = this.context;
        try {
            String emailAddress = email;
            // An empty remote address falls back to the contact_email string resource.
            if (emailAddress == null) {
                emailAddress = context.getString(R.string.contact_email);
                Intrinsics.checkNotNullExpressionValue(emailAddress, "context.getString(R.string.contact_email)");
            }
            String subject = "Feedback " + context.getString(R.string.app_name) + " ver 1.2.0";
            StringBuilder body = (new StringBuilder()).append(filePath == null ? "" : filePath).append("\n\n\n");
            // Appended after the file path and blank lines, giving the app name and version,
            // device model, OS release and locale.
            String deviceInfo = "-------------\n" + context.getString(R.string.app_name) + " 1.2.0, " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + ", " + Locale.getDefault();
            String text = body.append(deviceInfo).toString();
            Intent intent = new Intent("android.intent.action.SENDTO");
            // A bare mailto: URI means only apps handling mailto: links respond; the recipient
            // goes in EXTRA_EMAIL.
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{emailAddress});
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.putExtra("android.intent.extra.TEXT", text);
            context.startActivity(intent);
        } catch (Throwable e) {
            ResultHelpers.createFailure(e);
        }
    }

    public final void shareApp() {
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + "com.ixvator.app.ixvator10");
            this.context.startActivity(Intent.createChooser(intent, "Share"));
        } catch (Throwable e) {
            ResultHelpers.createFailure(e);
        }
    }

    public final void shareFiles(List fileNames) {
        Context context = this.context;
        Object result;
        try {
            Iterable paths = fileNames;
            ArrayList uriList = new ArrayList(IterableHelpers.collectionSizeOrDefault(paths, 10));
            for (String path : (Iterable<String>) paths) {
                // Each path becomes a content URI under the authority packageName + ".provider". A
                // path outside the provider's configured roots throws, which ends in the toast
                // below.
                Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path));
                uriList.add(contentUri);
            }

            String linkShareApps;
            // The link text is attached only when the remote flag equals exactly 1.
            if (RemoteConfigStore.getInstance().getLong("sent_attach_link_share_on_video") == 1L) {
                linkShareApps = RemoteConfigStore.getInstance().getString("link_share_apps");
            } else {
                linkShareApps = null;
            }

            Intent intent;
            // A single file goes out as SEND with one stream URI. Any other count, zero included,
            // uses SEND_MULTIPLE with the URI list.
            if (fileNames.size() == 1) {
                intent = new Intent("android.intent.action.SEND");
                intent.setType(mimeTypeOf(fileNames));
                intent.putExtra("android.intent.extra.STREAM", (Parcelable) CollectionExtensions.first(uriList));
                if (linkShareApps != null) {
                    intent.putExtra("android.intent.extra.TEXT", linkShareApps);
                }

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Lets the receiving app read the content URIs.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent = new Intent("android.intent.action.SEND_MULTIPLE");
                intent.setType(mimeTypeOf(fileNames));
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                intent.putExtra("android.intent.extra.STREAM", new ArrayList(uriList));
                if (linkShareApps != null) {
                    intent.putExtra("android.intent.extra.TEXT", linkShareApps);
                }

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            context.startActivity(Intent.createChooser(intent, "Share"));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultHelpers.createFailure(e);
        }

        // A failure in URI creation, config lookup or starting the chooser shows the same toast.
        if (ResultBox.exceptionOrNull(result) != null) {
            Toast.makeText(context, "Cannot share medias!", Toast.LENGTH_SHORT).show();
        }
    }
}
