package esac.archive.ufa.ifcs.model.client.grb;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class GrbRealTimeA1EventEntity extends EntityLite {

    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
            "GRB_REAL_TIME_A1_EVENT__GRB_REAL_TIME_A1_EVENT_OID",
            "Event OID",
            AttributeLite.LiteralType.LONG)
            .setColumnWidth(6);

    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
            "GRB_REAL_TIME_A1_EVENT__START_TIME",
            "Start Time",
            AttributeLite.LiteralType.DATE)
            .setColumnName("Start Time")
            .setColumnWidth(15);

    public static final AttributeLite COUNTS_ATTRIBUTE = new AttributeLite(
            "GRB_REAL_TIME_A1_EVENT__COUNTS",
            "Count Rate",
            AttributeLite.LiteralType.FLOAT)
            .setColumnWidth(12)
            .setAxisLogarithmic(true)
            .setAxisName("Count Rate")
            .setUnits("c/s");

    public static final AttributeLite INTEG_ATTRIBUTE = new AttributeLite(
            "GRB_REAL_TIME_A1_EVENT__INTEG",
            "IT",
            AttributeLite.LiteralType.INTEGER)
            .setColumnName("Integration Time")
            .setColumnWidth(15);

    public static final List<AttributeLite> attributes;

    static {

        attributes = new ArrayList<AttributeLite>();

        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(COUNTS_ATTRIBUTE);
        attributes.add(INTEG_ATTRIBUTE);
    }


    // No instances
    protected GrbRealTimeA1EventEntity() {
    }
}
