// Stand-in for a Mobile Ads internal value (minified u5), only passed on here.
package com.google.android.gms.internal.ads;

public final class u5_2 {
}
