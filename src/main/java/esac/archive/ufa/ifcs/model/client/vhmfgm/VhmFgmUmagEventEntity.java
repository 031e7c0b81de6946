/*
 * Describes a table of magnetic field events as static attribute descriptors. Each descriptor
 * pairs a key and a label with a literal type, a column name and a column width. The three field
 * components and the magnitude also carry an axis name and nT units. A static block gathers all
 * seven descriptors into one list in display order.
 */
package esac.archive.ufa.ifcs.model.client.vhmfgm;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; everything it defines is static and shared by all users of the class.
 */
public final class VhmFgmUmagEventEntity extends EntityLite {

	/**
	 * Attribute Event OID
	 */

	public final static AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
			"VHM_FGM_UMAG_EVENT__VHM_FGM_UMAG_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG)
			.setColumnName("Identifier")
			.setColumnWidth(6);


	/**
	 * Attribute Start Time
	 */

	public final static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
			"VHM_FGM_UMAG_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE)
			.setColumnName("Start Time")
			.setColumnWidth(15);

	
	/**
	 * Attribute Coordinates System
	 */

	public final static AttributeLite COORD_SYSTEM_ATTRIBUTE = new AttributeLite(
			"VHM_FGM_UMAG_EVENT__COORD_SYSTEM", "Coordinates System", AttributeLite.LiteralType.STRING)
			.setColumnName("Coord.S.")
			.setColumnWidth(7);


	/**
	 * Attribute B_X
	 */

	public final static AttributeLite BX_ATTRIBUTE = new AttributeLite(
			"VHM_FGM_UMAG_EVENT__BX", "X Component", AttributeLite.LiteralType.FLOAT)
			.setColumnName("X Component")
			.setColumnWidth(10)
			.setAxisName("B_X")
			.setUnits("nT");


	/**
	 * Attribute B_Y
	 */

	public final static AttributeLite BY_ATTRIBUTE = new AttributeLite(
			"VHM_FGM_UMAG_EVENT__BY", "Y Component", AttributeLite.LiteralType.FLOAT)
			.setColumnName("Y Component")
			.setColumnWidth(10)
			.setAxisName("B_Y")
			.setUnits("nT");


	/**
	 * Attribute B_Z
	 */

	public final static AttributeLite BZ_ATTRIBUTE = new AttributeLite(
			"VHM_FGM_UMAG_EVENT__BZ", "Z Component", AttributeLite.LiteralType.FLOAT)
			.setColumnName("Z Component")
			.setColumnWidth(10)
			.setAxisName("B_Z")
			.setUnits("nT");

	
	/**
	 * Attribute B
	 */

	public final static AttributeLite B_ATTRIBUTE = new AttributeLite(
			"VHM_FGM_UMAG_EVENT__B", "Magnetic Field Magnitude", AttributeLite.LiteralType.FLOAT)
			.setColumnName("Magnitude")
			.setColumnWidth(9)
			.setAxisName("Magnetic field Magnitude")
			.setUnits("nT");
	

	/**
	 * The list is public and mutable, so any caller can change the shared attribute set after the
	 * class loads.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		// Adding in this order makes the list run from identifier, time and coordinate system to
		// the X, Y and Z components, then the magnitude.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(COORD_SYSTEM_ATTRIBUTE);
		attributes.add(BX_ATTRIBUTE);
		attributes.add(BY_ATTRIBUTE);
		attributes.add(BZ_ATTRIBUTE);
		attributes.add(B_ATTRIBUTE);
	}

	/**
	 * The class is final and this constructor is protected, so only code in the same package can
	 * create instances.
	 */
	protected VhmFgmUmagEventEntity() {
	}

}
