// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/** A button that raises its Click event when pressed. */
public class Button extends TextViewComponent {
    private Drawable image;
    private int shape;
    private Integer backgroundColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The picture of that name in the app's assets becomes the button's face. */
    public void Image(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            image = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            image = null;
        }
        updateFace();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval: the face's outline when there is no picture. */
    public void Shape(int shape) {
        this.shape = shape;
        updateFace();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateFace();
    }

    private void updateFace() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != null || shape != 0) {
            GradientDrawable face = new GradientDrawable();
            face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            face.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
            face.setColor(backgroundColor == null ? 0xFFCCCCCC : backgroundColor);
            view.setBackground(face);
        }
    }
}
