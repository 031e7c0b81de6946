package esac.archive.ufa.ifcs.model.client.grb;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class Grb5MinutesEventEntity extends EntityLite {

    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
            "GRB_5_MINUTES_EVENT__GRB_5_MINUTES_EVENT_OID",
            "Event OID",
            AttributeLite.LiteralType.INTEGER)
            .setColumnWidth(6);

    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
            "GRB_5_MINUTES_EVENT__START_TIME",
            "Start Time",
            AttributeLite.LiteralType.DATE)
            .setColumnName("Start Time")
            .setColumnWidth(15);

    public static final AttributeLite COUNTS_ATTRIBUTE = new AttributeLite(
            "GRB_5_MINUTES_EVENT__COUNTS",
            "Count Rate",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnWidth(12)
            .setAxisLogarithmic(true)
            .setAxisName("Count Rate")
            .setUnits("c/s");

    public static final List<AttributeLite> attributes;

    static {

        attributes = new ArrayList<AttributeLite>();

        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(COUNTS_ATTRIBUTE);
    }


    // No instances
    protected Grb5MinutesEventEntity() {
    }
}
