/*
 * Defines the column metadata for the GRB real-time A1 event table as static constants. It has
 * four attributes, each built from a key, a label and a literal type, refined by chained setters
 * and collected once into a shared list. Compared with the five-minute entity, the identifier is
 * LONG, the count rate is FLOAT, and an INTEGER integration time is added.
 */
package esac.archive.ufa.ifcs.model.client.grb;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class GrbRealTimeA1EventEntity extends EntityLite {
    /**
     * The Realtime A1 Event OId attribute.
     */
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("GRB_REAL_TIME_A1_EVENT__GRB_REAL_TIME_A1_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnWidth(6);
    /**
     * The Realtime A1 Event Start Time attribute.
     */
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("GRB_REAL_TIME_A1_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(15);
    /**
     * The Realtime A1 Event Counts attribute.
     */
    public static final AttributeLite COUNTS_ATTRIBUTE = new AttributeLite("GRB_REAL_TIME_A1_EVENT__COUNTS", "Count Rate", AttributeLite.LiteralType.FLOAT).setColumnWidth(12).setAxisLogarithmic(true).setAxisName("Count Rate").setUnits("c/s");
    /**
     * The Realtime A1 Event Integration Time attribute.
     */
    public static final AttributeLite INTEG_ATTRIBUTE = new AttributeLite("GRB_REAL_TIME_A1_EVENT__INTEG", "IT", AttributeLite.LiteralType.INTEGER).setColumnName("Integration Time").setColumnWidth(15);
    /**
     * The List of attributes.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // Java initializes statics in textual order, so this block runs after the constant
        // initializers above. A new attribute constant appears in the list only if it is also
        // added here.
        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(COUNTS_ATTRIBUTE);
        attributes.add(INTEG_ATTRIBUTE);
    }

    /**
     * Disabled constructor.
     */
    protected GrbRealTimeA1EventEntity() {
    }
}
