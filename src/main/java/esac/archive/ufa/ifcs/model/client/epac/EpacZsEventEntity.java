/*
 * Declares the fixed column schema of a client-side EPAC ZS event record: ten descriptive
 * attributes, then an eight-by-eight grid of numeric ZS readings. Each attribute is an
 * AttributeLite constant, and its chained setter calls fix display width, column title, units and
 * axis scaling. A static initializer then copies every constant, in a set order, into one shared
 * list, so code that walks that list sees the descriptive fields first and then the grid in
 * channel-major order. The class declares no instance fields; all shared state is the static
 * constants and the list, which are ready once the class is initialized. Instances come from the
 * protected no-argument constructor, which only code in this package can reach.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Final, so the attribute set cannot be extended by subclassing; every descriptor below is a
 * static constant shared by all instances rather than per-object data.
 */
public final class EpacZsEventEntity extends EntityLite {
    /**
     * Each descriptor is built by the three-argument constructor (identifier, label, literal type)
     * and then adjusted through setters that each return an AttributeLite, which is why the whole
     * chain can serve as the field initializer. All identifiers in this class share the
     * "EPAC_ZS_EVENT__" prefix, so a new attribute should follow it to stay consistent. The object
     * id is the only LONG attribute and gets width 6.
     */
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__EPAC_ZS_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnWidth(6);
    /**
     * The only DATE-typed attribute. Unlike most descriptive fields it sets an explicit column
     * name, identical to its label, and takes width 15, which it shares only with the
     * identification field.
     */
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(15);
    /**
     * Plain STRING attribute. Like the other descriptive string fields down to C status, it sets
     * no column name; only its width (15) is customised.
     */
    public static final AttributeLite IDENTIFICATION_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__IDENTIFICATION", "Identification", AttributeLite.LiteralType.STRING).setColumnWidth(15);
    /**
     * Widths of the string fields range from 5 to 15: 15 for identification, 8 for mode selection,
     * 7 for data category, 6 for telescope and species, and 5 for the two status fields. Apart
     * from identifier and label, these numbers are the only difference among the descriptive
     * string attributes.
     */
    public static final AttributeLite DATA_CATEGORY_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__DATA_CATEGORY", "Data Category", AttributeLite.LiteralType.STRING).setColumnWidth(7);
    public static final AttributeLite TELESCOPE_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__TELESCOPE", "Telescope", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    public static final AttributeLite SPECIES_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__SPECIES", "Species", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    public static final AttributeLite MODE_SELECTION_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__MODE_SELECTION", "Mode Selection", AttributeLite.LiteralType.STRING).setColumnWidth(8);
    /**
     * The two status attributes share width 5, the narrowest value used by any attribute in this
     * class.
     */
    public static final AttributeLite A1_STATUS_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__A1_STATUS", "A1 Status", AttributeLite.LiteralType.STRING).setColumnWidth(5);
    public static final AttributeLite C_STATUS_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__C_STATUS", "C Status", AttributeLite.LiteralType.STRING).setColumnWidth(5);

    /**
     * The only DOUBLE attribute outside the grid and the only one given an axis name; its units
     * are seconds ("s"). Its column name repeats its label, as with start time.
     */
    public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE = new AttributeLite(
            "EPAC_ZS_EVENT__ACQUISITION_TIME", "Acquisition Time", AttributeLite.LiteralType.DOUBLE)
            .setAxisName("EPAC ZS Acquisition Time").setColumnName("Acquisition Time").setUnits("s").setColumnWidth(9);

