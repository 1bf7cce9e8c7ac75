// Part of the App Inventor stand-in: the text properties that Label and Button share.
// FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace; TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    protected final TextView view;
    private int typeface;
    private boolean bold;

    TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void TextAlignment(int alignment) {
        // With no vertical bits, TextView adds TOP, so a Button's text rises to the top here,
        // while App Inventor's Button keeps it vertically centred.
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
