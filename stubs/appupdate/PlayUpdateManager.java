// Stand-in for Play Core's client of the store's in-app update service: the bound service (the store
// stand-in) and the client's logger.
package appupdate;

import logging.PlayCoreLogger;

import updateservice.AppUpdateService;

public class PlayUpdateManager {
    public static final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");
    public final AppUpdateService service = new AppUpdateService();
}