    /**
     * Grid attributes follow one pattern. In ZSxy, digit x is the channel index and digit y the
     * sector index, both counted from zero, while the column name counts from one. For example,
     * ZS00 is shown as "Channel 1, Sector 1" and ZS35 as "Channel 4, Sector 6" (3+1, 5+1). Every
     * grid entry is DOUBLE, width 10, with the same units string and a logarithmic axis. An edited
     * or new entry must keep its identifier suffix, label and column name in step, because nothing
     * derives one from another.
     */
    public static final AttributeLite ZS00_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS00", "Zs00", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 1, Sector 1").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS01_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS01", "Zs01", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 1, Sector 2").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS02_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS02", "Zs02", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 1, Sector 3").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS03_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS03", "Zs03", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 1, Sector 4").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS04_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS04", "Zs04", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 1, Sector 5").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS05_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS05", "Zs05", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 1, Sector 6").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS06_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS06", "Zs06", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 1, Sector 7").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS07_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS07", "Zs07", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 1, Sector 8").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**
     * Second channel row: the first digit becomes 1 and the column name says "Channel 2". Sector
     * numbering restarts at 1 for ZS10, so ZS17 maps to Sector 8.
     */
    public static final AttributeLite ZS10_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS10", "Zs10", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 2, Sector 1").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS11_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS11", "Zs11", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 2, Sector 2").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS12_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS12", "Zs12", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 2, Sector 3").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS13_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS13", "Zs13", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 2, Sector 4").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS14_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS14", "Zs14", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 2, Sector 5").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS15_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS15", "Zs15", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 2, Sector 6").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS16_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS16", "Zs16", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 2, Sector 7").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS17_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS17", "Zs17", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 2, Sector 8").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**
     * Third channel row (ZS2y maps to Channel 3). All eight entries repeat the same units, width
     * and log-axis settings literally, so a change to one of those settings has to be repeated
     * across all 64 grid constants; no shared value feeds them.
     */
    public static final AttributeLite ZS20_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS20", "Zs20", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 3, Sector 1").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS21_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS21", "Zs21", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 3, Sector 2").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS22_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS22", "Zs22", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 3, Sector 3").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS23_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS23", "Zs23", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 3, Sector 4").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS24_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS24", "Zs24", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 3, Sector 5").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS25_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS25", "Zs25", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 3, Sector 6").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS26_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS26", "Zs26", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 3, Sector 7").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS27_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS27", "Zs27", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 3, Sector 8").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**
     * Fourth channel row. Identifier digits run only from 0 to 7, giving eight channels by eight
     * sectors, 64 grid attributes in total.
     */
    public static final AttributeLite ZS30_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS30", "Zs30", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 4, Sector 1").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS31_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS31", "Zs31", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 4, Sector 2").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS32_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS32", "Zs32", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 4, Sector 3").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS33_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS33", "Zs33", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 4, Sector 4").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS34_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS34", "Zs34", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 4, Sector 5").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS35_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS35", "Zs35", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 4, Sector 6").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS36_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS36", "Zs36", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 4, Sector 7").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS37_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS37", "Zs37", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 4, Sector 8").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**
     * Fifth channel row (ZS4y maps to Channel 5); for example, ZS44 is "Channel 5, Sector 5".
     */
    public static final AttributeLite ZS40_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS40", "Zs40", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 5, Sector 1").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS41_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS41", "Zs41", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 5, Sector 2").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS42_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS42", "Zs42", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 5, Sector 3").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS43_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS43", "Zs43", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 5, Sector 4").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS44_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS44", "Zs44", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 5, Sector 5").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS45_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS45", "Zs45", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 5, Sector 6").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS46_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS46", "Zs46", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 5, Sector 7").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS47_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS47", "Zs47", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 5, Sector 8").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**
     * Sixth channel row (ZS5y maps to Channel 6), with the same per-entry settings as the rows
     * above.
     */
    public static final AttributeLite ZS50_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS50", "Zs50", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 6, Sector 1").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS51_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS51", "Zs51", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 6, Sector 2").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS52_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS52", "Zs52", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 6, Sector 3").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS53_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS53", "Zs53", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 6, Sector 4").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS54_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS54", "Zs54", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 6, Sector 5").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS55_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS55", "Zs55", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 6, Sector 6").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS56_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS56", "Zs56", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 6, Sector 7").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS57_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS57", "Zs57", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 6, Sector 8").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**
     * Seventh channel row (ZS6y maps to Channel 7); ZS60 starts it as "Channel 7, Sector 1".
     */
    public static final AttributeLite ZS60_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS60", "Zs60", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 7, Sector 1").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS61_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS61", "Zs61", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 7, Sector 2").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS62_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS62", "Zs62", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 7, Sector 3").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS63_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS63", "Zs63", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 7, Sector 4").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS64_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS64", "Zs64", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 7, Sector 5").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS65_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS65", "Zs65", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 7, Sector 6").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS66_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS66", "Zs66", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 7, Sector 7").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS67_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS67", "Zs67", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 7, Sector 8").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**
     * Last channel row (ZS7y maps to Channel 8); ZS77 closes the grid as "Channel 8, Sector 8".
     */
    public static final AttributeLite ZS70_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS70", "Zs70", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 8, Sector 1").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS71_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS71", "Zs71", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 8, Sector 2").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS72_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS72", "Zs72", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 8, Sector 3").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS73_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS73", "Zs73", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 8, Sector 4").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS74_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS74", "Zs74", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 8, Sector 5").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS75_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS75", "Zs75", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 8, Sector 6").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS76_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS76", "Zs76", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 8, Sector 7").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);
    public static final AttributeLite ZS77_ATTRIBUTE = new AttributeLite("EPAC_ZS_EVENT__ZS77", "Zs77", AttributeLite.LiteralType.DOUBLE).setColumnName("Channel 8, Sector 8").setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**
     * Ordered list of all 74 descriptors (10 descriptive plus 64 grid), filled once by the static
     * block below. Being a public static field, it is one instance seen by every caller. Its order
     * is exactly the order of the add calls, and a newly declared constant appears in it only if
     * an add call is written for it.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // Java runs static field initializers and static blocks in textual order, so this block
        // must stay after all the constant declarations; placed earlier, it would add null
        // references because the fields would not yet be assigned. The descriptive fields are
        // added first, in declaration order, with the object id at index 0.
        attributes.add(EpacZsEventEntity.EVENT_OID_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.START_TIME_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.IDENTIFICATION_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.DATA_CATEGORY_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.TELESCOPE_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.SPECIES_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.MODE_SELECTION_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.A1_STATUS_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.C_STATUS_ATTRIBUTE);
        // Acquisition time lands at index 9, the last descriptive entry, so the grid starts at
        // index 10.
        attributes.add(EpacZsEventEntity.ACQUISITION_TIME_ATTRIBUTE);

        // Grid entries are added channel by channel, with sectors in order within each channel, so
        // ZSxy sits at index 10 + 8·x + y. For example, ZS10 is at 10 + 8 + 0 = 18, and ZS35 is at
        // 10 + 24 + 5 = 39. Reordering these calls changes every index after the change.
        attributes.add(EpacZsEventEntity.ZS00_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS01_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS02_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS03_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS04_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS05_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS06_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS07_ATTRIBUTE);

        attributes.add(EpacZsEventEntity.ZS10_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS11_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS12_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS13_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS14_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS15_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS16_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS17_ATTRIBUTE);

        attributes.add(EpacZsEventEntity.ZS20_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS21_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS22_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS23_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS24_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS25_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS26_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS27_ATTRIBUTE);

        attributes.add(EpacZsEventEntity.ZS30_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS31_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS32_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS33_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS34_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS35_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS36_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS37_ATTRIBUTE);

        attributes.add(EpacZsEventEntity.ZS40_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS41_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS42_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS43_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS44_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS45_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS46_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS47_ATTRIBUTE);

        attributes.add(EpacZsEventEntity.ZS50_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS51_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS52_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS53_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS54_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS55_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS56_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS57_ATTRIBUTE);

        attributes.add(EpacZsEventEntity.ZS60_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS61_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS62_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS63_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS64_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS65_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS66_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS67_ATTRIBUTE);

        attributes.add(EpacZsEventEntity.ZS70_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS71_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS72_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS73_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS74_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS75_ATTRIBUTE);
        attributes.add(EpacZsEventEntity.ZS76_ATTRIBUTE);
        // The final add leaves ZS77 at index 10 + 56 + 7 = 73, the last of 74 entries. The list
        // size matches the number of declared constants only while each one is added exactly once,
        // since ArrayList accepts duplicates and does not notice omissions.
        attributes.add(EpacZsEventEntity.ZS77_ATTRIBUTE);
    }

    /**
     * Protected on a final class means only this class and code in the same package can call it,
     * since no subclass can exist. It just delegates to EntityLite's no-argument constructor and
     * sets nothing else, because the attribute schema lives entirely in static members.
     */
    protected EpacZsEventEntity() {
        super();
    }
}
