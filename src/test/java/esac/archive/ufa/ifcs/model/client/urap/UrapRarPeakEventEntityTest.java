/*
 * Checks that UrapRarPeakEventEntity gives each attribute a distinct name and that its
 * MODE_LO_ATTRIBUTE constant carries the name URAP_RAR_PEAK_EVENT__MODE_LO.
 */
package esac.archive.ufa.ifcs.model.client.urap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class UrapRarPeakEventEntityTest {

    @Test
    public void attributeNamesAreDistinctAndLowModeNamesItsOwnColumn() {
        Set<String> names = new HashSet<String>();
        for (AttributeLite attribute : UrapRarPeakEventEntity.attributes) {
            // Set.add returns false on a repeat, so a duplicate name fails here and the message
            // names it.
            assertTrue("named twice: " + attribute.getName(), names.add(attribute.getName()));
        }
        assertEquals("URAP_RAR_PEAK_EVENT__MODE_LO", UrapRarPeakEventEntity.MODE_LO_ATTRIBUTE.getName());
    }
}
