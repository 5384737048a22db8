/*
 * Groups a uri with an optional MIME type, DRM and ads configuration, stream keys, cache key,
 * subtitle configurations and a tag into one immutable value. equals and hashCode work over the
 * same eight fields, and toBundle writes them into a Bundle under the FIELD_ keys. CREATOR and
 * four of the keys are built in the static block.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class LocalConfiguration implements Bundleable {
   /**
    * Each key names one field in toBundle; FIELD_URI through FIELD_SUBTITLE_CONFIGURATION come from
    * Util.intToStringMaxRadix(0) to Util.intToStringMaxRadix(6).
    */
   public static final String FIELD_URI = Util.intToStringMaxRadix(0);
   public static final String FIELD_MIME_TYPE = Util.intToStringMaxRadix(1);
   public static final String FIELD_DRM_CONFIGURATION = Util.intToStringMaxRadix(2);
   /**
    * These four keys and CREATOR are assigned in the static block below; Java runs static
    * initializers in textual order, so all seven keys are set before any instance is built.
    */
   public static final String FIELD_ADS_CONFIGURATION;
   public static final String FIELD_STREAM_KEYS;
   public static final String FIELD_CUSTOM_CACHE_KEY;
   public static final String FIELD_SUBTITLE_CONFIGURATION;
   public static final I0 CREATOR;
   public final Uri uri;
   public final String mimeType;
   public final DrmConfiguration drmConfiguration;
   public final AdsConfiguration adsConfiguration;
   /**
    * streamKeys and subtitleConfigurations must be non-null, because equals, hashCode and toBundle
    * call methods on them without a null check; the same holds for uri in equals and hashCode.
    */
   public final List streamKeys;
   public final String customCacheKey;
   public final ImmutableList subtitleConfigurations;
   public final Object tag;

   static {
      FIELD_ADS_CONFIGURATION = Util.intToStringMaxRadix(3);
      FIELD_STREAM_KEYS = Util.intToStringMaxRadix(4);
      FIELD_CUSTOM_CACHE_KEY = Util.intToStringMaxRadix(5);
      FIELD_SUBTITLE_CONFIGURATION = Util.intToStringMaxRadix(6);
      CREATOR = new I0(17);
   }

   /**
    * Fields keep the references they are given; subtitleConfigurations is walked here, so a null
    * list throws NullPointerException during construction.
    */
   public LocalConfiguration(final Uri uri, final String mimeType, final DrmConfiguration drmConfiguration, final AdsConfiguration adsConfiguration, final List streamKeys, final String customCacheKey, final ImmutableList subtitleConfigurations, final Object tag) {
      this.uri = uri;
      this.mimeType = mimeType;
      this.drmConfiguration = drmConfiguration;
      this.adsConfiguration = adsConfiguration;
      this.streamKeys = streamKeys;
      this.customCacheKey = customCacheKey;
      this.subtitleConfigurations = subtitleConfigurations;
      final ImmutableList.Builder builder = ImmutableList.builder();
      for (int i = 0; i < subtitleConfigurations.size(); ++i) {
         builder.add(z90.a(((SubtitleConfiguration)subtitleConfigurations.get(i)).buildUpon()));
      }
      builder.build();
      this.tag = tag;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      // The class is final, so instanceof admits only LocalConfiguration objects; null also fails
      // this test.
      if (!(o instanceof LocalConfiguration)) {
         return false;
      }
      final LocalConfiguration other = (LocalConfiguration)o;
      // uri, streamKeys and subtitleConfigurations are compared with equals directly, so they must
      // be non-null; the other fields go through Util.areEqual.
      return this.uri.equals(other.uri) && Util.areEqual(this.mimeType, other.mimeType) && Util.areEqual(this.drmConfiguration, other.drmConfiguration) && Util.areEqual(this.adsConfiguration, other.adsConfiguration) && this.streamKeys.equals(other.streamKeys) && Util.areEqual(this.customCacheKey, other.customCacheKey) && this.subtitleConfigurations.equals(other.subtitleConfigurations) && Util.areEqual(this.tag, other.tag);
   }

   /**
    * Hashes the same eight fields that equals compares, so equal configurations hash alike; int
    * overflow wraps silently, as usual in Java.
    */
   @Override
   public int hashCode() {
      // Fields are folded in the same order equals compares them, multiplying by 31 at each step,
      // with null counting as 0: fields hashing to 2 and 3 give 2 * 31 + 3 = 65.
      final int hashCode = this.uri.hashCode();
      final String mimeType = this.mimeType;
      int hashCode2 = 0;
      int hashCode3;
      if (mimeType == null) {
         hashCode3 = 0;
      }
      else {
         hashCode3 = mimeType.hashCode();
      }
      // n already includes the multiplication by 31 that comes before drmConfiguration's hash is
      // added on the next step.
      final int n = (hashCode * 31 + hashCode3) * 31;
      final DrmConfiguration drmConfiguration = this.drmConfiguration;
      int hashCode4;
      if (drmConfiguration == null) {
         hashCode4 = 0;
      }
      else {
         hashCode4 = drmConfiguration.hashCode();
      }
      final AdsConfiguration adsConfiguration = this.adsConfiguration;
      int hashCode5;
      if (adsConfiguration == null) {
         hashCode5 = 0;
      }
      else {
         hashCode5 = adsConfiguration.hashCode();
      }
      // Worked case: a uri hash of 1 with all nullable fields null gives n = (31 + 0) * 31 = 961,
      // and then n2 = (961 * 31 + 0) * 31 + the streamKeys hash = 923521 + that hash.
      final int n2 = ((n + hashCode4) * 31 + hashCode5) * 31 + this.streamKeys.hashCode();
      final String customCacheKey = this.customCacheKey;
      int hashCode6;
      if (customCacheKey == null) {
         hashCode6 = 0;
      }
      else {
         hashCode6 = customCacheKey.hashCode();
      }
      // The trailing * 31 leaves room for the tag's hash, which is added last and stays 0 for a
      // null tag.
      final int n3 = ((n2 * 31 + hashCode6) * 31 + this.subtitleConfigurations.hashCode()) * 31;
      final Object tag = this.tag;
      if (tag != null) {
         hashCode2 = tag.hashCode();
      }
      return n3 + hashCode2;
   }

   @Override
   public Bundle toBundle() {
      // Null fields and empty lists are left out of the bundle, so an absent key stands for null
      // or empty; the uri is always written.
      final Bundle bundle = new Bundle();
      // putParcelable stores the uri even when it is null, so the FIELD_URI key is always present.
      bundle.putParcelable(LocalConfiguration.FIELD_URI, this.uri);
      final String mimeType = this.mimeType;
      if (mimeType != null) {
         bundle.putString(LocalConfiguration.FIELD_MIME_TYPE, mimeType);
      }
      final DrmConfiguration drmConfiguration = this.drmConfiguration;
      if (drmConfiguration != null) {
         bundle.putBundle(LocalConfiguration.FIELD_DRM_CONFIGURATION, drmConfiguration.toBundle());
      }
      final AdsConfiguration adsConfiguration = this.adsConfiguration;
      if (adsConfiguration != null) {
         bundle.putBundle(LocalConfiguration.FIELD_ADS_CONFIGURATION, adsConfiguration.toBundle());
      }
      final List streamKeys = this.streamKeys;
      if (!streamKeys.isEmpty()) {
         bundle.putParcelableArrayList(LocalConfiguration.FIELD_STREAM_KEYS, BundleableUtil.toBundleArrayList(streamKeys));
      }
      final String customCacheKey = this.customCacheKey;
      if (customCacheKey != null) {
         bundle.putString(LocalConfiguration.FIELD_CUSTOM_CACHE_KEY, customCacheKey);
      }
      final ImmutableList subtitleConfigurations = this.subtitleConfigurations;
      if (!subtitleConfigurations.isEmpty()) {
         bundle.putParcelableArrayList(LocalConfiguration.FIELD_SUBTITLE_CONFIGURATION, BundleableUtil.toBundleArrayList(subtitleConfigurations));
      }
      // tag is never written to the bundle, though equals and hashCode include it.
      return bundle;
   }
}
