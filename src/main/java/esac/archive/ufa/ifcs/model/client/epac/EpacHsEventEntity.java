/*
 * Declares, as static constants, the column descriptions of an event table whose identifiers all
 * start with EPAC_HS_EVENT__, and gathers them into one ordered list. Each constant is built by
 * passing an identifier, a label and a value type to AttributeLite. Setters are then chained for
 * column width and, where set, for column name, axis name and units. A static block appends the
 * constants to attributes in a fixed order: ten event fields first, then thirty-two rate columns
 * in four groups of eight. Beyond this class initialisation nothing is computed, and no member
 * depends on an instance.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * The final modifier stops any subclass from adding fields or members to this event type, so every
 * attribute it exposes is declared below.
 */
public final class EpacHsEventEntity extends EntityLite {

    /**
     * Event identifier typed LONG. Unlike START_TIME it sets no column name, so whatever
     * AttributeLite does without one applies here. The same goes for the string fields below that
     * set only a width.
     */
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__EPAC_HS_EVENT_OID",
            "Event OID",
            AttributeLite.LiteralType.LONG)
            .setColumnWidth(6)
    ;
    /**
     * Typed DATE rather than STRING. Its column name repeats the label exactly, and its width of
     * 15 ties with IDENTIFICATION as the widest of the ten event fields.
     */
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__START_TIME",
            "Start Time",
            AttributeLite.LiteralType.DATE)
            .setColumnName("Start Time")
            .setColumnWidth(15)
    ;

    /**
     * Width 15 here, while the OP entity sizes its identification column at 8. The other
     * event-field widths are the same in both classes.
     */
    public static final AttributeLite IDENTIFICATION_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__IDENTIFICATION",
            "Identification",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(15)
    ;

    /**
     * A plain STRING field sized only by width, like TELESCOPE, SPECIES, MODE_SELECTION and the
     * two status fields. Their widths range from 5 to 8, all narrower than the 10 used by every
     * rate column.
     */
    public static final AttributeLite DATA_CATEGORY_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__DATA_CATEGORY",
            "Data Category",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(7)
    ;

    public static final AttributeLite TELESCOPE_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__TELESCOPE",
            "Telescope",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(6)
    ;

    public static final AttributeLite SPECIES_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__SPECIES",
            "Species",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(6)
    ;

    public static final AttributeLite MODE_SELECTION_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__MODE_SELECTION",
            "Mode Selection",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(8)
    ;

    /**
     * A1_STATUS and C_STATUS share the smallest width in the class, 5.
     */
    public static final AttributeLite A1_STATUS_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__A1_STATUS",
            "A1 Status",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(5)
    ;

    public static final AttributeLite C_STATUS_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__C_STATUS",
            "C Status",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(5)
    ;

    /**
     * The only DOUBLE among the event fields, with units of seconds, and the only attribute in
     * this class given an axis name. The axis name contains HS, keeping it distinct from the OP
     * entity's acquisition time, which uses the same column name and units.
     */
    public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__ACQUISITION_TIME",
            "Acquisition Time",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("EPAC HS Acquisition Time")
            .setColumnName("Acquisition Time")
            .setUnits("s")
            .setColumnWidth(9)
    ;

    /**
     * First of thirty-two rate columns that follow one pattern. Identifier and label end in two
     * digits: the first (0 to 3) picks the prefix of the column name, and the second (0 to 7) is
     * the rate number minus one. For example, HS25 gives group 2, prefix CsiS, and 5 + 1 = 6,
     * hence CsiS Rate 6. All of them share DOUBLE, width 10 and the same units string.
     */
    public static final AttributeLite HS00_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS00",
            "Hs00",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("He Rate 1")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS01_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS01",
            "Hs01",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("He Rate 2")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS02_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS02",
            "Hs02",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("He Rate 3")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS03_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS03",
            "Hs03",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("He Rate 4")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS04_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS04",
            "Hs04",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("He Rate 5")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS05_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS05",
            "Hs05",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("He Rate 6")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS06_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS06",
            "Hs06",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("He Rate 7")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS07_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS07",
            "Hs07",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("He Rate 8")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    /**
     * Second group, HS10 to HS17. The digits jump from 07 to 10, so no HS08 or HS09 exists, and a
     * ninth member in a group would not fit the digit-to-rate-number rule.
     */
    public static final AttributeLite HS10_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS10",
            "Hs10",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("O Rate 1")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS11_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS11",
            "Hs11",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("O Rate 2")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS12_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS12",
            "Hs12",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("O Rate 3")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS13_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS13",
            "Hs13",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("O Rate 4")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS14_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS14",
            "Hs14",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("O Rate 5")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS15_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS15",
            "Hs15",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("O Rate 6")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS16_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS16",
            "Hs16",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("O Rate 7")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS17_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS17",
            "Hs17",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("O Rate 8")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    /**
     * Third group, HS20 to HS27, named CsiS Rate 1 to CsiS Rate 8 by the same digit rule.
     */
    public static final AttributeLite HS20_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS20",
            "Hs20",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("CsiS Rate 1")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS21_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS21",
            "Hs21",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("CsiS Rate 2")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS22_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS22",
            "Hs22",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("CsiS Rate 3")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS23_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS23",
            "Hs23",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("CsiS Rate 4")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS24_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS24",
            "Hs24",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("CsiS Rate 5")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS25_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS25",
            "Hs25",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("CsiS Rate 6")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS26_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS26",
            "Hs26",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("CsiS Rate 7")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS27_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS27",
            "Hs27",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("CsiS Rate 8")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    /**
     * Fourth and last group, HS30 to HS37. HS37 closes the rate columns and is the last entry
     * appended to attributes.
     */
    public static final AttributeLite HS30_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS30",
            "Hs30",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("Fe Rate 1")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS31_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS31",
            "Hs31",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("Fe Rate 2")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS32_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS32",
            "Hs32",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("Fe Rate 3")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS33_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS33",
            "Hs33",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("Fe Rate 4")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS34_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS34",
            "Hs34",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("Fe Rate 5")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS35_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS35",
            "Hs35",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("Fe Rate 6")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS36_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS36",
            "Hs36",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("Fe Rate 7")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    public static final AttributeLite HS37_ATTRIBUTE = new AttributeLite(
            "EPAC_HS_EVENT__HS37",
            "Hs37",
            AttributeLite.LiteralType.DOUBLE)
            .setColumnName("Fe Rate 8")
            .setUnits("particles /(s cm^2 ster)")
            .setColumnWidth(10)
    ;

    /**
     * Ordered list of every attribute declared above, filled once in the static block. Its order
     * is the add order, which here matches declaration order. It holds 42 entries, and their
     * widths add up to 402: 82 for the ten event fields (6+15+15+7+6+6+8+5+5+9) plus 32 × 10 for
     * the rates.
     */
    public static final List<AttributeLite> attributes;

    static {
        // This block must stay after the field declarations because static initialisers run in
        // textual order. The adds use qualified names, which the compiler accepts as forward
        // references, so moving the block above the fields would silently add 42 nulls instead of
        // failing to compile.
        attributes = new ArrayList<>();
        // The ten event fields go in first, indices 0 to 9, in the order they are declared.
        attributes.add(EpacHsEventEntity.EVENT_OID_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.START_TIME_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.IDENTIFICATION_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.DATA_CATEGORY_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.TELESCOPE_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.SPECIES_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.MODE_SELECTION_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.A1_STATUS_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.C_STATUS_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.ACQUISITION_TIME_ATTRIBUTE);
        // Rate columns follow group by group, 00 to 07, 10 to 17, 20 to 27, 30 to 37. Index 10
        // therefore holds HS00, and index 10 + 31 = 41 holds HS37.
        attributes.add(EpacHsEventEntity.HS00_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS01_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS02_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS03_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS04_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS05_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS06_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS07_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS10_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS11_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS12_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS13_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS14_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS15_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS16_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS17_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS20_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS21_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS22_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS23_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS24_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS25_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS26_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS27_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS30_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS31_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS32_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS33_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS34_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS35_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS36_ATTRIBUTE);
        attributes.add(EpacHsEventEntity.HS37_ATTRIBUTE);
    }

    /**
     * Protected on a final class, so no subclass can call it and only code in this package can
     * create instances. Every member shown is static, so an instance carries no state declared
     * here.
     */
    protected EpacHsEventEntity(){

    }

}
