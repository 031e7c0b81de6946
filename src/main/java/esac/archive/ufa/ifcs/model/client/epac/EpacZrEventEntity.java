/*
 * Describes the columns of the EPAC ZR event dataset as AttributeLite constants and collects them,
 * in a fixed order, into the public static attributes list. Each key is the EPAC_ZR_EVENT table
 * prefix, a double underscore and a column name. Each key is paired with a label, a literal type
 * and a column width. The nine DOUBLE columns also get an axis name and units, and the eight
 * ion-rate sectors use logarithmic axes with units of particles/(s cm^2 ster). Class
 * initialization runs top to bottom: the constants are created, then the empty list, then the
 * static block that adds them. The class is final with a protected constructor, so only
 * same-package code can instantiate it.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Attributes of the EPAC ZR event dataset.
 */
public final class EpacZrEventEntity extends EntityLite{

    /** EVENT_OID long */
    public static final AttributeLite EVENT_OID_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__EPAC_ZR_EVENT_OID",
                          "Event OID",
                          AttributeLite.LiteralType.LONG
                          ).setColumnWidth(6);

    /** START_TIME		 */
    public static final AttributeLite START_TIME_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__START_TIME",
                          "Start Time",
                          AttributeLite.LiteralType.DATE
                          ).setColumnName("Start Time").setColumnWidth(15);

    /** IDENTIFICATION 	 */
    public static final AttributeLite IDENTIFICATION_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__IDENTIFICATION",
                          "Identification",
                          AttributeLite.LiteralType.STRING
                          ).setColumnWidth(15);

    /** DATA_CATEGORY	 */
    public static final AttributeLite DATA_CATEGORY_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__DATA_CATEGORY",
                          "Data Category",
                          AttributeLite.LiteralType.STRING
                          ).setColumnWidth(7);

    /**  TELESCOPE	*/
    public static final AttributeLite TELESCOPE_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__TELESCOPE",
                          "Telescope",
                          AttributeLite.LiteralType.STRING
                          ).setColumnWidth(6);

    /** SPECIES	 */
    public static final AttributeLite SPECIES_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__SPECIES",
                          "Species",
                          AttributeLite.LiteralType.STRING
                          ).setColumnWidth(6);

    /** MODE_SELECTION	 */
    public static final AttributeLite MODE_SELECTION_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__MODE_SELECTION",
                          "Mode Selection",
                          AttributeLite.LiteralType.STRING
                          ).setColumnWidth(8);

    /**  A1_STATUS	*/
    public static final AttributeLite A1_STATUS_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__A1_STATUS",
                          "A1 Status",
                          AttributeLite.LiteralType.STRING
                          ).setColumnWidth(5);

    /**  C_STATUS	 */
    public static final AttributeLite C_STATUS_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__C_STATUS",
                          "C Status",
                          AttributeLite.LiteralType.STRING
                          ).setColumnWidth(7);

    /** ACQUISITION_TIME seconds	*/
    public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__ACQUISITION_TIME",
                          "Acquisition Time",
                          AttributeLite.LiteralType.DOUBLE).
        setAxisName("EPAC ZR Acquisition Time").
        setColumnName("Acquisition Time").
        setUnits("s").setColumnWidth(9);


    /**  ZR0 particles/(s cm^2 ster)	*/
    public static final AttributeLite ZR0_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__ZR0", "Ion Data Sector 1", AttributeLite.LiteralType.DOUBLE).
        setAxisName("EPAC ZR Ion Rate Sector 1").setColumnName("ZR Rate 1").
        setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**  ZR1 particles/(s cm^2 ster)	*/
    public static final AttributeLite ZR1_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__ZR1", "Ion Data Sector 2", AttributeLite.LiteralType.DOUBLE).
        setAxisName("EPAC ZR Ion Rate Sector 2").setColumnName("ZR Rate 2").
        setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**  ZR2 particles/(s cm^2 ster)	*/
    public static final AttributeLite ZR2_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__ZR2", "Ion Data Sector 3", AttributeLite.LiteralType.DOUBLE).
        setAxisName("EPAC ZR Ion Rate Sector 3").setColumnName("ZR Rate 3").
        setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**  ZR3 particles/(s cm^2 ster)	*/
    public static final AttributeLite ZR3_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__ZR3", "Ion Data Sector 4", AttributeLite.LiteralType.DOUBLE).
        setAxisName("EPAC ZR Ion Rate Sector 4").setColumnName("ZR Rate 4").
        setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**  ZR4 particles/(s cm^2 ster)	*/
    public static final AttributeLite ZR4_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__ZR4", "Ion Data Sector 5", AttributeLite.LiteralType.DOUBLE).
        setAxisName("EPAC ZR Ion Rate Sector 5").setColumnName("ZR Rate 5").
        setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**  ZR5 particles/(s cm^2 ster)	*/
    public static final AttributeLite ZR5_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__ZR5", "Ion Data Sector 6", AttributeLite.LiteralType.DOUBLE).
        setAxisName("EPAC ZR Ion Rate Sector 6").setColumnName("ZR Rate 6").
        setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**  ZR6 particles/(s cm^2 ster)	*/
    public static final AttributeLite ZR6_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__ZR6", "Ion Data Sector 7", AttributeLite.LiteralType.DOUBLE).
        setAxisName("EPAC ZR Ion Rate Sector 7").setColumnName("ZR Rate 7").
        setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);

    /**  ZR7 particles/(s cm^2 ster)	*/
    public static final AttributeLite ZR7_ATTRIBUTE =
        new AttributeLite("EPAC_ZR_EVENT__ZR7", "Ion Data Sector 8", AttributeLite.LiteralType.DOUBLE).
        setAxisName("EPAC ZR Ion Rate Sector 8").setColumnName("ZR Rate 8").
        setUnits("particles/(s cm^2 ster)").setColumnWidth(10).setAxisLogarithmic(true);


    /** Fields */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static {
        // Eighteen entries are added, and list positions follow this call order, starting with the
        // OID, start time, identification and data category. An attribute declared above but not
        // listed here is not part of the list. The block has to stay below the declarations,
        // because a simple-name read of a static field before its declaration is rejected as an
        // illegal forward reference.
        attributes.add(EVENT_OID_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(IDENTIFICATION_ATTRIBUTE);
        attributes.add(DATA_CATEGORY_ATTRIBUTE);

        // Telescope, species, mode selection and the two status columns follow as STRING
        // attributes. Among the string columns, identification has the largest width at 15, and
        // the status widths differ: 5 for A1 and 7 for C.
        attributes.add(TELESCOPE_ATTRIBUTE);
        attributes.add(SPECIES_ATTRIBUTE);
        attributes.add(MODE_SELECTION_ATTRIBUTE);
        attributes.add(A1_STATUS_ATTRIBUTE);
        attributes.add(C_STATUS_ATTRIBUTE);

        // Acquisition time in seconds leads the numeric block, followed by the eight ion rates.
        // Their labels are shifted by one from the constant names: ZR0 is labelled Ion Data Sector
        // 1, with axis Ion Rate Sector 1 and column ZR Rate 1, and ZR7 maps to Sector 8. The
        // column widths of all eighteen entries total 164: 6 + 15 + 15 + 7 + 6 + 6 + 8 + 5 + 7 +
        // 9, plus 10 for each rate.
        attributes.add(ACQUISITION_TIME_ATTRIBUTE);
        attributes.add(ZR0_ATTRIBUTE);
        attributes.add(ZR1_ATTRIBUTE);
        attributes.add(ZR2_ATTRIBUTE);
        attributes.add(ZR3_ATTRIBUTE);
        attributes.add(ZR4_ATTRIBUTE);
        attributes.add(ZR5_ATTRIBUTE);
        attributes.add(ZR6_ATTRIBUTE);
        attributes.add(ZR7_ATTRIBUTE);
    }

    /**
     * Only invokes the no-argument EntityLite constructor; the entity keeps no per-instance data,
     * and its attributes live in the static fields above.
     */
    protected EpacZrEventEntity() {
        super();
    }

}
