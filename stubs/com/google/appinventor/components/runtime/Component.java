// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

/** What every component and the form are. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
