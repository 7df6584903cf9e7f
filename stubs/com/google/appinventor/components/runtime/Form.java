// Stand-in for the components runtime's Form, written from the calls in src/: a screen. It shows
// its components in a vertical layout and builds itself in $define, which each screen overrides.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout layout;
    private String backgroundImage = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen that the blocks runtime acts on: the one in front, or the one handling an event. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Fires the form's PermissionDenied event; when no handler takes it, tells the user. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
            showError("Permission " + permission + " was denied to " + eventName);
        }
    }

    /** Tells the user of an error that the screen can go on from. */
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** The accent colour tints dialogs of the compat theme, which classic mode does not use. */
    public void AccentColor(int argb) {
    }

    /** The platform theme always gives the screen an action bar; TitleVisible shows or hides it. */
    public void ActionBar(boolean enabled) {
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(ViewComponent.horizontalGravity(alignment));
    }

    /** The app's name shows in the launcher, which takes it from the manifest. */
    public void AppName(String name) {
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) throws IOException {
        layout.setBackground(new BitmapDrawable(getResources(), getAssets().open(path)));
        backgroundImage = path;
    }

    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Lists show as JSON or as Scheme lists; this screen shows no list. */
    public void ShowListsAsJson(boolean json) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Sizes here are always real pixels, so the sizing mode changes nothing. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
