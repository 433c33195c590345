/*
 * Robolectric tests that build Android framework objects through statically imported factory
 * helpers. All but one check that the result reports back the arguments it was given. The tests
 * share no state and can run in any order.
 */
package androidx.tracing;

import static android.app.NotificationManager.IMPORTANCE_HIGH;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static com.android.billingclient.api.zzj$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.graphics.Region;
import android.security.keystore.KeyProperties;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessagePort;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    @Test
    public void keyGenSpecKeepsAliasAndPurposes() {
        var spec = newKeyGenParameterSpecBuilder("key", KeyProperties.PURPOSE_SIGN).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(KeyProperties.PURPOSE_SIGN, spec.getPurposes());
    }

    @Test
    public void touchDelegateInfoHoldsTheRegion() {
        Region region = new Region(0, 0, 10, 10);
        // The View needs a real Context, which Robolectric supplies as its test application.
        View view = new View(RuntimeEnvironment.getApplication());
        // singletonMap holds exactly one region, so the count must be 1 and index 0 must return
        // that same region.
        TouchDelegateInfo info = newTouchDelegateInfo(Collections.singletonMap(region, view));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void webMessageCarriesData() {
        // An empty port array keeps the check on the data string alone.
        assertEquals("hi", newWebMessage("hi", new WebMessagePort[0]).getData());
    }

    @Test
    public void mimeTypesShareTheCallersArray() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        setContentMimeTypes(info, types);
        // assertSame checks identity, so the field must reference the caller's array itself, not a
        // copy of it.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void channelKeepsIdNameAndImportance() {
        // The three-argument overload of m is picked here, and each getter below must return its
        // matching argument.
        NotificationChannel channel = m("id", "Name", IMPORTANCE_HIGH);
        assertEquals("id", channel.getId());
        assertEquals("Name", channel.getName());
        assertEquals(IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void tracingConfigBuilds() {
        // Only non-null is asserted, so the builder's default values go unchecked.
        assertNotNull(m().build());
    }

    @Test
    public void delegateLastLoaderHasTheParent() {
        ClassLoader parent = getClass().getClassLoader();
        // The parent must be the very loader passed in.
        assertSame(parent, m("/tmp/a.jar", parent).getParent());
    }

    @Test
    public void fileSystemExceptionNamesTheFile() {
        assertEquals("/tmp/a", m("/tmp/a").getFile());
    }
}
