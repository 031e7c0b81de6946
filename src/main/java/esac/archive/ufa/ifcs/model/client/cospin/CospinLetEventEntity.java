/*
 * Defines a fixed catalogue of column descriptors for one kind of event record: an identifier, a
 * start time and thirty-eight numeric measurement channels. Each descriptor is built once as a
 * static constant, with display settings chained onto it. The static block then gathers them, in
 * declaration order, into one shared list, so code that walks the list sees the identifier first,
 * the time second and the channels after. The class declares no instance state, and its only
 * constructor is restricted, so callers work through the statics and through what EntityLite
 * supplies.
 */
package esac.archive.ufa.ifcs.model.client.cospin;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends EntityLite but adds no fields or methods of its own; all of the per-type information
 * lives in the static descriptors below.
 */
public final class CospinLetEventEntity extends EntityLite {

	/**
	 * Typed LONG with a column width of 6, narrower than the 15 used by every other column here;
	 * unlike the rest it sets no column name, axis or units.
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__COSPIN_LET_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnWidth(6);
	
	/**
	 * The only DATE-typed descriptor; it sets a column name and width but no axis settings or
	 * units.
	 */
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE)
			.setColumnName("Start Time").setColumnWidth(15);

	/**
	 * Pattern for all thirty-eight channel descriptors: DOUBLE type, width 15, logarithmic axis,
	 * an axis name made of a fixed prefix plus the column label, and the same units string on
	 * every channel, count-rate ones included. Each key is the shared prefix, a double underscore
	 * and the same Ln suffix as the constant name, so the constant can be read off the key and the
	 * other way round. Because the axis is logarithmic, zero or negative readings have no position
	 * on it.
	 */
	public static final AttributeLite L1_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L1", "protons (0.9-1.2 MeV)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (0.9-1.2 MeV)")
			.setColumnName("p (0.9-1.2 MeV)").setUnits("cm2/s/sr/MeV/nucleon");
	
	/**
	 * L1 to L3 cover three proton energy bands with no sector split; the 1.2-3.0 and 1.8-3.8
	 * ranges overlap, so these channels do not partition the energy axis.
	 */
	public static final AttributeLite L2_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L2", "protons (1.2-3.0 MeV)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.2-3.0 MeV)")
			.setColumnName("p (1.2-3.0 MeV)").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L3_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L3", "protons (1.8-3.8 MeV)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.8-3.8 MeV)")
			.setColumnName("p (1.8-3.8 MeV)").setUnits("cm2/s/sr/MeV/nucleon");
	
	/**
	 * L4 to L11 repeat L3's 1.8-3.8 MeV band for sectors 1 through 8; only the key suffix and the
	 * trailing sector number change between them, and a new sector has to follow the same pattern
	 * in key, label, axis name and column name.
	 */
	public static final AttributeLite L4_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L4", "protons (1.8-3.8 MeV) sector 1", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.8-3.8 MeV) sector 1")
			.setColumnName("p (1.8-3.8 MeV) sector 1").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L5_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L5", "protons (1.8-3.8 MeV) sector 2", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.8-3.8 MeV) sector 2")
			.setColumnName("p (1.8-3.8 MeV) sector 2").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L6_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L6", "protons (1.8-3.8 MeV) sector 3", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.8-3.8 MeV) sector 3")
			.setColumnName("p (1.8-3.8 MeV) sector 3").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L7_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L7", "protons (1.8-3.8 MeV) sector 4", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.8-3.8 MeV) sector 4")
			.setColumnName("p (1.8-3.8 MeV) sector 4").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L8_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L8", "protons (1.8-3.8 MeV) sector 5", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.8-3.8 MeV) sector 5")
			.setColumnName("p (1.8-3.8 MeV) sector 5").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L9_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L9", "protons (1.8-3.8 MeV) sector 6", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.8-3.8 MeV) sector 6")
			.setColumnName("p (1.8-3.8 MeV) sector 6").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L10_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L10", "protons (1.8-3.8 MeV) sector 7", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.8-3.8 MeV) sector 7")
			.setColumnName("p (1.8-3.8 MeV) sector 7").setUnits("cm2/s/sr/MeV/nucleon");
		
	public static final AttributeLite L11_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L11", "protons (1.8-3.8 MeV) sector 8", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (1.8-3.8 MeV) sector 8")
			.setColumnName("p (1.8-3.8 MeV) sector 8").setUnits("cm2/s/sr/MeV/nucleon");
	
	/**
	 * L12 opens the 3.8-8.0 MeV band, and L13 to L20 split it into sectors 1 to 8 in the same way
	 * that L4 to L11 split L3's band.
	 */
	public static final AttributeLite L12_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L12", "protons (3.8-8.0 MeV)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (3.8-8.0 MeV)")
			.setColumnName("p (3.8-8.0 MeV)").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L13_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L13", "protons (3.8-8.0 MeV) sector 1", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (3.8-8.0 MeV) sector 1")
			.setColumnName("p (3.8-8.0 MeV) sector 1").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L14_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L14", "protons (3.8-8.0 MeV) sector 2", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (3.8-8.0 MeV) sector 2")
			.setColumnName("p (3.8-8.0 MeV) sector 2").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L15_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L15", "protons (3.8-8.0 MeV) sector 3", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (3.8-8.0 MeV) sector 3")
			.setColumnName("p (3.8-8.0 MeV) sector 3").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L16_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L16", "protons (3.8-8.0 MeV) sector 4", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (3.8-8.0 MeV) sector 4")
			.setColumnName("p (3.8-8.0 MeV) sector 4").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L17_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L17", "protons (3.8-8.0 MeV) sector 5", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (3.8-8.0 MeV) sector 5")
			.setColumnName("p (3.8-8.0 MeV) sector 5").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L18_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L18", "protons (3.8-8.0 MeV) sector 6", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (3.8-8.0 MeV) sector 6")
			.setColumnName("p (3.8-8.0 MeV) sector 6").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L19_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L19", "protons (3.8-8.0 MeV) sector 7", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (3.8-8.0 MeV) sector 7")
			.setColumnName("p (3.8-8.0 MeV) sector 7").setUnits("cm2/s/sr/MeV/nucleon");
		
	public static final AttributeLite L20_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L20", "protons (3.8-8.0 MeV) sector 8", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (3.8-8.0 MeV) sector 8")
			.setColumnName("p (3.8-8.0 MeV) sector 8").setUnits("cm2/s/sr/MeV/nucleon");
	
	/**
	 * L21 is the last proton channel and, like L1 to L3, has no sector split.
	 */
	public static final AttributeLite L21_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L21", "protons (8.0-19.0 MeV)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET p (8.0-19.0 MeV)")
			.setColumnName("p (8.0-19.0 MeV)").setUnits("cm2/s/sr/MeV/nucleon");

	/**
	 * L22 to L25 hold alpha channels with ranges in MeV per nucleon; L24 and L25 share every label
	 * string and differ only in key.
	 */
	public static final AttributeLite L22_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L22", "alphas (1.0-5.0 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET alphas (1.0-5.0 MeV/n)")
			.setColumnName("alphas (1.0-5.0 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L23_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L23", "alphas (1.9-3.7 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET alphas (1.9-3.7 MeV/n)")
			.setColumnName("alphas (1.9-3.7 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L24_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L24", "alphas (3.7-8.4 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET alphas (3.7-8.4 MeV/n)")
			.setColumnName("alphas (3.7-8.4 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L25_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L25", "alphas (3.7-8.4 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET alphas (3.7-8.4 MeV/n)")
			.setColumnName("alphas (3.7-8.4 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");
	
	/**
	 * L26 to L32 group heavier ions by element or charge range: two Li,Be,B bands, two C,N,O bands
	 * and three channels selected by Z.
	 */
	public static final AttributeLite L26_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L26", "Li,Be,B (1.9-4.9 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET Li,Be,B (1.9-4.9 MeV/n)")
			.setColumnName("Li,Be,B (1.9-4.9 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L27_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L27", "Li,Be,B (4.9-26 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET Li,Be,B (4.9-26 MeV/n)")
			.setColumnName("Li,Be,B (4.9-26 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L28_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L28", "C,N,O (2.6-7.1 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET C,N,O (2.6-7.1 MeV/n)")
			.setColumnName("C,N,O (2.6-7.1 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L29_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L29", "C,N,O (7.1-39.0 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET C,N,O (7.1-39.0 MeV/n)")
			.setColumnName("C,N,O (7.1-39.0 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L30_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L30", "Z>=10 (3.0-9.0 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET Z>=10 (3.0-9.0 MeV/n)")
			.setColumnName("Z>=10 (3.0-9.0 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L31_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L31", "10<=Z<=20 (9.0-50 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET 10<=Z<=20 (9.0-50 MeV/n)")
			.setColumnName("10<=Z<=20 (9.0-50 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L32_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L32", "Z>=20 (12.0-75.0 MeV/n)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET Z>=20 (12.0-75.0 MeV/n)")
			.setColumnName("Z>=20 (12.0-75.0 MeV/n)").setUnits("cm2/s/sr/MeV/nucleon");
	
	/**
	 * L33 is the single electron channel.
	 */
	public static final AttributeLite L33_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L33", "electrons (0.3-1.0 MeV)", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET e (0.3-1.0 MeV)")
			.setColumnName("e (0.3-1.0 MeV)").setUnits("cm2/s/sr/MeV/nucleon");

	/**
	 * L34 to L38 are single-detector count rates above thresholds D1 to D5; their column names
	 * drop the "single detector" wording that label and axis name keep, so their column headers
	 * are shorter than their labels.
	 */
	public static final AttributeLite L34_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L34", "single detector count rate > D1", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET single detector count rate > D1")
			.setColumnName("count rate > D1").setUnits("cm2/s/sr/MeV/nucleon");
		
	public static final AttributeLite L35_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L35", "single detector count rate > D2", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET single detector count rate > D2")
			.setColumnName("count rate > D2").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L36_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L36", "single detector count rate > D3", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET single detector count rate > D3")
			.setColumnName("count rate > D3").setUnits("cm2/s/sr/MeV/nucleon");

	public static final AttributeLite L37_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L37", "single detector count rate > D4", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET single detector count rate > D4")
			.setColumnName("count rate > D4").setUnits("cm2/s/sr/MeV/nucleon");
	
	public static final AttributeLite L38_ATTRIBUTE = new AttributeLite(
			"COSPIN_LET_EVENT__L38", "single detector count rate > D5", AttributeLite.LiteralType.DOUBLE)
			.setColumnWidth(15).setAxisLogarithmic(true).setAxisName("COSPIN LET single detector count rate > D5")
			.setColumnName("count rate > D5").setUnits("cm2/s/sr/MeV/nucleon");
	
	/**
	 * Public, static and mutable: any caller can add or remove entries, and every later reader
	 * sees the change, because there is one list per loaded class. The static block below fills it
	 * once, when the class is initialised.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// Java runs static initialisers in textual order, so every constant above is already built
		// when this block runs, and the block must stay after the fields. Entries go in a fixed
		// order: the identifier at index 0, the start time at 1 and each Ln at index n+1, so
		// L12_ATTRIBUTE sits at index 13 and L38_ATTRIBUTE at 39, giving 40 entries in all.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		// Channels are added by ascending number, matching their declaration order; a new channel
		// needs both a constant and an add here, since nothing collects the constants
		// automatically.
		attributes.add(L1_ATTRIBUTE);
		attributes.add(L2_ATTRIBUTE);
		attributes.add(L3_ATTRIBUTE);
		attributes.add(L4_ATTRIBUTE);
		attributes.add(L5_ATTRIBUTE);
		attributes.add(L6_ATTRIBUTE);
		attributes.add(L7_ATTRIBUTE);
		attributes.add(L8_ATTRIBUTE);
		attributes.add(L9_ATTRIBUTE);
		attributes.add(L10_ATTRIBUTE);
		attributes.add(L11_ATTRIBUTE);
		attributes.add(L12_ATTRIBUTE);
		attributes.add(L13_ATTRIBUTE);
		attributes.add(L14_ATTRIBUTE);
		attributes.add(L15_ATTRIBUTE);
		attributes.add(L16_ATTRIBUTE);
		attributes.add(L17_ATTRIBUTE);
		attributes.add(L18_ATTRIBUTE);
		attributes.add(L19_ATTRIBUTE);
		attributes.add(L20_ATTRIBUTE);
		attributes.add(L21_ATTRIBUTE);
		attributes.add(L22_ATTRIBUTE);
		attributes.add(L23_ATTRIBUTE);
		attributes.add(L24_ATTRIBUTE);
		attributes.add(L25_ATTRIBUTE);
		attributes.add(L26_ATTRIBUTE);
		attributes.add(L27_ATTRIBUTE);
		attributes.add(L28_ATTRIBUTE);
		attributes.add(L29_ATTRIBUTE);
		attributes.add(L30_ATTRIBUTE);
		attributes.add(L31_ATTRIBUTE);
		attributes.add(L32_ATTRIBUTE);
		attributes.add(L33_ATTRIBUTE);
		attributes.add(L34_ATTRIBUTE);
		attributes.add(L35_ATTRIBUTE);
		attributes.add(L36_ATTRIBUTE);
		attributes.add(L37_ATTRIBUTE);
		// Last add; nothing checks for duplicates, so adding a constant twice would list it twice
		// and shift no other index.
		attributes.add(L38_ATTRIBUTE);
	}

	/**
	 * Protected in a final class means no subclass can call it, so only code in this package can
	 * create instances; it does nothing beyond the implicit call to EntityLite's no-argument
	 * constructor.
	 */
	protected CospinLetEventEntity() {

	}

}
