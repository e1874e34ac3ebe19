/*
 * An abstract base that fixes its UpdateComponents at construction; subclasses must pass them to
 * the protected constructor and cannot replace them later.
 */
package updateui;

import appupdate.UpdateComponents;

/**
 * The app's in-app updater as the "RESTART" action sees it: the update manager that completes the
 * downloaded update. app.update.InAppUpdate is the one updater.
 */
public abstract class UpdateOwner {
    public final UpdateComponents updateComponents;

    protected UpdateOwner(UpdateComponents updateComponents) {
        this.updateComponents = updateComponents;
    }
}
