/*
 * Describes one table of hourly, spin-averaged count rates as a fixed set of column descriptors,
 * with no per-instance data of its own. Each static AttributeLite pairs a storage key with a
 * readable label, a literal type and display settings: a column header and width, plus for most
 * rate columns an axis label, a logarithmic axis and "c/s" units. The static block then gathers
 * every descriptor into the public attributes list in a set order: identifier, start time, then
 * the rate groups in the order they are declared. Code that walks that list sees the columns in
 * this order, because ArrayList keeps insertion order.
 */
package esac.archive.ufa.ifcs.model.client.hiscale;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class HiscaleRatesG651HEventEntity extends EntityLite
{
	/**
	 * Every key in this class starts with the same table prefix, a double underscore and then the
	 * column name; new columns should follow that pattern so they sit beside the others. The
	 * identifier is the only LONG attribute and has the narrowest column width, 6.
	 */
	public final static AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__HISCALE_RATES_G65_1H_EVENT_OID", "Event OID", LiteralType.LONG).setColumnName("Identifier").setColumnWidth(6);

	/**
	 * The only DATE attribute; like the identifier, it sets no axis name, logarithmic flag or
	 * units, so only the rate columns below carry plot settings.
	 */
	public final static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__START_TIME", "Start Time", LiteralType.DATE).setColumnName("Start Time").setColumnWidth(15);

	/**
	 * The first rate group uses primed headers (E1' through FP7') to tell it apart from the
	 * unprimed LEFS150 group further down, whose channel names are the same. The four electron
	 * channels get width 12 and the three ion channels get width 15. Axis names drop the channel
	 * prefix and keep only the particle and energy band.
	 */
	public final static AttributeLite LEFS60_E1_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS60_E1_1H", "LEMS60 E1 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("E1': e- 42-65 keV").setColumnWidth(12).setAxisName("e- 42-65 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS60_E2_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS60_E2_1H", "LEMS60 E2 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("E2': e- 64-112 keV").setColumnWidth(12).setAxisName("e- 64-112 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS60_E3_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS60_E3_1H", "LEMS60 E3 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("E3': e- 112-178 keV").setColumnWidth(12).setAxisName("e- 112-178 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS60_E4_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS60_E4_1H", "LEMS60 E4 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("E4': e- 178-290 keV").setColumnWidth(12).setAxisName("e- 178-290 keV").setAxisLogarithmic(true).setUnits("c/s");
	/**
	 * The ion channels cover adjacent bands, 546-761 keV, 761-1223 keV, then 1.223-4.974 MeV. FP7
	 * switches its header to MeV, so the shared edge appears as 1223 keV in FP6 and as 1.223 MeV
	 * in FP7.
	 */
	public final static AttributeLite LEFS60_FP5_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS60_FP5_1H", "LEMS60 FP5 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("FP5': 546-761 keV ions").setColumnWidth(15).setAxisName("546-761 keV ions").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS60_FP6_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS60_FP6_1H", "LEMS60 FP6 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("FP6': 761-1223 keV ions").setColumnWidth(15).setAxisName("761-1223 keV ions").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS60_FP7_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS60_FP7_1H", "LEMS60 FP7 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("FP7': 1.223-4.974 MeV ions").setColumnWidth(15).setAxisName("1.223-4.974 MeV ions").setAxisLogarithmic(true).setUnits("c/s");

	/**
	 * Eight primed ion channels with adjacent bands from 61 keV to 4752 keV, each band starting
	 * where the previous one ends, for example 61-77 then 77-127. Unlike the group above, the axis
	 * names keep the channel prefix (such as "P1' 61-77 keV"), so axes from this group carry the
	 * channel name.
	 */
	public final static AttributeLite LEMS120_P1_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS120_P1_1H", "LEMS120 P1 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P1': 61-77 keV").setColumnWidth(15).setAxisName("P1' 61-77 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS120_P2_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS120_P2_1H", "LEMS120 P2 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P2': 77-127 keV").setColumnWidth(15).setAxisName("P2' 77-127 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS120_P3_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS120_P3_1H", "LEMS120 P3 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P3': 127-207 keV").setColumnWidth(15).setAxisName("P3' 127-207 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS120_P4_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS120_P4_1H", "LEMS120 P4 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P4': 207-336 keV").setColumnWidth(15).setAxisName("P4' 207-336 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS120_P5_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS120_P5_1H", "LEMS120 P5 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P5': 336-601 keV").setColumnWidth(15).setAxisName("P5' 336-601 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS120_P6_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS120_P6_1H", "LEMS120 P6 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P6': 601-1123 keV").setColumnWidth(15).setAxisName("P6' 601-1123 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS120_P7_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS120_P7_1H", "LEMS120 P7 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P7': 1123-1874 keV").setColumnWidth(15).setAxisName("P7' 1123-1874 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS120_P8_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS120_P8_1H", "LEMS120 P8 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P8': 1874-4752 keV").setColumnWidth(15).setAxisName("P8' 1874-4752 keV").setAxisLogarithmic(true).setUnits("c/s");

	/**
	 * W1 to W8 are split by species: protons, then helium, then C,N,O, then Fe. Each species has
	 * two adjacent bands, given in MeV for protons and in MeV/n for the heavier species. All are
	 * width 15 with log axes in c/s, like the other rate groups.
	 */
	public final static AttributeLite CA60_W1_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_W1_1H", "CA60 W1 Hourly-Averaged Spin-Averaged Protons", LiteralType.DOUBLE).setColumnName("W1: p+ 0.48-0.97 MeV").setColumnWidth(15).setAxisName("p+ 0.48-0.97 MeV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_W2_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_W2_1H", "CA60 W2 Hourly-Averaged Spin-Averaged Protons", LiteralType.DOUBLE).setColumnName("W2: p+ 0.97-1.20 MeV").setColumnWidth(15).setAxisName("p+ 0.97-1.20 MeV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_W3_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_W3_1H", "CA60 W3 Hourly-Averaged Spin-Averaged Alphas", LiteralType.DOUBLE).setColumnName("W3: He+ 0.38-1.28 MeV/n").setColumnWidth(15).setAxisName("He+ 0.38-1.28 MeV/n").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_W4_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_W4_1H", "CA60 W4 Hourly-Averaged Spin-Averaged Alphas", LiteralType.DOUBLE).setColumnName("W4: He+ 1.28-6.98 MeV/n").setColumnWidth(15).setAxisName("He+ 1.28-6.98 MeV/n").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_W5_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_W5_1H", "CA60 W5 Hourly-Averaged Spin-Averaged Medium Ions", LiteralType.DOUBLE).setColumnName("W5: C,N,O 0.46-1.71 MeV/n").setColumnWidth(15).setAxisName("C,N,O 0.46-1.71 MeV/n").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_W6_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_W6_1H", "CA60 W6 Hourly-Averaged Spin-Averaged Medium Ions", LiteralType.DOUBLE).setColumnName("W6: C,N,O 1.71-19.11 MeV/n").setColumnWidth(15).setAxisName("C,N,O 1.71-19.11 MeV/n").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_W7_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_W7_1H", "CA60 W7 Hourly-Averaged Spin-Averaged Heavy Ions", LiteralType.DOUBLE).setColumnName("W7: Fe 0.24-0.84 MeV/n").setColumnWidth(15).setAxisName("Fe 0.24-0.84 MeV/n").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_W8_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_W8_1H", "CA60 W8 Hourly-Averaged Spin-Averaged Heavy Ions", LiteralType.DOUBLE).setColumnName("W8: Fe 0.84-92.66 MeV/n").setColumnWidth(15).setAxisName("Fe 0.84-92.66 MeV/n").setAxisLogarithmic(true).setUnits("c/s");
	/**
	 * The Z columns give a charge threshold and a lower energy limit rather than a closed band, so
	 * they are not a continuation of the W ranges. Z2A is declared and listed between Z2 and Z3
	 * even though its limits (Z>7, >7.5 MeV) are above Z3's (Z>5, >2.5 MeV), so list order does
	 * not follow threshold order.
	 */
	public final static AttributeLite CA60_Z2_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_Z2_1H", "CA60 Z2 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("Z2: Z>1 counts (>0.7 MeV)").setColumnWidth(15).setAxisName("Z>1 counts (>0.7 MeV)").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_Z2A_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_Z2A_1H", "CA60 Z2A Hourly-Averaged Spin-Averaged Medium and Heavy Ions", LiteralType.DOUBLE).setColumnName("Z2A: Z>7 counts (>7.5 MeV)").setColumnWidth(15).setAxisName("Z>7 counts (>7.5 MeV)").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_Z3_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_Z3_1H", "CA60 Z3 Hourly-Averaged Spin-Averaged Medium and Heavy Ions", LiteralType.DOUBLE).setColumnName("Z3: Z>5 counts (>2.5 MeV)").setColumnWidth(15).setAxisName("Z>5 counts (>2.5 MeV)").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_Z4_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_Z4_1H", "CA60 Z4 Hourly-Averaged Spin-Averaged Heavy Ions", LiteralType.DOUBLE).setColumnName("Z4: Z>10 counts (>9.0 MeV)").setColumnWidth(15).setAxisName("Z>10 counts (>9.0 MeV)").setAxisLogarithmic(true).setUnits("c/s");

	/**
	 * The unprimed counterparts of the primed electron and ion channels near the top, with
	 * slightly different band edges, for example 40-65 keV here against 42-65 keV there. This
	 * group uses width 15 for the electron columns too, where the primed group uses 12.
	 */
	public final static AttributeLite LEFS150_E1_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS150_E1_1H", "LEFS150 E1 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("E1: e- 40-65 keV").setColumnWidth(15).setAxisName("e- 40-65 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS150_E2_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS150_E2_1H", "LEFS150 E2 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("E2: e- 60-107 keV").setColumnWidth(15).setAxisName("e- 60-107 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS150_E3_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS150_E3_1H", "LEFS150 E3 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("E3: e- 107-170 keV").setColumnWidth(15).setAxisName("e- 107-170 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS150_E4_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS150_E4_1H", "LEFS150 E4 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("E4: e- 170-280 keV").setColumnWidth(15).setAxisName("e- 170-280 keV").setAxisLogarithmic(true).setUnits("c/s");
	/**
	 * Ion bands 540-765 keV, 765-1223 keV and 1.223-4.942 MeV, adjacent in the same way as the
	 * primed FP channels but with their own edges.
	 */
	public final static AttributeLite LEFS150_FP5_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS150_FP5_1H", "LEFS150 FP5 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("FP5: 540-765 keV ions").setColumnWidth(15).setAxisName("540-765 keV ions").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS150_FP6_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS150_FP6_1H", "LEFS150 FP6 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("FP6: 765-1223 keV ions").setColumnWidth(15).setAxisName("765-1223 keV ions").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEFS150_FP7_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEFS150_FP7_1H", "LEFS150 FP7 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("FP7: 1.223-4.942 MeV ions").setColumnWidth(15).setAxisName("1.223-4.942 MeV ions").setAxisLogarithmic(true).setUnits("c/s");

	/**
	 * The unprimed eight-channel ion group, adjacent bands from 56 keV to 5000 keV. Its axis names
	 * keep the channel prefix without a prime, such as "P1 56-78 keV", so they stay distinct from
	 * the primed P axes.
	 */
	public final static AttributeLite LEMS30_P1_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS30_P1_1H", "LEMS30 P1 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P1: 56-78 keV").setColumnWidth(15).setAxisName("P1 56-78 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS30_P2_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS30_P2_1H", "LEMS30 P2 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P2: 78-130 keV").setColumnWidth(15).setAxisName("P2 78-130 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS30_P3_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS30_P3_1H", "LEMS30 P3 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P3: 130-214 keV").setColumnWidth(15).setAxisName("P3 130-214 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS30_P4_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS30_P4_1H", "LEMS30 P4 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P4: 214-337 keV").setColumnWidth(15).setAxisName("P4 214-337 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS30_P5_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS30_P5_1H", "LEMS30 P5 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P5: 337-594 keV").setColumnWidth(15).setAxisName("P5 337-594 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS30_P6_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS30_P6_1H", "LEMS30 P6 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P6: 594-1073 keV").setColumnWidth(15).setAxisName("P6 594-1073 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite LEMS30_P7_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS30_P7_1H", "LEMS30 P7 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P7: 1073-1802 keV").setColumnWidth(15).setAxisName("P7 1073-1802 keV").setAxisLogarithmic(true).setUnits("c/s");
	/**
	 * The top band ends at 5000 keV, above the 4752 keV upper edge of the primed P8 channel.
	 */
	public final static AttributeLite LEMS30_P8_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__LEMS30_P8_1H", "LEMS30 P8 Hourly-Averaged Spin-Averaged Ions", LiteralType.DOUBLE).setColumnName("P8: 1802-5000 keV").setColumnWidth(15).setAxisName("P8 1802-5000 keV").setAxisLogarithmic(true).setUnits("c/s");

	/**
	 * Four adjacent electron bands from 30 keV to 300 keV (30-50, 50-90, 90-165, 165-300). Axis
	 * names keep the DE prefix, in the same style as the P groups.
	 */
	public final static AttributeLite CA60_DE1_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_DE1_1H", "CA60 DE1 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("DE1: 30-50 keV").setColumnWidth(15).setAxisName("DE1 30-50 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_DE2_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_DE2_1H", "CA60 DE2 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("DE2: 50-90 keV").setColumnWidth(15).setAxisName("DE2 50-90 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_DE3_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_DE3_1H", "CA60 DE3 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("DE3: 90-165 keV").setColumnWidth(15).setAxisName("DE3 90-165 keV").setAxisLogarithmic(true).setUnits("c/s");
	public final static AttributeLite CA60_DE4_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__CA60_DE4_1H", "CA60 DE4 Hourly-Averaged Spin-Averaged Electrons", LiteralType.DOUBLE).setColumnName("DE4: 165-300 keV").setColumnWidth(15).setAxisName("DE4 165-300 keV").setAxisLogarithmic(true).setUnits("c/s");

	/**
	 * The singles columns set only a header, width 12 and units. No axis name or logarithmic flag
	 * is set, so whatever AttributeLite has by default applies to them, unlike every other rate
	 * column here. Each header gives only a lower energy limit, such as E>31.5 keV.
	 */
	public final static AttributeLite SINGLE_B_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__SINGLE_B_1H", "B Detector Singles Rates Hourly-averaged spin-averaged", LiteralType.DOUBLE).setColumnName("B: E>31.5 keV").setColumnWidth(12).setUnits("c/s");
	public final static AttributeLite SINGLE_C_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__SINGLE_C_1H", "C Detector Singles Rates Hourly-averaged spin-averaged", LiteralType.DOUBLE).setColumnName("C: E>78 keV").setColumnWidth(12).setUnits("c/s");
	public final static AttributeLite SINGLE_D_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__SINGLE_D_1H", "D Detector Singles Rates Hourly-averaged spin-averaged", LiteralType.DOUBLE).setColumnName("D: E>145 keV").setColumnWidth(12).setUnits("c/s");
	public final static AttributeLite SINGLE_M_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__SINGLE_M_1H", "M Detector Singles Rates Hourly-averaged spin-averaged", LiteralType.DOUBLE).setColumnName("M: E>30 keV").setColumnWidth(12).setUnits("c/s");
	public final static AttributeLite SINGLE_F_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__SINGLE_F_1H", "F Detector Singles Rates Hourly-averaged spin-averaged", LiteralType.DOUBLE).setColumnName("F: E>34 keV").setColumnWidth(12).setUnits("c/s");
	/**
	 * The primed detectors M' and F' get their own keys with a PRIMED suffix, so the apostrophe
	 * never appears in a key; it appears only in the label and header.
	 */
	public final static AttributeLite SINGLE_M_PRIMED_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__SINGLE_M_PRIMED_1H", "M' Detector Singles Rates Hourly-averaged spin-averaged", LiteralType.DOUBLE).setColumnName("M': E>34 keV").setColumnWidth(12).setUnits("c/s");
	public final static AttributeLite SINGLE_F_PRIMED_1H_ATTRIBUTE = new AttributeLite("HISCALE_RATES_G65_1H_EVENT__SINGLE_F_PRIMED_1H", "F' Detector Singles Rates Hourly-averaged spin-averaged", LiteralType.DOUBLE).setColumnName("F': E>36 keV").setColumnWidth(12).setUnits("c/s");


	/**
	 * The reference is final, but the list itself can still be changed. It holds 55 entries, one
	 * for each descriptor declared above, each added once by the static block below; nothing in
	 * this class adds to it later.
	 */
	public  final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	/**
	 * Static initialisers and static field initialisers run once, in textual order, when the class
	 * is initialised. Every constant is declared above this block, so each one already holds its
	 * value when it is added. A constant declared below this block would still be null when the
	 * block runs, and null would go into the list.
	 */
	static
	{
		// The identifier and start time come first, so index 0 is the LONG key and index 1 the
		// DATE; the rate columns start at index 2.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);

		// The primed electron and ion group takes indices 2 to 8, in declaration order.
		attributes.add(LEFS60_E1_1H_ATTRIBUTE);
		attributes.add(LEFS60_E2_1H_ATTRIBUTE);
		attributes.add(LEFS60_E3_1H_ATTRIBUTE);
		attributes.add(LEFS60_E4_1H_ATTRIBUTE);
		attributes.add(LEFS60_FP5_1H_ATTRIBUTE);
		attributes.add(LEFS60_FP6_1H_ATTRIBUTE);
		attributes.add(LEFS60_FP7_1H_ATTRIBUTE);

		// The primed eight-channel ion group follows at indices 9 to 16.
		attributes.add(LEMS120_P1_1H_ATTRIBUTE);
		attributes.add(LEMS120_P2_1H_ATTRIBUTE);
		attributes.add(LEMS120_P3_1H_ATTRIBUTE);
		attributes.add(LEMS120_P4_1H_ATTRIBUTE);
		attributes.add(LEMS120_P5_1H_ATTRIBUTE);
		attributes.add(LEMS120_P6_1H_ATTRIBUTE);
		attributes.add(LEMS120_P7_1H_ATTRIBUTE);
		attributes.add(LEMS120_P8_1H_ATTRIBUTE);

		// W1 to W8 at indices 17 to 24, followed by the four Z threshold columns.
		attributes.add(CA60_W1_1H_ATTRIBUTE);
		attributes.add(CA60_W2_1H_ATTRIBUTE);
		attributes.add(CA60_W3_1H_ATTRIBUTE);
		attributes.add(CA60_W4_1H_ATTRIBUTE);
		attributes.add(CA60_W5_1H_ATTRIBUTE);
		attributes.add(CA60_W6_1H_ATTRIBUTE);
		attributes.add(CA60_W7_1H_ATTRIBUTE);
		attributes.add(CA60_W8_1H_ATTRIBUTE);
		// The Z columns are added in declaration order, Z2, Z2A, Z3, Z4, matching the order of the
		// constants rather than threshold order. This ends the group at index 28.
		attributes.add(CA60_Z2_1H_ATTRIBUTE);
		attributes.add(CA60_Z2A_1H_ATTRIBUTE);
		attributes.add(CA60_Z3_1H_ATTRIBUTE);
		attributes.add(CA60_Z4_1H_ATTRIBUTE);

		// The unprimed electron and ion group, indices 29 to 35.
		attributes.add(LEFS150_E1_1H_ATTRIBUTE);
		attributes.add(LEFS150_E2_1H_ATTRIBUTE);
		attributes.add(LEFS150_E3_1H_ATTRIBUTE);
		attributes.add(LEFS150_E4_1H_ATTRIBUTE);
		attributes.add(LEFS150_FP5_1H_ATTRIBUTE);
		attributes.add(LEFS150_FP6_1H_ATTRIBUTE);
		attributes.add(LEFS150_FP7_1H_ATTRIBUTE);

		// The unprimed eight-channel ion group, indices 36 to 43.
		attributes.add(LEMS30_P1_1H_ATTRIBUTE);
		attributes.add(LEMS30_P2_1H_ATTRIBUTE);
		attributes.add(LEMS30_P3_1H_ATTRIBUTE);
		attributes.add(LEMS30_P4_1H_ATTRIBUTE);
		attributes.add(LEMS30_P5_1H_ATTRIBUTE);
		attributes.add(LEMS30_P6_1H_ATTRIBUTE);
		attributes.add(LEMS30_P7_1H_ATTRIBUTE);
		attributes.add(LEMS30_P8_1H_ATTRIBUTE);

		// The four DE electron bands, indices 44 to 47.
		attributes.add(CA60_DE1_1H_ATTRIBUTE);
		attributes.add(CA60_DE2_1H_ATTRIBUTE);
		attributes.add(CA60_DE3_1H_ATTRIBUTE);
		attributes.add(CA60_DE4_1H_ATTRIBUTE);

		// The seven singles columns close the list at indices 48 to 54, the only entries added
		// without axis settings.
		attributes.add(SINGLE_B_1H_ATTRIBUTE);
		attributes.add(SINGLE_C_1H_ATTRIBUTE);
		attributes.add(SINGLE_D_1H_ATTRIBUTE);
		attributes.add(SINGLE_M_1H_ATTRIBUTE);
		attributes.add(SINGLE_F_1H_ATTRIBUTE);
		attributes.add(SINGLE_M_PRIMED_1H_ATTRIBUTE);
		// The primed singles are added last, after their unprimed M and F counterparts, matching
		// their declaration order.
		attributes.add(SINGLE_F_PRIMED_1H_ATTRIBUTE);
	}

	/**
	 * The class is final, so no subclass can call this; as a protected member it can still be
	 * reached from code in the same package. The empty body adds no setup beyond the implicit
	 * no-argument super() call to EntityLite. All column metadata is static, so any instance
	 * shares the same descriptors and list.
	 */
	protected HiscaleRatesG651HEventEntity()
	{

	}
}
