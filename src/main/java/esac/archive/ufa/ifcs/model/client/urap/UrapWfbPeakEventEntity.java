/*
 * Declares, as static constants, the column metadata for one table of peak events: a long
 * identifier, a start date, three integer settings and twenty-two double values F1 to F22. Each
 * constant is built once by chaining setters on a new AttributeLite. The chain fixes its key,
 * label, literal type, column name and width, and for all but the first two an axis name as well.
 * Once every constant exists, the static block gathers them into the public attributes list in a
 * fixed order, and that list is the only place the set is enumerated.
 */
package esac.archive.ufa.ifcs.model.client.urap;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields, only static descriptors that every caller shares; nothing from
 * EntityLite is overridden in this class.
 */
public final class UrapWfbPeakEventEntity extends EntityLite {

    /**
     * Protected in a final class, so no subclass can exist and only code in this package can
     * create an instance; the body is empty because there are no instance fields to set.
     */
    protected UrapWfbPeakEventEntity() {
    }

    /**
     * Entity Attributes
     */
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__URAP_WFB_PEAK_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnName("Identifier").setColumnWidth(6);
    /**
     * Typed DATE with width 12, the widest column set in this class; each constant is built
     * independently, so changing one chain affects no other attribute.
     */
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(12);


    /**
     * The antenna attribute exists only in this entity and not in the average-event entity, which
     * is why this list holds 27 entries against 26 there.
     */
    public static final AttributeLite I_ANTENNA_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__I_ANTENNA", "Low Band Antenna", AttributeLite.LiteralType.INTEGER).setAxisName("Low Band Antenna").setColumnName("Low Band Antenna").setColumnWidth(7);
    
    /**
     * These integer settings use the same pattern as the antenna attribute: matching label, axis
     * and column names, width 7, no units, and no setAxisLogarithmic call, so they keep whatever
     * default AttributeLite has.
     */
    public static final AttributeLite IPFR_MODE_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__IPFR_MODE", "PFR Scan Mode", AttributeLite.LiteralType.INTEGER).setAxisName("PFR Scan Mode").setColumnName("PFR Scan Mode").setColumnWidth(7);
    public static final AttributeLite IBPS_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__IBPS", "Telemetry Bit Rate", AttributeLite.LiteralType.INTEGER).setAxisName("Telemetry Bit Rate").setColumnName("Telemetry Bit Rate").setColumnWidth(7);


    /**
     * F1 through F22 differ only in the index, which appears in the key suffix, label, axis name
     * and column name. All of them carry the units 10**-15 Tesla/Hz**0.5 and a logarithmic axis,
     * so a new band must copy every setter and also be added to the static block to be listed.
     */
    public static final AttributeLite F1_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F1", "F1", AttributeLite.LiteralType.DOUBLE).setAxisName("F1").setColumnName("F1").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F2_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F2", "F2", AttributeLite.LiteralType.DOUBLE).setAxisName("F2").setColumnName("F2").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F3_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F3", "F3", AttributeLite.LiteralType.DOUBLE).setAxisName("F3").setColumnName("F3").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F4_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F4", "F4", AttributeLite.LiteralType.DOUBLE).setAxisName("F4").setColumnName("F4").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F5_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F5", "F5", AttributeLite.LiteralType.DOUBLE).setAxisName("F5").setColumnName("F5").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F6_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F6", "F6", AttributeLite.LiteralType.DOUBLE).setAxisName("F6").setColumnName("F6").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F7_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F7", "F7", AttributeLite.LiteralType.DOUBLE).setAxisName("F7").setColumnName("F7").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F8_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F8", "F8", AttributeLite.LiteralType.DOUBLE).setAxisName("F8").setColumnName("F8").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F9_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F9", "F9", AttributeLite.LiteralType.DOUBLE).setAxisName("F9").setColumnName("F9").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F10_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F10", "F10", AttributeLite.LiteralType.DOUBLE).setAxisName("F10").setColumnName("F10").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F11_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F11", "F11", AttributeLite.LiteralType.DOUBLE).setAxisName("F11").setColumnName("F11").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F12_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F12", "F12", AttributeLite.LiteralType.DOUBLE).setAxisName("F12").setColumnName("F12").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F13_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F13", "F13", AttributeLite.LiteralType.DOUBLE).setAxisName("F13").setColumnName("F13").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F14_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F14", "F14", AttributeLite.LiteralType.DOUBLE).setAxisName("F14").setColumnName("F14").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F15_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F15", "F15", AttributeLite.LiteralType.DOUBLE).setAxisName("F15").setColumnName("F15").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F16_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F16", "F16", AttributeLite.LiteralType.DOUBLE).setAxisName("F16").setColumnName("F16").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F17_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F17", "F17", AttributeLite.LiteralType.DOUBLE).setAxisName("F17").setColumnName("F17").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F18_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F18", "F18", AttributeLite.LiteralType.DOUBLE).setAxisName("F18").setColumnName("F18").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F19_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F19", "F19", AttributeLite.LiteralType.DOUBLE).setAxisName("F19").setColumnName("F19").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F20_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F20", "F20", AttributeLite.LiteralType.DOUBLE).setAxisName("F20").setColumnName("F20").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    public static final AttributeLite F21_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F21", "F21", AttributeLite.LiteralType.DOUBLE).setAxisName("F21").setColumnName("F21").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);
    /**
     * This is the last constant, and it must stay declared above the static block: static
     * initializers run in textual order, so a block placed earlier would add null references.
     */
    public static final AttributeLite F22_ATTRIBUTE = new AttributeLite("URAP_WFB_PEAK_EVENT__F22", "F22", AttributeLite.LiteralType.DOUBLE).setAxisName("F22").setColumnName("F22").setUnits("10**-15 Tesla/Hz**0.5").setAxisLogarithmic(true).setColumnWidth(7);



    /**
     * Filled only by the static block below, in insertion order, which is the order any caller
     * sees when iterating: indexes 0 to 4 hold the identifier, time and three integer settings.
     */
    public static final List<AttributeLite> attributes = new ArrayList<>();
    static {
        // Each of the 27 constants is added exactly once, in declaration order; dropping a line
        // here leaves the constant defined but missing from the list.
        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(I_ANTENNA_ATTRIBUTE);
        attributes.add(IPFR_MODE_ATTRIBUTE);
        attributes.add(IBPS_ATTRIBUTE);
        // The bands start at index 5, so Fn sits at index n + 4; for example, F22 is at index 26,
        // the last entry.
        attributes.add(F1_ATTRIBUTE);
        attributes.add(F2_ATTRIBUTE);
        attributes.add(F3_ATTRIBUTE);
        attributes.add(F4_ATTRIBUTE);
        attributes.add(F5_ATTRIBUTE);
        attributes.add(F6_ATTRIBUTE);
        attributes.add(F7_ATTRIBUTE);
        attributes.add(F8_ATTRIBUTE);
        attributes.add(F9_ATTRIBUTE);
        attributes.add(F10_ATTRIBUTE);
        attributes.add(F11_ATTRIBUTE);
        attributes.add(F12_ATTRIBUTE);
        attributes.add(F13_ATTRIBUTE);
        attributes.add(F14_ATTRIBUTE);
        attributes.add(F15_ATTRIBUTE);
        attributes.add(F16_ATTRIBUTE);
        attributes.add(F17_ATTRIBUTE);
        attributes.add(F18_ATTRIBUTE);
        attributes.add(F19_ATTRIBUTE);
        attributes.add(F20_ATTRIBUTE);
        attributes.add(F21_ATTRIBUTE);
        attributes.add(F22_ATTRIBUTE);

    }



}
