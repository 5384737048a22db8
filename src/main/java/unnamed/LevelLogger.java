/*
 * Bundles several roles, each chosen by the level field: Android log filtering, where each log
 * method prints only when level is at or below its threshold; a list codec for comma-joined
 * strings or JSON; a provider whose get builds an object per level; merging of cached and network
 * HTTP headers; and fixed Crashlytics fallbacks that return default settings, skip analytics
 * events and log failed settings tasks. getInstance hands out one shared level-3 instance, created
 * on the first call. Because level is public and mutable, changing it on the shared instance
 * changes every one of these paths at once.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.Executors;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class LevelLogger implements ColumnEncoder, Continuation, AnalyticsEventLogger, SettingsJsonTransform, InstanceProvider, OY, Factory {
   /**
    * Set lazily by getInstance, under its class lock, and returned on every later call.
    */
   public static LevelLogger instance;
   public static LevelLogger fallbackInstance;
   /**
    * Read three ways: as a log threshold (3 debug, 4 info, 5 warn, 6 error), as a codec selector
    * (0, 1, other) and as a provider selector (8, 9, other).
    */
   public int level;

   public LevelLogger(int level) {
      this.level = level;
   }

   // Combines cached and network headers; content headers and end-to-end headers come from the network response.
   public static GQ mergeHeaders(GQ cachedHeaders, GQ networkHeaders) {
      FQ builder = new FQ();
      // The count is half of w's length, so w holds two entries per header, read back through h
      // (name) and k (value).
      int headerCount = cachedHeaders.w.length / 2;

      for(int index = 0; index < headerCount; ++index) {
         String fieldName = cachedHeaders.h(index);
         String value = cachedHeaders.k(index);
         // A cached Warning header is dropped when its value starts with "1"; every
         // other cached header goes on to the next check.
         if (!StringsKt.equals("Warning", fieldName, true) || !StringsKt.startsWith(value, "1", false)) {
            boolean isContentHeader = false;
            if (!StringsKt.equals("Content-Length", fieldName, true) && !StringsKt.equals("Content-Encoding", fieldName, true) && !StringsKt.equals("Content-Type", fieldName, true)) {
               isContentHeader = false;
            } else {
               isContentHeader = true;
            }

            // A cached header survives if it is a content header, a hop-by-hop header, or absent
            // from the network set; a cached ETag is dropped here when the network also sends one,
            // and the second loop adds the network copy.
            if (isContentHeader || !isEndToEndHeader(fieldName) || networkHeaders.b(fieldName) == null) {
               builder.a(fieldName, value);
            }
         }
      }

      // The network Content-Length, Content-Encoding and Content-Type are skipped in this loop, so
      // those three reach the result only from the cached set.
      headerCount = networkHeaders.w.length / 2;

      for(int index = 0; index < headerCount; ++index) {
         String fieldName = networkHeaders.h(index);
         boolean isContentHeader = false;
         if (!StringsKt.equals("Content-Length", fieldName, true) && !StringsKt.equals("Content-Encoding", fieldName, true) && !StringsKt.equals("Content-Type", fieldName, true)) {
            isContentHeader = false;
         } else {
            isContentHeader = true;
         }

         if (!isContentHeader && isEndToEndHeader(fieldName)) {
            builder.a(fieldName, networkHeaders.k(index));
         }
      }

      return builder.c();
   }

   /**
    * currentTimeProvider is not read; the expiry is the wall clock plus 3600 * 1000 = 3,600,000
    * ms, one hour from the call.
    */
   public static CrashlyticsSettings defaultSettings(CurrentTimeProvider currentTimeProvider) {
      return new CrashlyticsSettings(
         System.currentTimeMillis() + 3600 * 1_000L,
         new SessionData(8, 4), new FeatureFlagData(true, false, false), 10.0, 1.2, 60
      );
   }

   /**
    * Synchronized so that concurrent first calls create a single instance; its level of 3 lets all
    * four log methods print.
    */
   public static synchronized LevelLogger getInstance() {
      LevelLogger result;
      if (instance == null) {
         LevelLogger created = new LevelLogger(3);
         instance = created;
         result = created;
      } else {
         result = instance;
      }

      return result;
   }

   /**
    * Returns false only for the eight hop-by-hop names, compared case-insensitively: "keep-alive"
    * gives false, while "ETag" gives true.
    */
   public static boolean isEndToEndHeader(String fieldName) {
      return !StringsKt.equals("Connection", fieldName, true) && !StringsKt.equals("Keep-Alive", fieldName, true) && !StringsKt.equals("Proxy-Authenticate", fieldName, true) && !StringsKt.equals("Proxy-Authorization", fieldName, true) && !StringsKt.equals("TE", fieldName, true) && !StringsKt.equals("Trailers", fieldName, true) && !StringsKt.equals("Transfer-Encoding", fieldName, true) && !StringsKt.equals("Upgrade", fieldName, true);
   }

   /**
    * The tag is "WM-" plus at most 20 characters, which is why the builder capacity is 23; a
    * 25-character name keeps its first 20 characters, and a 20-character name is kept whole.
    */
   public static String tagForLog(String funcName) {
      int length = funcName.length();
      StringBuilder builder = new StringBuilder(23);
      builder.append("WM-");
      if (length >= 20) {
         builder.append(funcName.substring(0, 20));
      } else {
         builder.append(funcName);
      }

      return builder.toString();
   }

   @Override
   public void a() {
   }

   @Override
   public String b() {
      return null;
   }

   @Override
   public CrashlyticsSettings buildFromJson(CurrentTimeProvider currentTimeProvider, JSONObject json) {
      // The JSON is ignored, so the defaults are returned whatever the server sends.
      return defaultSettings(currentTimeProvider);
   }

   @Override
   public void d(String key, long value) {
   }

   /**
    * Every branch calls decodeList, which reads level again to choose the format.
    */
   @Override
   public Object decode(String s) {
      Object result;
      switch (this.level) {
         case 0:
            result = this.decodeList(s);
            break;
         case 1:
            result = this.decodeList(s);
            break;
         default:
            result = this.decodeList(s);
      }

      return result;
   }

   /**
    * The argument must be a List, or the cast throws ClassCastException before any encoding.
    */
   @Override
   public String encode(Object o) {
      String result;
      switch (this.level) {
         case 0:
            result = this.encodeList((List)o);
            break;
         case 1:
            result = this.encodeList((List)o);
            break;
         default:
            result = this.encodeList((List)o);
      }

      return result;
   }

   /**
    * Only the first throwable is passed on and any extra ones are dropped; at level 4 this prints
    * nothing while info still prints.
    */
   public void debug(String tag, String message, Throwable... throwables) {
      if (this.level <= 3) {
         if (throwables.length >= 1) {
            Log.d(tag, message, throwables[0]);
         } else {
            Log.d(tag, message);
         }
      }

   }

   /**
    * Levels 8 and other values build a new object on each call, while level 9 returns the same
    * Jy0.z each time.
    */
   @Override
   public Object get() {
      Object result;
      switch (this.level) {
         case 8:
            result = new SafeLoggingExecutor(Executors.newSingleThreadExecutor(), 2);
            break;
         case 9:
            result = Jy0.z;
            break;
         default:
            result = new tS0(1);
      }

      return result;
   }

   public List decodeList(String value) {
      a00 json;
      UA0 module;
      switch (this.level) {
         case 0:
            // Level 0 is a comma-joined string, and an empty string maps to an empty list instead of being
            // split; level 1 decodes JSON with MediaLink elements, any other level with VideoFormat.
            return value.length() == 0 ? CollectionsKt.emptyList() : StringsKt.split(value, new String[]{","}, false, 0);
         case 1:
            json = a00.d;
            module = json.b;
            // The serializer for List<MediaLink> is built from the module of the shared a00.d
            // instance on every call.
            return (List)json.a(eh.F0(module, Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(MediaLink.class)))), value);
         default:
            json = a00.d;
            module = json.b;
            return (List)json.a(eh.F0(module, Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(VideoFormat.class)))), value);
      }
   }

   /**
    * At level 0, a limit of -1 means no truncation, so "..." is never added. The format does not
    * round-trip every list: ["a,b"] encodes to "a,b" and decodes to ["a", "b"], and [""] encodes
    * to "" and decodes to an empty list.
    */
   public String encodeList(List value) {
      String result;
      switch (this.level) {
         case 0:
            Intrinsics.checkNotNullParameter(value, "value");
            result = CollectionsKt.joinToString((Iterable) value, ",", "", "", -1, "...", null);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(value, "value");
            a00 json = a00.d;
            UA0 module = json.b;
            result = json.b(eh.F0(module, Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(MediaLink.class)))), value);
            break;
         default:
            Intrinsics.checkNotNullParameter(value, "value");
            json = a00.d;
            module = json.b;
            result = json.b(eh.F0(module, Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(VideoFormat.class)))), value);
      }

      return result;
   }

   /**
    * Level 13, set by the aq constructor, is above every threshold, so such an instance logs
    * nothing from error, warn, info or debug.
    */
   public void error(String funcName, String message, Throwable... throwables) {
      if (this.level <= 6) {
         if (throwables.length >= 1) {
            Log.e(funcName, message, throwables[0]);
         } else {
            Log.e(funcName, message);
         }
      }

   }

   public void info(String tag, String message, Throwable... throwables) {
      if (this.level <= 4) {
         if (throwables.length >= 1) {
            Log.i(tag, message, throwables[0]);
         } else {
            Log.i(tag, message);
         }
      }

   }

   /**
    * Prints at level 5 and below, one step more permissive than error and one step stricter than
    * info.
    */
   public void warn(String tag, String message, Throwable... throwables) {
      if (this.level <= 5) {
         if (throwables.length >= 1) {
            Log.w(tag, message, throwables[0]);
         } else {
            Log.w(tag, message);
         }
      }

   }

   @Override
   public void s(Bundle bundle) {
      // The bundle is never read; the notice is printed only when the FirebaseCrashlytics tag is
      // loggable at DEBUG (3).
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", (Throwable)null);
      }

   }

   /**
    * Returns null whether or not the task succeeds, so a successful task's result is dropped and
    * only a failure leaves a log line.
    */
   @Override
   public Object then(Task task) {
      if (!task.isSuccessful()) {
         Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
      }

      return null;
   }

   /**
    * The aq argument is not stored.
    */
   public LevelLogger(aq aq) {
      this(13);
   }
}
