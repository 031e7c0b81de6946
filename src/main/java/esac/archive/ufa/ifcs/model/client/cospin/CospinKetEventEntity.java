/*
 * Describes the fields of one record type as a fixed set of attribute descriptors: an identifier,
 * a start time, a coverage percentage, single and grouped channel rates, and five count rates.
 * Each descriptor is built once as a public constant by a constructor that takes a key, a label
 * and a literal type, then refined by chained setters for column width, column heading,
 * logarithmic axis, axis title and units. A static block then gathers all thirty-eight constants
 * into the shared attributes list, in declaration order, and that is the order callers iterating
 * the list will see. The class keeps no per-instance data; everything it offers is built once when
 * the class is initialized.
 */
package esac.archive.ufa.ifcs.model.client.cospin;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Every key below is the prefix COSPIN_KET_EVENT__ followed by the field's short name, so a new
 * attribute should keep that pattern to match its siblings. Settings differ by group. The
 * identifier sets only a width of 6. The start time sets a heading and a width of 15. Coverage
 * sets width, log axis, axis title and units but no heading. Every channel and count-rate constant
 * sets all five, with width 11 and units counts/s.
 */
public final class CospinKetEventEntity extends EntityLite {
    
    /**
     * Attributes
     */
    
    // IDENTIFIERS
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__COSPIN_KET_EVENT_OID",
                                                                           "Event OID",
                                                                           LiteralType.LONG).setColumnWidth(6);
    // COMMON
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__START_TIME",
                                                                            "Start Time",
                                                                            LiteralType.DATE).setColumnName("Start Time").setColumnWidth(15);
    
    // COVERAGE
    public static final AttributeLite COVERAGE_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__COVERAGE",
                                                                             "Coverage",
                                                                             LiteralType.FLOAT).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN KET Coverage").setUnits("%");
    
    // FLUX CHANNELS
    public static final AttributeLite K1_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K1",
                                                                       "K1",
                                                                       LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 1").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 1").setUnits("counts/s");
    /**
     * K21 through K28 follow K1 directly. Their place here matches the order of the add calls
     * below, not numeric order, so moving a declaration alone does not change the list.
     */
    public static final AttributeLite K21_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K21",
                                                                        "K21",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 21").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 21").setUnits("counts/s");
    public static final AttributeLite K22_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K22",
                                                                        "K22",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 22").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 22").setUnits("counts/s");
    public static final AttributeLite K23_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K23",
                                                                        "K23",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 23").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 23").setUnits("counts/s");
    public static final AttributeLite K24_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K24",
                                                                        "K24",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 24").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 24").setUnits("counts/s");
    public static final AttributeLite K25_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K25",
                                                                        "K25",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 25").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 25").setUnits("counts/s");
    public static final AttributeLite K26_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K26",
                                                                        "K26",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 26").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 26").setUnits("counts/s");
    public static final AttributeLite K27_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K27",
                                                                        "K27",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 27").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 27").setUnits("counts/s");
    public static final AttributeLite K28_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K28",
                                                                        "K28",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 28").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 28").setUnits("counts/s");
    /**
     * Its heading and axis title name channels 21-28, and it sits right after K21 to K28, both
     * here and in the list. The eight single channels and this grouped value therefore end up next
     * to each other in any view that follows list order.
     */
    public static final AttributeLite P4_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__P4",
                                                                       "P4",
                                                                       LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channels 21-28").setAxisLogarithmic(true).setAxisName("COSPIN KET channels 21-28").setUnits("counts/s");
    /**
     * After P4 the remaining single channels run out of numeric order: K3, K34, K12, K10, K2, K33,
     * K29, K31, K30. Only the add calls in the static block fix list order, so any reordering
     * meant to show up for callers must be made there.
     */
    public static final AttributeLite K3_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K3",
                                                                       "K3",
                                                                       LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 3").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 3").setUnits("counts/s");
    public static final AttributeLite K34_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K34",
                                                                        "K34",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 34").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 34").setUnits("counts/s");
    public static final AttributeLite K12_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K12",
                                                                        "K12",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 12").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 12").setUnits("counts/s");
    public static final AttributeLite K10_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K10",
                                                                        "K10",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 10").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 10").setUnits("counts/s");
    /**
     * Like every channel constant, this one sets a logarithmic axis. On a log scale, zero and
     * negative rates have no position, which matters when choosing this setting for a new field.
     */
    public static final AttributeLite K2_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K2",
                                                                       "K2",
                                                                       LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 2").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 2").setUnits("counts/s");
    public static final AttributeLite K33_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K33",
                                                                        "K33",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 33").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 33").setUnits("counts/s");
    public static final AttributeLite K29_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K29",
                                                                        "K29",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 29").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 29").setUnits("counts/s");
    public static final AttributeLite K31_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K31",
                                                                        "K31",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 31").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 31").setUnits("counts/s");
    public static final AttributeLite K30_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K30",
                                                                        "K30",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 30").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 30").setUnits("counts/s");
    /**
     * K13 to K20 form the second consecutive run of channels. It is closed by the grouped value
     * E4, as K21 to K28 are closed by P4.
     */
    public static final AttributeLite K13_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K13",
                                                                        "K13",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 13").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 13").setUnits("counts/s");
    public static final AttributeLite K14_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K14",
                                                                        "K14",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 14").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 14").setUnits("counts/s");
    public static final AttributeLite K15_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K15",
                                                                        "K15",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 15").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 15").setUnits("counts/s");
    public static final AttributeLite K16_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K16",
                                                                        "K16",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 16").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 16").setUnits("counts/s");
    public static final AttributeLite K17_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K17",
                                                                        "K17",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 17").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 17").setUnits("counts/s");
    public static final AttributeLite K18_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K18",
                                                                        "K18",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 18").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 18").setUnits("counts/s");
    public static final AttributeLite K19_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K19",
                                                                        "K19",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 19").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 19").setUnits("counts/s");
    public static final AttributeLite K20_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K20",
                                                                        "K20",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 20").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 20").setUnits("counts/s");
    /**
     * Its heading names channels 13-20, and it is added right after K20, at list index 30,
     * mirroring how P4 follows K28.
     */
    public static final AttributeLite E4_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__E4",
                                                                       "E4",
                                                                       LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channels 13-20").setAxisLogarithmic(true).setAxisName("COSPIN KET channels 13-20").setUnits("counts/s");
    /**
     * K11 and K32 come after E4 and end the channel group. K32 is the last channel, at list index
     * 32.
     */
    public static final AttributeLite K11_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K11",
                                                                        "K11",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 11").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 11").setUnits("counts/s");
    public static final AttributeLite K32_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__K32",
                                                                        "K32",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Channel 32").setAxisLogarithmic(true).setAxisName("COSPIN KET channel 32").setUnits("counts/s");
    
    // COUNT RATES
    public static final AttributeLite D10_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__D10",
                                                                        "D10",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Count rates D10").setAxisLogarithmic(true).setAxisName("COSPIN KET count rates D10").setUnits("counts/s");
    /**
     * The count-rate constants reuse the channel settings of width 11, log axis and counts/s.
     * Their headings and axis titles say "Count rates" plus the short name instead of a channel
     * number.
     */
    public static final AttributeLite D20_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__D20",
                                                                        "D20",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Count rates D20").setAxisLogarithmic(true).setAxisName("COSPIN KET count rates D20").setUnits("counts/s");
    public static final AttributeLite C10_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__C10",
                                                                        "C10",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Count rates C10").setAxisLogarithmic(true).setAxisName("COSPIN KET count rates C10").setUnits("counts/s");
    public static final AttributeLite C20_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__C20",
                                                                        "C20",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Count rates C20").setAxisLogarithmic(true).setAxisName("COSPIN KET count rates C20").setUnits("counts/s");
    /**
     * A01 is the last constant declared and the last added, at index 37. A new constant placed
     * after it must also get its own add call, or it will never appear in the list.
     */
    public static final AttributeLite A01_ATTRIBUTE = new AttributeLite("COSPIN_KET_EVENT__A01",
                                                                        "A01",
                                                                        LiteralType.DOUBLE).setColumnWidth(11).setColumnName("Count rates A01").setAxisLogarithmic(true).setAxisName("COSPIN KET count rates A01").setUnits("counts/s");
    
    /**
     * This is a plain ArrayList held in a public static field, so an add or remove by any caller
     * changes it for every other user of the class. Nothing checks for duplicates, so adding a
     * constant twice makes it appear twice when the list is iterated.
     */
    public final static List<AttributeLite> attributes = new ArrayList<>();
    
    static {
    // Static initializers run in textual order. This block comes after every constant and after
    // the list is created, so each reference added here is already built. If a constant were
    // declared below this block, a null would be added in its place. The identifier goes in first,
    // at index 0.
    attributes.add(EVENT_OID_ATTRIBUTE);
    // The start time is index 1. It is the only DATE attribute, and like the identifier it sets no
    // units or axis.
    attributes.add(START_TIME_ATTRIBUTE);
    
    // Coverage is index 2. It is the only FLOAT attribute and the only one measured in percent.
    attributes.add(COVERAGE_ATTRIBUTE);
    
    // K1 is index 3, and the eight channels after it take indices 4 to 11. Index 11 is K28.
    attributes.add(K1_ATTRIBUTE);
    attributes.add(K21_ATTRIBUTE);
    attributes.add(K22_ATTRIBUTE);
    attributes.add(K23_ATTRIBUTE);
    attributes.add(K24_ATTRIBUTE);
    attributes.add(K25_ATTRIBUTE);
    attributes.add(K26_ATTRIBUTE);
    attributes.add(K27_ATTRIBUTE);
    attributes.add(K28_ATTRIBUTE);
    // P4 is index 12, directly after its eight single channels.
    attributes.add(P4_ATTRIBUTE);
    // The out-of-order singles take indices 13 to 21, from K3 at 13 to K30 at 21.
    attributes.add(K3_ATTRIBUTE);
    attributes.add(K34_ATTRIBUTE);
    attributes.add(K12_ATTRIBUTE);
    attributes.add(K10_ATTRIBUTE);
    attributes.add(K2_ATTRIBUTE);
    attributes.add(K33_ATTRIBUTE);
    attributes.add(K29_ATTRIBUTE);
    attributes.add(K31_ATTRIBUTE);
    attributes.add(K30_ATTRIBUTE);
    // K13 starts the second run, at index 22. K20 ends it at index 29.
    attributes.add(K13_ATTRIBUTE);
    attributes.add(K14_ATTRIBUTE);
    attributes.add(K15_ATTRIBUTE);
    attributes.add(K16_ATTRIBUTE);
    attributes.add(K17_ATTRIBUTE);
    attributes.add(K18_ATTRIBUTE);
    attributes.add(K19_ATTRIBUTE);
    attributes.add(K20_ATTRIBUTE);
    // E4 is index 30, directly after the run it groups.
    attributes.add(E4_ATTRIBUTE);
    attributes.add(K11_ATTRIBUTE);
    attributes.add(K32_ATTRIBUTE);

    // The count rates take the last five slots, indices 33 to 37, which gives a list size of 38.
    // The thirty-eight constants declared above are each added exactly once.
    attributes.add(D10_ATTRIBUTE);
    attributes.add(D20_ATTRIBUTE);
    attributes.add(C10_ATTRIBUTE);
    attributes.add(C20_ATTRIBUTE);
    // This is the final add call. Any constant declared but left out of this block is still
    // reachable as a field but is missing from the list.
    attributes.add(A01_ATTRIBUTE);
    }

    /**
     * The class is final, so this protected constructor grants only same-package access. Code
     * elsewhere uses the static constants and the list rather than creating instances. The
     * constructor is empty and sets no fields, because all descriptive data is static.
     */
    protected CospinKetEventEntity() {}
}
