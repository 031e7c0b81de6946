/*
 * Defines the columns of one kind of tabular record as fixed, shared AttributeLite descriptors and
 * collects them in display order into one static list. Each descriptor is built once, when the
 * class is initialised. A constructor call gives it an identifier, a label and a literal type, and
 * chained setters then add a table width and, for the numeric channels, axis settings, a column
 * heading and units. The static block adds every descriptor to the list, so consumers can iterate
 * over the list instead of naming each field. The class adds no instance state to EntityLite, only
 * these constants.
 */
package esac.archive.ufa.ifcs.model.client.cospin;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared final, and everything it adds to EntityLite is static, so every instance shares the
 * same descriptors and the same list; subclasses cannot add further columns.
 */
public final class CospinHftEventEntity extends EntityLite {

	/**
	 * Identifier column, typed LONG. Every other descriptor's identifier is the COSPIN_HFT_EVENT__
	 * prefix plus its field name without _ATTRIBUTE. This one instead repeats the prefix stem
	 * (COSPIN_HFT_EVENT_OID), so any code that derives identifiers from field names by that rule
	 * must treat it separately. Its width of 6 is the narrowest here, and it sets no column
	 * heading, axis or units.
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__COSPIN_HFT_EVENT_OID",
								"Event OID",
								LiteralType.LONG)
	 				.setColumnWidth(6);

	/**
	 * The only DATE descriptor. It sets its column heading explicitly to the same text as its
	 * label and takes width 15, the widest in the table. Like the identifier column, it gets no
	 * axis or unit settings.
	 */
	public static final AttributeLite START_TIME_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__START_TIME",
								"Start Time",
								LiteralType.DATE)
		 			.setColumnName("Start Time")
					.setColumnWidth(15);

	/**
	 * First of sixteen F1J channels, numbered 0 to 15 (zero-based, whereas the F2S sectors start
	 * at 1). Every DOUBLE descriptor follows one recipe: width 11, a logarithmic axis, units
	 * cm2/s/sr, and an axis name that is the column heading prefixed with "COSPIN HFT ". For
	 * example, heading "p (0.28-7.0 MeV)" gives axis name "COSPIN HFT p (0.28-7.0 MeV)". Keeping
	 * that recipe for a new channel keeps tables and plots uniform.
	 */
	public static final AttributeLite F1J_0_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_0",
								"Z>=1 (proton 0.28-7.0 MeV)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p (0.28-7.0 MeV)")
	 				.setColumnName("p (0.28-7.0 MeV)")
	 				.setUnits("cm2/s/sr");

	/**
	 * The label holds the range with its Z>=1 prefix, while the heading and axis name use the
	 * short species symbol instead. Nothing derives one string from another, so changing a range
	 * means editing the label, the axis name and the column heading together.
	 */
	public static final AttributeLite F1J_1_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_1",
								"Z>=1 (proton 0.50-2.27 MeV)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p (0.50-2.27 MeV)")
	 				.setColumnName("p (0.50-2.27 MeV)")
	 				.setUnits("cm2/s/sr");

	/**
	 * The proton windows narrow as the index rises: 0.28-7.0, then 0.50-2.27, then 0.76-1.37 MeV.
	 * The ranges are free text that this class never parses or checks.
	 */
	public static final AttributeLite F1J_2_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_2",
								"Z>=1 (proton 0.76-1.37 MeV)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p (0.76-1.37 MeV)")
	 				.setColumnName("p (0.76-1.37 MeV)")
	 				.setUnits("cm2/s/sr");

	/**
	 * F1J_3 to F1J_13 are helium channels. Their ranges are per nucleon (MeV/n) rather than the
	 * total MeV used for protons, and the heading keeps that unit.
	 */
	public static final AttributeLite F1J_3_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_3",
								"Z>=2 (helium 0.31-5.4 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.31-5.4 MeV/n)")
	 				.setColumnName("He (0.31-5.4 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F1J_4_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_4",
								"Z>=2 (helium 0.38-3.9 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.38-3.9 MeV/n)")
	 				.setColumnName("He (0.38-3.9 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F1J_5_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_5",
								"Z>=2 (helium 0.45-2.9 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.45-2.9 MeV/n)")
	 				.setColumnName("He (0.45-2.9 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F1J_6_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_6",
								"Z>=2 (helium 0.51-2.26 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.51-2.26 MeV/n)")
	 				.setColumnName("He (0.51-2.26 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F1J_7_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_7",
								"Z>=2 (helium 0.58-1.91 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.58-1.91 MeV/n)")
	 				.setColumnName("He (0.58-1.91 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F1J_8_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_8",
								"Z>=2 (helium 0.64-1.66 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.64-1.66 MeV/n)")
	 				.setColumnName("He (0.64-1.66 MeV/n)")
	 				.setUnits("cm2/s/sr");

	/**
	 * The helium windows also narrow with the index: lower bounds rise from 0.31 to 0.98 while
	 * upper bounds fall from 5.4 to 1.12 MeV/n. The F1J_9 step is 0.71-1.50.
	 */
	public static final AttributeLite F1J_9_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_9",
								"Z>=2 (helium 0.71-1.50 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.71-1.50 MeV/n)")
	 				.setColumnName("He (0.71-1.50 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F1J_10_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_10",
								"Z>=2 (helium 0.78-1.35 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.78-1.35 MeV/n)")
	 				.setColumnName("He (0.78-1.35 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F1J_11_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_11",
								"Z>=2 (helium 0.85-1.25 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.85-1.25 MeV/n)")
	 				.setColumnName("He (0.85-1.25 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F1J_12_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_12",
								"Z>=2 (helium 0.91-1.17 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.91-1.17 MeV/n)")
	 				.setColumnName("He (0.91-1.17 MeV/n)")
	 				.setUnits("cm2/s/sr");

	/**
	 * Last helium channel of the F1J series. The two that follow keep the Z>=2 label prefix but
	 * name oxygen, so the species has to be read from the text in parentheses, not from the
	 * prefix.
	 */
	public static final AttributeLite F1J_13_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_13",
								"Z>=2 (helium 0.98-1.12 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.98-1.12 MeV/n)")
	 				.setColumnName("He (0.98-1.12 MeV/n)")
	 				.setUnits("cm2/s/sr");

	/**
	 * F1J_14 and F1J_15 close the F1J series, which takes list positions 2 to 17. Their upper
	 * bounds (29.6 and 27.4 MeV/n) are far above those of the helium channels.
	 */
	public static final AttributeLite F1J_14_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_14",
								"Z>=2 (oxygen 0.34-29.6 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT O (0.34-29.6 MeV/n)")
	 				.setColumnName("O (0.34-29.6 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F1J_15_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F1J_15",
								"Z>=2 (oxygen 0.36-27.4 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT O (0.36-27.4 MeV/n)")
	 				.setColumnName("O (0.36-27.4 MeV/n)")
	 				.setUnits("cm2/s/sr");

	/**
	 * F2L and F2H are the pair whose energy ranges every F2S sector label points to ("see energy
	 * ranges for F2L and F2H") instead of repeating them. Editing either range here changes what
	 * those sector labels refer to.
	 */
	public static final AttributeLite F2L_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2L",
								"Z>=1 (proton 0.29-6.7 MeV)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p (0.29-6.7 MeV)")
	 				.setColumnName("p (0.29-6.7 MeV)")
	 				.setUnits("cm2/s/sr");

	/**
	 * The F2H window of 0.55-1.95 MeV lies inside the F2L window of 0.29-6.7 MeV. Both follow the
	 * DOUBLE recipe unchanged.
	 */
	public static final AttributeLite F2H_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2H",
								"Z>=1 (proton 0.55-1.95 MeV)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p (0.55-1.95 MeV)")
	 				.setColumnName("p (0.55-1.95 MeV)")
	 				.setUnits("cm2/s/sr");

	/**
	 * F3, F4 and F5 are single channels with no index suffix. F3 is a helium window between F1J_6
	 * and F1J_9 in width.
	 */
	public static final AttributeLite F3_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F3",
								"Z>=2 (helium 0.68-1.56 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT He (0.68-1.56 MeV/n)")
	 				.setColumnName("He (0.68-1.56 MeV/n)")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F4_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F4",
								"Z>=3 (carbon 0.8-4.9 MeV/n, oxygen 0.64-10.7 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT Z>=3 C(0.8-4.9 MeV/n), O(0.64-10.7 MeV/n)")
	 				.setColumnName("Z>=3 C(0.8-4.9 MeV/n), O(0.64-10.7 MeV/n)")
	 				.setUnits("cm2/s/sr");

	/**
	 * F4 and F5 each name two species in their labels, and their headings keep both ranges. This
	 * makes their column names much longer than the others, although the width stays 11 like every
	 * DOUBLE column.
	 */
	public static final AttributeLite F5_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F5",
								"Z>=12 (sulphur 1.28-8.5 MeV/n, iron 0.8-34 MeV/n)",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT Z>=12 S(1.28-8.5 MeV/n), Fe(0.8-34 MeV/n)")
	 				.setColumnName("Z>=12 S(1.28-8.5 MeV/n), Fe(0.8-34 MeV/n)")
	 				.setUnits("cm2/s/sr");

	/**
	 * First of thirty-two F2S sector channels, numbered 1 to 32, that differ only in their sector
	 * number. Their headings follow "p sector N" and their axis names "COSPIN HFT p sector N". In
	 * the list, sector N sits at position 22 + N, so sector 1 is at 23 and sector 32 at 54, the
	 * final entry.
	 */
	public static final AttributeLite F2S_1_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_1",
								"Z>=1 (see energy ranges for F2L and F2H) sector 1",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 1")
	 				.setColumnName("p sector 1")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_2_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_2",
								"Z>=1 (see energy ranges for F2L and F2H) sector 2",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 2")
	 				.setColumnName("p sector 2")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_3_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_3",
								"Z>=1 (see energy ranges for F2L and F2H) sector 3",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 3")
	 				.setColumnName("p sector 3")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_4_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_4",
								"Z>=1 (see energy ranges for F2L and F2H) sector 4",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 4")
	 				.setColumnName("p sector 4")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_5_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_5",
								"Z>=1 (see energy ranges for F2L and F2H) sector 5",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 5")
	 				.setColumnName("p sector 5")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_6_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_6",
								"Z>=1 (see energy ranges for F2L and F2H) sector 6",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 6")
	 				.setColumnName("p sector 6")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_7_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_7",
								"Z>=1 (see energy ranges for F2L and F2H) sector 7",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 7")
	 				.setColumnName("p sector 7")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_8_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_8",
								"Z>=1 (see energy ranges for F2L and F2H) sector 8",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 8")
	 				.setColumnName("p sector 8")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_9_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_9",
								"Z>=1 (see energy ranges for F2L and F2H) sector 9",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 9")
	 				.setColumnName("p sector 9")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_10_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_10",
								"Z>=1 (see energy ranges for F2L and F2H) sector 10",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 10")
	 				.setColumnName("p sector 10")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_11_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_11",
								"Z>=1 (see energy ranges for F2L and F2H) sector 11",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 11")
	 				.setColumnName("p sector 11")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_12_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_12",
								"Z>=1 (see energy ranges for F2L and F2H) sector 12",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 12")
	 				.setColumnName("p sector 12")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_13_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_13",
								"Z>=1 (see energy ranges for F2L and F2H) sector 13",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 13")
	 				.setColumnName("p sector 13")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_14_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_14",
								"Z>=1 (see energy ranges for F2L and F2H) sector 14",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 14")
	 				.setColumnName("p sector 14")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_15_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_15",
								"Z>=1 (see energy ranges for F2L and F2H) sector 15",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 15")
	 				.setColumnName("p sector 15")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_16_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_16",
								"Z>=1 (see energy ranges for F2L and F2H) sector 16",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 16")
	 				.setColumnName("p sector 16")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_17_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_17",
								"Z>=1 (see energy ranges for F2L and F2H) sector 17",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 17")
	 				.setColumnName("p sector 17")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_18_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_18",
								"Z>=1 (see energy ranges for F2L and F2H) sector 18",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 18")
	 				.setColumnName("p sector 18")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_19_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_19",
								"Z>=1 (see energy ranges for F2L and F2H) sector 19",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 19")
	 				.setColumnName("p sector 19")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_20_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_20",
								"Z>=1 (see energy ranges for F2L and F2H) sector 20",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 20")
	 				.setColumnName("p sector 20")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_21_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_21",
								"Z>=1 (see energy ranges for F2L and F2H) sector 21",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 21")
	 				.setColumnName("p sector 21")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_22_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_22",
								"Z>=1 (see energy ranges for F2L and F2H) sector 22",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 22")
	 				.setColumnName("p sector 22")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_23_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_23",
								"Z>=1 (see energy ranges for F2L and F2H) sector 23",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 23")
	 				.setColumnName("p sector 23")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_24_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_24",
								"Z>=1 (see energy ranges for F2L and F2H) sector 24",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 24")
	 				.setColumnName("p sector 24")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_25_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_25",
								"Z>=1 (see energy ranges for F2L and F2H) sector 25",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 25")
	 				.setColumnName("p sector 25")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_26_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_26",
								"Z>=1 (see energy ranges for F2L and F2H) sector 26",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 26")
	 				.setColumnName("p sector 26")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_27_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_27",
								"Z>=1 (see energy ranges for F2L and F2H) sector 27",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 27")
	 				.setColumnName("p sector 27")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_28_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_28",
								"Z>=1 (see energy ranges for F2L and F2H) sector 28",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 28")
	 				.setColumnName("p sector 28")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_29_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_29",
								"Z>=1 (see energy ranges for F2L and F2H) sector 29",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 29")
	 				.setColumnName("p sector 29")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_30_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_30",
								"Z>=1 (see energy ranges for F2L and F2H) sector 30",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 30")
	 				.setColumnName("p sector 30")
	 				.setUnits("cm2/s/sr");

	public static final AttributeLite F2S_31_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_31",
								"Z>=1 (see energy ranges for F2L and F2H) sector 31",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 31")
	 				.setColumnName("p sector 31")
	 				.setUnits("cm2/s/sr");

	/**
	 * Highest sector. A sector beyond 32 needs a new field here and a matching add call at the end
	 * of the static block, because the list is filled by explicit calls, one per field.
	 */
	public static final AttributeLite F2S_32_ATTRIBUTE =
			new AttributeLite(	"COSPIN_HFT_EVENT__F2S_32",
								"Z>=1 (see energy ranges for F2L and F2H) sector 32",
								LiteralType.DOUBLE)
	 				.setColumnWidth(11)
	 				.setAxisLogarithmic(true)
	 				.setAxisName("COSPIN HFT p sector 32")
	 				.setColumnName("p sector 32")
	 				.setUnits("cm2/s/sr");

	/**
	 * The field is public static final, so the reference never changes, but the ArrayList it
	 * points to can still be modified. Class initialisation adds 55 descriptors, and that order is
	 * the order consumers see. Position examples: identifier at 0, start time at 1, F1J_k at 2 +
	 * k, then F2L at 18, F2H at 19, F3 at 20, F4 at 21 and F5 at 22.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();
	static {
		// Static initialisers run in source order, so this block sees every descriptor already
		// built. Moved above the declarations, the simple-name reads would be rejected as illegal
		// forward references. Each field is added exactly once; a duplicate could only come from
		// editing this sequence.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		// The F1J channels in index order, 0 to 15, fill positions 2 to 17.
		attributes.add(F1J_0_ATTRIBUTE);
		attributes.add(F1J_1_ATTRIBUTE);
		attributes.add(F1J_2_ATTRIBUTE);
		attributes.add(F1J_3_ATTRIBUTE);
		attributes.add(F1J_4_ATTRIBUTE);
		attributes.add(F1J_5_ATTRIBUTE);
		attributes.add(F1J_6_ATTRIBUTE);
		attributes.add(F1J_7_ATTRIBUTE);
		attributes.add(F1J_8_ATTRIBUTE);
		attributes.add(F1J_9_ATTRIBUTE);
		attributes.add(F1J_10_ATTRIBUTE);
		attributes.add(F1J_11_ATTRIBUTE);
		attributes.add(F1J_12_ATTRIBUTE);
		attributes.add(F1J_13_ATTRIBUTE);
		attributes.add(F1J_14_ATTRIBUTE);
		attributes.add(F1J_15_ATTRIBUTE);
		// The unindexed channels come next, at positions 18 to 22 in the order F2L, F2H, F3, F4,
		// F5. This separates F2L and F2H from their sector channels, which come last.
		attributes.add(F2L_ATTRIBUTE);
		attributes.add(F2H_ATTRIBUTE);
		attributes.add(F3_ATTRIBUTE);
		attributes.add(F4_ATTRIBUTE);
		attributes.add(F5_ATTRIBUTE);
		// Sectors 1 to 32 close the list. Sector n lands at 22 + n, so sector 10 is at position
		// 32.
		attributes.add(F2S_1_ATTRIBUTE);
		attributes.add(F2S_2_ATTRIBUTE);
		attributes.add(F2S_3_ATTRIBUTE);
		attributes.add(F2S_4_ATTRIBUTE);
		attributes.add(F2S_5_ATTRIBUTE);
		attributes.add(F2S_6_ATTRIBUTE);
		attributes.add(F2S_7_ATTRIBUTE);
		attributes.add(F2S_8_ATTRIBUTE);
		attributes.add(F2S_9_ATTRIBUTE);
		attributes.add(F2S_10_ATTRIBUTE);
		attributes.add(F2S_11_ATTRIBUTE);
		attributes.add(F2S_12_ATTRIBUTE);
		attributes.add(F2S_13_ATTRIBUTE);
		attributes.add(F2S_14_ATTRIBUTE);
		attributes.add(F2S_15_ATTRIBUTE);
		attributes.add(F2S_16_ATTRIBUTE);
		attributes.add(F2S_17_ATTRIBUTE);
		attributes.add(F2S_18_ATTRIBUTE);
		attributes.add(F2S_19_ATTRIBUTE);
		attributes.add(F2S_20_ATTRIBUTE);
		attributes.add(F2S_21_ATTRIBUTE);
		attributes.add(F2S_22_ATTRIBUTE);
		attributes.add(F2S_23_ATTRIBUTE);
		attributes.add(F2S_24_ATTRIBUTE);
		attributes.add(F2S_25_ATTRIBUTE);
		attributes.add(F2S_26_ATTRIBUTE);
		attributes.add(F2S_27_ATTRIBUTE);
		attributes.add(F2S_28_ATTRIBUTE);
		attributes.add(F2S_29_ATTRIBUTE);
		attributes.add(F2S_30_ATTRIBUTE);
		attributes.add(F2S_31_ATTRIBUTE);
		// Last add. After the block the list holds 55 entries: 2 + 16 + 5 + 32.
		attributes.add(F2S_32_ATTRIBUTE);
	}

	/**
	 * Takes no arguments and does nothing beyond the implicit call to EntityLite's no-argument
	 * constructor, since the class declares no instance fields. A protected constructor in a final
	 * class can be called only from code in this package.
	 */
	protected CospinHftEventEntity() { }
}
