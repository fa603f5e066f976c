/*
 * Walks the fields of DrawableIds in the order reflection returns them and requires each value to
 * be strictly greater than the one before.
 */
package app.ui.drawable;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsRiseInDeclarationOrderWithNoValueTakenTwice() throws Exception {
        String previousName = null;
        // Starting at Integer.MIN_VALUE lets the first field pass with any value above it.
        int previous = Integer.MIN_VALUE;
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // Strict comparison rejects duplicates, so values 5 then 5 fail just as 6 then 5 do.
            assertTrue(field.getName() + " = " + id + " does not follow " + previousName + " = " + previous,
                    id > previous);
            previousName = field.getName();
            previous = id;
        }
    }
}
