/*
 * Describes, as static constants of a class with no instances, the columns of the main SWICS event
 * record. It holds an identifier, a start time, and a density, velocity and temperature triple for
 * each of eight ion species: alpha, C6+, O6+, Ne8+, Mg10+, Si9+, S10+ and Fe11+. Each constant is
 * an AttributeLite built from a prefixed key, a short label and a literal type, then configured by
 * chained setters for column name, width, and, where given, axis name and units. A static block
 * collects all 26 constants into one list, with the identifier and start time first and then the
 * species one by one.
 */
package esac.archive.ufa.ifcs.model.client.swics;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Final with a protected constructor, so it is used only through its static members; it adds no
 * instance state to EntityLite.
 */
public final class SwicsMainCsEventEntity extends EntityLite {

    /**
     * Identifier column typed LONG; like the start time it sets neither an axis name nor units.
     */
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__SWICS_MAIN_CS_EVENT_OID",
            "Event OID",
            AttributeLite.LiteralType.LONG)
            .setColumnName("Identifier")
            .setColumnWidth(6);


    /**
     * The start time is typed DATE and given width 15, wider than any other column of this record,
     * whose widths run from 6 to 12.
     */
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__START_TIME",
            "Start Time",
            AttributeLite.LiteralType.DATE)
            .setColumnName("Start Time")
            .setColumnWidth(15);

    /**
     * For every species except O6+, the density attribute holds a ratio to O6+, as its column name
     * shows. No density attribute in this class sets units.
     */
    public static final AttributeLite DENS_ALPHA_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__DENS_ALPHA",
            "Dens Alpha",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Alpha/O6+ Density Ratio")
            .setColumnName("Alpha/O6+ Density Ratio")
            .setColumnWidth(12);

    /**
     * Velocities are given in km/s and temperatures in K. Within each species the triple is
     * declared as density, velocity, temperature, and the list below keeps that same order.
     */
    public static final AttributeLite VEL_ALPHA_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__VEL_ALPHA",
            "Vel Alpha",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Alpha Velocity")
            .setColumnName("Alpha Velocity")
            .setUnits("km/s")
            .setColumnWidth(8);

    /**
     * Most species use widths 12, 8 and 9 for density, velocity and temperature; the O6+ density
     * and the Ne8+ velocity are the two columns that differ.
     */
    public static final AttributeLite TEMP_ALPHA_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__TEMP_ALPHA",
            "Temp Alpha",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Alpha Temperature")
            .setColumnName("Alpha Temperature")
            .setUnits("K")
            .setColumnWidth(9);

    public static final AttributeLite DENS_C6_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__DENS_C6",
            "Dens C6",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS C6+/O6+ Density Ratio")
            .setColumnName("C6+/O6+ Density Ratio")
            .setColumnWidth(12);

    public static final AttributeLite VEL_C6_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__VEL_C6",
            "Vel C6",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS C6+ Velocity")
            .setColumnName("C6+ Velocity")
            .setUnits("km/s")
            .setColumnWidth(8);

    public static final AttributeLite TEMP_C6_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__TEMP_C6",
            "Temp C6",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS C6+ Temperature")
            .setColumnName("C6+ Temperature")
            .setUnits("K")
            .setColumnWidth(9);

    /**
     * O6+ density is the reference that the other density ratios divide by, according to their
     * column names. It is named as a plain density and uses width 8 rather than the 12 of the
     * ratio columns.
     */
    public static final AttributeLite DENS_O6_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__DENS_O6",
            "Dens O6",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS O6+ Density")
            .setColumnName("O6+ Density")
            .setColumnWidth(8);

    public static final AttributeLite VEL_O6_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__VEL_O6",
            "Vel O6",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS O6+ Velocity")
            .setColumnName("O6+ Velocity")
            .setUnits("km/s")
            .setColumnWidth(8);

    public static final AttributeLite TEMP_O6_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__TEMP_O6",
            "Temp O6",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS O6+ Temperature")
            .setColumnName("O6+ Temperature")
            .setUnits("K")
            .setColumnWidth(9);

    public static final AttributeLite DENS_NE8_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__DENS_NE8",
            "Dens Ne8",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("Ne8+/O6+ Density Ratio")
            .setColumnWidth(12);

    /**
     * Width 12 here, where every other species' velocity column uses 8.
     */
    public static final AttributeLite VEL_NE8_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__VEL_NE8",
            "Vel Ne8",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Ne8+ Velocity")
            .setColumnName("Ne8+ Velocity")
            .setUnits("km/s")
            .setColumnWidth(12);

    public static final AttributeLite TEMP_NE8_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__TEMP_NE8",
            "Temp Ne8",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Ne8+ Temperature")
            .setColumnName("Ne8+ Temperature")
            .setUnits("K")
            .setColumnWidth(9);

    public static final AttributeLite DENS_MG10_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__DENS_MG10",
            "Dens Mg10",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Mg10+/O6+ Density Ratio")
            .setColumnName("Mg10+/O6+ Density Ratio")
            .setColumnWidth(12);

    public static final AttributeLite VEL_MG10_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__VEL_MG10",
            "Vel Mg10",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Mg10+ Velocity")
            .setColumnName("Mg10+ Velocity")
            .setUnits("km/s")
            .setColumnWidth(8);

    public static final AttributeLite TEMP_MG10_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__TEMP_MG10",
            "Temp Mg10",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Mg10+ Temperature")
            .setColumnName("Mg10+ Temperature")
            .setUnits("K")
            .setColumnWidth(9);

    public static final AttributeLite DENS_SI9_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__DENS_SI9",
            "Dens Si9",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Si9+/O6+ Density Ratio")
            .setColumnName("Si9+/O6+ Density Ratio")
            .setColumnWidth(12);

    public static final AttributeLite VEL_SI9_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__VEL_SI9",
            "Vel Si9",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Si9+ Velocity")
            .setColumnName("Si9+ Velocity")
            .setUnits("km/s")
            .setColumnWidth(8);
    public static final AttributeLite TEMP_SI9_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__TEMP_SI9",
            "Temp Si9",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Si9+ Temperature")
            .setColumnName("Si9+ Temperature")
            .setUnits("K")
            .setColumnWidth(9);

    public static final AttributeLite DENS_S10_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__DENS_S10",
            "Dens S10",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS S10+/O6+ Density Ratio")
            .setColumnName("S10+/O6+ Density Ratio")
            .setColumnWidth(12);
    public static final AttributeLite VEL_S10_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__VEL_S10",
            "Vel S10",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS S10+ Velocity")
            .setColumnName("S10+ Velocity")
            .setUnits("km/s")
            .setColumnWidth(8);
    public static final AttributeLite TEMP_S10_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__TEMP_S10",
            "Temp S10",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS S10+ Temperature")
            .setColumnName("S10+ Temperature")
            .setUnits("K")
            .setColumnWidth(9);

    /**
     * Fe11+ is the last species declared, and its three attributes are also the last three entries
     * added to the list.
     */
    public static final AttributeLite DENS_FE11_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__DENS_FE11",
            "Dens Fe11",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Fe11+/O6+ Density Ratio")
            .setColumnName("Fe11+/O6+ Density Ratio")
            .setColumnWidth(12);
    public static final AttributeLite VEL_FE11_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__VEL_FE11",
            "Vel Fe11",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Fe11+ Velocity")
            .setColumnName("Fe11+ Velocity")
            .setUnits("km/s")
            .setColumnWidth(8);
    public static final AttributeLite TEMP_FE11_ATTRIBUTE = new AttributeLite(
            "SWICS_MAIN_CS_EVENT__TEMP_FE11",
            "Temp Fe11",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("SWICS Fe11+ Temperature")
            .setColumnName("Fe11+ Temperature")
            .setUnits("K")
            .setColumnWidth(9);

    /**
     * Blank final list, assigned once in the static block. It ends with 26 entries: 2 record
     * columns plus 3 per species for 8 species.
     */
    public static final List<AttributeLite> attributes;

    /**
     * Statics are initialized in textual order, and reading a static field by simple name before
     * its declaration does not compile, so this block must remain after every constant it adds.
     */
    static
    {
        attributes = new ArrayList<AttributeLite>();

        // The add order fixes list positions. Index 0 is the identifier and index 1 the start
        // time; species i, from 0 for alpha up to 7 for Fe11+, occupies indexes 2+3i to 4+3i. For
        // example, O6+ (i=2) sits at 8, 9 and 10, as density, velocity and temperature.
        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(DENS_ALPHA_ATTRIBUTE);
        attributes.add(VEL_ALPHA_ATTRIBUTE);
        attributes.add(TEMP_ALPHA_ATTRIBUTE);
        attributes.add(DENS_C6_ATTRIBUTE);
        attributes.add(VEL_C6_ATTRIBUTE);
        attributes.add(TEMP_C6_ATTRIBUTE);
        attributes.add(DENS_O6_ATTRIBUTE);
        attributes.add(VEL_O6_ATTRIBUTE);
        attributes.add(TEMP_O6_ATTRIBUTE);
        attributes.add(DENS_NE8_ATTRIBUTE);
        attributes.add(VEL_NE8_ATTRIBUTE);
        attributes.add(TEMP_NE8_ATTRIBUTE);
        attributes.add(DENS_MG10_ATTRIBUTE);
        attributes.add(VEL_MG10_ATTRIBUTE);
        attributes.add(TEMP_MG10_ATTRIBUTE);
        attributes.add(DENS_SI9_ATTRIBUTE);
        attributes.add(VEL_SI9_ATTRIBUTE);
        attributes.add(TEMP_SI9_ATTRIBUTE);
        attributes.add(DENS_S10_ATTRIBUTE);
        attributes.add(VEL_S10_ATTRIBUTE);
        attributes.add(TEMP_S10_ATTRIBUTE);
        // The Fe11+ entries close the list at indexes 23 to 25, so an attribute added after them
        // would take index 26.
        attributes.add(DENS_FE11_ATTRIBUTE);
        attributes.add(VEL_FE11_ATTRIBUTE);
        attributes.add(TEMP_FE11_ATTRIBUTE);
    }


    // No instances
    protected SwicsMainCsEventEntity() {
    }
}
