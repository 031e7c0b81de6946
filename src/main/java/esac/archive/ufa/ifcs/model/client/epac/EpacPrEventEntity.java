/*
 * Describes the columns of the EPAC PR event dataset as AttributeLite constants and collects them,
 * in a fixed order, into the public static attributes list. Each key joins the EPAC_PR_EVENT table
 * prefix and a column name with a double underscore. Every constant carries a label, a literal
 * type and a column width. The nine DOUBLE values also get an axis name and units, and the eight
 * proton rates are measured per KeV and plotted on logarithmic axes. Static initialization runs in
 * textual order: constants first, then the list, then the block that fills it. Here the event OID
 * also gets its own column name, unlike the other two EPAC entities. The final class has only a
 * protected constructor, so instances can come only from its own package.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Attributes of the EPAC PR event dataset.
 */
public final class EpacPrEventEntity extends EntityLite {

	/** EVENT_OID long */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__EPAC_PR_EVENT_OID",
					"Event OID",
					AttributeLite.LiteralType.LONG
					).setColumnName("Indentifier").setColumnWidth(6);

	/** START_TIME		 */
	public static final AttributeLite START_TIME_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__START_TIME",
					"Start Time",
					AttributeLite.LiteralType.DATE
					).setColumnName("Start Time").setColumnWidth(15);

	/** IDENTIFICATION 	 */
	public static final AttributeLite IDENTIFICATION_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__IDENTIFICATION",
					"Identification",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(10);

	/** DATA_CATEGORY	 */
	public static final AttributeLite DATA_CATEGORY_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__DATA_CATEGORY",
					"Data Category",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(8);

	/**  TELESCOPE	*/
	public static final AttributeLite TELESCOPE_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__TELESCOPE",
					"Telescope",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(6);

	/** SPECIES	 */
	public static final AttributeLite SPECIES_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__SPECIES",
					"Species",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(6);

	/** MODE_SELECTION	 */
	public static final AttributeLite MODE_SELECTION_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__MODE_SELECTION",
					"Mode Selection",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(8);

	/**  A1_STATUS	*/
	public static final AttributeLite A1_STATUS_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__A1_STATUS",
					"A1 Status",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(6);

	/**  C_STATUS	 */
	public static final AttributeLite C_STATUS_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__C_STATUS",
					"C Status",
					AttributeLite.LiteralType.STRING
					).setColumnWidth(6);

	/** ACQUISITION_TIME seconds	*/
	public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE = 
			new AttributeLite(
					"EPAC_PR_EVENT__ACQUISITION_TIME",
					"Acquisition Time",
					AttributeLite.LiteralType.DOUBLE
					).setAxisName("EPAC PR Acquisition Time").
					setColumnName("Acquisition Time").
					setUnits("s").setColumnWidth(10);


	/**  PR0 particles/(s KeV cm^2 ster)	*/
	public static final AttributeLite PR0_ATTRIBUTE = 
		new AttributeLite(
				"EPAC_PR_EVENT__PR0","PR Proton Rate Sector 0", AttributeLite.LiteralType.DOUBLE
				).setAxisName("EPAC PR Proton Rate 0").setColumnName("Proton Rate 0")
					.setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(8).setAxisLogarithmic(true);

	/**  PR1 particles/(s KeV cm^2 ster)	*/
	public static final AttributeLite PR1_ATTRIBUTE = 
		new AttributeLite(
				"EPAC_PR_EVENT__PR1","PR Proton Rate Sector 1", AttributeLite.LiteralType.DOUBLE
				).setAxisName("EPAC PR Proton Rate 1").setColumnName("Proton Rate 1")
					.setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(8).setAxisLogarithmic(true);

	/**  PR2 particles/(s KeV cm^2 ster)	*/
	public static final AttributeLite PR2_ATTRIBUTE = 
		new AttributeLite(
				"EPAC_PR_EVENT__PR2","PR Proton Rate Sector 2", AttributeLite.LiteralType.DOUBLE
				).setAxisName("EPAC PR Proton Rate 2").setColumnName("Proton Rate 2")
					.setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(8).setAxisLogarithmic(true);

	/**  PR3 particles/(s KeV cm^2 ster)	*/
	public static final AttributeLite PR3_ATTRIBUTE = 
		new AttributeLite(
				"EPAC_PR_EVENT__PR3","PR Proton Rate Sector 3", AttributeLite.LiteralType.DOUBLE
				).setAxisName("EPAC PR Proton Rate 3").setColumnName("Proton Rate 3")
					.setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(8).setAxisLogarithmic(true);

	/**  PR4 particles/(s KeV cm^2 ster)	*/
	public static final AttributeLite PR4_ATTRIBUTE = 
		new AttributeLite(
				"EPAC_PR_EVENT__PR4","PR Proton Rate Sector 4", AttributeLite.LiteralType.DOUBLE
				).setAxisName("EPAC PR Proton Rate 4").setColumnName("Proton Rate 4")
					.setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(8).setAxisLogarithmic(true);

	/**  PR5 particles/(s KeV cm^2 ster)	*/
	public static final AttributeLite PR5_ATTRIBUTE = 
		new AttributeLite(
				"EPAC_PR_EVENT__PR5","PR Proton Rate Sector 5", AttributeLite.LiteralType.DOUBLE
				).setAxisName("EPAC PR Proton Rate 5").setColumnName("Proton Rate 5")
					.setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(8).setAxisLogarithmic(true);

	/**  PR6 particles/(s KeV cm^2 ster)	*/
	public static final AttributeLite PR6_ATTRIBUTE = 
		new AttributeLite(
				"EPAC_PR_EVENT__PR6","PR Proton Rate Sector 6", AttributeLite.LiteralType.DOUBLE
				).setAxisName("EPAC PR Proton Rate 6").setColumnName("Proton Rate 6")
					.setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(8).setAxisLogarithmic(true);

	/**  PR7 particles/(s KeV cm^2 ster)	*/
	public static final AttributeLite PR7_ATTRIBUTE = 
		new AttributeLite(
				"EPAC_PR_EVENT__PR7","PR Proton Rate Sector 7", AttributeLite.LiteralType.DOUBLE
				).setAxisName("EPAC PR Proton Rate 7").setColumnName("Proton Rate 7")
					.setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(8).setAxisLogarithmic(true);


	/** Fields */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// The list ends with eighteen entries, in the order of these add calls: the OID and start
		// time first, then identification and data category. A constant missing from this block is
		// left out of the list. Moving the block above the constant declarations would not
		// compile, because reading a static field by its simple name before its declaration is an
		// illegal forward reference.
		attributes.add( EVENT_OID_ATTRIBUTE );
		attributes.add(  START_TIME_ATTRIBUTE);
		attributes.add(  IDENTIFICATION_ATTRIBUTE );
		attributes.add(  DATA_CATEGORY_ATTRIBUTE );

		// Telescope, species, mode selection and the A1 and C status columns are all STRING
		// attributes, with widths of 6, 6, 8, 6 and 6.
		attributes.add(  TELESCOPE_ATTRIBUTE );
		attributes.add(  SPECIES_ATTRIBUTE );
		attributes.add(  MODE_SELECTION_ATTRIBUTE);
		attributes.add(  A1_STATUS_ATTRIBUTE);
		attributes.add(  C_STATUS_ATTRIBUTE);

		// Acquisition time in seconds comes first, followed by PR0 through PR7 in sector order.
		// Here the index matches the label, so PR3 is Proton Rate 3 on axis Proton Rate 3 and is
		// labelled Sector 3. The column widths of the eighteen entries sum to 145: 6 + 15 + 10 + 8
		// + 6 + 6 + 8 + 6 + 6 + 10 for the first ten, plus 8 for each of the eight proton rates.
		attributes.add(  ACQUISITION_TIME_ATTRIBUTE );
		attributes.add(  PR0_ATTRIBUTE );
		attributes.add(  PR1_ATTRIBUTE );
		attributes.add(  PR2_ATTRIBUTE );
		attributes.add(  PR3_ATTRIBUTE );
		attributes.add(  PR4_ATTRIBUTE );
		attributes.add(  PR5_ATTRIBUTE );
		attributes.add(  PR6_ATTRIBUTE );
		attributes.add(  PR7_ATTRIBUTE );
	}        

	/**
	 * Delegates to the no-argument EntityLite constructor and sets nothing of its own, since all
	 * attribute data is held statically.
	 */
	protected EpacPrEventEntity() {
		super();
	}
}
