/*
 * Describes the columns of an HR event record as static AttributeLite descriptors, each set up
 * through chained display setters. The static block lists all eleven in declaration order in
 * attributes, ten shared columns followed by one heavy-ion rate.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class EpacHrEventEntity extends EntityLite {
  
  //  ____                          _   _          
  // |  _ \ _ __ ___  _ __   ___ _ _| |_(_) ___ ___ 
  // | |_) | '__/ _ \| '_ \ / _ \ '__| __| |/ _ / __|
  // |  __/| | | (_) | |_) |  __/ |  | |_| |  __/__ \
  // |_|   |_|  \___/| .__/ \___|_|   \__|_|\___|___/
  //                 |_|                              
  public static final AttributeLite EVENT_OID_ATTRIBUTE =
    new AttributeLite("EPAC_HR_EVENT__EPAC_HR_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnWidth(6);
  
  public static final AttributeLite START_TIME_ATTRIBUTE =
      new AttributeLite("EPAC_HR_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(15);
    
  public static final AttributeLite IDENTIFICATION_ATTRIBUTE =
      new AttributeLite("EPAC_HR_EVENT__IDENTIFICATION", "Identification", AttributeLite.LiteralType.STRING).setColumnWidth(8);
    
  public static final AttributeLite DATA_CATEGORY_ATTRIBUTE =
      new AttributeLite("EPAC_HR_EVENT__DATA_CATEGORY", "Data Category", AttributeLite.LiteralType.STRING).setColumnWidth(7);
    
  public static final AttributeLite TELESCOPE_ATTRIBUTE =
      new AttributeLite("EPAC_HR_EVENT__TELESCOPE", "Telescope", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    
  public static final AttributeLite SPECIES_ATTRIBUTE =
      new AttributeLite("EPAC_HR_EVENT__SPECIES", "Species", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    
  public static final AttributeLite MODE_SELECTION_ATTRIBUTE =
        new AttributeLite("EPAC_HR_EVENT__MODE_SELECTION", "Mode Selection", AttributeLite.LiteralType.STRING).setColumnWidth(8);
  
  public static final AttributeLite A1_STATUS_ATTRIBUTE =
        new AttributeLite("EPAC_HR_EVENT__A1_STATUS", "A1 Status", AttributeLite.LiteralType.STRING).setColumnWidth(5);
  
  public static final AttributeLite C_STATUS_ATTRIBUTE =
    new AttributeLite("EPAC_HR_EVENT__C_STATUS", "C Status", AttributeLite.LiteralType.STRING).setColumnWidth(5);
  
  public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE =
          new AttributeLite("EPAC_HR_EVENT__ACQUISITION_TIME", "Acquisition Time", AttributeLite.LiteralType.DOUBLE).setAxisName("EPAC HR Acquisition Time").setColumnName("Acquisition Time").setUnits("s").setColumnWidth(9);
    
  /**
   * The single rate column: DOUBLE in particles/(s cm^2 ster), width 10; unlike the rate columns
   * in the sibling classes, it calls no setAxisLogarithmic.
   */
  public static final AttributeLite HR_ATTRIBUTE =
          new AttributeLite("EPAC_HR_EVENT__HR", "Heavy Ion Rate", AttributeLite.LiteralType.DOUBLE).setColumnName("Heavy Ion Rate").setAxisName("EPAC HR Heavy Ion Rate").setUnits("particles/(s cm^2 ster)").setColumnWidth(10);
    
  /**
   * The block below reads this field, and static initializers run in text order, so the
   * declaration must come first.
   */
  public static final List<AttributeLite> attributes =
    new ArrayList<AttributeLite>();
  
  static {
    // Runs once during class initialization, after all descriptor fields exist; list order equals
    // add order, event OID at index 0.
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
      
    // Eleventh and final add; adding the same descriptor again would give a duplicate entry, since
    // ArrayList accepts duplicates.
    attributes.add(HR_ATTRIBUTE);
      
  }
  
  /**
   * Protected on a final class, so only package code can construct one, and an instance adds
   * nothing beyond the static members.
   */
  protected EpacHrEventEntity() {}
  
}
