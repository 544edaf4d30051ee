/*
 * Robolectric tests that read each public int field of the generated resource classes by
 * reflection and check that it resolves to a resource of the expected type whose entry name
 * matches the field name; drawables are also loaded and a style is applied to a theme.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Fields must be static, since getInt(null) reads without an instance; an entry named
     * "Theme.IAPTheme" matches field Theme_IAPTheme once dots become underscores.
     */
    private Field[] check(Class<?> r, String type) throws Exception {
        Field[] fields = r.getFields();
        for (Field f : fields) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            assertEquals(type, res.getResourceTypeName(id));
        }
        return fields;
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field f : check(R$drawable.class, "drawable")) {
            // The null theme argument resolves the drawable without any theme attributes.
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void viewIds() throws Exception {
        check(R$id.class, "id");
    }

    @Test
    public void themeStyle() throws Exception {
        check(R$style.class, "style");
        // Passing true as force lets this style's values override any already set on the new
        // theme.
        res.newTheme().applyStyle(R$style.Theme_IAPTheme, true);
    }
}
