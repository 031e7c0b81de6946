/*
 * Declares the 15 attribute descriptors of one HET event row as static constants and collects
 * them, in a fixed order, into the static attributes list. The layout follows the AT2 entity: a
 * LONG event OID, a DATE start time, then DOUBLE channels built by chaining setters on the
 * AttributeLite constructor. The constants are initialized in textual order before the static
 * block runs, which is why the block can add them. Being final with a protected constructor, the
 * class can only be instantiated from its own package.
 */
package esac.archive.ufa.ifcs.model.client.cospin;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Client-side description of the COSPIN HET event attributes.
 */
public final class CospinHetEventEntity extends EntityLite {

/** ********************************** */
/** HET attributes                     */
/** ********************************** */
  public final static AttributeLite EVENT_OID_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__COSPIN_HET_EVENT_OID",
                      "Event OID",
                      AttributeLite.LiteralType.LONG)
    .setColumnWidth(6);

  /**
   * As in the AT2 entity, Start Time repeats its label in setColumnName and gets width 15. That is
   * wider than the 11 used by the HET channels below.
   */
  public final static AttributeLite  START_TIME_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__START_TIME",
                      "Start Time",
                      AttributeLite.LiteralType.DATE)
    .setColumnName("Start Time")
    .setColumnWidth(15);

  /**
   * Each H channel uses width 11, a logarithmic axis and units counts/s rather than the AT2 units.
   * Its axis name is built from the prefix COSPIN HET plus a shortened label, with protons
   * becoming p and electrons becoming e.
   */
  public final static AttributeLite  H1_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H1",
                      "protons (5-14 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET p (5-14 MeV)")
    .setUnits("counts/s");

  public final static AttributeLite  H2_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H2",
                      "protons (14-19 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET p (14-19 MeV)")
    .setUnits("counts/s");

  public final static AttributeLite  H3_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H3",
                      "protons (24-31 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET p (24-31 MeV)")
    .setUnits("counts/s");

  public final static AttributeLite  H4_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H4",
                      "protons (34-68 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET p (34-68 MeV)")
    .setUnits("counts/s");

  public final static AttributeLite  H5_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H5",
                      "protons (68-92 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET p (68-92 MeV)")
    .setUnits("counts/s");

  /**
   * H6 to H8 are the electron channels, and their suffix order does not follow energy: H7 covers
   * 5-10 MeV and H8 covers 3-5 MeV. Because the list keeps suffix order, 5-10 MeV appears before
   * 3-5 MeV.
   */
  public final static AttributeLite  H6_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H6",
                      "electrons (1-3 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET e (1-3 MeV)")
    .setUnits("counts/s");

  public final static AttributeLite  H7_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H7",
                      "electrons (5-10 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET e (5-10 MeV)")
    .setUnits("counts/s");

  public final static AttributeLite  H8_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H8",
                      "electrons (3-5 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET e (3-5 MeV)")
    .setUnits("counts/s");

  /**
   * H9 is the open-ended proton band above 92 MeV, starting where H5 ends.
   */
  public final static AttributeLite  H9_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H9",
                      "protons (>92 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET p (>92 MeV)")
    .setUnits("counts/s");

  /**
   * H10 to H13 form the Z>=3 group, and its last band is open-ended above 173 MeV.
   */
  public final static AttributeLite  H10_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H10",
                      "Z>=3 (26-36 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET Z>=3 (26-36 MeV)")
    .setUnits("counts/s");

  public final static AttributeLite  H11_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H11",
                      "Z>=3 (44-127 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET Z>=3 (44-127 MeV)")
    .setUnits("counts/s");

  public final static AttributeLite  H12_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H12",
                      "Z>=3 (127-173 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET Z>=3 (127-173 MeV)")
    .setUnits("counts/s");

  public final static AttributeLite  H13_ATTRIBUTE =
    new AttributeLite("COSPIN_HET_EVENT__H13",
                      "Z>=3 (>173 MeV)",
                      AttributeLite.LiteralType.DOUBLE)
    .setColumnWidth(11)
    .setAxisLogarithmic(true)
    .setAxisName("COSPIN HET Z>=3 (>173 MeV)")
    .setUnits("counts/s");

/** ********************************** */
/** Attributes list                    */
/** ********************************** */
  public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

  static {
/** ************ */
/** HET Attributes list               */
/** ************ */
    attributes.add(EVENT_OID_ATTRIBUTE);

    // Indexes follow the trailing numbers, with the event OID at 0. Hn therefore sits at index
    // n+1, for example H13 at 14, and the list holds 15 entries.
    attributes.add(START_TIME_ATTRIBUTE);                /*  1 */

    attributes.add(H1_ATTRIBUTE);                        /*  2 */
    attributes.add(H2_ATTRIBUTE);                        /*  3 */
    attributes.add(H3_ATTRIBUTE);                        /*  4 */
    attributes.add(H4_ATTRIBUTE);                        /*  5 */
    attributes.add(H5_ATTRIBUTE);                        /*  6 */
    attributes.add(H6_ATTRIBUTE);                        /*  7 */
    attributes.add(H7_ATTRIBUTE);                        /*  8 */
    attributes.add(H8_ATTRIBUTE);                        /*  9 */
    attributes.add(H9_ATTRIBUTE);                        /* 10 */

    attributes.add(H10_ATTRIBUTE);                       /* 11 */
    attributes.add(H11_ATTRIBUTE);                       /* 12 */
    attributes.add(H12_ATTRIBUTE);                       /* 13 */
    attributes.add(H13_ATTRIBUTE);                       /* 14 */

};

  /**
   * Invokes only the EntityLite no-argument constructor. All descriptors live in static fields, so
   * an instance carries no HET-specific state.
   */
  protected CospinHetEventEntity(){
    super();
  }
};
