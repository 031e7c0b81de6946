/*
 * Describes the columns of a second event record type as AttributeLite constants, and the static
 * attributes list gives their display order. Keys follow the same pattern of prefix, double
 * underscore and column part. Apart from the OID and start time, every attribute is a DOUBLE with
 * width 10. Most use their short code as both key suffix and label. The list holds the OID, the
 * start time and 21 measurement attributes, and each measurement is placed straight before its
 * E-prefixed counterpart.
 */
package esac.archive.ufa.ifcs.model.client.cospin.pha;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class CospinKetPhaEventEntity extends EntityLite {

	/**
	 * The class is final, so no subclass can reach this protected constructor. Only code in this
	 * class or package can create an instance.
	 */
	protected CospinKetPhaEventEntity() {
	}

	/**
	 * Width 6 for the OID, while the start time uses 15 and the remaining columns use 10.
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__COSPIN_KET_PHA_EVENT_OID", "Event OID",
			LiteralType.LONG).setColumnWidth(6);

	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__START_TIME", "Start Time", LiteralType.DATE)
			.setColumnName("Start Time").setColumnWidth(15);

	/**
	 * This coverage is a FLOAT labelled in percent with width 10. Its counterpart in the sibling
	 * HET entity is an INTEGER in seconds with width 15.
	 */
	public static final AttributeLite COVERAGE_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__COVERAGE", "Coverage (percent)",
			LiteralType.FLOAT).setColumnWidth(10);

	/**
	 * The code K3 is both the key suffix and the visible label. The same holds for each K, EK, E4,
	 * EE4 and K32B constant that follows.
	 */
	public static final AttributeLite K3_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__K3", "K3",
			LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * Each E-prefixed constant is declared right after the constant whose code it extends, for
	 * example K3 then EK3, and E4 then EE4.
	 */
	public static final AttributeLite EK3_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EK3", "EK3",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite K34_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__K34", "K34",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite EK34_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EK34", "EK34",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite K12_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__K12", "K12",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite EK12_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EK12", "EK12",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite K10_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__K10", "K10",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite EK10_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EK10", "EK10",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite K33_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__K33", "K33",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite EK33_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EK33", "EK33",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite K29_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__K29", "K29",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite EK29_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EK29", "EK29",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite K31_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__K31", "K31",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite EK31_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EK31", "EK31",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite K30_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__K30", "K30",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite EK30_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EK30", "EK30",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite E4_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__E4", "E4",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite EE4_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EE4", "EE4",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite K32B_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__K32B", "K32B",
			LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite EK32B_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__EK32B", "EK32B",
			LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * A01 is the only measurement with a descriptive label rather than its code, and it has no
	 * E-prefixed partner.
	 */
	public static final AttributeLite A01_ATTRIBUTE = new AttributeLite(
			"COSPIN_KET_PHA_EVENT__A01", "Anticoincidence",
			LiteralType.DOUBLE).setColumnWidth(10);


	/**
	 * The final reference cannot be reassigned, but the ArrayList stays modifiable. Entries come
	 * only from the static block below.
	 */
	public final static List<AttributeLite> attributes =
	        new ArrayList<AttributeLite>();

	static {
		// This block runs after the constants are initialised because static initialisers run in
		// textual order. The add order here is the order callers see.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		// The measurements alternate between a code and its E-prefixed partner, from K3/EK3
		// through K32B/EK32B.
		attributes.add(K3_ATTRIBUTE);
		attributes.add(EK3_ATTRIBUTE);
		attributes.add(K34_ATTRIBUTE);
		attributes.add(EK34_ATTRIBUTE);
		attributes.add(K12_ATTRIBUTE);
		attributes.add(EK12_ATTRIBUTE);
		attributes.add(K10_ATTRIBUTE);
		attributes.add(EK10_ATTRIBUTE);
		attributes.add(K33_ATTRIBUTE);
		attributes.add(EK33_ATTRIBUTE);
		attributes.add(K29_ATTRIBUTE);
		attributes.add(EK29_ATTRIBUTE);
		attributes.add(K31_ATTRIBUTE);
		attributes.add(EK31_ATTRIBUTE);
		attributes.add(K30_ATTRIBUTE);
		attributes.add(EK30_ATTRIBUTE);
		attributes.add(E4_ATTRIBUTE);
		attributes.add(EE4_ATTRIBUTE);
		attributes.add(K32B_ATTRIBUTE);
		attributes.add(EK32B_ATTRIBUTE);
		// A01 is added last, after the final pair.
		attributes.add(A01_ATTRIBUTE);
	}

}
