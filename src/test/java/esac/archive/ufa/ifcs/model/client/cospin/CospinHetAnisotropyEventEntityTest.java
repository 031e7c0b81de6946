/*
 * Walks every attribute of CospinHetAnisotropyEventEntity. Column headings must be unique, and
 * sector attributes must have headings that agree with their descriptions.
 */
package esac.archive.ufa.ifcs.model.client.cospin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CospinHetAnisotropyEventEntityTest {

    @Test
    public void eachSectorColumnIsHeadedWithItsOwnSpeciesAndSector() {
        Set<String> headers = new HashSet<String>();
        for (AttributeLite attribute : CospinHetAnisotropyEventEntity.attributes) {
            String header = attribute.getColumnName();
            // Set.add returns false on a repeated heading, so a duplicate fails here and the
            // message names it.
            assertTrue("headed twice: " + header, headers.add(header));
            String label = attribute.getDescription();
            if (label.contains(" sector ")) {
                // Compares the tails from the last " sector " onward, e.g. "x sector 3" and "y
                // sector 3" both give " sector 3"; a heading lacking " sector " makes lastIndexOf
                // return -1 and substring throw.
                assertEquals(label.substring(label.lastIndexOf(" sector ")),
                        header.substring(header.lastIndexOf(" sector ")));
                assertEquals(label.charAt(0), header.charAt(0));
            }
        }
    }
}
