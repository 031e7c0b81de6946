/*
 * Describes the columns of a dust impact event record as one AttributeLite constant per field,
 * followed by a static list that holds them in display order. Each constant is made from an
 * identifier with the event prefix, a short label and a literal type. Chained setters then add a
 * column heading, a width and sometimes units, and the field holds the result of the last call in
 * the chain. The static block runs after all the constants are built and adds each of the 34
 * constants once.
 */
package esac.archive.ufa.ifcs.model.client.dust;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-instance state; every member that carries data is static, so the column definitions
 * are shared by the whole program.
 */
public final class DustEventEntity extends EntityLite {
	
	/**
	 * Typed INTEGER here, with the heading "Identifier" in place of the label text.
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__DUST_EVENT_OID", "Event OID", AttributeLite.LiteralType.INTEGER).
			setColumnName("Identifier").setColumnWidth(6);
	
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).
			setColumnName("Start Time").setColumnWidth(15);
	
	/**
	 * The event number, class and amplitude range columns are narrow integer columns of width 5 to
	 * 10. Their headings are longer than their labels.
	 */
	public static final AttributeLite IMPACT_NR_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__IMPACT_NR", "Impact Number", AttributeLite.LiteralType.INTEGER).
			setColumnName("EvNr").setColumnWidth(5);
	
	public static final AttributeLite CLN_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__CLN", "Cln", AttributeLite.LiteralType.INTEGER).
			setColumnName("Ev.Class").setColumnWidth(5);
	
	public static final AttributeLite AR_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__AR", "Ar", AttributeLite.LiteralType.INTEGER).
			setColumnName("Ion Amplitude Range").setColumnWidth(10);
	
	public static final AttributeLite SEC_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__SEC", "Sector", AttributeLite.LiteralType.INTEGER).
			setColumnName("Sector").setColumnWidth(5);
	
	/**
	 * The attributes from Ia to Pet are amplitude, rise-time and coincidence codes. All are
	 * INTEGER, with widths from 7 to 13 chosen one by one rather than a shared value.
	 */
	public static final AttributeLite IA_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__IA", "Ia", AttributeLite.LiteralType.INTEGER).
			setColumnName("Ion Amp.Code").setColumnWidth(7);
	
	public static final AttributeLite EA_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__EA", "Ea", AttributeLite.LiteralType.INTEGER).
			setColumnName("Electron Amp. Code").setColumnWidth(10);
	
	public static final AttributeLite CA_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__CA", "Ca", AttributeLite.LiteralType.INTEGER).
			setColumnName("Channeltron Amp. Code").setColumnWidth(11);
	
	public static final AttributeLite IT_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__IT", "It", AttributeLite.LiteralType.INTEGER).
			setColumnName("Ion Rise Time Code").setColumnWidth(9);
	
	public static final AttributeLite ET_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__ET", "Et", AttributeLite.LiteralType.INTEGER).
			setColumnName("Electron Rise T. C.").setColumnWidth(9); 
	
	public static final AttributeLite EIT_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__EIT", "Eit", AttributeLite.LiteralType.INTEGER).
			setColumnName("Electron Ion T. C.").setColumnWidth(8); 
	
	public static final AttributeLite EIC_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__EIC", "Eic", AttributeLite.LiteralType.INTEGER).
			setColumnName("Electron Ion Coincidence").setColumnWidth(12); 
	
	public static final AttributeLite ICC_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__ICC", "Icc", AttributeLite.LiteralType.INTEGER).
			setColumnName("Ion Channeltron Coincidence").setColumnWidth(13); 
	
	public static final AttributeLite PA_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__PA", "Pa", AttributeLite.LiteralType.INTEGER).
			setColumnName("Entrance Grid Amp. Code").setColumnWidth(12); 
	
	public static final AttributeLite PET_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__PET", "Pet", AttributeLite.LiteralType.INTEGER).
			setColumnName("Entrance Grid Rise T. C.").setColumnWidth(11); 
	
	public static final AttributeLite EVD_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__EVD", "Evd", AttributeLite.LiteralType.INTEGER).
			setColumnName("Ev.Definition").setColumnWidth(8); 
	
	/**
	 * The four threshold columns (ion, electron, channeltron and entrance grid) all use width 11.
	 */
	public static final AttributeLite ICP_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__ICP", "Icp", AttributeLite.LiteralType.INTEGER).
			setColumnName("Ion Collector Threshold").setColumnWidth(11); 
	
	public static final AttributeLite ECP_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__ECP", "Ecp", AttributeLite.LiteralType.INTEGER).
			setColumnName("Electron Coll. Threshold").setColumnWidth(11); 
	
	public static final AttributeLite CCP_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__CCP", "Ccp", AttributeLite.LiteralType.INTEGER).
			setColumnName("Channeltron Threshold").setColumnWidth(11); 
	
	public static final AttributeLite PCP_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__PCP", "Pcp", AttributeLite.LiteralType.INTEGER).
			setColumnName("Entrance Grid Threshold").setColumnWidth(11); 
	
	/**
	 * Hv is the only STRING attribute in this class, so its values are not treated as numbers.
	 */
	public static final AttributeLite HV_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__HV", "Hv", AttributeLite.LiteralType.STRING).
			setColumnName("Channeltron Voltage Level").setColumnWidth(12); 
	
