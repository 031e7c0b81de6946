/*
 * Describes the columns of an EPAC PS event record as a model class. It has ten descriptive
 * fields, then 64 double-valued readings arranged as eight channels by eight sectors. Each
 * descriptor is a static AttributeLite built by its constructor and a chain of setters, so every
 * constant is fully configured once its initializer finishes. A static block then collects all 74
 * constants, in a fixed order, into the shared attributes list, so callers can walk every column
 * without naming the fields one by one. The class holds no instance state of its own.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared final, so no subclass can add or replace descriptors. Everything the class defines is
 * static; instances carry only what EntityLite itself provides.
 */
public final class EpacPsEventEntity extends EntityLite {
  
  /**
   * Every identifier in this class is the prefix EPAC_PS_EVENT__ followed by an upper-case column
   * name, such as START_TIME or PS35. The second constructor argument is the display label and the
   * third is the literal type. The object identifier is the only LONG attribute here.
   */
  public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__EPAC_PS_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG)
                  .setColumnWidth(6);

  /**
   * The only DATE attribute. Unlike the string fields below it, it also calls setColumnName, with
   * the same text as its label. At width 15 it ties with identification for the widest non-reading
   * column.
   */
  public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE)
                  .setColumnName("Start Time").setColumnWidth(15);

  /**
   * This and the next six attributes are all STRING typed. They set only a column width, never a
   * column name, units or axis options, and their widths range from 5 to 15.
   */
  public static final AttributeLite IDENTIFICATION_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__IDENTIFICATION", "Identification", AttributeLite.LiteralType.STRING)
                  .setColumnWidth(15);

  /**
   * Width 7 sits between the 15 of identification and the 6 of telescope and species. Widths are
   * whatever each setColumnWidth call passes; nothing derives them from the label length.
   */
  public static final AttributeLite DATA_CATEGORY_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__DATA_CATEGORY", "Data Category", AttributeLite.LiteralType.STRING)
                  .setColumnWidth(7);

  /**
   * Telescope and species share width 6 and the same builder shape. They differ only in identifier
   * and label, so changing one does not affect the other.
   */
  public static final AttributeLite TELESCOPE_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__TELESCOPE", "Telescope", AttributeLite.LiteralType.STRING)
                  .setColumnWidth(6);

  public static final AttributeLite SPECIES_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__SPECIES", "Species", AttributeLite.LiteralType.STRING)
                  .setColumnWidth(6);

  /**
   * Mode selection uses width 8, the largest of the string fields after identification.
   */
  public static final AttributeLite MODE_SELECTION_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__MODE_SELECTION", "Mode Selection", AttributeLite.LiteralType.STRING)
                  .setColumnWidth(8);

  /**
   * A1 status and C status both use width 5, the smallest width passed anywhere in the class. Each
   * keeps its own identifier, so they remain separate columns even though their configuration is
   * otherwise identical.
   */
  public static final AttributeLite A1_STATUS_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__A1_STATUS", "A1 Status", AttributeLite.LiteralType.STRING)
                  .setColumnWidth(5);

  public static final AttributeLite C_STATUS_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__C_STATUS", "C Status", AttributeLite.LiteralType.STRING)
                  .setColumnWidth(5);

  /**
   * The only attribute that sets an axis name and the unit "s". It is DOUBLE like the readings
   * that follow, but it never calls setAxisLogarithmic, so it keeps whatever axis scaling
   * AttributeLite defaults to. Its width of 9 is one less than the readings' 10.
   */
  public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__ACQUISITION_TIME", "Acquisition Time", AttributeLite.LiteralType.DOUBLE)
		  .setAxisName("EPAC PS Acquisition Time").setColumnName("Acquisition Time").setUnits("s").setColumnWidth(9);

  /**
   * This is the first of 64 reading attributes. The two digits in PSxy are zero-based, with x the
   * channel and y the sector, each running from 0 to 7. The column name adds one to both, so PS00
   * is "Channel 1, Sector 1" and PS35 is "Channel 4, Sector 6". Every reading is DOUBLE, width 10,
   * with a logarithmic axis and the same units string.
   */
  public static final AttributeLite PS00_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS00", "Ps00", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 1, Sector 1").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * Within a channel only the second digit and the sector number change. PS01 pairs sector index 1
   * with "Sector 2", keeping the column name one ahead of the digit.
   */
  public static final AttributeLite PS01_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS01", "Ps01", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 1, Sector 2").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS02_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS02", "Ps02", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 1, Sector 3").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS03_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS03", "Ps03", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 1, Sector 4").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS04_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS04", "Ps04", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 1, Sector 5").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS05_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS05", "Ps05", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 1, Sector 6").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS06_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS06", "Ps06", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 1, Sector 7").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * PS07 closes channel 1 at sector index 7, which the column name shows as "Sector 8".
   */
  public static final AttributeLite PS07_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS07", "Ps07", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 1, Sector 8").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * Channel 2 starts here. The identifier jumps from PS07 to PS10 because the first digit is the
   * channel index, not a running count, so there is no PS08 or PS09.
   */
  public static final AttributeLite PS10_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS10", "Ps10", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 2, Sector 1").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS11_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS11", "Ps11", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 2, Sector 2").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS12_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS12", "Ps12", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 2, Sector 3").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS13_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS13", "Ps13", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 2, Sector 4").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS14_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS14", "Ps14", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 2, Sector 5").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS15_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS15", "Ps15", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 2, Sector 6").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS16_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS16", "Ps16", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 2, Sector 7").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * The last sector of channel 2 is PS17, labelled "Channel 2, Sector 8". Each channel block holds
   * exactly eight attributes.
   */
  public static final AttributeLite PS17_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS17", "Ps17", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 2, Sector 8").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * Channel 3 starts at PS20, again skipping from sector index 7 back to 0. The column name
   * follows the rule index plus one: channel 2 plus 1 gives "Channel 3".
   */
  public static final AttributeLite PS20_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS20", "Ps20", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 3, Sector 1").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS21_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS21", "Ps21", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 3, Sector 2").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS22_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS22", "Ps22", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 3, Sector 3").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS23_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS23", "Ps23", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 3, Sector 4").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS24_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS24", "Ps24", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 3, Sector 5").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS25_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS25", "Ps25", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 3, Sector 6").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS26_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS26", "Ps26", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 3, Sector 7").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS27_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS27", "Ps27", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 3, Sector 8").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * Channel 4 starts at PS30. PS35 further down in this block is the worked example from the first
   * reading: channel index 3 and sector index 5 give "Channel 4, Sector 6".
   */
  public static final AttributeLite PS30_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS30", "Ps30", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 4, Sector 1").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS31_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS31", "Ps31", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 4, Sector 2").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS32_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS32", "Ps32", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 4, Sector 3").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS33_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS33", "Ps33", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 4, Sector 4").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS34_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS34", "Ps34", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 4, Sector 5").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS35_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS35", "Ps35", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 4, Sector 6").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS36_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS36", "Ps36", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 4, Sector 7").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS37_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS37", "Ps37", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 4, Sector 8").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * Channel 5 starts at PS40. The label "Ps40" only capitalises the identifier suffix, while the
   * column name carries the one-based channel and sector text.
   */
  public static final AttributeLite PS40_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS40", "Ps40", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 5, Sector 1").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS41_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS41", "Ps41", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 5, Sector 2").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS42_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS42", "Ps42", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 5, Sector 3").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS43_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS43", "Ps43", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 5, Sector 4").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS44_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS44", "Ps44", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 5, Sector 5").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS45_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS45", "Ps45", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 5, Sector 6").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS46_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS46", "Ps46", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 5, Sector 7").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS47_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS47", "Ps47", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 5, Sector 8").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * Channel 6 starts at PS50, and only the channel digit and the channel number in the column name
   * change from the previous block.
   */
  public static final AttributeLite PS50_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS50", "Ps50", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 6, Sector 1").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS51_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS51", "Ps51", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 6, Sector 2").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS52_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS52", "Ps52", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 6, Sector 3").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS53_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS53", "Ps53", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 6, Sector 4").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS54_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS54", "Ps54", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 6, Sector 5").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS55_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS55", "Ps55", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 6, Sector 6").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS56_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS56", "Ps56", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 6, Sector 7").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS57_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS57", "Ps57", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 6, Sector 8").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * Channel 7 starts at PS60. As in every channel block, the units, width and logarithmic flag are
   * unchanged, so any change to them has to be repeated for all 64 readings.
   */
  public static final AttributeLite PS60_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS60", "Ps60", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 7, Sector 1").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS61_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS61", "Ps61", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 7, Sector 2").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS62_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS62", "Ps62", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 7, Sector 3").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS63_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS63", "Ps63", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 7, Sector 4").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS64_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS64", "Ps64", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 7, Sector 5").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS65_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS65", "Ps65", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 7, Sector 6").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS66_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS66", "Ps66", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 7, Sector 7").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS67_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS67", "Ps67", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 7, Sector 8").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * Channel 8, the last, starts at PS70 with channel index 7, the highest value either digit
   * takes.
   */
  public static final AttributeLite PS70_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS70", "Ps70", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 8, Sector 1").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS71_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS71", "Ps71", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 8, Sector 2").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS72_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS72", "Ps72", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 8, Sector 3").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS73_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS73", "Ps73", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 8, Sector 4").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS74_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS74", "Ps74", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 8, Sector 5").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS75_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS75", "Ps75", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 8, Sector 6").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  public static final AttributeLite PS76_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS76", "Ps76", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 8, Sector 7").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

  /**
   * The final reading has both digits at their maximum of 7 and is shown as "Channel 8, Sector 8".
   * Eight channels times eight sectors gives 64 readings, and ten descriptive fields bring the
   * total to 74.
   */
  public static final AttributeLite PS77_ATTRIBUTE = new AttributeLite("EPAC_PS_EVENT__PS77", "Ps77", AttributeLite.LiteralType.DOUBLE)
                  .setColumnName("Channel 8, Sector 8").setUnits("particles/(s KeV cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);



  /**
   * Holds all 74 descriptors in order. The final reference always points to the same ArrayList,
   * which the static block below fills once when the class is initialized.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

  static {
    // Static initializers run in textual order, so by this point every constant above holds its
    // built AttributeLite. If this block were moved above the declarations, it would add null
    // entries. The order of the add calls sets the list order, starting with the event OID at
    // index 0.
    attributes.add(EVENT_OID_ATTRIBUTE);
    attributes.add(START_TIME_ATTRIBUTE);
    attributes.add(IDENTIFICATION_ATTRIBUTE);
    attributes.add(DATA_CATEGORY_ATTRIBUTE);
    attributes.add(TELESCOPE_ATTRIBUTE);
    attributes.add(SPECIES_ATTRIBUTE);
    attributes.add(MODE_SELECTION_ATTRIBUTE);
    attributes.add(A1_STATUS_ATTRIBUTE);
    attributes.add(C_STATUS_ATTRIBUTE);
    // Acquisition time closes the descriptive group at index 9, so the readings begin at index 10.
    attributes.add(ACQUISITION_TIME_ATTRIBUTE);
    // Readings are added channel by channel, sectors 1 to 8 within each. Reading PSxy therefore
    // sits at index 10 + 8x + y; for example, PS35 lands at 10 + 24 + 5 = 39.
    attributes.add(PS00_ATTRIBUTE);
    attributes.add(PS01_ATTRIBUTE);
    attributes.add(PS02_ATTRIBUTE);
    attributes.add(PS03_ATTRIBUTE);
    attributes.add(PS04_ATTRIBUTE);
    attributes.add(PS05_ATTRIBUTE);
    attributes.add(PS06_ATTRIBUTE);
    attributes.add(PS07_ATTRIBUTE);
    // The channel 2 readings occupy indexes 18 to 25, following the same 10 + 8x + y rule with x =
    // 1.
    attributes.add(PS10_ATTRIBUTE);
    attributes.add(PS11_ATTRIBUTE);
    attributes.add(PS12_ATTRIBUTE);
    attributes.add(PS13_ATTRIBUTE);
    attributes.add(PS14_ATTRIBUTE);
    attributes.add(PS15_ATTRIBUTE);
    attributes.add(PS16_ATTRIBUTE);
    attributes.add(PS17_ATTRIBUTE);
    // Channel 3 occupies indexes 26 to 33.
    attributes.add(PS20_ATTRIBUTE);
    attributes.add(PS21_ATTRIBUTE);
    attributes.add(PS22_ATTRIBUTE);
    attributes.add(PS23_ATTRIBUTE);
    attributes.add(PS24_ATTRIBUTE);
    attributes.add(PS25_ATTRIBUTE);
    attributes.add(PS26_ATTRIBUTE);
    attributes.add(PS27_ATTRIBUTE);
    // Channel 4 occupies indexes 34 to 41, which includes PS35 at index 39.
    attributes.add(PS30_ATTRIBUTE);
    attributes.add(PS31_ATTRIBUTE);
    attributes.add(PS32_ATTRIBUTE);
    attributes.add(PS33_ATTRIBUTE);
    attributes.add(PS34_ATTRIBUTE);
    attributes.add(PS35_ATTRIBUTE);
    attributes.add(PS36_ATTRIBUTE);
    attributes.add(PS37_ATTRIBUTE);
    // Channel 5 occupies indexes 42 to 49.
    attributes.add(PS40_ATTRIBUTE);
    attributes.add(PS41_ATTRIBUTE);
    attributes.add(PS42_ATTRIBUTE);
    attributes.add(PS43_ATTRIBUTE);
    attributes.add(PS44_ATTRIBUTE);
    attributes.add(PS45_ATTRIBUTE);
    attributes.add(PS46_ATTRIBUTE);
    attributes.add(PS47_ATTRIBUTE);
    // Channel 6 occupies indexes 50 to 57.
    attributes.add(PS50_ATTRIBUTE);
    attributes.add(PS51_ATTRIBUTE);
    attributes.add(PS52_ATTRIBUTE);
    attributes.add(PS53_ATTRIBUTE);
    attributes.add(PS54_ATTRIBUTE);
    attributes.add(PS55_ATTRIBUTE);
    attributes.add(PS56_ATTRIBUTE);
    attributes.add(PS57_ATTRIBUTE);
    // Channel 7 occupies indexes 58 to 65.
    attributes.add(PS60_ATTRIBUTE);
    attributes.add(PS61_ATTRIBUTE);
    attributes.add(PS62_ATTRIBUTE);
    attributes.add(PS63_ATTRIBUTE);
    attributes.add(PS64_ATTRIBUTE);
    attributes.add(PS65_ATTRIBUTE);
    attributes.add(PS66_ATTRIBUTE);
    attributes.add(PS67_ATTRIBUTE);
    // Channel 8 occupies indexes 66 to 73. Swapping any two add calls would shift these positions
    // for anything that reads the list by index.
    attributes.add(PS70_ATTRIBUTE);
    attributes.add(PS71_ATTRIBUTE);
    attributes.add(PS72_ATTRIBUTE);
    attributes.add(PS73_ATTRIBUTE);
    attributes.add(PS74_ATTRIBUTE);
    attributes.add(PS75_ATTRIBUTE);
    attributes.add(PS76_ATTRIBUTE);
    // The last add places PS77 at index 73, giving the list a size of 74. A new attribute has to
    // be both declared above and added here, or it will not appear in the list.
    attributes.add(PS77_ATTRIBUTE);
  }

  /**
   * Takes no arguments and has an empty body, so it only runs the implicit super() call. That call
   * needs EntityLite to have a no-argument constructor that this class can reach.
   */
  protected EpacPsEventEntity() {}
}
