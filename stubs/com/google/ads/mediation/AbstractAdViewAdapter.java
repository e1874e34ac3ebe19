// Stand-in for the Mobile Ads SDK's AbstractAdViewAdapter (play-services-ads is not served).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
