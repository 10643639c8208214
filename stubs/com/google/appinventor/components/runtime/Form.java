// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** A screen: an activity whose content is a column of components, built by the blocks' $define. */
public abstract class Form extends AppInventorCompatActivity
        implements Component, HandlesEventDispatching, ComponentContainer {
    /** The Intent extra that carries the start value, as JSON text. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private LinearLayout column;
    private String appName;
    private String sizing;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the active one, also when the user comes back to it. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components from its blocks. */
    public abstract void $define();

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addComponent(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's public Initialize() when its class has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void ActionBar(boolean shown) {
        if (getActionBar() != null) {
            if (shown) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Only portrait and landscape are mapped here; sensor and user fall to unspecified, unlike App
     * Inventor, which honours them.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The column of components, inside a scroll view when scrollable. */
    public void Scrollable(boolean scrollable) {
        if (column.getParent() != null) {
            ((ViewGroup) column.getParent()).removeView(column);
        }
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(column);
            setContentView(scrollView);
        } else {
            setContentView(column);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    /**
     * This stub only stores the value; in App Inventor, Sizing sets whether the screen is scaled
     * as a fixed layout or responsively.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /** The start value that the opening screen passed; empty text when none. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE);
        if (json == null) {
            return "";
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }

    /** Opens the screen of this app of that name, passing the value; this screen stays open. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        intent.putExtra(START_VALUE, startValue instanceof CharSequence
                ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
        startActivity(intent);
    }

    /** Closes the application: every screen of it finishes. */
    public void finishApplication() {
        finishAffinity();
    }
}
