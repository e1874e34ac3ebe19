// Stand-in for the Mobile Ads SDK's MediationBannerListener (play-services-ads is not served) under
// the name the ad banner bridge uses.
package mediation;

public interface MediationBannerListener {
}
