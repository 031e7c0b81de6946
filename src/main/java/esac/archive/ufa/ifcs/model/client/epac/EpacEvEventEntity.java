/*
 * Defines 106 column descriptors for one event record as static constants. Each descriptor pairs a
 * key, a display name and a value type, and most also carry a column name and a width set through
 * chained setters. A static block collects all of them into the shared list attributes in a fixed
 * order: first ten single attributes, then the E series, the DE series and the TYPE series, 32
 * entries each. The class holds no per-instance state of its own, so what it adds to EntityLite
 * lives entirely in those static members.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds no instance fields or methods to EntityLite. Everything it contributes is static, so the
 * descriptors and the list exist once per loaded class and are shared by every instance and every
 * caller.
 */
public final class EpacEvEventEntity extends EntityLite {

	
	/**
	 * Key for the event's own identifier, typed LONG. Its display name "Event OID" and column name
	 * "Identifier" differ, so the attribute shows under two labels depending on which one a
	 * consumer reads. The chain compiles only because each setter returns an AttributeLite, and
	 * the field holds whatever the last setter in the chain returns.
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = 
							new AttributeLite("EPAC_EV_EVENT__EPAC_EV_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).
								setColumnName("Identifier").
								setColumnWidth(6);

	/**
	 * The only DATE-typed attribute in the class. At width 15 it is the widest column by a margin,
	 * since no other width here exceeds 9.
	 */
	public static final AttributeLite START_TIME_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).
				setColumnName("Start Time").
				setColumnWidth(15);
	
	
	/**
	 * This descriptor and the six string descriptors after it set only a width and never call
	 * setColumnName. Whatever AttributeLite yields when no column name is given therefore applies
	 * to these seven.
	 */
	public static final AttributeLite IDENTIFICATION_ATTRIBUTE = 
						new AttributeLite("EPAC_EV_EVENT__IDENTIFICATION", "Identification", AttributeLite.LiteralType.STRING).
									setColumnWidth(8);
	
	
	/**
	 * STRING-typed with width 7, one more than the telescope and species columns that follow.
	 */
	public static final AttributeLite DATA_CATEGORY_ATTRIBUTE = 
						new AttributeLite("EPAC_EV_EVENT__DATA_CATEGORY", "Data Category", AttributeLite.LiteralType.STRING).
								setColumnWidth(7);
	
	/**
	 * Telescope and species, declared next, are both STRING with width 6, the same width as the
	 * event identifier column.
	 */
	public static final AttributeLite TELESCOPE_ATTRIBUTE = 
						new AttributeLite("EPAC_EV_EVENT__TELESCOPE", "Telescope", AttributeLite.LiteralType.STRING).
								setColumnWidth(6);
	
	public static final AttributeLite SPECIES_ATTRIBUTE = 
						new AttributeLite("EPAC_EV_EVENT__SPECIES", "Species", AttributeLite.LiteralType.STRING).
								setColumnWidth(6);
	
	/**
	 * Width 8, matching IDENTIFICATION_ATTRIBUTE. The display name uses spaces where the key uses
	 * underscores, a pattern every descriptor in the class follows.
	 */
	public static final AttributeLite MODE_SELECTION_ATTRIBUTE = 
						new AttributeLite("EPAC_EV_EVENT__MODE_SELECTION", "Mode Selection", AttributeLite.LiteralType.STRING).
						setColumnWidth(8);
	
	
	/**
	 * Here the setter starts the next line with a leading dot, while earlier descriptors end the
	 * line with a trailing dot; both forms are one chained expression and behave the same. Width 5
	 * is the narrowest used anywhere in the class, and the E and DE columns share it.
	 */
	public static final AttributeLite A1_STATUS_ATTRIBUTE = 
						new AttributeLite("EPAC_EV_EVENT__A1_STATUS", "A1 Status", AttributeLite.LiteralType.STRING)
							.setColumnWidth(5);

	/**
	 * Built exactly like A1_STATUS_ATTRIBUTE: same key prefix, STRING type and width 5. Only the
	 * suffix and the display text differ.
	 */
	public static final AttributeLite C_STATUS_ATTRIBUTE = 
				new AttributeLite("EPAC_EV_EVENT__C_STATUS", "C Status", AttributeLite.LiteralType.STRING)
										.setColumnWidth(5);
	
	
	/**
	 * The only DOUBLE attribute, and the only descriptor that calls setAxisName and setUnits, with
	 * units "s". Every other descriptor skips those two setters, so any axis name or units a
	 * consumer reads from the other entries come from AttributeLite itself, not from this class.
	 * Width 9 is the second largest here.
	 */
	public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE =                    
				   new AttributeLite("EPAC_EV_EVENT__ACQUISITION_TIME", "Acquisition Time", AttributeLite.LiteralType.DOUBLE)
															.setAxisName("EPAC EV Acquisition Time")
															.setColumnName("Acquisition Time")
										                      .setUnits("s")
																 .setColumnWidth(9);
	
	/**
	 * First of 32 LONG descriptors, E0 to E31, that differ only in their numeric suffix: key
	 * EPAC_EV_EVENT__E<n>, display name e<n>, column name E<n>, width 5. Nothing generates the
	 * series in a loop. Adding or removing one means editing both its declaration and its matching
	 * add call in the static block.
	 */
	public static final AttributeLite E0_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E0", "e0", AttributeLite.LiteralType.LONG).setColumnName("E0").
									setColumnWidth(5);

	public static final AttributeLite E1_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E1", "e1", AttributeLite.LiteralType.LONG).setColumnName("E1").
									setColumnWidth(5);

	public static final AttributeLite E2_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E2", "e2", AttributeLite.LiteralType.LONG).setColumnName("E2").
									setColumnWidth(5);

	public static final AttributeLite E3_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E3", "e3", AttributeLite.LiteralType.LONG).setColumnName("E3").
									setColumnWidth(5);

	public static final AttributeLite E4_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E4", "e4", AttributeLite.LiteralType.LONG).setColumnName("E4").
									setColumnWidth(5);

	public static final AttributeLite E5_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E5", "e5", AttributeLite.LiteralType.LONG).setColumnName("E5").
									setColumnWidth(5);

	public static final AttributeLite E6_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E6", "e6", AttributeLite.LiteralType.LONG).setColumnName("E6").
									setColumnWidth(5);

	public static final AttributeLite E7_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E7", "e7", AttributeLite.LiteralType.LONG).setColumnName("E7").
									setColumnWidth(5);

	public static final AttributeLite E8_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E8", "e8", AttributeLite.LiteralType.LONG).setColumnName("E8").
									setColumnWidth(5);

	/**
	 * E9 is the last single-digit suffix. From E10 on the names gain a digit, but the width stays
	 * 5 for the whole series.
	 */
	public static final AttributeLite E9_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E9", "e9", AttributeLite.LiteralType.LONG).setColumnName("E9").
									setColumnWidth(5);

	public static final AttributeLite E10_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E10", "e10", AttributeLite.LiteralType.LONG).setColumnName("E10").
									setColumnWidth(5);

	public static final AttributeLite E11_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E11", "e11", AttributeLite.LiteralType.LONG).setColumnName("E11").
									setColumnWidth(5);

	public static final AttributeLite E12_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E12", "e12", AttributeLite.LiteralType.LONG).setColumnName("E12").
									setColumnWidth(5);

	public static final AttributeLite E13_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E13", "e13", AttributeLite.LiteralType.LONG).setColumnName("E13").
									setColumnWidth(5);

	public static final AttributeLite E14_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E14", "e14", AttributeLite.LiteralType.LONG).setColumnName("E14").
									setColumnWidth(5);

	public static final AttributeLite E15_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E15", "e15", AttributeLite.LiteralType.LONG).setColumnName("E15").
									setColumnWidth(5);

	public static final AttributeLite E16_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E16", "e16", AttributeLite.LiteralType.LONG).setColumnName("E16").
									setColumnWidth(5);

	public static final AttributeLite E17_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E17", "e17", AttributeLite.LiteralType.LONG).setColumnName("E17").
									setColumnWidth(5);

	public static final AttributeLite E18_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E18", "e18", AttributeLite.LiteralType.LONG).setColumnName("E18").
									setColumnWidth(5);

	public static final AttributeLite E19_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E19", "e19", AttributeLite.LiteralType.LONG).setColumnName("E19").
									setColumnWidth(5);

	public static final AttributeLite E20_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E20", "e20", AttributeLite.LiteralType.LONG).setColumnName("E20").
									setColumnWidth(5);

	public static final AttributeLite E21_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E21", "e21", AttributeLite.LiteralType.LONG).setColumnName("E21").
									setColumnWidth(5);

	public static final AttributeLite E22_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E22", "e22", AttributeLite.LiteralType.LONG).setColumnName("E22").
									setColumnWidth(5);

	public static final AttributeLite E23_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E23", "e23", AttributeLite.LiteralType.LONG).setColumnName("E23").
									setColumnWidth(5);

	public static final AttributeLite E24_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E24", "e24", AttributeLite.LiteralType.LONG).setColumnName("E24").
									setColumnWidth(5);

	public static final AttributeLite E25_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E25", "e25", AttributeLite.LiteralType.LONG).setColumnName("E25").
									setColumnWidth(5);

	public static final AttributeLite E26_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E26", "e26", AttributeLite.LiteralType.LONG).setColumnName("E26").
									setColumnWidth(5);

	public static final AttributeLite E27_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E27", "e27", AttributeLite.LiteralType.LONG).setColumnName("E27").
									setColumnWidth(5);

	public static final AttributeLite E28_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E28", "e28", AttributeLite.LiteralType.LONG).setColumnName("E28").
									setColumnWidth(5);

	public static final AttributeLite E29_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E29", "e29", AttributeLite.LiteralType.LONG).setColumnName("E29").
									setColumnWidth(5);

	public static final AttributeLite E30_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E30", "e30", AttributeLite.LiteralType.LONG).setColumnName("E30").
									setColumnWidth(5);

	/**
	 * Last of the E series. Its add call in the static block puts it at index 41, directly before
	 * DE0.
	 */
	public static final AttributeLite E31_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__E31", "e31", AttributeLite.LiteralType.LONG).setColumnName("E31").
									setColumnWidth(5);
	
	/**
	 * Start of the DE series: 32 LONG descriptors built like the E series but with DE in the key,
	 * display name and column name. Every E<n> thus has a DE<n> counterpart over the same suffix
	 * range 0 to 31, with the same width of 5.
	 */
	public static final AttributeLite DE0_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE0", "de0", AttributeLite.LiteralType.LONG).setColumnName("DE0").
									setColumnWidth(5);

	public static final AttributeLite DE1_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE1", "de1", AttributeLite.LiteralType.LONG).setColumnName("DE1").
									setColumnWidth(5);

	public static final AttributeLite DE2_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE2", "de2", AttributeLite.LiteralType.LONG).setColumnName("DE2").
									setColumnWidth(5);

	public static final AttributeLite DE3_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE3", "de3", AttributeLite.LiteralType.LONG).setColumnName("DE3").
									setColumnWidth(5);

	public static final AttributeLite DE4_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE4", "de4", AttributeLite.LiteralType.LONG).setColumnName("DE4").
									setColumnWidth(5);

	public static final AttributeLite DE5_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE5", "de5", AttributeLite.LiteralType.LONG).setColumnName("DE5").
									setColumnWidth(5);

	public static final AttributeLite DE6_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE6", "de6", AttributeLite.LiteralType.LONG).setColumnName("DE6").
									setColumnWidth(5);

	public static final AttributeLite DE7_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE7", "de7", AttributeLite.LiteralType.LONG).setColumnName("DE7").
									setColumnWidth(5);

	public static final AttributeLite DE8_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE8", "de8", AttributeLite.LiteralType.LONG).setColumnName("DE8").
									setColumnWidth(5);

	public static final AttributeLite DE9_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE9", "de9", AttributeLite.LiteralType.LONG).setColumnName("DE9").
									setColumnWidth(5);

	public static final AttributeLite DE10_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE10", "de10", AttributeLite.LiteralType.LONG).setColumnName("DE10").
									setColumnWidth(5);

	public static final AttributeLite DE11_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE11", "de11", AttributeLite.LiteralType.LONG).setColumnName("DE11").
									setColumnWidth(5);

	public static final AttributeLite DE12_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE12", "de12", AttributeLite.LiteralType.LONG).setColumnName("DE12").
									setColumnWidth(5);

	public static final AttributeLite DE13_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE13", "de13", AttributeLite.LiteralType.LONG).setColumnName("DE13").
									setColumnWidth(5);

	public static final AttributeLite DE14_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE14", "de14", AttributeLite.LiteralType.LONG).setColumnName("DE14").
									setColumnWidth(5);

	public static final AttributeLite DE15_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE15", "de15", AttributeLite.LiteralType.LONG).setColumnName("DE15").
									setColumnWidth(5);

	public static final AttributeLite DE16_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE16", "de16", AttributeLite.LiteralType.LONG).setColumnName("DE16").
									setColumnWidth(5);

	public static final AttributeLite DE17_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE17", "de17", AttributeLite.LiteralType.LONG).setColumnName("DE17").
									setColumnWidth(5);

	public static final AttributeLite DE18_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE18", "de18", AttributeLite.LiteralType.LONG).setColumnName("DE18").
									setColumnWidth(5);

	public static final AttributeLite DE19_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE19", "de19", AttributeLite.LiteralType.LONG).setColumnName("DE19").
									setColumnWidth(5);

	public static final AttributeLite DE20_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE20", "de20", AttributeLite.LiteralType.LONG).setColumnName("DE20").
									setColumnWidth(5);

	public static final AttributeLite DE21_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE21", "de21", AttributeLite.LiteralType.LONG).setColumnName("DE21").
									setColumnWidth(5);

	public static final AttributeLite DE22_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE22", "de22", AttributeLite.LiteralType.LONG).setColumnName("DE22").
									setColumnWidth(5);

	public static final AttributeLite DE23_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE23", "de23", AttributeLite.LiteralType.LONG).setColumnName("DE23").
									setColumnWidth(5);

	public static final AttributeLite DE24_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE24", "de24", AttributeLite.LiteralType.LONG).setColumnName("DE24").
									setColumnWidth(5);

	public static final AttributeLite DE25_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE25", "de25", AttributeLite.LiteralType.LONG).setColumnName("DE25").
									setColumnWidth(5);

	public static final AttributeLite DE26_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE26", "de26", AttributeLite.LiteralType.LONG).setColumnName("DE26").
									setColumnWidth(5);

	public static final AttributeLite DE27_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE27", "de27", AttributeLite.LiteralType.LONG).setColumnName("DE27").
									setColumnWidth(5);

	public static final AttributeLite DE28_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE28", "de28", AttributeLite.LiteralType.LONG).setColumnName("DE28").
									setColumnWidth(5);

	public static final AttributeLite DE29_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE29", "de29", AttributeLite.LiteralType.LONG).setColumnName("DE29").
									setColumnWidth(5);

	public static final AttributeLite DE30_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE30", "de30", AttributeLite.LiteralType.LONG).setColumnName("DE30").
									setColumnWidth(5);

	/**
	 * Closes the DE series, which ends at index 73 of the list.
	 */
	public static final AttributeLite DE31_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__DE31", "de31", AttributeLite.LiteralType.LONG).setColumnName("DE31").
									setColumnWidth(5);
	
	/**
	 * Start of the TYPE series: 32 STRING descriptors whose column names contain a space ("Type
	 * 0") while keys and display names do not. Every one has width 7, two more than each E or DE
	 * column.
	 */
	public static final AttributeLite TYPE0_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE0", "type0", AttributeLite.LiteralType.STRING).setColumnName("Type 0").
									setColumnWidth(7);

	public static final AttributeLite TYPE1_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE1", "type1", AttributeLite.LiteralType.STRING).setColumnName("Type 1").
									setColumnWidth(7);

	public static final AttributeLite TYPE2_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE2", "type2", AttributeLite.LiteralType.STRING).setColumnName("Type 2").
									setColumnWidth(7);

	public static final AttributeLite TYPE3_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE3", "type3", AttributeLite.LiteralType.STRING).setColumnName("Type 3").
									setColumnWidth(7);

	public static final AttributeLite TYPE4_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE4", "type4", AttributeLite.LiteralType.STRING).setColumnName("Type 4").
									setColumnWidth(7);

	public static final AttributeLite TYPE5_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE5", "type5", AttributeLite.LiteralType.STRING).setColumnName("Type 5").
									setColumnWidth(7);

	public static final AttributeLite TYPE6_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE6", "type6", AttributeLite.LiteralType.STRING).setColumnName("Type 6").
									setColumnWidth(7);

	public static final AttributeLite TYPE7_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE7", "type7", AttributeLite.LiteralType.STRING).setColumnName("Type 7").
									setColumnWidth(7);

	public static final AttributeLite TYPE8_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE8", "type8", AttributeLite.LiteralType.STRING).setColumnName("Type 8").
									setColumnWidth(7);

	public static final AttributeLite TYPE9_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE9", "type9", AttributeLite.LiteralType.STRING).setColumnName("Type 9").
									setColumnWidth(7);

	/**
	 * From suffix 10 onward the column name reads "Type 10" and so on. The width is not raised for
	 * the extra digit.
	 */
	public static final AttributeLite TYPE10_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE10", "type10", AttributeLite.LiteralType.STRING).setColumnName("Type 10").
									setColumnWidth(7);

	public static final AttributeLite TYPE11_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE11", "type11", AttributeLite.LiteralType.STRING).setColumnName("Type 11").
									setColumnWidth(7);

	public static final AttributeLite TYPE12_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE12", "type12", AttributeLite.LiteralType.STRING).setColumnName("Type 12").
									setColumnWidth(7);

	public static final AttributeLite TYPE13_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE13", "type13", AttributeLite.LiteralType.STRING).setColumnName("Type 13").
									setColumnWidth(7);

	public static final AttributeLite TYPE14_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE14", "type14", AttributeLite.LiteralType.STRING).setColumnName("Type 14").
									setColumnWidth(7);

	public static final AttributeLite TYPE15_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE15", "type15", AttributeLite.LiteralType.STRING).setColumnName("Type 15").
									setColumnWidth(7);

	public static final AttributeLite TYPE16_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE16", "type16", AttributeLite.LiteralType.STRING).setColumnName("Type 16").
									setColumnWidth(7);

	public static final AttributeLite TYPE17_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE17", "type17", AttributeLite.LiteralType.STRING).setColumnName("Type 17").
									setColumnWidth(7);

	public static final AttributeLite TYPE18_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE18", "type18", AttributeLite.LiteralType.STRING).setColumnName("Type 18").
									setColumnWidth(7);

	public static final AttributeLite TYPE19_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE19", "type19", AttributeLite.LiteralType.STRING).setColumnName("Type 19").
									setColumnWidth(7);

	public static final AttributeLite TYPE20_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE20", "type20", AttributeLite.LiteralType.STRING).setColumnName("Type 20").
									setColumnWidth(7);

	public static final AttributeLite TYPE21_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE21", "type21", AttributeLite.LiteralType.STRING).setColumnName("Type 21").
									setColumnWidth(7);

	public static final AttributeLite TYPE22_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE22", "type22", AttributeLite.LiteralType.STRING).setColumnName("Type 22").
									setColumnWidth(7);

	public static final AttributeLite TYPE23_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE23", "type23", AttributeLite.LiteralType.STRING).setColumnName("Type 23").
									setColumnWidth(7);

	public static final AttributeLite TYPE24_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE24", "type24", AttributeLite.LiteralType.STRING).setColumnName("Type 24").
									setColumnWidth(7);

	public static final AttributeLite TYPE25_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE25", "type25", AttributeLite.LiteralType.STRING).setColumnName("Type 25").
									setColumnWidth(7);

	public static final AttributeLite TYPE26_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE26", "type26", AttributeLite.LiteralType.STRING).setColumnName("Type 26").
									setColumnWidth(7);

	public static final AttributeLite TYPE27_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE27", "type27", AttributeLite.LiteralType.STRING).setColumnName("Type 27").
									setColumnWidth(7);

	public static final AttributeLite TYPE28_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE28", "type28", AttributeLite.LiteralType.STRING).setColumnName("Type 28").
									setColumnWidth(7);

	public static final AttributeLite TYPE29_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE29", "type29", AttributeLite.LiteralType.STRING).setColumnName("Type 29").
									setColumnWidth(7);

	public static final AttributeLite TYPE30_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE30", "type30", AttributeLite.LiteralType.STRING).setColumnName("Type 30").
									setColumnWidth(7);

	/**
	 * Last descriptor declared. It must stay above the static block, because Java rejects a static
	 * initializer that reads a static field by simple name before that field's declaration.
	 */
	public static final AttributeLite TYPE31_ATTRIBUTE = 
			new AttributeLite("EPAC_EV_EVENT__TYPE31", "type31", AttributeLite.LiteralType.STRING).setColumnName("Type 31").
									setColumnWidth(7);
	
	
    /**
     * Ordered list that the static block fills once, during class initialisation, leaving it with
     * 106 entries in insertion order. The final modifier fixes only the reference, not the list's
     * contents. The list is public and static, so all callers share one instance.
     */
    public final static List<AttributeLite> attributes = new ArrayList<>();
    	

    /**
     * Runs once at class initialisation, after every field initialiser above it, because static
     * initialisers execute in textual order. The order of the add calls, not the order of
     * declaration, defines list positions; in this block the two happen to match.
     */
    static
    {
		// Layout of the list: indexes 0 to 9 hold the ten single attributes, 10 to 41 hold E0 to
		// E31, 42 to 73 hold DE0 to DE31, and 74 to 105 hold TYPE0 to TYPE31. So E<n> sits at 10 +
		// n, DE<n> at 42 + n and TYPE<n> at 74 + n. Inserting one add before a series shifts every
		// later index by one.
		attributes.add(EVENT_OID_ATTRIBUTE);

    	attributes.add(START_TIME_ATTRIBUTE);

    	attributes.add(IDENTIFICATION_ATTRIBUTE);
    	
    	attributes.add(DATA_CATEGORY_ATTRIBUTE);
    	
    	attributes.add(TELESCOPE_ATTRIBUTE);
    	
    	attributes.add(SPECIES_ATTRIBUTE);
    	
    	attributes.add(MODE_SELECTION_ATTRIBUTE);
    	
    	// A1 and C status are added on adjacent lines, so their columns sit next to each other at
    	// indexes 7 and 8.
    	attributes.add(A1_STATUS_ATTRIBUTE);     	
    	attributes.add(C_STATUS_ATTRIBUTE);     	 
    	
    	
    	// Added last of the single attributes, at index 9, so the E series starts at index 10.
    	attributes.add(ACQUISITION_TIME_ATTRIBUTE);     	
    	
    	// E0 lands at index 10. With E<n> at 10 + n, E15, the last add before the blank line, is
    	// at 25.
    	attributes.add(E0_ATTRIBUTE);
    	attributes.add(E1_ATTRIBUTE);
    	attributes.add(E2_ATTRIBUTE);
    	attributes.add(E3_ATTRIBUTE);
    	attributes.add(E4_ATTRIBUTE);
    	attributes.add(E5_ATTRIBUTE);
    	attributes.add(E6_ATTRIBUTE);
    	attributes.add(E7_ATTRIBUTE);
    	attributes.add(E8_ATTRIBUTE);
    	attributes.add(E9_ATTRIBUTE);
    	attributes.add(E10_ATTRIBUTE);
    	attributes.add(E11_ATTRIBUTE);
    	attributes.add(E12_ATTRIBUTE);
    	attributes.add(E13_ATTRIBUTE);
    	attributes.add(E14_ATTRIBUTE);
    	attributes.add(E15_ATTRIBUTE);
    	
    	// The blank line splits each series into two runs of 16 adds and has no effect on
    	// behaviour. E16 to E31 fill indexes 26 to 41.
    	attributes.add(E16_ATTRIBUTE);
    	attributes.add(E17_ATTRIBUTE);
    	attributes.add(E18_ATTRIBUTE);
    	attributes.add(E19_ATTRIBUTE);
    	attributes.add(E20_ATTRIBUTE);
    	attributes.add(E21_ATTRIBUTE);
    	attributes.add(E22_ATTRIBUTE);
    	attributes.add(E23_ATTRIBUTE);
    	attributes.add(E24_ATTRIBUTE);
    	attributes.add(E25_ATTRIBUTE);
    	attributes.add(E26_ATTRIBUTE);
    	attributes.add(E27_ATTRIBUTE);
    	attributes.add(E28_ATTRIBUTE);
    	attributes.add(E29_ATTRIBUTE);
    	attributes.add(E30_ATTRIBUTE);
    	attributes.add(E31_ATTRIBUTE);
    	
    	// DE0 lands at index 42. Each constant is added exactly once in this block; ArrayList.add
    	// does not reject repeats, so adding one twice would produce two entries.
    	attributes.add(DE0_ATTRIBUTE);
    	attributes.add(DE1_ATTRIBUTE);
    	attributes.add(DE2_ATTRIBUTE);
    	attributes.add(DE3_ATTRIBUTE);
    	attributes.add(DE4_ATTRIBUTE);
    	attributes.add(DE5_ATTRIBUTE);
    	attributes.add(DE6_ATTRIBUTE);
    	attributes.add(DE7_ATTRIBUTE);
    	attributes.add(DE8_ATTRIBUTE);
    	attributes.add(DE9_ATTRIBUTE);
    	attributes.add(DE10_ATTRIBUTE);
    	attributes.add(DE11_ATTRIBUTE);
    	attributes.add(DE12_ATTRIBUTE);
    	attributes.add(DE13_ATTRIBUTE);
    	attributes.add(DE14_ATTRIBUTE);
    	attributes.add(DE15_ATTRIBUTE);
    	
    	// Second half of the DE series, DE16 at index 58 through DE31 at index 73.
    	attributes.add(DE16_ATTRIBUTE);
    	attributes.add(DE17_ATTRIBUTE);
    	attributes.add(DE18_ATTRIBUTE);
    	attributes.add(DE19_ATTRIBUTE);
    	attributes.add(DE20_ATTRIBUTE);
    	attributes.add(DE21_ATTRIBUTE);
    	attributes.add(DE22_ATTRIBUTE);
    	attributes.add(DE23_ATTRIBUTE);
    	attributes.add(DE24_ATTRIBUTE);
    	attributes.add(DE25_ATTRIBUTE);
    	attributes.add(DE26_ATTRIBUTE);
    	attributes.add(DE27_ATTRIBUTE);
    	attributes.add(DE28_ATTRIBUTE);
    	attributes.add(DE29_ATTRIBUTE);
    	attributes.add(DE30_ATTRIBUTE);
    	attributes.add(DE31_ATTRIBUTE);
    	
    	// TYPE0 lands at index 74, immediately after DE31.
    	attributes.add(TYPE0_ATTRIBUTE);
    	attributes.add(TYPE1_ATTRIBUTE);
    	attributes.add(TYPE2_ATTRIBUTE);
    	attributes.add(TYPE3_ATTRIBUTE);
    	attributes.add(TYPE4_ATTRIBUTE);
    	attributes.add(TYPE5_ATTRIBUTE);
    	attributes.add(TYPE6_ATTRIBUTE);
    	attributes.add(TYPE7_ATTRIBUTE);
    	attributes.add(TYPE8_ATTRIBUTE);
    	attributes.add(TYPE9_ATTRIBUTE);
    	attributes.add(TYPE10_ATTRIBUTE);
    	attributes.add(TYPE11_ATTRIBUTE);
    	attributes.add(TYPE12_ATTRIBUTE);
    	attributes.add(TYPE13_ATTRIBUTE);
    	attributes.add(TYPE14_ATTRIBUTE);
    	attributes.add(TYPE15_ATTRIBUTE);
    	
    	// Second half of the TYPE series, TYPE16 at index 90 through TYPE31 at index 105.
    	attributes.add(TYPE16_ATTRIBUTE);
    	attributes.add(TYPE17_ATTRIBUTE);
    	attributes.add(TYPE18_ATTRIBUTE);
    	attributes.add(TYPE19_ATTRIBUTE);
    	attributes.add(TYPE20_ATTRIBUTE);
    	attributes.add(TYPE21_ATTRIBUTE);
    	attributes.add(TYPE22_ATTRIBUTE);
    	attributes.add(TYPE23_ATTRIBUTE);
    	attributes.add(TYPE24_ATTRIBUTE);
    	attributes.add(TYPE25_ATTRIBUTE);
    	attributes.add(TYPE26_ATTRIBUTE);
    	attributes.add(TYPE27_ATTRIBUTE);
    	attributes.add(TYPE28_ATTRIBUTE);
    	attributes.add(TYPE29_ATTRIBUTE);
    	attributes.add(TYPE30_ATTRIBUTE);
    	// Final add leaves 106 entries, 10 + 3 × 32. The widths set in this class sum to 619: the
    	// single columns give 6+15+8+7+6+6+8+5+5+9 = 75, the E and DE series 32 × 5 = 160 each,
    	// and the TYPE series 32 × 7 = 224.
    	attributes.add(TYPE31_ATTRIBUTE);    	
    	
    }
    
    
    /**
     * The class is final, so no subclass can reach this protected constructor, and direct
     * construction is limited to code in this same package. The body is empty, so a new instance
     * holds only what the implicit call to EntityLite's no-argument constructor sets up.
     */
    protected EpacEvEventEntity() {
	}
}
