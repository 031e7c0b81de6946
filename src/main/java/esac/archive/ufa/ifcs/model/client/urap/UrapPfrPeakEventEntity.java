/*
 * Describes URAP_PFR_PEAK_EVENT records with the same twenty-attribute layout as the average
 * event: an identifier, a start time, a scan mode, a telemetry bit rate, and sixteen logarithmic
 * DOUBLE values F1 to F16 in microvolt/Hz**.5. Each constant is an AttributeLite built from a key,
 * a label and a literal type, then completed by chained setters for column name, width and, where
 * plotted, axis name, units and logarithmic flag. The static block last in the class copies them
 * into the public attributes list; iteration order follows the add calls, and the constants are
 * assigned first because Java runs static initialisers in source order. Apart from the key prefix,
 * the one setting that differs from the average event is that the telemetry bit rate here is
 * flagged for a logarithmic axis. The protected constructor of this final class keeps instance
 * creation inside the package.
 */
package esac.archive.ufa.ifcs.model.client.urap;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Class implementing the URAP_PFR_PEAK_EVENT Entity.
 * 
 * This entity class can be used to get the attributes' information.
 * 
 */
public final class UrapPfrPeakEventEntity extends EntityLite {

	/**
	 * EVENT_OID Attribute.
	 * 
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__URAP_PFR_PEAK_EVENT_OID", "Event OID",
			LiteralType.LONG).setColumnName("Identifier").setColumnWidth(6);

	/**
	 * START_TIME Attribute.
	 * 
	 */
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__START_TIME", "Start Time", LiteralType.DATE)
			.setColumnName("Start Time").setColumnWidth(12);

	/**
	 * MODE Attribute.
	 * 
	 */
	public static final AttributeLite MODE_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__MODE", "Scan mode", LiteralType.INTEGER)
			.setAxisName("Scan mode").setColumnName("Scan mode")
			.setColumnWidth(7);

