/*
 * Declares a fixed schema of 30 column descriptors for one entity type, built once at class load
 * and exposed as a shared static list. Each descriptor is an AttributeLite made from an
 * identifier, a display label and a literal type. Chained setters then set its column name and
 * width and, for some, an axis name, units and a logarithmic axis flag. The static block runs
 * after every constant is set and adds them in a fixed order: identifier, start time, two integer
 * mode fields, an integer bit-rate field and twenty-five double-valued F fields. The class is
 * final and its only constructor is protected, so instances can only be created from within this
 * package.
 */
package esac.archive.ufa.ifcs.model.client.urap;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * URAP RAR PEAK SPECTRUM
 */

public final class UrapRarPeakEventEntity extends EntityLite {

	/* ************************************************************************ */
	/* CONSTANTS */
	/* ************************************************************************ */

	/**  event OID attribute. */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__URAP_RAR_PEAK_EVENT_OID", 
		"Event OID",
		LiteralType.LONG)
			.setColumnName("Identifier")
			.setColumnWidth(6);
	
	/** start time attribute. */
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__START_TIME", 
		"Start Time",
		LiteralType.DATE)
			.setColumnName("Start Time")
			.setColumnWidth(12);
	
	/**
	 * Integer attribute which, unlike the identifier and start time, also gets an axis name, here
	 * the same text as its label and column name. The logarithmic axis flag is not set, in
	 * contrast to the F attributes. It is declared first of the two mode fields, but in the schema
	 * list it comes after MODE_HI_ATTRIBUTE, at index 3.
	 */
	public static final AttributeLite MODE_LO_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__MODE_LO",
		"Low Receiver mode",
		LiteralType.INTEGER)
			.setAxisName("Low Receiver mode")
			.setColumnName("Low Receiver mode")
			.setColumnWidth(7);

	/**
	 * Declared after MODE_LO_ATTRIBUTE but added to the list before it, so it sits at index 2.
	 * List position follows the add calls in the static block, not the order of the declarations.
	 */
	public static final AttributeLite MODE_HI_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__MODE_HI",
		"High Receiver mode",
		LiteralType.INTEGER)
			.setAxisName("High Receiver mode")
			.setColumnName("High Receiver mode")
			.setColumnWidth(7);

	/**
	 * Last of the three integer attributes and at list index 4; every attribute added after it is
	 * a DOUBLE F attribute.
	 */
	public static final AttributeLite IBPS_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__IBPS",
		"Telemetry Bit Rate",
		LiteralType.INTEGER)
			.setAxisName("Telemetry Bit Rate")
			.setColumnName("Telemetry Bit Rate")
			.setColumnWidth(7);

	/**
	 * F1 through F25 share one shape: DOUBLE type, a label, axis name and column name all equal to
	 * the F number, units microvolt/Hz**.5, a logarithmic axis and width 7. The identifier is the
	 * shared prefix plus the F number. A new F attribute must follow that pattern and also be
	 * added in the static block, or it stays out of the list.
	 */
	public static final AttributeLite F1_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F1",
		"F1",
		LiteralType.DOUBLE)
			.setAxisName("F1")
			.setColumnName("F1")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F2_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F2",
		"F2",
		LiteralType.DOUBLE)
			.setAxisName("F2")
			.setColumnName("F2")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F3_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F3",
		"F3",
		LiteralType.DOUBLE)
			.setAxisName("F3")
			.setColumnName("F3")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F4_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F4",
		"F4",
		LiteralType.DOUBLE)
			.setAxisName("F4")
			.setColumnName("F4")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F5_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F5",
		"F5",
		LiteralType.DOUBLE)
			.setAxisName("F5")
			.setColumnName("F5")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F6_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F6",
		"F6",
		LiteralType.DOUBLE)
			.setAxisName("F6")
			.setColumnName("F6")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F7_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F7",
		"F7",
		LiteralType.DOUBLE)
			.setAxisName("F7")
			.setColumnName("F7")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F8_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F8",
		"F8",
		LiteralType.DOUBLE)
			.setAxisName("F8")
			.setColumnName("F8")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F9_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F9",
		"F9",
		LiteralType.DOUBLE)
			.setAxisName("F9")
			.setColumnName("F9")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	/**
	 * F10 is at list index 14. In general Fn sits at index n + 4, because five non-F attributes
	 * are added before F1.
	 */
	public static final AttributeLite F10_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F10",
		"F10",
		LiteralType.DOUBLE)
			.setAxisName("F10")
			.setColumnName("F10")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F11_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F11",
		"F11",
		LiteralType.DOUBLE)
			.setAxisName("F11")
			.setColumnName("F11")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F12_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F12",
		"F12",
		LiteralType.DOUBLE)
			.setAxisName("F12")
			.setColumnName("F12")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F13_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F13",
		"F13",
		LiteralType.DOUBLE)
			.setAxisName("F13")
			.setColumnName("F13")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F14_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F14",
		"F14",
		LiteralType.DOUBLE)
			.setAxisName("F14")
			.setColumnName("F14")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F15_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F15",
		"F15",
		LiteralType.DOUBLE)
			.setAxisName("F15")
			.setColumnName("F15")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F16_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F16",
		"F16",
		LiteralType.DOUBLE)
			.setAxisName("F16")
			.setColumnName("F16")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F17_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F17",
		"F17",
		LiteralType.DOUBLE)
			.setAxisName("F17")
			.setColumnName("F17")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F18_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F18",
		"F18",
		LiteralType.DOUBLE)
			.setAxisName("F18")
			.setColumnName("F18")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F19_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F19",
		"F19",
		LiteralType.DOUBLE)
			.setAxisName("F19")
			.setColumnName("F19")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);


	public static final AttributeLite F20_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F20",
		"F20",
		LiteralType.DOUBLE)
			.setAxisName("F20")
			.setColumnName("F20")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F21_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F21",
		"F21",
		LiteralType.DOUBLE)
			.setAxisName("F21")
			.setColumnName("F21")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F22_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F22",
		"F22",
		LiteralType.DOUBLE)
			.setAxisName("F22")
			.setColumnName("F22")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F23_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F23",
		"F23",
		LiteralType.DOUBLE)
			.setAxisName("F23")
			.setColumnName("F23")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	public static final AttributeLite F24_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F24",
		"F24",
		LiteralType.DOUBLE)
			.setAxisName("F24")
			.setColumnName("F24")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);

	/**
	 * F25 is the last attribute declared and the last added, at index 29 of the 30-entry list. The
	 * units are repeated as a literal in each of the 25 F declarations, so changing them means
	 * editing every one.
	 */
	public static final AttributeLite F25_ATTRIBUTE = new AttributeLite(
		"URAP_RAR_PEAK_EVENT__F25",
		"F25",
		LiteralType.DOUBLE)
			.setAxisName("F25")
			.setColumnName("F25")
			.setUnits("microvolt/Hz**.5")
			.setAxisLogarithmic(true)
			.setColumnWidth(7);


	/* ************************************************************************ */
	/* STATIC INITIALIZER */
	/* ************************************************************************ */

	/** The schema attributes. */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		// The static block must stay below all the constant declarations. Java runs static
		// initializers in source order, so if the block were moved above them, each add would
		// store null. The identifier is added first, at index 0.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(MODE_HI_ATTRIBUTE);
		attributes.add(MODE_LO_ATTRIBUTE);
		attributes.add(IBPS_ATTRIBUTE);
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
		attributes.add(F23_ATTRIBUTE);
		attributes.add(F24_ATTRIBUTE);
		// Column widths across the finished list total 6 + 12 + 28 × 7 = 214, since every
		// attribute after the start time has width 7.
		attributes.add(F25_ATTRIBUTE);
	}
	
	/* ************************************************************************ */
	/* CONSTRUCTORS */
	/* ************************************************************************ */

	protected UrapRarPeakEventEntity() {
	}
}
