/*
 * Declares, as constants of a class that is never instantiated, the column descriptions for one
 * kind of SWICS event record: an identifier, a start time and six numeric measurements. Each
 * constant is built once by creating an AttributeLite from a key, a label and a literal type, then
 * chaining setters for column name, width and, for the numeric values, an axis name and sometimes
 * units. The static block then gathers all eight constants into one list in a fixed order.
 */
package esac.archive.ufa.ifcs.model.client.swics;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Being final with a protected constructor, the class is used only through its static members, and
 * it adds no instance state to EntityLite.
 */
public final class SwicsCsEventEntity extends EntityLite {

    /**
     * The first argument joins a record prefix and a column name with a double underscore. The
     * identifier is typed LONG and, like the start time, gets no axis name, so only the six DOUBLE
     * attributes below carry axis names.
     */
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
            "SWICS_CS_EVENT__SWICS_CS_EVENT_OID",
            "Event OID",
            AttributeLite.LiteralType.LONG)
            .setColumnName("Identifier")
            .setColumnWidth(6);


    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
            "SWICS_CS_EVENT__START_TIME",
            "Start Time",
            AttributeLite.LiteralType.DATE)
            .setColumnName("Start Time")
            .setColumnWidth(12);

    /**
     * Only the velocity (km/s) and the iron charge (e) set units; the three ratios and the cycle
     * count are declared without units.
     */
    public static final AttributeLite VEL_ALPHA_ATTRIBUTE = new AttributeLite(
            "SWICS_CS_EVENT__VEL_ALPHA",
            "Vel Alpha",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Alpha Velocity")
            .setColumnName("Alpha Velocity")
            .setUnits("km/s")
            .setColumnWidth(6);

    public static final AttributeLite RAT_C6_C5_ATTRIBUTE = new AttributeLite(
            "SWICS_CS_EVENT__RAT_C6_C5",
            "Rat c6 c5",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS C6+/C5+ Abundance Ratio")
            .setColumnName("C6+/C5+ Abundance Ratio")
            .setColumnWidth(7);

    public static final AttributeLite RAT_O7_O6_ATTRIBUTE = new AttributeLite(
            "SWICS_CS_EVENT__RAT_O7_O6",
            "Rat o7 o6",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS O7+/O6+ Abundance Ratio")
            .setColumnName("O7+/O6+ Abundance Ratio")
            .setColumnWidth(7);

    public static final AttributeLite RAT_FE_O_ATTRIBUTE = new AttributeLite(
            "SWICS_CS_EVENT__RAT_FE_O",
            "Rat Fe o",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Fe/O Abundance Ratio")
            .setColumnName("Fe/O Abundance Ratio")
            .setColumnWidth(6);

    public static final AttributeLite CHARGE_FE_ATTRIBUTE = new AttributeLite(
            "SWICS_CS_EVENT__CHARGE_FE",
            "Charge Fe",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Avg Fe Charge State")
            .setColumnName("Avg Fe Charge State")
            .setUnits("e")
            .setColumnWidth(6);

    public static final AttributeLite N_CYC_ATTRIBUTE = new AttributeLite(
            "SWICS_CS_EVENT__N_CYC",
            "N Cyc",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Instrument Cycles")
            .setColumnName("Instrument Cycles")
            .setColumnWidth(6);


    /**
     * Blank final list, assigned once in the static block; it holds eight entries whose positions
     * follow the add order below.
     */
    public static final List<AttributeLite> attributes;

    /**
     * Java initializes statics in textual order and rejects reading a static field by simple name
     * before its declaration, so this block must stay below the attribute constants it adds.
     */
    static
    {
        attributes = new ArrayList<AttributeLite>();

        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(VEL_ALPHA_ATTRIBUTE);
        attributes.add(RAT_C6_C5_ATTRIBUTE);
        attributes.add(RAT_O7_O6_ATTRIBUTE);
        attributes.add(RAT_FE_O_ATTRIBUTE);
        attributes.add(CHARGE_FE_ATTRIBUTE);
        attributes.add(N_CYC_ATTRIBUTE);
    }


    // No instances
    protected SwicsCsEventEntity() {
    }
}
