// Stand-in for AdMob's MediaContent.
package com.google.android.gms.ads;

public interface MediaContent {
}
