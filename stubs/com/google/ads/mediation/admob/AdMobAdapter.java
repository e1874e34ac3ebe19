// Stand-in for the AdMob mediation adapter (play-services-ads is not served); ad requests key their
// network extras by its class name.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
