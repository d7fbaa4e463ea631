// Stand-in for App Inventor's component runtime: Form, the Activity of one screen. On create it
// builds the screen through $define() and raises the screen's Initialize event; screens open
// one another by Intent, with a start value as an extra.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.lists.LList;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value of the screen it opens. */
    public static final String START_VALUE = "StartValue";

    private static Form activeForm;

    private LinearLayout layout;
    private Object startValue;
    private final List<BiConsumer<Integer, Intent>> resultListeners = new ArrayList<>();

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        Serializable value = getIntent().getSerializableExtra(START_VALUE);
        startValue = value == null ? LList.Empty : value;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The active screen's start value; the empty list when it was opened without one. */
    public static Object getStartValue() {
        return activeForm.startValue;
    }

    public static void switchForm(String screenName) {
        switchFormWithStartValue(screenName, null);
    }

    public static void switchFormWithStartValue(String screenName, Object value) {
        // The start value travels as a Serializable extra under StartValue, unlike App Inventor's
        // Form, which passes it as JSON text.
        Intent intent = new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName);
        if (value != null) {
            intent.putExtra(START_VALUE, (Serializable) value);
        }
        activeForm.startActivity(intent);
    }

    /** Runs a component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            initialize.invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts an activity whose result is handed to listener. */
    void startActivityForResult(Intent intent, BiConsumer<Integer, Intent> listener) {
        resultListeners.add(listener);
        startActivityForResult(intent, resultListeners.size());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultListeners.get(requestCode - 1).accept(resultCode, data);
    }

    /** Reports a component's failure to the user. */
    public void reportError(String functionName, String message) {
        Toast.makeText(this, functionName + ": " + message, Toast.LENGTH_LONG).show();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The designer properties below shape the built app (its name, icon, version and About text);
    // nothing changes while the screen runs.
    public void AppName(String appName) {
    }

    public void AboutScreen(String aboutScreen) {
    }

    public void Icon(String icon) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }
}
