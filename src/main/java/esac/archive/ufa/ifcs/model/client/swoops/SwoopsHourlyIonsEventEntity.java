/*
 * Defines the column metadata for the SWOOPS hourly ion event table as static constants. They
 * cover identifier, start time, coordinate system, spacecraft position, proton and alpha
 * densities, two proton temperature limits and three proton velocity components. Each is an
 * attribute built from a key, a label and a literal type and refined by chained setters, and the
 * static block collects all thirteen into one shared list at class load. The first six match the
 * electron entity, except that the distance key ends in RAU rather than SUN_SC.
 */
package esac.archive.ufa.ifcs.model.client.swoops;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the electron entity, the measured values use short axis and column names that differ from
 * their labels. For example, the label Proton density is shown as p+/cm3 and Upper limit Proton
 * Temperature as T large.
 */
public final class SwoopsHourlyIonsEventEntity extends EntityLite {

    /**
     * Swoops Hourly Ions Event OId attribute.
     */
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__SWOOPS_HOURLY_IONS_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnName("Identifier").setColumnWidth(6);
    /**
     * Swoops Hourly Ions Event Time attribute.
     */
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(12);
    /**
     * Swoops Hourly Ions Coord system attribute.
     */
    public static final AttributeLite COORD_SYSTEM_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__COORD_SYSTEM", "Coordinate System", AttributeLite.LiteralType.STRING).setColumnName("Coordinate System").setColumnWidth(6);
    /**
     * Swoops Hourly Ions Sun Sc attribute.
     */
    public static final AttributeLite RAU_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__RAU", "Sun-Spacecraft Distance", AttributeLite.LiteralType.DOUBLE).setColumnName("Sun-Spacecraft Distance").setUnits("AU").setColumnWidth(7);
    /**
     * Swoops Hourly Ions Heliospheric Latitude attribute.
     */
    public static final AttributeLite HLAT_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__HLAT", "Spacecraft Heliospheric Latitude", AttributeLite.LiteralType.DOUBLE).setColumnName("Spacecraft Heliospheric Latitude").setUnits("degrees").setColumnWidth(7);
    /**
     * Swoops Hourly Ions Heliospheric Longitude attribute.
     */
    public static final AttributeLite HLONG_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__HLONG", "Spacecraft Heliospheric Longitude", AttributeLite.LiteralType.DOUBLE).setColumnName("Spacecraft Heliospheric Longitude").setUnits("degrees").setColumnWidth(7);
    /**
     * Swoops Hourly Ions Proton Density attribute.
     */
    public static final AttributeLite DENSP_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__DENSP", "Proton density", AttributeLite.LiteralType.DOUBLE).setAxisName("p+/cm3").setColumnName("p+/cm3").setUnits("cm-3").setColumnWidth(7);
    /**
     * Swoops Hourly Ions Alpha Density attribute.
     */
    public static final AttributeLite DENSA_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__DENSA", "Alpha density", AttributeLite.LiteralType.DOUBLE).setAxisName("Alpha/cm3").setColumnName("Alpha/cm3").setUnits("cm-3").setColumnWidth(7);
    /**
     * Swoops Hourly Ions Upper Limit Proton Temperature attribute.
     */
    public static final AttributeLite TLARGE_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__TLARGE", "Upper limit Proton Temperature", AttributeLite.LiteralType.DOUBLE).setAxisName("T large").setColumnName("T large").setUnits("K").setColumnWidth(7);
    /**
     * Swoops Hourly Ions Lower Limit Proton Temperature attribute.
     */
    public static final AttributeLite TSMALL_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__TSMALL", "Lower limit Proton Temperature", AttributeLite.LiteralType.DOUBLE).setAxisName("T small").setColumnName("T small").setUnits("K").setColumnWidth(7);
    /**
     * Swoops Hourly Ions Proton Velocity R attribute.
     */
    public static final AttributeLite VR_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__VR", "Proton Velocity R", AttributeLite.LiteralType.DOUBLE).setAxisName("Velocity R").setColumnName("Velocity R").setUnits("km/s").setColumnWidth(7);
    /**
     * Swoops Hourly Ions Proton Velocity T attribute.
     */
    public static final AttributeLite VT_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__VT", "Proton Velocity T", AttributeLite.LiteralType.DOUBLE).setAxisName("Velocity T").setColumnName("Velocity T").setUnits("km/s").setColumnWidth(7);
    /**
     * Swoops Hourly Ions Proton Velocity N attribute.
     */
    public static final AttributeLite VN_ATTRIBUTE = new AttributeLite("SWOOPS_HOURLY_IONS_EVENT__VN", "Proton Velocity N", AttributeLite.LiteralType.DOUBLE).setAxisName("Velocity N").setColumnName("Velocity N").setUnits("km/s").setColumnWidth(7);

    /**
     * The List of attributes.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // Java initializes statics in textual order, so every constant above is built before it is
        // added. The resulting list order is the order of these calls.
        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(COORD_SYSTEM_ATTRIBUTE);
        // Position follows the header fields: distance in AU, then heliospheric latitude and
        // longitude in degrees, all DOUBLE with width 7.
        attributes.add(RAU_ATTRIBUTE);
        attributes.add(HLAT_ATTRIBUTE);
        attributes.add(HLONG_ATTRIBUTE);
        // Proton density then alpha density, both in cm-3.
        attributes.add(DENSP_ATTRIBUTE);
        attributes.add(DENSA_ATTRIBUTE);
        // The upper temperature limit precedes the lower one, both in K.
        attributes.add(TLARGE_ATTRIBUTE);
        attributes.add(TSMALL_ATTRIBUTE);
        // Velocity components R, T, N in km/s close the list. A constant declared above but not
        // added here would not appear in it.
        attributes.add(VR_ATTRIBUTE);
        attributes.add(VT_ATTRIBUTE);
        attributes.add(VN_ATTRIBUTE);
    }

    /**
     * Disabled constructor.
     */
    protected SwoopsHourlyIonsEventEntity() {
    }
}
