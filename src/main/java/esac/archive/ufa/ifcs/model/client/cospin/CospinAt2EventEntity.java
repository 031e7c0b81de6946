/*
 * Declares, as shared static constants, the 34 attribute descriptors of one AT2 event row and
 * gathers them into an ordered list. Each descriptor is built by passing an identifier, a display
 * label and a literal type to the AttributeLite constructor, then chaining setters. The result of
 * the chain is stored in an AttributeLite field, so each setter returns a value assignable to
 * AttributeLite. All state is static and is fixed once class initialization ends: the constants
 * are created first, in textual order, and only then does the static block append them. The class
 * is final and its constructor protected, so instances can only be made from within this package.
 */
package esac.archive.ufa.ifcs.model.client.cospin;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Client-side description of the COSPIN AT2 event attributes.
 */
public final class CospinAt2EventEntity extends EntityLite {

/** ********************************** */
/** AT2 attributes                     */
/** ********************************** */
  public final static AttributeLite EVENT_OID_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__COSPIN_AT2_EVENT_OID",
                      "Event OID",
                      AttributeLite.LiteralType.LONG)
    .setColumnWidth(6);

  /**
   * Start Time is the only DATE-typed descriptor in the class. Unlike the event OID, it also calls
   * setColumnName, passing the same text as its display label. Its column width is 15, against the
   * OID's 6.
   */
  public final static AttributeLite  START_TIME_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__START_TIME",
                      "Start Time",
                      AttributeLite.LiteralType.DATE)
    .setColumnName("Start Time")
    .setColumnWidth(15);

  /**
   * A1 to A5 share one pattern with every other DOUBLE descriptor in the class: column width 15,
   * setAxisLogarithmic(true), units cm2/s/sr/MeV, and an axis name formed by prefixing the label
   * with COSPIN AT2. Leaving out or changing any of these calls for one channel sets it apart from
   * all its neighbours.
   */
  public final static AttributeLite  A1_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A1",
                      "Z>=1 (0.7-0.9 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (0.7-0.9 MeV)")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A2_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A2",
                      "Z>=1 (0.9-1.3 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (0.9-1.3 MeV)")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A3_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A3",
                      "Z>=1 (1.3-2.2 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (1.3-2.2 MeV)")
    .setUnits("cm2/s/sr/MeV");

  /**
   * From A4 on, the label switches from Z>=1 to p while the energy bands keep rising. The sector
   * channels A22 to A29 reuse A4's band of 2.2-3.6 MeV, and A30 to A37 reuse A5's band of 3.6-6.5
   * MeV.
   */
  public final static AttributeLite  A4_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A4",
                      "p (2.2-3.6 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (2.2-3.6 MeV)")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A5_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A5",
                      "p (3.6-6.5 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (3.6-6.5 MeV)")
    .setUnits("cm2/s/sr/MeV");

  /**
   * A38, A39 and A40 form a Z>=2 group with bands of 3.1-7.2, 7.2-12.0 and 12.0-23.0 MeV, each
   * starting where the previous one ends. Although their suffixes are the highest in the class,
   * they are declared and listed right after A5, so neither declaration order nor list order
   * follows the numeric suffix.
   */
  public final static AttributeLite  A38_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A38",
                      "Z>=2 (3.1-7.2 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=2 (3.1-7.2 MeV)")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A39_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A39",
                      "Z>=2 (7.2-12.0 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=2 (7.2-12.0 MeV)")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A40_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A40",
                      "Z>=2 (12.0-23.0 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=2 (12.0-23.0 MeV)")
    .setUnits("cm2/s/sr/MeV");

  /**
   * A14 to A21 split the A3 band (Z>=1, 1.3-2.2 MeV) into sectors 1 to 8, with the suffix rising
   * by one per sector. Sector n has suffix 13+n and list index 9+n, so sector 3 is A16 at index
   * 12.
   */
  public final static AttributeLite  A14_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A14",
                      "Z>=1 (1.3-2.2 MeV) sector 1",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (1.3-2.2 MeV) sector 1")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A15_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A15",
                      "Z>=1 (1.3-2.2 MeV) sector 2",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (1.3-2.2 MeV) sector 2")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A16_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A16",
                      "Z>=1 (1.3-2.2 MeV) sector 3",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (1.3-2.2 MeV) sector 3")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A17_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A17",
                      "Z>=1 (1.3-2.2 MeV) sector 4",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (1.3-2.2 MeV) sector 4")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A18_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A18",
                      "Z>=1 (1.3-2.2 MeV) sector 5",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (1.3-2.2 MeV) sector 5")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A19_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A19",
                      "Z>=1 (1.3-2.2 MeV) sector 6",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (1.3-2.2 MeV) sector 6")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A20_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A20",
                      "Z>=1 (1.3-2.2 MeV) sector 7",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (1.3-2.2 MeV) sector 7")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A21_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A21",
                      "Z>=1 (1.3-2.2 MeV) sector 8",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 Z>=1 (1.3-2.2 MeV) sector 8")
    .setUnits("cm2/s/sr/MeV");

  /**
   * A22 to A29 repeat the eight-sector layout for the A4 band (p, 2.2-3.6 MeV). Sector n has
   * suffix 21+n and list index 17+n; for example, sector 8 is A29 at index 25.
   */
  public final static AttributeLite  A22_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A22",
                      "p (2.2-3.6 MeV) sector 1",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (2.2-3.6 MeV) sector 1")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A23_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A23",
                      "p (2.2-3.6 MeV) sector 2",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (2.2-3.6 MeV) sector 2")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A24_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A24",
                      "p (2.2-3.6 MeV) sector 3",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (2.2-3.6 MeV) sector 3")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A25_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A25",
                      "p (2.2-3.6 MeV) sector 4",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (2.2-3.6 MeV) sector 4")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A26_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A26",
                      "p (2.2-3.6 MeV) sector 5",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (2.2-3.6 MeV) sector 5")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A27_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A27",
                      "p (2.2-3.6 MeV) sector 6",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (2.2-3.6 MeV) sector 6")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A28_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A28",
                      "p (2.2-3.6 MeV) sector 7",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (2.2-3.6 MeV) sector 7")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A29_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A29",
                      "p (2.2-3.6 MeV) sector 8",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (2.2-3.6 MeV) sector 8")
    .setUnits("cm2/s/sr/MeV");

  /**
   * A30 to A37 do the same for the A5 band (p, 3.6-6.5 MeV). Sector n has suffix 29+n and list
   * index 25+n, so sector 1 is A30 at index 26.
   */
  public final static AttributeLite  A30_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A30",
                      "p (3.6-6.5 MeV) sector 1",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (3.6-6.5 MeV) sector 1")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A31_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A31",
                      "p (3.6-6.5 MeV) sector 2",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (3.6-6.5 MeV) sector 2")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A32_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A32",
                      "p (3.6-6.5 MeV) sector 3",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (3.6-6.5 MeV) sector 3")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A33_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A33",
                      "p (3.6-6.5 MeV) sector 4",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (3.6-6.5 MeV) sector 4")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A34_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A34",
                      "p (3.6-6.5 MeV) sector 5",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (3.6-6.5 MeV) sector 5")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A35_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A35",
                      "p (3.6-6.5 MeV) sector 6",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (3.6-6.5 MeV) sector 6")
    .setUnits("cm2/s/sr/MeV");

  public final static AttributeLite  A36_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A36",
                      "p (3.6-6.5 MeV) sector 7",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (3.6-6.5 MeV) sector 7")
    .setUnits("cm2/s/sr/MeV");

  /**
   * A37 is the last descriptor declared, and every descriptor must stay above the static block.
   * Static initializers run in textual order, so a constant declared below the block would still
   * be null when the block adds it.
   */
  public final static AttributeLite  A37_ATTRIBUTE =
    new AttributeLite("COSPIN_AT2_EVENT__A37",
                      "p (3.6-6.5 MeV) sector 8",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(15)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN AT2 p (3.6-6.5 MeV) sector 8")
    .setUnits("cm2/s/sr/MeV");

/** ********************************** */
/** Attributes list                    */
/** ********************************** */
  public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

  static {
/** ********************************** */
/** AT2 Attributes list                */
/** ********************************** */
    attributes.add(EVENT_OID_ATTRIBUTE);

    // The trailing numbers give each descriptor's index in attributes. The event OID, added first
    // without a number, is index 0, so Start Time is 1 and the last entry, A37, is 33, for a size
    // of 34. Inserting or moving an add call shifts every later index, and the trailing numbers
    // then need renumbering.
    attributes.add(START_TIME_ATTRIBUTE);                /*  1 */

    // A1 to A5 take indexes 2 to 6, in the same order as their suffixes.
    attributes.add(A1_ATTRIBUTE);                        /*  2 */
    attributes.add(A2_ATTRIBUTE);                        /*  3 */
    attributes.add(A3_ATTRIBUTE);                        /*  4 */
    attributes.add(A4_ATTRIBUTE);                        /*  5 */
    attributes.add(A5_ATTRIBUTE);                        /*  6 */

    // The Z>=2 group is added here, between A5 and A14. Its indexes 7 to 9 are therefore lower
    // than those of the sector channels, even though its suffixes are higher.
    attributes.add(A38_ATTRIBUTE);                       /*  7 */
    attributes.add(A39_ATTRIBUTE);                       /*  8 */
    attributes.add(A40_ATTRIBUTE);                       /*  9 */

    // Each block of eight adds one sector group in sector order 1 to 8. The three blocks follow
    // the band order of A3, A4 and A5.
    attributes.add(A14_ATTRIBUTE);                       /* 10 */
    attributes.add(A15_ATTRIBUTE);                       /* 11 */
    attributes.add(A16_ATTRIBUTE);                       /* 12 */
    attributes.add(A17_ATTRIBUTE);                       /* 13 */
    attributes.add(A18_ATTRIBUTE);                       /* 14 */
    attributes.add(A19_ATTRIBUTE);                       /* 15 */
    attributes.add(A20_ATTRIBUTE);                       /* 16 */
    attributes.add(A21_ATTRIBUTE);                       /* 17 */

    attributes.add(A22_ATTRIBUTE);                       /* 18 */
    attributes.add(A23_ATTRIBUTE);                       /* 19 */
    attributes.add(A24_ATTRIBUTE);                       /* 20 */
    attributes.add(A25_ATTRIBUTE);                       /* 21 */
    attributes.add(A26_ATTRIBUTE);                       /* 22 */
    attributes.add(A27_ATTRIBUTE);                       /* 23 */
    attributes.add(A28_ATTRIBUTE);                       /* 24 */
    attributes.add(A29_ATTRIBUTE);                       /* 25 */

    attributes.add(A30_ATTRIBUTE);                       /* 26 */
    attributes.add(A31_ATTRIBUTE);                       /* 27 */
    attributes.add(A32_ATTRIBUTE);                       /* 28 */
    attributes.add(A33_ATTRIBUTE);                       /* 29 */
    attributes.add(A34_ATTRIBUTE);                       /* 30 */
    attributes.add(A35_ATTRIBUTE);                       /* 31 */
    attributes.add(A36_ATTRIBUTE);                       /* 32 */
    // After this call the list holds 34 entries; nothing else in this class adds to it or removes
    // from it.
    attributes.add(A37_ATTRIBUTE);                       /* 33 */

};

  /**
   * Calls the EntityLite no-argument constructor and sets no instance state, since every attribute
   * this class declares is static.
   */
  protected CospinAt2EventEntity(){
    super();
  }
};
