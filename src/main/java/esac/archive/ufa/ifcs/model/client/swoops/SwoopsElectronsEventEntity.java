/*
 * Defines the column metadata for the SWOOPS electron event table as static constants. They cover
 * an identifier, a start time, a coordinate system string, three spacecraft position values and
 * six electron moments. Each is an attribute built from a key, a label and a literal type and
 * refined by chained setters, and the static block gathers all twelve into one shared list at
 * class load. Every numeric attribute after the coordinate system is DOUBLE with width 7 and a
 * unit, and only the density and temperature ones also set an axis name.
 */
package esac.archive.ufa.ifcs.model.client.swoops;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Each attribute key joins the prefix SWOOPS_ELECTRONS_EVENT to a column suffix with a double
 * underscore. Each label is passed again as the column name, except the identifier, shown as
 * Identifier, and the three densities, whose column names append the e-/cm3 unit.
 */
public final class SwoopsElectronsEventEntity extends EntityLite {

    /**
     * Swoops Electrons Event OId attribute.
     */
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__SWOOPS_ELECTRONS_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnName("Identifier").setColumnWidth(6);
    /**
     * Swoops Electrons Event Time attribute.
     */
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(12);
    /**
     * Swoops Electrons Coord system attribute.
     */
    public static final AttributeLite COORD_SYSTEM_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__COORD_SYSTEM", "Coordinate System", AttributeLite.LiteralType.STRING).setColumnName("Coordinate System").setColumnWidth(6);
    /**
     * Swoops Electrons Sun Sc attribute.
     */
    public static final AttributeLite SUN_SC_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__SUN_SC", "Sun-Spacecraft Distance", AttributeLite.LiteralType.DOUBLE).setColumnName("Sun-Spacecraft Distance").setUnits("AU").setColumnWidth(7);
    /**
     * Swoops Electrons Heliospheric Latitude attribute.
     */
    public static final AttributeLite HLAT_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__HLAT", "Spacecraft Heliospheric Latitude", AttributeLite.LiteralType.DOUBLE).setColumnName("Spacecraft Heliospheric Latitude").setUnits("degrees").setColumnWidth(7);
    /**
     * Swoops Electrons Heliospheric Longitude attribute.
     */
    public static final AttributeLite HLONG_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__HLONG", "Spacecraft Heliospheric Longitude", AttributeLite.LiteralType.DOUBLE).setColumnName("Spacecraft Heliospheric Longitude").setUnits("degrees").setColumnWidth(7);
    /**
     * Swoops Electrons Total Density attribute.
     */
    public static final AttributeLite DEN_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__DEN", "Total density e-", AttributeLite.LiteralType.DOUBLE).setAxisName("Total density e-").setColumnName("Total density e-/cm3").setUnits("cm-3").setColumnWidth(7);
    /**
     * Swoops Electrons Core Density attribute.
     */
    public static final AttributeLite DENC_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__DENC", "Core density e-", AttributeLite.LiteralType.DOUBLE).setAxisName("Core density e-").setColumnName("Core density e-/cm3").setUnits("cm-3").setColumnWidth(7);
    /**
     * Swoops Electrons Halo Density attribute.
     */
    public static final AttributeLite DENH_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__DENH", "Halo density e-", AttributeLite.LiteralType.DOUBLE).setAxisName("Halo density e-").setColumnName("Halo density e-/cm3").setUnits("cm-3").setColumnWidth(7);
    /**
     * Swoops Electrons Total Temperature attribute.
     */
    public static final AttributeLite TEMPE_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__TEMPE", "Total temperature e-", AttributeLite.LiteralType.DOUBLE).setAxisName("Total temperature e-").setColumnName("Total temperature e-").setUnits("K").setColumnWidth(7);
    /**
     * Swoops Electrons Core Temperature attribute.
     */
    public static final AttributeLite TEMPC_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__TEMPC", "Core temperature e-", AttributeLite.LiteralType.DOUBLE).setAxisName("Core temperature e-").setColumnName("Core temperature e-").setUnits("K").setColumnWidth(7);
    /**
     * Swoops Electrons Halo Temperature attribute.
     */
    public static final AttributeLite TEMPH_ATTRIBUTE = new AttributeLite("SWOOPS_ELECTRONS_EVENT__TEMPH", "Halo temperature e-", AttributeLite.LiteralType.DOUBLE).setAxisName("Halo temperature e-").setColumnName("Halo temperature e-").setUnits("K").setColumnWidth(7);
    /**
     * The List of attributes.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // The constants are already initialized here because Java runs static initializers in
        // textual order. The list runs identifier, start time and coordinate system, then
        // position, then densities and temperatures.
        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(COORD_SYSTEM_ATTRIBUTE);
        // Position values come next: distance in AU, then heliospheric latitude and longitude in
        // degrees.
        attributes.add(SUN_SC_ATTRIBUTE);
        attributes.add(HLAT_ATTRIBUTE);
        attributes.add(HLONG_ATTRIBUTE);
        // Densities in cm-3 are added as total, core, halo, and the temperatures in K below keep
        // the same order.
        attributes.add(DEN_ATTRIBUTE);
        attributes.add(DENC_ATTRIBUTE);
        attributes.add(DENH_ATTRIBUTE);
        attributes.add(TEMPE_ATTRIBUTE);
        attributes.add(TEMPC_ATTRIBUTE);
        // An attribute constant declared above but not added here is left out of the list.
        attributes.add(TEMPH_ATTRIBUTE);
    }

    /**
     * Disabled constructor.
     */
    protected SwoopsElectronsEventEntity() {
    }
}
