/*
 * Checks, under Robolectric, that the plug-in's resources resolve as a host would resolve them:
 * keepsIds matches each compiled R id against a lookup by name, and plays walks the parallel
 * session arrays, resolving every activity key to its title and text strings.
 */
package com.rendalor.yogaforastrongback;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Plays the host app's part: reads the plug-in's resources by id and by name. */
@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    String pkg = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void keepsIds() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // The nested class's simple name serves as the resource type, so
                // R.array.session_title is looked up as ("session_title", "array").
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), pkg));
            }
        }
    }

    @Test
    public void plays() {
        String[] titles = res.getStringArray(R.array.session_title);
        String[] content = res.getStringArray(R.array.session_content);
        var icons = res.obtainTypedArray(R.array.session_icons);
        assertEquals(res.getStringArray(R.array.session_keys).length, titles.length);
        assertEquals(titles.length, content.length);
        assertEquals(titles.length, icons.length());
        for (int i = 0; i < titles.length; i++) {
            // A default of 0 makes a missing entry fail.
            assertEquals(R.drawable.icon, icons.getResourceId(i, 0));
            System.out.println(titles[i] + "\n" + res.getString(R.string.session_info));
            // The split does not trim, so "a,b" gives the keys a and b, but "a, b" gives the keys
            // "a" and " b".
            for (String key : content[i].split(",")) {
                int title = res.getIdentifier("act_title_" + key, "string", pkg);
                int text = res.getIdentifier("act_text_" + key, "string", pkg);
                // getIdentifier returns 0 when no resource of that name exists.
                assertTrue(key, title != 0 && text != 0);
                System.out.println(res.getString(title) + ": " + res.getString(text));
            }
        }
    }
}
