/*
 * Declares the column metadata for a table of COSPIN AT1 event rows: a long event identifier, a
 * start date and 32 double-valued channels. Each column is an AttributeLite whose chained setters
 * fix its width, axis scale, axis name and units. The static initializer gathers the constants, in
 * display order, into the shared static attributes list. Static initialization runs in textual
 * order, so every constant above that block exists before it is added. The entity class adds
 * nothing beyond EntityLite except a constructor reachable from this package, so callers read the
 * schema through the static fields rather than through instances.
 */
package esac.archive.ufa.ifcs.model.client.cospin;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Final, so no subclass can add attributes; every attribute name here is the prefix
 * COSPIN_AT1_EVENT__ followed by the column suffix.
 */
public final class CospinAt1EventEntity extends EntityLite
{
    // ------------------------------------------------
    // AttributeName, Short Name, AttributeType
    // ------------------------------------------------

    public static final AttributeLite EVENT_OID_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__COSPIN_AT1_EVENT_OID", "Event OID",
                AttributeLite.LiteralType.LONG).setColumnWidth(6);

    /**
     * The only attribute given an explicit column name, set equal to its short name; it is typed
     * DATE and uses width 15 like the channel columns, while the event OID above is narrower at 6.
     */
    public static final AttributeLite START_TIME_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__START_TIME", "Start Time",
                AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(15);

    /**
     * Total channels begin here. Every channel attribute in this class is DOUBLE, width 15, on a
     * logarithmic axis, with units cm2/s/sr/MeV. Its axis name is the short name prefixed with
     * COSPIN AT1, so Z>=1 (0.7-0.9 MeV) becomes COSPIN AT1 Z>=1 (0.7-0.9 MeV). Keep that rule when
     * adding a channel so its plot label matches the others.
     */
    public static final AttributeLite A1_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A1", "Z>=1 (0.7-0.9 MeV)",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (0.7-0.9 MeV)" ).setUnits( "cm2/s/sr/MeV" );

    /**
     * The Z>=1 bands of A1, A2 and A3 are contiguous: 0.7-0.9, 0.9-1.3 and 1.3-2.2 MeV, together
     * covering 0.7 to 2.2 MeV with no gap or overlap.
     */
    public static final AttributeLite A2_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A2", "Z>=1 (0.9-1.3 MeV)",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (0.9-1.3 MeV)" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A3_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A3", "Z>=1 (1.3-2.2 MeV)",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (1.3-2.2 MeV)" ).setUnits( "cm2/s/sr/MeV" );

    /**
     * A4 and A5 continue with the p bands 2.2-3.6 and 3.6-6.5 MeV, starting at the 2.2 MeV upper
     * edge of A3.
     */
    public static final AttributeLite A4_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A4", "p (2.2-3.6 MeV)",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (2.2-3.6 MeV)" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A5_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A5", "p (3.6-6.5 MeV)",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (3.6-6.5 MeV)" ).setUnits( "cm2/s/sr/MeV" );

    /**
     * A38 to A40 form the Z>=2 series, contiguous from 3.1 to 23.0 MeV. Despite their higher
     * numbers they sit with the total channels, both here and in the attributes list, not with the
     * sector channels.
     */
    public static final AttributeLite A38_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A38", "Z>=2 (3.1-7.2 MeV)",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=2 (3.1-7.2 MeV)" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A39_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A39", "Z>=2 (7.2-12.0 MeV)",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=2 (7.2-12.0 MeV)" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A40_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A40", "Z>=2 (12.0-23.0 MeV)",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=2 (12.0-23.0 MeV)" ).setUnits( "cm2/s/sr/MeV" );

    // ---------------------------------
    /// Per-sector channels.
    // ---------------------------------
    public static final AttributeLite A14_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A14", "Z>=1 (1.3-2.2 MeV) sector 1",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (1.3-2.2 MeV) sector 1" ).setUnits( "cm2/s/sr/MeV" );

    /**
     * With A14 above, the per-sector channels split three of the total bands into 8 sectors each.
     * A14-A21 repeat the A3 band, A22-A29 the A4 band and A30-A37 the A5 band, giving 24
     * attributes whose labels differ only by the sector suffix. In this first set, sector n is
     * A(13+n).
     */
    public static final AttributeLite A15_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A15", "Z>=1 (1.3-2.2 MeV) sector 2",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (1.3-2.2 MeV) sector 2" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A16_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A16", "Z>=1 (1.3-2.2 MeV) sector 3",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (1.3-2.2 MeV) sector 3" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A17_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A17", "Z>=1 (1.3-2.2 MeV) sector 4",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (1.3-2.2 MeV) sector 4" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A18_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A18", "Z>=1 (1.3-2.2 MeV) sector 5",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (1.3-2.2 MeV) sector 5" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A19_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A19", "Z>=1 (1.3-2.2 MeV) sector 6",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (1.3-2.2 MeV) sector 6" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A20_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A20", "Z>=1 (1.3-2.2 MeV) sector 7",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (1.3-2.2 MeV) sector 7" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A21_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A21", "Z>=1 (1.3-2.2 MeV) sector 8",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 Z>=1 (1.3-2.2 MeV) sector 8" ).setUnits( "cm2/s/sr/MeV" );

    /**
     * Second sector set, on the 2.2-3.6 MeV p band of A4; sector n here is A(21+n), so sector 1 is
     * A22 and sector 8 is A29.
     */
    public static final AttributeLite A22_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A22", "p (2.2-3.6 MeV) sector 1",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (2.2-3.6 MeV) sector 1" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A23_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A23", "p (2.2-3.6 MeV) sector 2",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (2.2-3.6 MeV) sector 2" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A24_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A24", "p (2.2-3.6 MeV) sector 3",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (2.2-3.6 MeV) sector 3" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A25_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A25", "p (2.2-3.6 MeV) sector 4",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (2.2-3.6 MeV) sector 4" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A26_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A26", "p (2.2-3.6 MeV) sector 5",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (2.2-3.6 MeV) sector 5" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A27_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A27", "p (2.2-3.6 MeV) sector 6",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (2.2-3.6 MeV) sector 6" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A28_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A28", "p (2.2-3.6 MeV) sector 7",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (2.2-3.6 MeV) sector 7" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A29_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A29", "p (2.2-3.6 MeV) sector 8",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (2.2-3.6 MeV) sector 8" ).setUnits( "cm2/s/sr/MeV" );

    /**
     * Third sector set, on the 3.6-6.5 MeV p band of A5; sector n is A(29+n), so sector 8 is A37,
     * the last per-sector channel.
     */
    public static final AttributeLite A30_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A30", "p (3.6-6.5 MeV) sector 1",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (3.6-6.5 MeV) sector 1" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A31_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A31", "p (3.6-6.5 MeV) sector 2",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (3.6-6.5 MeV) sector 2" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A32_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A32", "p (3.6-6.5 MeV) sector 3",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (3.6-6.5 MeV) sector 3" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A33_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A33", "p (3.6-6.5 MeV) sector 4",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (3.6-6.5 MeV) sector 4" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A34_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A34", "p (3.6-6.5 MeV) sector 5",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (3.6-6.5 MeV) sector 5" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A35_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A35", "p (3.6-6.5 MeV) sector 6",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (3.6-6.5 MeV) sector 6" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A36_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A36", "p (3.6-6.5 MeV) sector 7",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (3.6-6.5 MeV) sector 7" ).setUnits( "cm2/s/sr/MeV" );

    public static final AttributeLite A37_ATTRIBUTE =
        new AttributeLite("COSPIN_AT1_EVENT__A37", "p (3.6-6.5 MeV) sector 8",
                AttributeLite.LiteralType.DOUBLE).setColumnWidth(15).setAxisLogarithmic( true ).setAxisName( "COSPIN AT1 p (3.6-6.5 MeV) sector 8" ).setUnits( "cm2/s/sr/MeV" );

    // Model attributes list.
    //
    public static final List<AttributeLite> attributes =
        new ArrayList<AttributeLite>();
    /**
     * Runs once at class initialization, after the list and all constants above it have been
     * initialized, because static initializers execute in textual order. Moving this block above
     * the constants would add null entries. The list ends with 34 entries: 2 identity columns, 8
     * total channels and 24 sector channels.
     */
    static
    {
        // The identifier and start time take indices 0 and 1, ahead of every channel.
        attributes.add(EVENT_OID_ATTRIBUTE);
        // Start time is the only DATE entry; every entry after it is DOUBLE.
        attributes.add(START_TIME_ATTRIBUTE);

        // Total channels occupy indices 2 to 9, and A38-A40 follow A5 at indices 7 to 9 rather
        // than appearing in numeric order.
        attributes.add(A1_ATTRIBUTE);
        attributes.add(A2_ATTRIBUTE);
        attributes.add(A3_ATTRIBUTE);
        attributes.add(A4_ATTRIBUTE);
        attributes.add(A5_ATTRIBUTE);
        attributes.add(A38_ATTRIBUTE);
        attributes.add(A39_ATTRIBUTE);
        attributes.add(A40_ATTRIBUTE);

        // Sector channels occupy indices 10 to 33, grouped by band and then by sector 1 to 8. A14
        // is index 10 and A21 is index 17.
        attributes.add(A14_ATTRIBUTE);
        attributes.add(A15_ATTRIBUTE);
        attributes.add(A16_ATTRIBUTE);
        attributes.add(A17_ATTRIBUTE);
        attributes.add(A18_ATTRIBUTE);
        attributes.add(A19_ATTRIBUTE);
        attributes.add(A20_ATTRIBUTE);
        attributes.add(A21_ATTRIBUTE);
        // Index 18 starts the 2.2-3.6 MeV p sectors, which run through index 25.
        attributes.add(A22_ATTRIBUTE);
        attributes.add(A23_ATTRIBUTE);
        attributes.add(A24_ATTRIBUTE);
        attributes.add(A25_ATTRIBUTE);
        attributes.add(A26_ATTRIBUTE);
        attributes.add(A27_ATTRIBUTE);
        attributes.add(A28_ATTRIBUTE);
        attributes.add(A29_ATTRIBUTE);
        // Index 26 starts the 3.6-6.5 MeV p sectors, ending with A37 at index 33. A new attribute
        // must be added in this block as well as declared as a constant, since nothing else
        // collects the constants into the list.
        attributes.add(A30_ATTRIBUTE);
        attributes.add(A31_ATTRIBUTE);
        attributes.add(A32_ATTRIBUTE);
        attributes.add(A33_ATTRIBUTE);
        attributes.add(A34_ATTRIBUTE);
        attributes.add(A35_ATTRIBUTE);
        attributes.add(A36_ATTRIBUTE);
        attributes.add(A37_ATTRIBUTE);
    }

    /**
     * Protected in a final class, so only code in this package can call it; it sets no state,
     * since every piece of column metadata is static.
     */
    protected CospinAt1EventEntity() {}
}
