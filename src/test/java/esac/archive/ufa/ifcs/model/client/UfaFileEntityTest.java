/*
 * Checks UfaFileEntity against the shared attribute model. It must extend DownloadableEntityLite,
 * and its static attributes list must name exactly seven attributes in a fixed order. The
 * file-size entry must also carry distinct description and column texts.
 */
package esac.archive.ufa.ifcs.model.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UfaFileEntityTest {

    @Test
    public void downloadableFileListsItsSevenAttributesInOrder() {
        // Passes when UfaFileEntity is DownloadableEntityLite or any subclass of it, so inheriting
        // it through intermediate classes is fine.
        assertTrue(DownloadableEntityLite.class.isAssignableFrom(UfaFileEntity.class));
        List<String> names = new ArrayList<String>();
        for (AttributeLite attribute : UfaFileEntity.attributes) {
            names.add(attribute.getName());
        }
        assertEquals(Arrays.asList("UFA_FILE__UFA_FILE_OID", "INSTRUMENT__NAME", "OBSERVING_MODE__NAME",
                "UFA_FILE__FILE_PATH", "UFA_FILE__FILE_NAME", "UFA_FILE__FILE_SIZE", "UFA_FILE__FILE_EXTENSION"), names);
        // Index 5 is UFA_FILE__FILE_SIZE only by the order checked above, so reordering the list
        // also breaks this lookup.
        AttributeLite size = UfaFileEntity.attributes.get(5);
        assertEquals("File Size", size.getDescription());
        assertEquals("File Size (Bytes)", size.getColumnName());
    }
}
