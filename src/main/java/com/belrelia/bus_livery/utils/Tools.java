/*
 * Selects the clicked view among a list of item views and names an anchor view by joining four
 * strings.
 */
package com.belrelia.bus_livery.utils;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class Tools {

    public void handleBottomSheetClick(boolean flagOne, boolean flagTwo, String label, String text, List items, String prefix, String suffix, View anchorView, ImageView imageView, View view) {
        for (Object item : items) {
            ((View) item).setSelected(item == view);
        }
        // Pieces join as label, prefix, text, suffix, so L, P, T, S gives LPTS.
        anchorView.setContentDescription(label + prefix + text + suffix);
    }
}
