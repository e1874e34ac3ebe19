// Stand-in for the Mobile Ads SDK's AdListener (play-services-ads is not served) under the name the ad
// banner bridge uses.
package adevents;

public abstract class AbstractLoader {
}
