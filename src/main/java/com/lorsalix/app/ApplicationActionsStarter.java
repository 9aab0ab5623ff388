package com.lorsalix.app;

/**
 * This class allows to run actions on application start.
 * It is instantiated in the {@link InitApplication}.
 * For run actions this class have method 'start()'
 */
public class ApplicationActionsStarter {
    /**
     * Does nothing here; contextInitialized calls it once, after the custom start actions.
     */
    public void start() {}
}
