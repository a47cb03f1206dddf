/*
 * Under Robolectric, a click on a wired view is checked to select it, deselect a sibling and set
 * the anchor's description.
 */
package com.belrelia.bus_livery.utils;

import android.view.View;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetItemClickListenerTest {

    @Test
    public void clickSelectsItemAndNamesAnchor() {
        View first = new View(RuntimeEnvironment.getApplication()), second = new View(first.getContext()), anchor = new View(first.getContext());
        // Starting with second selected shows the click also clears other items.
        second.setSelected(true);
        first.setOnClickListener(new BottomSheetItemClickListener(new Tools(), true, false, "L", "T", List.of(first, second), "P", "S", anchor, null));
        first.performClick();
        // Concatenation yields true, false, then LPTS from L, P, T, S.
        Assert.assertEquals("truefalseLPTS", "" + first.isSelected() + second.isSelected() + anchor.getContentDescription());
    }
}
