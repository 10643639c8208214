// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: a label, a text box or a button. */
public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.textView = view;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
