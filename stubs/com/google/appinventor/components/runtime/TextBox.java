// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

/** A box the user can type text in. */
public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravities = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };
        textView.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void MultiLine(boolean multiLine) {
        textView.setInputType(multiLine ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
        textView.setSingleLine(!multiLine);
    }
}
