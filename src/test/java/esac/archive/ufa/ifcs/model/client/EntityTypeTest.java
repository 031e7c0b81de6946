/*
 * Checks that EntityType.toUIString gives a readable label for VHM_FGM_CDF_EVENT but the bare
 * constant name for UFA_FILE.
 */
package esac.archive.ufa.ifcs.model.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityTypeTest {

    @Test
    public void exposedTypeGivesItsLabelAndInternalTypeItsName() {
        assertEquals("VHM/FGM CDF format", EntityType.VHM_FGM_CDF_EVENT.toUIString());
        assertEquals("UFA_FILE", EntityType.UFA_FILE.toUIString());
    }
}
