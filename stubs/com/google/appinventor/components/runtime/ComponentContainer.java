// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

/** What holds visible components: the form or an arrangement. */
public interface ComponentContainer {
    Form getForm();

    /** Places the component's view after the ones placed before. */
    void addComponent(AndroidViewComponent component);
}
