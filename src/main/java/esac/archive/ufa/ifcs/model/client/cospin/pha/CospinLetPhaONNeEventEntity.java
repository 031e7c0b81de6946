/*
 * Defines the fixed column layout for event rows that carry oxygen, nitrogen and neon flux values,
 * each paired with its error, as a public set of AttributeLite constants. Each constant is built
 * from an identifier string, a display label and a literal type, then passed through chained
 * setters, and the field keeps whatever the last setter returns. A static block then gathers the
 * constants into one ordered list. The list's order is the column order, and every constant
 * declared here appears in it exactly once.
 */
package esac.archive.ufa.ifcs.model.client.cospin.pha;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance fields, so an instance carries no values of its own; all the column data
 * sits in the static members. Because the class is final, its protected constructor can be reached
 * only from this class or from code in the same package.
 */
public final class CospinLetPhaONNeEventEntity extends EntityLite {
	  
	/**
	 * Typed LONG and given only a width of 6. It is the one attribute in this class with no
	 * setColumnName call.
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__COSPIN_LET_PHA_O_N_NE_EVENT_OID", 
		"Event OID",
		AttributeLite.LiteralType.LONG
		).
		setColumnWidth(6);
	    	
	/**
	 * Every identifier shares the event prefix followed by a double underscore and a short field
	 * name; the matching error attribute adds _ERROR to that name.
	 */
	public static final AttributeLite START_TIME_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__START_TIME", 
		"Start Time",
		AttributeLite.LiteralType.DATE
		).
		setColumnName("Start Time"). 
		setColumnWidth(15);
	    	
	/**
	 * The oxygen values come in four bands, O1 to O4, covering 4 to 20 MeV/n in steps of 4. Each
	 * value attribute is followed by its error attribute, and both are DOUBLE with a width of 15.
	 */
	public static final AttributeLite O1_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__O1", 
		"4-8 MeV/n Oxygen (/cm2/s/sr/MeV/n)",	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("O 4-8 MeV/n");
	    	
	public static final AttributeLite O1_ERROR_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__O1_ERROR", 
		"4-8 MeV/n Oxygen (/cm2/s/sr/MeV/n) error",
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("O 4-8 MeV/n Error");
	    	
	public static final AttributeLite O2_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__O2", 
		"8-12 MeV/n Oxygen (/cm2/s/sr/MeV/n)",	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("O 8-12 MeV/n");
	    	
	public static final AttributeLite O2_ERROR_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__O2_ERROR", 
		"8-12 MeV/n Oxygen (/cm2/s/sr/MeV/n) error", 	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("O 8-12 MeV/n Error");
	    	
	public static final AttributeLite O3_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__O3", 
		"12-16 MeV/n Oxygen (/cm2/s/sr/MeV/n)",	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("O 12-16 MeV/n");
	    	
	public static final AttributeLite O3_ERROR_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__O3_ERROR", 
		"12-16 MeV/n Oxygen (/cm2/s/sr/MeV/n) error",
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("O 12-16 MeV/n Error");
	    	
	public static final AttributeLite O4_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__O4", 
		"16-20 MeV/n Oxygen (/cm2/s/sr/MeV/n)",	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("O 16-20 MeV/n");
	    	
	public static final AttributeLite O4_ERROR_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__O4_ERROR", 
		"16-20 MeV/n Oxygen (/cm2/s/sr/MeV/n) error",
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("O 16-20 MeV/n Error");
	    	
	/**
	 * Nitrogen has only two bands, and they are not contiguous: 4-7 and then 8-20 MeV/n.
	 */
	public static final AttributeLite N1_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__N1", 
		"4-7 MeV/n Nitrogen (/cm2/s/sr/MeV/n)",	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("N 4-7 MeV/n");
	    	
	public static final AttributeLite N1_ERROR_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__N1_ERROR", 
		"4-7 MeV/n Nitrogen (/cm2/s/sr/MeV/n) error", 	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("N 4-7 MeV/n Error");
	    	
	public static final AttributeLite N2_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__N2", 
		"8-20 MeV/n Nitrogen (/cm2/s/sr/MeV/n)",	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("N 8-20 MeV/n");
	    	
	public static final AttributeLite N2_ERROR_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__N2_ERROR", 
		"8-20 MeV/n Nitrogen (/cm2/s/sr/MeV/n) error",
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("N 8-20 MeV/n Error");
	    	
	/**
	 * Neon also has two bands, 4-8 and then 9-30 MeV/n, set up the same way as oxygen and
	 * nitrogen.
	 */
	public static final AttributeLite NE1_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__NE1", 
		"4-8 MeV/n Neon (/cm2/s/sr/MeV/n)",	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("Ne 4-8 MeV/n");
	    	
	public static final AttributeLite NE1_ERROR_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__NE1_ERROR", 
		"4-8 MeV/n Neon (/cm2/s/sr/MeV/n) error", 	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("Ne 4-8 MeV/n Error");
	    	
	public static final AttributeLite NE2_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__NE2", 
		"9-30 MeV/n Neon (/cm2/s/sr/MeV/n)",	
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("Ne 9-30 MeV/n");
	    	
	public static final AttributeLite NE2_ERROR_ATTRIBUTE = 
		new AttributeLite(
		"COSPIN_LET_PHA_O_N_NE_EVENT__NE2_ERROR", 
		"9-30 MeV/n Neon (/cm2/s/sr/MeV/n) error",
		AttributeLite.LiteralType.DOUBLE
		).
		setColumnWidth(15).
		setColumnName("Ne 9-30 MeV/n Error");	
	    	
	/**
	 * Assigned once, in the static block below; its order sets the order of the columns.
	 */
	public static final List<AttributeLite> attributes;

	// init static attributes list
	static {

		// Java runs static initializers in source order, so this block runs after every constant
		// above has been built. If the block were moved above the declarations, it would add
		// nulls.
		attributes = new ArrayList<AttributeLite>();

		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);

		// Each band is added right before its error attribute, giving 18 entries: two identity
		// columns, eight oxygen, four nitrogen and four neon.
		attributes.add(O1_ATTRIBUTE);
		attributes.add(O1_ERROR_ATTRIBUTE);
		attributes.add(O2_ATTRIBUTE);
		attributes.add(O2_ERROR_ATTRIBUTE);
		attributes.add(O3_ATTRIBUTE);
		attributes.add(O3_ERROR_ATTRIBUTE);
		attributes.add(O4_ATTRIBUTE);
		attributes.add(O4_ERROR_ATTRIBUTE);
		
		attributes.add(N1_ATTRIBUTE);
		attributes.add(N1_ERROR_ATTRIBUTE);
		attributes.add(N2_ATTRIBUTE);
		attributes.add(N2_ERROR_ATTRIBUTE);

		attributes.add(NE1_ATTRIBUTE);
		attributes.add(NE1_ERROR_ATTRIBUTE);
		attributes.add(NE2_ATTRIBUTE);
		attributes.add(NE2_ERROR_ATTRIBUTE);
	}

	/** 
	 * Protected Constructor
	 * 
	 */
	protected CospinLetPhaONNeEventEntity() {
	}
}
