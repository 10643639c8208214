// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

/** What runs the blocks' event handlers: the form. */
public interface HandlesEventDispatching {
    /** Runs the handler bound under componentName for the event; true when it handled it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs a generic handler of the component's kind for the event, if one is bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
