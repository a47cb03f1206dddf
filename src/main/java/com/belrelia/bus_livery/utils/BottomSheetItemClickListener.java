/*
 * Binds a fixed set of arguments when the listener is built, then on every click hands them, plus
 * the clicked view, to one Tools method, so many views can share that single handler with
 * different captured values.
 */
package com.belrelia.bus_livery.utils;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

public final class BottomSheetItemClickListener implements View.OnClickListener {

    /**
     * All fields are final and set only in the constructor, so every click forwards the same
     * captured values.
     */
    public final Tools tools;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String label;
    public final String text;
    public final List items;
    public final String prefix;
    public final String suffix;
    public final View anchorView;
    public final ImageView imageView;

    public BottomSheetItemClickListener(Tools tools, boolean flagOne, boolean flagTwo, String label, String text, List items, String prefix, String suffix, View anchorView, ImageView imageView) {
        this.tools = tools;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.label = label;
        this.text = text;
        this.items = items;
        this.prefix = prefix;
        this.suffix = suffix;
        this.anchorView = anchorView;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View view) {
        // The view that received the click is passed last, after the captured anchorView and
        // imageView.
        tools.handleBottomSheetClick(flagOne, flagTwo, label, text, items, prefix, suffix, anchorView, imageView, view);
    }
}
