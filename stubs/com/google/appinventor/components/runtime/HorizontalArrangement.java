// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.START;
    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addComponent(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = new int[] { 0, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL }[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
