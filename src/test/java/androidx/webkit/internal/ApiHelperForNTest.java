/*
 * Checks under Robolectric that each statically imported call returns a non-null object or carries
 * back the exact arguments it was given.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes and the application context that the View below needs.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiHelperForNTest {
    @Test
    public void eachCallBuildsOrWritesWhatItIsGiven() {
        assertNotNull(m());
        assertNotNull(m_2());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame checks identity, so a copy of the array would fail.
        assertSame(types, info.contentMimeTypes);
        var user = m("pkg", 12, 34);
        assertEquals("pkg", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(34, user.getUid());
        var channel = m("id", "Name", 3);
        assertEquals("id", channel.getId());
        assertEquals("Name", channel.getName());
        assertEquals(3, channel.getImportance());
        var region = new Region(0, 0, 10, 10);
        var delegate = m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        // The map holds one entry, so index 0 must give back that same region.
        assertEquals(region, delegate.getRegionAt(0));
    }
}
