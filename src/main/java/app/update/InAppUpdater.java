/*
 * The base of the updater: subclasses start the flow and set updateType, which stays 0 until they
 * do, and it hands its components to UpdateOwner through the constructor.
 */
package app.update;

import appupdate.UpdateComponents;

import updateui.UpdateOwner;

/**
 * The app's in-app updater as the update check sees it: the type of the update flow it runs (0
 * flexible, 1 immediate) and how it starts one. InAppUpdate is the one updater.
 */
public abstract class InAppUpdater extends UpdateOwner {
    public int updateType;

    protected InAppUpdater(UpdateComponents updateComponents) {
        super(updateComponents);
    }

    public abstract void startUpdate(z9.a_2 updateInfo, int updateType);
}
