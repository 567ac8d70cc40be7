/*
 * Static helpers that construct Android window-inset, animation-bound and touch-delegate objects,
 * or set editor MIME types, so callers reach these platform APIs through one class; every method
 * is named m and overloads differ only by parameter types.
 */
package androidx.preference;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    /**
     * Argument order matters: lower comes first, then upper.
     */
    public static /* synthetic */ WindowInsetsAnimation.Bounds m(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    // Intentionally does nothing.
    public static /* synthetic */ void noOp() {}

    /**
     * Changes the given EditorInfo in place instead of returning a new object.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * Starts from empty insets, unlike the overload that copies existing insets.
     */
    public static /* synthetic */ WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }
}
