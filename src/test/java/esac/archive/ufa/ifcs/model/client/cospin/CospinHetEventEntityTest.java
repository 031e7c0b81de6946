/*
 * Checks that CospinHetEventEntity lists its OID, start time and H1 to H13 attributes in exactly
 * that order. It then checks each display setting of H1.
 */
package esac.archive.ufa.ifcs.model.client.cospin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CospinHetEventEntityTest {

    @Test
    public void attributesHoldOidStartTimeAndH1ToH13InOrder() {
        List<String> expected = new ArrayList<String>();
        expected.add("COSPIN_HET_EVENT__COSPIN_HET_EVENT_OID");
        expected.add("COSPIN_HET_EVENT__START_TIME");
        // Adds the 13 channel names H1 to H13, for 15 expected names with the two leading ones.
        for (int i = 1; i <= 13; i++) {
            expected.add("COSPIN_HET_EVENT__H" + i);
        }
        List<String> names = new ArrayList<String>();
        for (AttributeLite attribute : CospinHetEventEntity.attributes) {
            names.add(attribute.getName());
        }
        assertEquals(expected, names);

        // Index 2 comes after the OID and start time, so it is H1; its type, width 11, log axis
        // and units are all pinned.
        AttributeLite h1 = CospinHetEventEntity.attributes.get(2);
        assertEquals("protons (5-14 MeV)", h1.getDescription());
        assertEquals(AttributeLite.LiteralType.DOUBLE, h1.getType());
        assertEquals(11, h1.getColumnWidth());
        assertEquals("COSPIN HET p (5-14 MeV)", h1.getAxisName());
        assertTrue(h1.isAxisLogarithmic());
        assertEquals("counts/s", h1.getUnits());
    }
}
