// Stand-in for the result of the Mobile Ads webview initialization.
package signals;

public final class InitResult {
}
