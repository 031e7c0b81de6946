/*
 * Defines the attribute metadata for one event entity type as static constants (an OID typed LONG,
 * a start time typed DATE, an instrument typed STRING) and exposes them together through a static
 * list.
 */
package esac.archive.ufa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class HISCALEEventEntity extends EntityLite {

    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("HISCALE_EVENT__HISCALE_EVENT_OID",
        "Event OID",
        AttributeLite.LiteralType.LONG);
    
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("HISCALE_EVENT__START_TIME",
        "Start Time",
        AttributeLite.LiteralType.DATE);
    
    public static final AttributeLite INSTRUMENT_ATTRIBUTE = new AttributeLite("HISCALE_EVENT__INSTRUMENT",
        "Instrument",
        AttributeLite.LiteralType.STRING);
    
    public static final List<AttributeLite> attributes;
    
    static {
        // Static initialisers run in textual order, so the three constants above are already
        // assigned here and none of the added elements is null.
        attributes = new ArrayList<AttributeLite>();
        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(INSTRUMENT_ATTRIBUTE);
    }
    
    protected HISCALEEventEntity() {
        super();
    }
    
}
