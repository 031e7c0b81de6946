/*
 * Declares the fourteen column descriptors of a daily trajectory record and gathers them into one
 * shared list when the class is initialized. Each descriptor pairs a key prefixed
 * "DAILY_TRAJECTORY__" with a display label and a literal type: one is a DATE and the rest are
 * FLOAT. All fourteen get a column width of 15 and a non-logarithmic axis, and all but the two
 * time attributes also carry a unit string. Code that reads the list sees the attributes in the
 * order of the add calls.
 */
package esac.archive.ufa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class DailyTrajectoryEntity extends EntityLite
{     
    /**
     * DATA_TIME is the only DATE-typed attribute, and like DATA_JD below it sets no unit.
     */
    public static final AttributeLite DATA_TIME = new AttributeLite("DAILY_TRAJECTORY__DATA_TIME", "Data Time", AttributeLite.LiteralType.DATE).setColumnWidth(15).setAxisLogarithmic(false);
    
    public static final AttributeLite DATA_JD = new AttributeLite("DAILY_TRAJECTORY__DATA_JD", "Julian Date", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false);
    
    /**
     * These three angle attributes differ only in the order of the words Earth, Probe and Sun in
     * their key and label, so check both strings together when editing one of them.
     */
    public static final AttributeLite EARTH_PROBE_SUN_ANGLE_DEG = new AttributeLite("DAILY_TRAJECTORY__EARTH_PROBE_SUN_ANGLE_DEG", "Earth Probe Sun Angle Deg", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("deg");
    
    public static final AttributeLite SUN_PROBE_EARTH_ANGLE_DEG = new AttributeLite("DAILY_TRAJECTORY__SUN_PROBE_EARTH_ANGLE_DEG", "Sun Probe Earth Angle Deg", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("deg");
    
    public static final AttributeLite SUN_EARTH_PROBE_ANGLE_DEG = new AttributeLite("DAILY_TRAJECTORY__SUN_EARTH_PROBE_ANGLE_DEG", "Sun Earth Probe Angle Deg", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("deg");
    
    /**
     * The key and the label are separate constructor arguments, so the label text is not derived
     * from the key; this attribute and the next give the same range quantity in AU and in km.
     */
    public static final AttributeLite HELIOCENTRIC_RANGE_AU = new AttributeLite("DAILY_TRAJECTORY__HELIOCENTRIC_RANGE_AU", "Heliocentric Radius AU", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("AU");
    
    public static final AttributeLite HELIOCENTRIC_RANGE_KM = new AttributeLite("DAILY_TRAJECTORY__HELIOCENTRIC_RANGE_KM", "Heliocentric Range Km", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("km");
    
    /**
     * The same unit string "kms" is used for both the range-rate and the velocity-magnitude
     * attributes.
     */
    public static final AttributeLite HELIOCENTRIC_RANGE_RATE_KMS = new AttributeLite("DAILY_TRAJECTORY__HELIOCENTRIC_RANGE_RATE_KMS", "Heliocentric Range Rate Kms", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("kms");
    
    public static final AttributeLite HELIOCENTRIC_VELOCITY_MAGNITUDE_KMS = new AttributeLite("DAILY_TRAJECTORY__HELIOCENTRIC_VELOCITY_MAGNITUDE_KMS", "Heliocentric Velocity Magnitude Kms", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("kms");
    
    public static final AttributeLite HELIOGRAPHIC_LATITUDE_OF_SC_DEG = new AttributeLite("DAILY_TRAJECTORY__HELIOGRAPHIC_LATITUDE_OF_SC_DEG", "Heliographic Latitude of SC", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("deg");
    
    public static final AttributeLite HELIOCENTRIC_RIGHT_ASCENSION_DEG = new AttributeLite("DAILY_TRAJECTORY__HELIOCENTRIC_RIGHT_ASCENSION_DEG", "Heliocentric Right Ascension Deg", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("deg");
    
    public static final AttributeLite HELIOCENTRIC_DECLINATION_DEG = new AttributeLite("DAILY_TRAJECTORY__HELIOCENTRIC_DECLINATION_DEG", "Heliocentric Declination Deg", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("deg");
    
    public static final AttributeLite HELIOGRAPHIC_LONGITUDE_WRT_EARTH_DEG = new AttributeLite("DAILY_TRAJECTORY__HELIOGRAPHIC_LONGITUDE_WRT_EARTH_DEG", "Heliographic Longitude wrt Earth Deg", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("deg");
    
    public static final AttributeLite HELIOGRAPHIC_LONGITUDE_OF_SC_DEG = new AttributeLite("DAILY_TRAJECTORY__HELIOGRAPHIC_LONGITUDE_OF_SC_DEG", "Heliographic Longitude of SC", AttributeLite.LiteralType.FLOAT).setColumnWidth(15).setAxisLogarithmic(false).setUnits("deg");
    
    /**
     * Only the reference is final; the ArrayList contents can still change. Static initializers
     * run in textual order, so every constant above is already built when the block below adds it.
     * A new attribute needs both a field and an add call before it appears in the list.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>(); 
    static { 
         
        // The add order fixes the list positions: DATA_TIME at index 0, DATA_JD at 1, and so on to
        // HELIOGRAPHIC_LONGITUDE_OF_SC_DEG at index 13.
        attributes.add(DATA_TIME);
        attributes.add(DATA_JD);
        attributes.add(EARTH_PROBE_SUN_ANGLE_DEG);
        attributes.add(SUN_PROBE_EARTH_ANGLE_DEG);
        attributes.add(SUN_EARTH_PROBE_ANGLE_DEG);
        attributes.add(HELIOCENTRIC_RANGE_AU);
        attributes.add(HELIOCENTRIC_RANGE_KM);
        attributes.add(HELIOCENTRIC_RANGE_RATE_KMS);
        attributes.add(HELIOCENTRIC_VELOCITY_MAGNITUDE_KMS);
        attributes.add(HELIOGRAPHIC_LATITUDE_OF_SC_DEG);
        attributes.add(HELIOCENTRIC_RIGHT_ASCENSION_DEG);
        attributes.add(HELIOCENTRIC_DECLINATION_DEG);
        attributes.add(HELIOGRAPHIC_LONGITUDE_WRT_EARTH_DEG);
        attributes.add(HELIOGRAPHIC_LONGITUDE_OF_SC_DEG);
    } 
	

	
	/**
	 * Because the constructor is protected, only subclasses and classes in this package can create
	 * instances, while the static attributes need no instance at all.
	 */
	protected DailyTrajectoryEntity()
	{		
		super();	
	}
}
