// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }
}
