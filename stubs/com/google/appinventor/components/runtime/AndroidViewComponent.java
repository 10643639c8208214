// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown by an Android view, placed in its container when made. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private String name;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addComponent(this);
    }

    public View getView() {
        return view;
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** -1 automatic, -2 fill the parent, n >= 0 that many density-independent pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    private int pixels(int size) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public String toString() {
        return name;
    }
}