	/**
	 * IBPS Attribute.
	 * 
	 */
	public static final AttributeLite IBPS_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__IBPS", "Telemetry Bit Rate",
			LiteralType.INTEGER).setAxisName("Telemetry Bit Rate")
			.setColumnName("Telemetry Bit Rate").setAxisLogarithmic(true)
			.setColumnWidth(7);

	/**
	 * F1 Attribute.
	 * 
	 */
	public static final AttributeLite F1_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F1", "F1", LiteralType.DOUBLE)
			.setAxisName("F1").setColumnName("F1").setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true).setColumnWidth(7);

	/**
	 * F2 Attribute.
	 * 
	 */
	public static final AttributeLite F2_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F2", "F2", LiteralType.DOUBLE)
			.setAxisName("F2").setColumnName("F2").setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true).setColumnWidth(7);

	/**
	 * F3 Attribute.
	 * 
	 */
	public static final AttributeLite F3_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F3", "F3", LiteralType.DOUBLE)
			.setAxisName("F3").setColumnName("F3").setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true).setColumnWidth(7);

	/**
	 * F4 Attribute.
	 * 
	 */
	public static final AttributeLite F4_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F4", "F4", LiteralType.DOUBLE)
			.setAxisName("F4").setColumnName("F4").setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true).setColumnWidth(7);

	/**
	 * F5 Attribute.
	 * 
	 */
	public static final AttributeLite F5_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F5", "F5", LiteralType.DOUBLE)
			.setAxisName("F5").setColumnName("F5").setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true).setColumnWidth(7);

	/**
	 * F6 Attribute.
	 * 
	 */
	public static final AttributeLite F6_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F6", "F6", LiteralType.DOUBLE)
			.setAxisName("F6").setColumnName("F6").setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true).setColumnWidth(7);

	/**
	 * F7 Attribute.
	 * 
	 */
	public static final AttributeLite F7_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F7", "F7", LiteralType.DOUBLE)
			.setAxisName("F7").setColumnName("F7").setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true).setColumnWidth(7);

	/**
	 * F8 Attribute.
	 * 
	 */
	public static final AttributeLite F8_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F8", "F8", LiteralType.DOUBLE)
			.setAxisName("F8").setColumnName("F8").setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true).setColumnWidth(7);

	/**
	 * F9 Attribute.
	 * 
	 */
	public static final AttributeLite F9_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F9", "F9", LiteralType.DOUBLE)
			.setAxisName("F9").setColumnName("F9").setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true).setColumnWidth(7);

	/**
	 * F10 Attribute.
	 * 
	 */
	public static final AttributeLite F10_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F10", "F10", LiteralType.DOUBLE)
			.setAxisName("F10").setColumnName("F10")
			.setUnits("microvolt/Hz**.5").setAxisLogarithmic(true)
			.setColumnWidth(7);

	/**
	 * F11 Attribute.
	 * 
	 */
	public static final AttributeLite F11_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F11", "F11", LiteralType.DOUBLE)
			.setAxisName("F11").setColumnName("F11")
			.setUnits("microvolt/Hz**.5").setAxisLogarithmic(true)
			.setColumnWidth(7);

	/**
	 * F12 Attribute.
	 * 
	 */
	public static final AttributeLite F12_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F12", "F12", LiteralType.DOUBLE)
			.setAxisName("F12").setColumnName("F12")
			.setUnits("microvolt/Hz**.5").setAxisLogarithmic(true)
			.setColumnWidth(7);

	/**
	 * F13 Attribute.
	 * 
	 */
	public static final AttributeLite F13_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F13", "F13", LiteralType.DOUBLE)
			.setAxisName("F13").setColumnName("F13")
			.setUnits("microvolt/Hz**.5").setAxisLogarithmic(true)
			.setColumnWidth(7);

	/**
	 * F14 Attribute.
	 * 
	 */
	public static final AttributeLite F14_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F14", "F14", LiteralType.DOUBLE)
			.setAxisName("F14").setColumnName("F14")
			.setUnits("microvolt/Hz**.5").setAxisLogarithmic(true)
			.setColumnWidth(7);

	/**
	 * F15 Attribute.
	 * 
	 */
	public static final AttributeLite F15_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F15", "F15", LiteralType.DOUBLE)
			.setAxisName("F15").setColumnName("F15")
			.setUnits("microvolt/Hz**.5").setAxisLogarithmic(true)
			.setColumnWidth(7);

	/**
	 * F16 Attribute.
	 * 
	 */
	public static final AttributeLite F16_ATTRIBUTE = new AttributeLite(
			"URAP_PFR_PEAK_EVENT__F16", "F16", LiteralType.DOUBLE)
			.setAxisName("F16").setColumnName("F16")
			.setUnits("microvolt/Hz**.5").setAxisLogarithmic(true)
			.setColumnWidth(7);

	// List of attributes
	/**
	 * Attributes. You can iterate on all the attributes by using this list.
	 * 
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// Index 0 is the LONG identifier, width 6, with no axis name, so it appears only as a
		// table column.
		attributes.add(EVENT_OID_ATTRIBUTE);
		// Index 1 is the DATE start time, width 12, also without an axis name.
		attributes.add(START_TIME_ATTRIBUTE);
		// Index 2 is the INTEGER scan mode; no logarithmic flag is set on it.
		attributes.add(MODE_ATTRIBUTE);
		// Index 3 is the telemetry bit rate, which, unlike in the average event, is flagged for a
		// logarithmic axis.
		attributes.add(IBPS_ATTRIBUTE);
		// Index 4 starts F1 to F16. Attribute Fn sits at index n + 3, so F1 is at 4 and F16 at 19.
		attributes.add(F1_ATTRIBUTE);
		attributes.add(F2_ATTRIBUTE);
		attributes.add(F3_ATTRIBUTE);
		attributes.add(F4_ATTRIBUTE);
		// F5 at index 8 (5 + 3). Each F attribute has the same units, log flag and width, so
		// position and label are all that tell them apart.
		attributes.add(F5_ATTRIBUTE);
		attributes.add(F6_ATTRIBUTE);
		attributes.add(F7_ATTRIBUTE);
		attributes.add(F8_ATTRIBUTE);
		// F9 at index 12 is the last F attribute whose setter chain is written on one line.
		attributes.add(F9_ATTRIBUTE);
		// F10 to F16 carry exactly the settings of F1 to F9; only the wrapping of the setter chain
		// differs.
		attributes.add(F10_ATTRIBUTE);
		attributes.add(F11_ATTRIBUTE);
		attributes.add(F12_ATTRIBUTE);
		// Moving an add line changes only where that attribute appears when the list is walked;
		// the constant itself is unaffected.
		attributes.add(F13_ATTRIBUTE);
		attributes.add(F14_ATTRIBUTE);
		attributes.add(F15_ATTRIBUTE);
		// Index 19 is the last, giving 20 entries. Any new constant must be added here as well,
		// below its declaration, to be seen by callers that iterate the list.
		attributes.add(F16_ATTRIBUTE);
	}

	/**
	 * Protected constructor
	 */
	protected UrapPfrPeakEventEntity() {

	}

}
