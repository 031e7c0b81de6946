/*
 * Describes the columns of a BR event record as static AttributeLite descriptors. Each descriptor
 * is built from a key, a label and a literal type, then tuned by chained setters for column width
 * and, where set, column name, axis name, units and a logarithmic axis. The static block gathers
 * all thirteen descriptors into the shared attributes list, and callers read the constants and the
 * list directly, since instances carry no state.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class EpacBrEventEntity extends EntityLite {
  
  //  ____                          _   _          
  // |  _ \ _ __ ___  _ __   ___ _ _| |_(_) ___ ___ 
  // | |_) | '__/ _ \| '_ \ / _ \ '__| __| |/ _ / __|
  // |  __/| | | (_) | |_) |  __/ |  | |_| |  __/__ \
  // |_|   |_|  \___/| .__/ \___|_|   \__|_|\___|___/
  //                 |_|                              
  public static final AttributeLite EVENT_OID_ATTRIBUTE =
    new AttributeLite("EPAC_BR_EVENT__EPAC_BR_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnWidth(6);
  
  /**
   * DATE-typed and given width 15, the widest column in this class; setColumnName repeats the
   * label, so the header reads the same as the label.
   */
  public static final AttributeLite START_TIME_ATTRIBUTE =
      new AttributeLite("EPAC_BR_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(15);
    
  public static final AttributeLite IDENTIFICATION_ATTRIBUTE =
      new AttributeLite("EPAC_BR_EVENT__IDENTIFICATION", "Identification", AttributeLite.LiteralType.STRING).setColumnWidth(8);
    
  public static final AttributeLite DATA_CATEGORY_ATTRIBUTE =
      new AttributeLite("EPAC_BR_EVENT__DATA_CATEGORY", "Data Category", AttributeLite.LiteralType.STRING).setColumnWidth(7);
    
  public static final AttributeLite TELESCOPE_ATTRIBUTE =
      new AttributeLite("EPAC_BR_EVENT__TELESCOPE", "Telescope", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    
  public static final AttributeLite SPECIES_ATTRIBUTE =
      new AttributeLite("EPAC_BR_EVENT__SPECIES", "Species", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    
  public static final AttributeLite MODE_SELECTION_ATTRIBUTE =
        new AttributeLite("EPAC_BR_EVENT__MODE_SELECTION", "Mode Selection", AttributeLite.LiteralType.STRING).setColumnWidth(8);
  
  public static final AttributeLite A1_STATUS_ATTRIBUTE =
        new AttributeLite("EPAC_BR_EVENT__A1_STATUS", "A1 Status", AttributeLite.LiteralType.STRING).setColumnWidth(5);
  
  public static final AttributeLite C_STATUS_ATTRIBUTE =
    new AttributeLite("EPAC_BR_EVENT__C_STATUS", "C Status", AttributeLite.LiteralType.STRING).setColumnWidth(5);
  
  /**
   * Only the DOUBLE columns get an axis name and units, here seconds; the string columns above set
   * width alone.
   */
  public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE =
          new AttributeLite("EPAC_BR_EVENT__ACQUISITION_TIME", "Acquisition Time", AttributeLite.LiteralType.DOUBLE).setAxisName("EPAC BR Acquisition Time").setColumnName("Acquisition Time").setUnits("s").setColumnWidth(9);
    
  /**
   * BRA, BRB and BRC follow one pattern: DOUBLE rates in particles/s, width 10, logarithmic axis.
   */
  public static final AttributeLite BRA_ATTRIBUTE =
          new AttributeLite("EPAC_BR_EVENT__BRA", "A Rate Channel", AttributeLite.LiteralType.DOUBLE).setAxisName("EPAC BRA Rate Channel").setColumnName("BRA Rate Channel").setUnits("particles/s").setColumnWidth(10).setAxisLogarithmic(true);
    
  public static final AttributeLite BRB_ATTRIBUTE =
          new AttributeLite("EPAC_BR_EVENT__BRB", "B Rate Channel", AttributeLite.LiteralType.DOUBLE).setAxisName("EPAC BRB Rate Channel").setColumnName("BRB Rate Channel").setUnits("particles/s").setColumnWidth(10).setAxisLogarithmic(true);
    
  public static final AttributeLite BRC_ATTRIBUTE =
          new AttributeLite("EPAC_BR_EVENT__BRC", "C Rate Channel", AttributeLite.LiteralType.DOUBLE).setAxisName("EPAC BRC Rate Channel").setColumnName("BRC Rate Channel").setUnits("particles/s").setColumnWidth(10).setAxisLogarithmic(true);
    
  /**
   * The static block below uses this list, and Java runs static initializers in text order, so
   * this declaration must stay above the block.
   */
  public static final List<AttributeLite> attributes =
    new ArrayList<AttributeLite>();
  
  static {
    // Runs once at class initialization, after every field above is set, so no add sees null; list
    // order is add order.
    attributes.add(EVENT_OID_ATTRIBUTE);
      
    attributes.add(START_TIME_ATTRIBUTE);
      
    attributes.add(IDENTIFICATION_ATTRIBUTE);
      
    attributes.add(DATA_CATEGORY_ATTRIBUTE);
      
    attributes.add(TELESCOPE_ATTRIBUTE);
      
    attributes.add(SPECIES_ATTRIBUTE);
      
    attributes.add(MODE_SELECTION_ATTRIBUTE);
      
    attributes.add(A1_STATUS_ATTRIBUTE);
      
    attributes.add(C_STATUS_ATTRIBUTE);
      
    attributes.add(ACQUISITION_TIME_ATTRIBUTE);
      
    attributes.add(BRA_ATTRIBUTE);
      
    attributes.add(BRB_ATTRIBUTE);
      
    attributes.add(BRC_ATTRIBUTE);
      
  }
  
  /**
   * Protected on a final class, so only code in this package can construct one.
   */
  protected EpacBrEventEntity() {}
  
}
