// Stand-in for the MakeroidCardView component: a card (a FrameLayout on a rounded background) that
// holds other components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout card;
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        card = new FrameLayout(form);
        card.setBackground(background);
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        card.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
    }

    public void StrokeWidth(int width) {
        background.setStroke(width, 0xFF000000);
    }

    public void ContentPaddingLeft(int padding) {
        card.setPadding(padding, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        card.setPadding(card.getPaddingLeft(), padding, card.getPaddingRight(), card.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), padding, card.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), padding);
    }
}
