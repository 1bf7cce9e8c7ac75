// Stand-in for App Inventor's Form: a screen is an Activity whose onCreate builds it through
// $define() and then fires Initialize. The back key fires BackPressed, the title bar's up arrow
// TitlebarBackButtonClicked. Another screen is the activity <package>.<name>, opened with the
// start value in its Intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the value a screen is opened with. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout content;
    private ScrollView scroller;
    /** Properties that name app metadata or looks the stand-in does not draw: kept as set. */
    private final Map<String, Object> keptProperties = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Every screen binds its components, and itself, under their names in its form environment. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Places a view that floats over the screen's content in its bottom right corner. */
    void addFloating(AndroidViewComponent component) {
        root.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /** No stand-in component has work to do once its designer properties are set. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void switchForm(String screenName, Object startValue) {
        Intent intent = new Intent().setComponent(new ComponentName(getPackageName(), getPackageName() + "." + screenName));
        // The start value is put in as its toString text, where App Inventor encodes it as JSON
        // and decodes it again on the other screen, so a list or a number arrives here only as
        // plain text.
        intent.putExtra(START_VALUE, startValue == null ? "" : startValue.toString());
        startActivity(intent);
    }

    /** The value this screen was opened with, "" when none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ShowTitlebarBackButton(boolean show) {
        getActionBar().setDisplayHomeAsUpEnabled(show);
    }

    public void AlignHorizontal(int alignment) {
        content.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart. Any other name, such as unspecified or
        // sensor, becomes the user's setting, whereas App Inventor maps each name it accepts to an
        // orientation of its own.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_USER);
    }

    /** A scrollable screen holds its content in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        if (scrollable == (scroller != null)) {
            return;
        }
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            scroller = new ScrollView(this);
            scroller.addView(content);
            root.addView(scroller, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            root.removeView(scroller);
            scroller = null;
            root.addView(content, 0);
        }
    }

    public void AccentColor(int color) {
        keptProperties.put("AccentColor", color);
    }

    public void AppId(String appId) {
        keptProperties.put("AppId", appId);
    }

    public void AppName(String appName) {
        keptProperties.put("AppName", appName);
    }

    public void RTLSupport(boolean rtl) {
        keptProperties.put("RTLSupport", rtl);
    }

    public void ReceiveSharedText(String mode) {
        keptProperties.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        keptProperties.put("ShowOptionsMenu", show);
    }

    public void SplashIcon(String icon) {
        keptProperties.put("SplashIcon", icon);
    }

    public void OpenScreenAnimation(String animation) {
        keptProperties.put("OpenScreenAnimation", animation);
    }

    public void CloseScreenAnimation(String animation) {
        keptProperties.put("CloseScreenAnimation", animation);
    }

    public void TitleBarFontTypeface(int typeface) {
        keptProperties.put("TitleBarFontTypeface", typeface);
    }
}
