/*
 * Describes URAP_DIRECTION_FINDING_EVENT records as eleven AttributeLite constants. Each is built
 * from a key, a label and a literal type, then finished with chained setters for column name and
 * width and, for the measured values, an axis name and units. A static block at the end gathers
 * the eleven constants into the shared attributes list, so callers can reach one field through its
 * constant or walk every field in a fixed order. That block relies on every constant already being
 * assigned, which holds because Java runs static initialisers in source order and the block comes
 * last. The class is final and its constructor is protected, so instances can only be created from
 * within this package.
 */
package esac.archive.ufa.ifcs.model.client.urap;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Class implementing the URAP_DIRECTION_FINDING_EVENT Entity.
 * 
 * This entity class can be used to get the attributes' information.
 * 
 */
public final class UrapDirectionFindingEventEntity extends EntityLite {

	/**
	 * EVENT_OID Attribute.
	 * 
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__URAP_DIRECTION_FINDING_EVENT_OID",
			"Event OID", LiteralType.LONG).setColumnName("Identifier")
			.setColumnWidth(6);

	/**
	 * START_TIME Attribute.
	 * 
	 */
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__START_TIME", "Start Time",
			LiteralType.DATE).setColumnName("Start Time").setColumnWidth(12);

	/**
	 * FREQUENCY Attribute.
	 * 
	 */
	public static final AttributeLite FREQUENCY_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__FREQUENCY", "Frequency",
			LiteralType.DOUBLE).setAxisName("Frequency")
			.setColumnName("Frequency").setUnits("kHz").setColumnWidth(7);

	/**
	 * INTENSITY Attribute.
	 * 
	 */
	public static final AttributeLite INTENSITY_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__INTENSITY", "Intensity",
			LiteralType.DOUBLE).setAxisName("Intensity")
			.setColumnName("Intensity").setUnits("(volt/m)^2")
			.setColumnWidth(7);

	/**
	 * MOD_INDEX Attribute.
	 * 
	 */
	public static final AttributeLite MOD_INDEX_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__MOD_INDEX", "Modulation Index",
			LiteralType.DOUBLE).setAxisName("Modulation Index")
			.setColumnName("Modulation Index").setUnits("").setColumnWidth(7);

	/**
	 * AZIMUTH Attribute.
	 * 
	 */
	public static final AttributeLite AZIMUTH_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__AZIMUTH", "Azimuth",
			LiteralType.DOUBLE).setAxisName("Azimuth").setColumnName("Azimuth")
			.setUnits("deg").setColumnWidth(7);

	/**
	 * EAZIMUTH Attribute.
	 * 
	 */
	public static final AttributeLite EAZIMUTH_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__EAZIMUTH", "Azimuth Error",
			LiteralType.DOUBLE).setAxisName("Azimuth Error")
			.setColumnName("Azimuth Error").setUnits("deg").setColumnWidth(7);

	/**
	 * RAR_MODE Attribute.
	 * 
	 */
	public static final AttributeLite RAR_MODE_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__RAR_MODE", "RAR Mode",
			LiteralType.INTEGER).setAxisName("RAR Mode")
			.setColumnName("RAR Mode").setColumnWidth(7);

	/**
	 * BITRATE Attribute.
	 * 
	 */
	public static final AttributeLite BITRATE_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__BITRATE", "Bit Rate",
			LiteralType.DOUBLE).setAxisName("Bit Rate")
			.setColumnName("Bit Rate").setColumnWidth(7);

	/**
	 * JUP_AZIMUTH Attribute.
	 * 
	 */
	public static final AttributeLite JUP_AZIMUTH_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__JUP_AZIMUTH", "Jupiter Azimuth",
			LiteralType.DOUBLE).setAxisName("Jupiter Azimuth")
			.setColumnName("Jupiter Azimuth").setUnits("deg").setColumnWidth(7);

	/**
	 * SAT_AZIMUTH Attribute.
	 * 
	 */
	public static final AttributeLite SAT_AZIMUTH_ATTRIBUTE = new AttributeLite(
			"URAP_DIRECTION_FINDING_EVENT__SAT_AZIMUTH", "Saturn Azimuth",
			LiteralType.DOUBLE).setAxisName("Saturn Azimuth")
			.setColumnName("Saturn Azimuth").setUnits("deg").setColumnWidth(7);

	// List of attributes
	/**
	 * Attributes. You can iterate on all the attributes by using this list.
	 * 
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// Index 0 is the LONG identifier with column width 6; like the start time, it gets no axis
		// name, so it is described only as a table column.
		attributes.add(EVENT_OID_ATTRIBUTE);
		// Index 1 is the only DATE attribute, with width 12 against the 7 used by every measured
		// value.
		attributes.add(START_TIME_ATTRIBUTE);
		// Entries from index 2 onward all carry an axis name as well as a column name, starting
		// with frequency in kHz.
		attributes.add(FREQUENCY_ATTRIBUTE);
		attributes.add(INTENSITY_ATTRIBUTE);
		// Modulation index is given an empty units string rather than having its units left unset.
		attributes.add(MOD_INDEX_ATTRIBUTE);
		attributes.add(AZIMUTH_ATTRIBUTE);
		// The azimuth error directly follows its azimuth, so the pair sit side by side when the
		// list is walked.
		attributes.add(EAZIMUTH_ATTRIBUTE);
		// RAR mode is the only INTEGER in this list; the bit rate that follows is a DOUBLE with no
		// units set.
		attributes.add(RAR_MODE_ATTRIBUTE);
		attributes.add(BITRATE_ATTRIBUTE);
		attributes.add(JUP_AZIMUTH_ATTRIBUTE);
		// Index 10 is the last, so the list ends with 11 entries. A new attribute appears in
		// iteration only if it is also added here, below its declaration; otherwise it would be
		// added as null.
		attributes.add(SAT_AZIMUTH_ATTRIBUTE);
	}

	/**
	 * Protected constructor
	 */
	protected UrapDirectionFindingEventEntity() {

	}

}
