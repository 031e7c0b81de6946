/*
 * Lists the columns of a third event record type as AttributeLite constants, in the order given by
 * the static attributes list. After the OID and the start time come five proton flux bands and
 * then three helium bands. Each band is a DOUBLE value followed by its error, and every band sets
 * both a width and a shorter column name. All eighteen constants appear in the list once each.
 */
package esac.archive.ufa.ifcs.model.client.cospin.pha;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class CospinLetPhaHHeEventEntity extends EntityLite {

	/**
	 * The class is final, so this protected constructor is only reachable from this class or its
	 * package.
	 */
	protected CospinLetPhaHHeEventEntity() {}

	/**
	 * The OID has width 6. Every other column in this class uses 15.
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__COSPIN_LET_PHA_H_HE_EVENT_OID", "Event OID",
			LiteralType.LONG).setColumnWidth(6);
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__START_TIME", "Start Time", LiteralType.DATE)
			.setColumnName("Start Time").setColumnWidth(15);
	/**
	 * The label carries the energy range and units, while setColumnName gives a shorter title. For
	 * example, the label "2-4 MeV Protons (/cm2/s/sr/MeV)" becomes the column "Protons 2-4 MeV".
	 */
	public static final AttributeLite E1_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E1", "2-4 MeV Protons (/cm2/s/sr/MeV)",
			LiteralType.DOUBLE).setColumnWidth(15).setColumnName("Protons 2-4 MeV");
	/**
	 * Each error constant adds " error" to both the label and the column name of its value
	 * constant.
	 */
	public static final AttributeLite E1_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E1_ERROR",
			"2-4 MeV Protons (/cm2/s/sr/MeV) error", LiteralType.DOUBLE).setColumnWidth(15).
			setColumnName("Protons 2-4 MeV error");
	public static final AttributeLite E2_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E2", "4-6 MeV Protons (/cm2/s/sr/MeV)",
			LiteralType.DOUBLE).setColumnWidth(15).setColumnName("Protons 4-6 MeV");
	public static final AttributeLite E2_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E2_ERROR",
			"4-6 MeV Protons (/cm2/s/sr/MeV) error", LiteralType.DOUBLE).setColumnWidth(15).
			setColumnName("Protons 4-6 MeV error");
	public static final AttributeLite E3_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E3", "6-8 MeV Protons (/cm2/s/sr/MeV)",
			LiteralType.DOUBLE).setColumnWidth(15).setColumnName("Protons 6-8 MeV");
	public static final AttributeLite E3_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E3_ERROR",
			"6-8 MeV Protons (/cm2/s/sr/MeV) error", LiteralType.DOUBLE).setColumnWidth(15).
			setColumnName("Protons 6-8 MeV error");
	/**
	 * The proton bands E1 to E5 cover 2-4, 4-6, 6-8, 8-16 and 16-20 MeV, so each upper bound is
	 * the next lower bound.
	 */
	public static final AttributeLite E4_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E4", "8-16 MeV Protons (/cm2/s/sr/MeV)",
			LiteralType.DOUBLE).setColumnWidth(15).setColumnName("Protons 8-16 MeV");
	public static final AttributeLite E4_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E4_ERROR",
			"8-16 MeV Protons (/cm2/s/sr/MeV) error", LiteralType.DOUBLE).setColumnWidth(15).
			setColumnName("Protons 8-16 MeV error");
	public static final AttributeLite E5_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E5", "16-20 MeV Protons (/cm2/s/sr/MeV)",
			LiteralType.DOUBLE).setColumnWidth(15).setColumnName("Protons 16-20 MeV");
	public static final AttributeLite E5_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__E5_ERROR",
			"16-20 MeV Protons (/cm2/s/sr/MeV) error", LiteralType.DOUBLE).setColumnWidth(15).
			setColumnName("Protons 16-20 MeV error");
	/**
	 * Helium bands use per-nucleon units, MeV/n and /cm2/s/sr/MeV/n, and their column names start
	 * with "He".
	 */
	public static final AttributeLite H1_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__H1", "4-6 MeV/n Helium (/cm2/s/sr/MeV/n)",
			LiteralType.DOUBLE).setColumnWidth(15).setColumnName("He 4-6 MeV/n");
	public static final AttributeLite H1_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__H1_ERROR",
			"4-6 MeV/n Helium (/cm2/s/sr/MeV/n) error", LiteralType.DOUBLE)
			.setColumnWidth(15).setColumnName("He 4-6 MeV/n error");
	/**
	 * H2 covers 6-9 MeV/n and H3 starts at 11, so the helium ranges are not contiguous like the
	 * proton ones.
	 */
	public static final AttributeLite H2_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__H2", "6-9 MeV/n Helium (/cm2/s/sr/MeV/n)",
			LiteralType.DOUBLE).setColumnWidth(15).setColumnName("He 6-9 MeV/n");
	public static final AttributeLite H2_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__H2_ERROR",
			"6-9 MeV/n Helium (/cm2/s/sr/MeV/n) error", LiteralType.DOUBLE)
			.setColumnWidth(15).setColumnName("He 6-9 MeV/n error");
	public static final AttributeLite H3_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__H3", "11-20 Mev/n Helium (/cm2/s/sr/MeV/n)",
			LiteralType.DOUBLE).setColumnWidth(15).setColumnName("He 11-20 MeV/n");
	public static final AttributeLite H3_ERROR_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_PHA_H_HE_EVENT__H3_ERROR",
			"11-20 Mev/n Helium (/cm2/s/sr/MeV/n) error", LiteralType.DOUBLE)
			.setColumnWidth(15).setColumnName("He 11-20 MeV/n error");

	/**
	 * The final modifier fixes only this reference, and the ArrayList's contents remain
	 * modifiable. The static block below fills it.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		// Static initialisers run in textual order, so every constant is already built when these
		// adds run. Moving the block above the declarations would add nulls.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		// Each band goes in as a value followed directly by its error, protons E1 to E5 first.
		attributes.add(E1_ATTRIBUTE);
		attributes.add(E1_ERROR_ATTRIBUTE);
		attributes.add(E2_ATTRIBUTE);
		attributes.add(E2_ERROR_ATTRIBUTE);
		attributes.add(E3_ATTRIBUTE);
		attributes.add(E3_ERROR_ATTRIBUTE);
		attributes.add(E4_ATTRIBUTE);
		attributes.add(E4_ERROR_ATTRIBUTE);
		attributes.add(E5_ATTRIBUTE);
		attributes.add(E5_ERROR_ATTRIBUTE);
		// Helium H1 to H3 come after all proton bands, so they form the last six entries.
		attributes.add(H1_ATTRIBUTE);
		attributes.add(H1_ERROR_ATTRIBUTE);
		attributes.add(H2_ATTRIBUTE);
		attributes.add(H2_ERROR_ATTRIBUTE);
		attributes.add(H3_ATTRIBUTE);
		attributes.add(H3_ERROR_ATTRIBUTE);
	}

}
