/*
 * Defines the columns of one kind of event record as AttributeLite constants and lists them, in
 * display order, in the static attributes list. Each constant pairs a key (a shared prefix, a
 * double underscore, then a column part) with a label and a LiteralType, and sets a column width
 * by chaining. No instance state is used, and all eleven constants appear in the list once each.
 */
package esac.archive.ufa.ifcs.model.client.cospin.pha;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class CospinHetPhaEventEntity extends EntityLite {

	/**
	 * Because the class is final, this protected constructor can only be called from this class or
	 * its package.
	 */
	protected CospinHetPhaEventEntity() {}

	/**
	 * Width 6 here, against 15 for every other column in this class.
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__COSPIN_HET_PHA_EVENT_OID", "Event OID",
			LiteralType.LONG).setColumnWidth(6);
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__START_TIME", "Start Time", LiteralType.DATE)
			.setColumnName("Start Time").setColumnWidth(15);
	/**
	 * Flux constants come in value/error pairs whose labels differ only by a trailing " error".
	 */
	public static final AttributeLite H4_PROTON_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__H4_PROTON", "proton flux (39-70 MeV)",
			LiteralType.DOUBLE).setColumnWidth(15);
	public static final AttributeLite H4_PROTON_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__H4_PROTON_ERROR",
			"proton flux (39-70 MeV) error", LiteralType.DOUBLE)
			.setColumnWidth(15);
	public static final AttributeLite H5_PROTON_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__H5_PROTON", "proton flux (71-94 MeV)",
			LiteralType.DOUBLE).setColumnWidth(15);
	public static final AttributeLite H5_PROTON_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__H5_PROTON_ERROR",
			"proton flux (71-94 MeV) error", LiteralType.DOUBLE)
			.setColumnWidth(15);
	public static final AttributeLite H4_HELIUM_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__H4_HELIUM", "helium flux (39-71 MeV/n)",
			LiteralType.DOUBLE).setColumnWidth(15);
	public static final AttributeLite H4_HELIUM_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__H4_HELIUM_ERROR",
			"helium flux (39-71 MeV/n) error", LiteralType.DOUBLE).setColumnWidth(15);;
	public static final AttributeLite H5_HELIUM_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__H5_HELIUM", "helium flux (72-95 MeV/n)",
			LiteralType.DOUBLE).setColumnWidth(15);
	public static final AttributeLite H5_HELIUM_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_HET_PHA_EVENT__H5_HELIUM_ERROR",
			"helium flux (72-95 MeV/n) error", LiteralType.DOUBLE).setColumnWidth(15);
	  /**
	   * Coverage is INTEGER seconds, unlike the DOUBLE flux columns.
	   */
	  public static final AttributeLite COVERAGE_ATTRIBUTE = new AttributeLite(
	      "COSPIN_HET_PHA_EVENT__COVERAGE", "Coverage (seconds)",
	      LiteralType.INTEGER).setColumnWidth(15);

	/**
	 * The final modifier fixes only the reference, so callers can still change the ArrayList's
	 * contents.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		// Static initialisers run in textual order, so every constant above already exists when
		// these adds run. Placing the block before the declarations would add nulls.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(H4_PROTON_ATTRIBUTE);
		attributes.add(H4_PROTON_ERROR_ATTRIBUTE);
		attributes.add(H5_PROTON_ATTRIBUTE);
		attributes.add(H5_PROTON_ERROR_ATTRIBUTE);
		attributes.add(H4_HELIUM_ATTRIBUTE);
		attributes.add(H4_HELIUM_ERROR_ATTRIBUTE);
		attributes.add(H5_HELIUM_ATTRIBUTE);
		attributes.add(H5_HELIUM_ERROR_ATTRIBUTE);
		attributes.add(COVERAGE_ATTRIBUTE);
	}

}
