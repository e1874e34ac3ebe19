/*
 * Holds a banner ad adapter and its mediation listener as plain Object fields set by the
 * constructor; kind is always 1 for this class.
 */
package app.ui;

import adevents.AbstractLoader;

import com.google.ads.mediation.AbstractAdViewAdapter;

import mediation.MediationBannerListener;

public final class AdBannerLoader extends AbstractLoader {
    public final int kind = 1;
    public final Object adapter;
    public final Object callback;

    public AdBannerLoader(AbstractAdViewAdapter abstractAdViewAdapter, MediationBannerListener mediationBannerListener) {
        this.adapter = abstractAdViewAdapter;
        this.callback = mediationBannerListener;
    }
}
