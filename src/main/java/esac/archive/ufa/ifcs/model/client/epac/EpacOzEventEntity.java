/*
 * Describes the columns of the EPAC OZ event dataset as AttributeLite constants and gathers them,
 * in a fixed order, into the public static attributes list. Each constant pairs a key with a label
 * and a literal type. The key is the EPAC_OZ_EVENT table prefix, a double underscore and the
 * column name. Chained setters then add a column width and, for the numeric values, an axis name,
 * units and a logarithmic axis. All of this runs once, at class initialization, in textual order:
 * the constants are built first, then the empty list, then the static block that fills it. The
 * class is final and its only constructor is protected, so only code in the same package can
 * create an instance.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Attributes of the EPAC OZ event dataset.
 */
public final class EpacOzEventEntity extends EntityLite {

	/** EVENT_OID long */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__EPAC_OZ_EVENT_OID",
					"Event OID",
					AttributeLite.LiteralType.LONG
					).setColumnWidth(6);

	/** START_TIME		 */
	public static final AttributeLite START_TIME_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__START_TIME",
					"Start Time",
					AttributeLite.LiteralType.DATE
					).setColumnName("Start Time").setColumnWidth(15);

	/** IDENTIFICATION 	 */
	public static final AttributeLite IDENTIFICATION_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__IDENTIFICATION",
					"Identification",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(8);

	/** DATA_CATEGORY	 */
	public static final AttributeLite DATA_CATEGORY_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__DATA_CATEGORY",
					"Data Category",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(7);

	/**  TELESCOPE	*/
	public static final AttributeLite TELESCOPE_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__TELESCOPE",
					"Telescope",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(6);

	/** SPECIES	 */
	public static final AttributeLite SPECIES_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__SPECIES",
					"Species",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(6);


	/** MODE_SELECTION	 */
	public static final AttributeLite MODE_SELECTION_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__MODE_SELECTION",
					"Mode Selection",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(8);


	/**  A1_STATUS	*/
	public static final AttributeLite A1_STATUS_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__A1_STATUS",
					"A1 Status",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(5);


	/**  C_STATUS	 */
	public static final AttributeLite C_STATUS_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__C_STATUS",
					"C Status",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(5);


	/** ACQUISITION_TIME seconds	*/
	public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__ACQUISITION_TIME",
					"Acquisition Time",
					AttributeLite.LiteralType.DOUBLE
					).setAxisName("EPAC OZ Acquisition Time").
					setColumnName("Acquisition Time").
					setUnits("s").setColumnWidth(9);


	/**  OZ0 particles/(s cm^2 ster)	*/
	public static final AttributeLite OZ0_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__OZ0",
					"Oz0",
					AttributeLite.LiteralType.DOUBLE
					).setAxisName("EPAC OZ Rate 1").
					setColumnName("OZ Rate 1").
					setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);


	/**  OZ1 particles/(s cm^2 ster)	*/
	public static final AttributeLite OZ1_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__OZ1",
					"Oz1",
					AttributeLite.LiteralType.DOUBLE
					).setAxisName("EPAC OZ Rate 2").
					setColumnName("OZ Rate 2").
					setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);


	/**  OZ2 particles/(s cm^2 ster)	*/
	public static final AttributeLite OZ2_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__OZ2",
					"Oz2",
					AttributeLite.LiteralType.DOUBLE
					).setAxisName("EPAC OZ Rate 3").
					setColumnName("OZ Rate 3").
					setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);


	/**  OZ3 particles/(s cm^2 ster)	*/
	public static final AttributeLite OZ3_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_OZ_EVENT__OZ3",
					"Oz3",
					AttributeLite.LiteralType.DOUBLE
					).setAxisName("EPAC OZ Rate 4").
					setColumnName("OZ Rate 4").
					setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);


	/** Fields */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// The list receives fourteen entries, each at the position of its add call, starting with
		// the event OID, start time, identification and data category. A constant declared above
		// but not added here stays out of the list, so a new attribute needs both a declaration
		// and an add.
		attributes.add( EVENT_OID_ATTRIBUTE );
		attributes.add(  START_TIME_ATTRIBUTE);
		attributes.add(  IDENTIFICATION_ATTRIBUTE );
		attributes.add(  DATA_CATEGORY_ATTRIBUTE );

		// Telescope, species, mode selection and the two status columns follow, all of them STRING
		// attributes.
		attributes.add(  TELESCOPE_ATTRIBUTE );
		attributes.add(  SPECIES_ATTRIBUTE );
		attributes.add(  MODE_SELECTION_ATTRIBUTE);
		attributes.add(  A1_STATUS_ATTRIBUTE);
		attributes.add(  C_STATUS_ATTRIBUTE);

		// Acquisition time in seconds leads the numeric DOUBLE block, and the four OZ rates after
		// it use logarithmic axes. The index is shifted by one in the labels, so OZ0 is shown as
		// Rate 1 and OZ3 as Rate 4. The column widths of all fourteen entries add up to 115: 6 +
		// 15 + 8 + 7 + 6 + 6 + 8 + 5 + 5 + 9, plus 10 for each of the four rates.
		attributes.add(  ACQUISITION_TIME_ATTRIBUTE );
		attributes.add(  OZ0_ATTRIBUTE );
		attributes.add(  OZ1_ATTRIBUTE );
		attributes.add(  OZ2_ATTRIBUTE );
		attributes.add(  OZ3_ATTRIBUTE );
	}    

	/**
	 * Only calls the no-argument EntityLite constructor; the class adds no instance fields, and
	 * everything it defines lives in static members.
	 */
	protected EpacOzEventEntity() {
		super();
	}

}
