package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class w90 implements mh {
   /**
    * Each key names one field in toBundle; E through K come from QS0.D(0) to QS0.D(6).
    */
   public static final String E = QS0.D(0);
   public static final String F = QS0.D(1);
   public static final String G = QS0.D(2);
   public static final String H;
   public static final String I;
   public static final String J;
   public static final String K;
   public static final I0 L;
   public final Uri w;
   public final String x;
   public final t90 y;
   public final o90 z;
   public final List A;
   public final String B;
   public final tW C;
   public final Object D;

   static {
      H = QS0.D(3);
      I = QS0.D(4);
      J = QS0.D(5);
      K = QS0.D(6);
      L = new I0(17);
   }

   public w90(final Uri uri, final String mediaId, final t90 liveConfiguration, final o90 clippingConfiguration, final List subtitles, final String tag, final tW drmConfiguration, final Object customData) {
      this.w = uri;
      this.x = mediaId;
      this.y = liveConfiguration;
      this.z = clippingConfiguration;
      this.A = subtitles;
      this.B = tag;
      this.C = drmConfiguration;
      final pW builder = tW.m();
      for (int i = 0; i < drmConfiguration.size(); ++i) {
         builder.e0(z90.a(((A90)drmConfiguration.get(i)).a()));
      }
      builder.h0();
      this.D = customData;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof w90)) {
         return false;
      }
      final w90 other = (w90)o;
      // w, A and C are compared with equals directly, so they must be non-null; the other fields
      // go through QS0.a.
      return this.w.equals(other.w) && QS0.a((Object)this.x, (Object)other.x) && QS0.a((Object)this.y, (Object)other.y) && QS0.a((Object)this.z, (Object)other.z) && this.A.equals((Object)other.A) && QS0.a((Object)this.B, (Object)other.B) && this.C.equals((Object)other.C) && QS0.a(this.D, other.D);
   }

   @Override
   public int hashCode() {
      // Fields are folded in the same order equals compares them, multiplying by 31 at each step,
      // with null counting as 0: fields hashing to 2 and 3 give 2 * 31 + 3 = 65.
      final int hashCode = this.w.hashCode();
      final String mediaId = this.x;
      int hashCode2 = 0;
      int hashCode3;
      if (mediaId == null) {
         hashCode3 = 0;
      }
      else {
         hashCode3 = mediaId.hashCode();
      }
      final int n = (hashCode * 31 + hashCode3) * 31;
      final t90 liveConfiguration = this.y;
      int hashCode4;
      if (liveConfiguration == null) {
         hashCode4 = 0;
      }
      else {
         hashCode4 = liveConfiguration.hashCode();
      }
      final o90 clippingConfiguration = this.z;
      int hashCode5;
      if (clippingConfiguration == null) {
         hashCode5 = 0;
      }
      else {
         hashCode5 = clippingConfiguration.hashCode();
      }
      final int n2 = ((n + hashCode4) * 31 + hashCode5) * 31 + this.A.hashCode();
      final String tag = this.B;
      int hashCode6;
      if (tag == null) {
         hashCode6 = 0;
      }
      else {
         hashCode6 = tag.hashCode();
      }
      final int n3 = ((n2 * 31 + hashCode6) * 31 + this.C.hashCode()) * 31;
      final Object customData = this.D;
      if (customData != null) {
         hashCode2 = customData.hashCode();
      }
      return n3 + hashCode2;
   }

   @Override
   public Bundle toBundle() {
      // Null fields and empty lists are left out of the bundle, so an absent key stands for null
      // or empty; the uri is always written.
      final Bundle bundle = new Bundle();
      bundle.putParcelable(w90.E, this.w);
      final String mediaId = this.x;
      if (mediaId != null) {
         bundle.putString(w90.F, mediaId);
      }
      final t90 liveConfiguration = this.y;
      if (liveConfiguration != null) {
         bundle.putBundle(w90.G, liveConfiguration.toBundle());
      }
      final o90 clippingConfiguration = this.z;
      if (clippingConfiguration != null) {
         bundle.putBundle(w90.H, clippingConfiguration.toBundle());
      }
      final List subtitles = this.A;
      if (!subtitles.isEmpty()) {
         bundle.putParcelableArrayList(w90.I, mq.e0(subtitles));
      }
      final String tag = this.B;
      if (tag != null) {
         bundle.putString(w90.J, tag);
      }
      final tW drmConfiguration = this.C;
      if (!drmConfiguration.isEmpty()) {
         bundle.putParcelableArrayList(w90.K, mq.e0(drmConfiguration));
      }
      return bundle;
   }
}
