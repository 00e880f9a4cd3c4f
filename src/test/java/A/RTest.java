/*
 * Checks under Robolectric that each public field of R.color and R.drawable holds an id whose
 * resource entry name equals the field name, and that every drawable id also loads.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void colorIdsResolveToDeclaredColors() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // getInt(null) reads the fields as static; a mismatch fails showing the field name
            // against the resolved entry name.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals(0xFF663399, context.getColor(R.color.twitch_purple));
    }

    @Test
    public void drawableIdsResolveToDrawables() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            // A matching name does not prove the resource loads, so each drawable is also fetched.
            assertNotNull(context.getDrawable(id));
        }
    }
}
