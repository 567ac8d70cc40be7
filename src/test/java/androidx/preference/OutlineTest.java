/*
 * Four independent Robolectric tests each pass Android platform values through an overload of the
 * statically imported helper. Each then asserts that the same values come back from the resulting
 * insets, bounds, touch-delegate info or editor info.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Every side of low differs from every side of high, so a swapped lower and upper bound fails
     * the assertions in animationBounds.
     */
    Insets low = Insets.of(1, 2, 3, 4), high = Insets.of(5, 6, 7, 8);

    @Test
    public void insetsBuilders() {
        int bars = WindowInsets.Type.systemBars();
        var insets = m().setInsets(bars, low).build();
        // Reads back with the same systemBars type mask used when setting, so the expected value
        // is low.
        assertEquals(low, m(insets).build().getInsets(bars));
    }

    @Test
    public void animationBounds() {
        var bounds = m(low, high);
        assertEquals(low, bounds.getLowerBound());
        assertEquals(high, bounds.getUpperBound());
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 9, 9);
        View view = new View(RuntimeEnvironment.getApplication());
        // The map holds one entry, so index 0 can only be that region.
        assertEquals(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame checks reference identity, so a copied array would fail even with equal
        // contents.
        assertSame(types, info.contentMimeTypes);
    }
}