	/**
	 * The first attribute to call setUnits. The three distance columns (R, R_E and D_Jup) use AU,
	 * and the two ecliptic angles use degrees.
	 */
	public static final AttributeLite R_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__R", "R", AttributeLite.LiteralType.FLOAT).
			setColumnName("S/C-Sun distance").setUnits("AU").setColumnWidth(9); 
	
	public static final AttributeLite LON_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__LON", "Lon", AttributeLite.LiteralType.FLOAT).
			setColumnName("Ecliptic Long.").setUnits("degrees").setColumnWidth(7); 
	
	public static final AttributeLite LAT_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__LAT", "Lat", AttributeLite.LiteralType.FLOAT).
			setColumnName("Ecliptic Lat.").setUnits("degrees").setColumnWidth(7); 
	
	public static final AttributeLite R_E_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__R_E", "R_E", AttributeLite.LiteralType.FLOAT).
			setColumnName("S/C-earth distance").setUnits("AU").setColumnWidth(9); 
		
	public static final AttributeLite D_JUP_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__D_JUP", "D_Jup", AttributeLite.LiteralType.FLOAT).
			setColumnName("S/C Jupiter Distance").setUnits("AU").setColumnWidth(10); 
	
	/**
	 * Rot, SLon and SLat are INTEGER and have no units set, unlike the FLOAT position columns
	 * above them.
	 */
	public static final AttributeLite ROT_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__ROT", "Rot", AttributeLite.LiteralType.INTEGER).
			setColumnName("Rotation Angle").setColumnWidth(8); 
	
	public static final AttributeLite S_LON_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__S_LON", "SLon", AttributeLite.LiteralType.INTEGER).
			setColumnName("Detector Long.").setColumnWidth(7); 
	
	public static final AttributeLite S_LAT_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__S_LAT", "SLat", AttributeLite.LiteralType.INTEGER).
			setColumnName("Detector Lat.").setColumnWidth(7); 
	
	/**
	 * The speed and mass values carry units, but their error factors (Vef, Mef) have none. They
	 * are likely unitless ratios, though the code does not confirm this.
	 */
	public static final AttributeLite V_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__V", "V", AttributeLite.LiteralType.FLOAT).
			setColumnName("P. Speed").setUnits("Km/s").setColumnWidth(6);

	public static final AttributeLite VEF_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__VEF", "Vef", AttributeLite.LiteralType.FLOAT).
			setColumnName("Speed Err. Factor").setColumnWidth(7);
	
	/**
	 * M is DOUBLE while its error factor Mef is FLOAT, so the two columns of this pair have
	 * different literal types.
	 */
	public static final AttributeLite M_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__M", "M", AttributeLite.LiteralType.DOUBLE).
			setColumnName("P. Mass").setUnits("gr").setColumnWidth(8);
	
	public static final AttributeLite MEF_ATTRIBUTE = new AttributeLite(
			"DUST_EVENT__MEF", "Mef", AttributeLite.LiteralType.FLOAT).
			setColumnName("Mass Err. Factor").setColumnWidth(8);
	       
	/**
	 * Filled only by the static block below; its iteration order is the column order.
	 */
	public static final List<AttributeLite> attributes;

	// init static attributes list
	static {

		// Runs after all the constant initializers above because of source order, so no entry it
		// adds can be null.
		attributes = new ArrayList<AttributeLite>();

		// The blank lines in this sequence split it into runs of 23, 6 and 5 entries; they have no
		// effect on the list's order.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(IMPACT_NR_ATTRIBUTE);
		attributes.add(CLN_ATTRIBUTE);
		attributes.add(AR_ATTRIBUTE);
		attributes.add(SEC_ATTRIBUTE);
		attributes.add(IA_ATTRIBUTE);
		attributes.add(EA_ATTRIBUTE);
		attributes.add(CA_ATTRIBUTE);
		attributes.add(IT_ATTRIBUTE);
		attributes.add(ET_ATTRIBUTE);
		attributes.add(EIT_ATTRIBUTE);
		attributes.add(EIC_ATTRIBUTE);
		attributes.add(ICC_ATTRIBUTE);
		attributes.add(PA_ATTRIBUTE);
		attributes.add(PET_ATTRIBUTE);
		attributes.add(EVD_ATTRIBUTE);
		attributes.add(ICP_ATTRIBUTE);
		attributes.add(ECP_ATTRIBUTE);
		attributes.add(CCP_ATTRIBUTE);
		attributes.add(PCP_ATTRIBUTE);
		attributes.add(HV_ATTRIBUTE);
		attributes.add(R_ATTRIBUTE);
		
		attributes.add(LON_ATTRIBUTE);
		attributes.add(LAT_ATTRIBUTE);
		attributes.add(R_E_ATTRIBUTE);
		attributes.add(D_JUP_ATTRIBUTE);
		attributes.add(ROT_ATTRIBUTE);
		attributes.add(S_LON_ATTRIBUTE);
		
		attributes.add(S_LAT_ATTRIBUTE);
		attributes.add(V_ATTRIBUTE);
		attributes.add(VEF_ATTRIBUTE);
		attributes.add(M_ATTRIBUTE);
		attributes.add(MEF_ATTRIBUTE);
	}

	/** 
	 * Protected Constructor
	 * 
	 */
	protected DustEventEntity() {
	}
}
