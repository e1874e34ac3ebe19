// Stand-in for the eight clients Firebase In-App Messaging hands to each display's callbacks
// (impression store, clock, schedulers, rate limiter, campaign cache, rate limit, metrics logger,
// data collection helper).
package triggers;

public final class AppInfo {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public AppInfo(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
