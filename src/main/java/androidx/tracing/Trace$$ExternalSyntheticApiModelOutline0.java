/*
 * Static helpers that each wrap one Android framework constructor or field write, so callers reach
 * those APIs through a single call. No state is kept between calls, and no call order is required.
 */
package androidx.tracing;

import android.security.keystore.KeyGenParameterSpec;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The purposes value is a bit mask of KeyProperties purpose flags, passed through unchanged.
     */
    public static KeyGenParameterSpec.Builder newKeyGenParameterSpecBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    public static void setContentMimeTypes(EditorInfo info, String[] contentMimeTypes) {
        // Stores the caller's array reference itself, so later edits to that array show through
        // the EditorInfo.
        info.contentMimeTypes = contentMimeTypes;
    }
}
