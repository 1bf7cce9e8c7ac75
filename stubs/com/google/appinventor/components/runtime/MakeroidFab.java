// Stand-in for the MakeroidFab component: a round button floating over the screen's bottom right
// corner, whose tap fires Click. IconName names one of Android's ic_menu_ icons.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton fab;
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidFab(ComponentContainer container) {
        super(container);
        fab = new ImageButton(form);
        background.setShape(GradientDrawable.OVAL);
        fab.setBackground(background);
        fab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        form.addFloating(this);
    }

    @Override
    public View getView() {
        return fab;
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void IconName(String name) {
        fab.setImageResource(form.getResources().getIdentifier("ic_menu_" + name, "drawable", "android"));
    }

    public void MarginBottom(int margin) {
        ((ViewGroup.MarginLayoutParams) fab.getLayoutParams()).bottomMargin = margin;
        fab.requestLayout();
    }

    public void MarginRight(int margin) {
        ((ViewGroup.MarginLayoutParams) fab.getLayoutParams()).rightMargin = margin;
        fab.requestLayout();
    }
}
