// Stand-in for the Mobile Ads signal generator: its metrics reporter and configuration.
package signals;

public class SignalGenerator {
    public final Object reporter;
    public final Object config;

    public SignalGenerator(Object reporter, Object config) {
        this.reporter = reporter;
        this.config = config;
    }
}
