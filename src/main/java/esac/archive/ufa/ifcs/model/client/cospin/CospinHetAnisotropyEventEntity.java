/*
 * Describes one kind of event record as a fixed set of column descriptors for the client model.
 * Each public AttributeLite constant pairs a storage key prefixed with
 * COSPIN_HET_ANISOTROPY_EVENT__ with a display label, a literal type and column settings applied
 * through chained setters. A static initializer then collects all eighteen constants into one
 * shared list, in display order. The entity instance itself adds no state or behaviour beyond what
 * EntityLite supplies.
 */
package esac.archive.ufa.ifcs.model.client.cospin;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Being final with only a protected constructor, the class cannot be subclassed, and only code in
 * this package can create an instance.
 */
public final class CospinHetAnisotropyEventEntity extends EntityLite {

	/**
	 * Identifier and time columns come first; the OID uses a LONG literal and the narrowest width
	 * here, 6, and, unlike every other constant, sets no separate column name.
	 */
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__COSPIN_HET_ANISOTROPY_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnWidth(6);
	/**
	 * The DATE literal type marks this as the only time-valued attribute; its column name is set
	 * to the same text as its label.
	 */
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(15);

    /**
     * The eight H45S constants differ only in the trailing sector number, 1 to 8, of key, label
     * and column name. Each chain sets width 11, a shorter column name than the label, and units
     * of counts/s on a DOUBLE value.
     */
    public static final AttributeLite H45S1_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H45S1", "protons (34-92 MeV) IN 8 45 degree sector 1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("p (34-92MeV) sector 1").setUnits("counts/s");
    public static final AttributeLite H45S2_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H45S2", "protons (34-92 MeV) IN 8 45 degree sector 2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("p (34-92MeV) sector 2").setUnits("counts/s");
    public static final AttributeLite H45S3_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H45S3", "protons (34-92 MeV) IN 8 45 degree sector 3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("p (34-92MeV) sector 3").setUnits("counts/s");
    public static final AttributeLite H45S4_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H45S4", "protons (34-92 MeV) IN 8 45 degree sector 4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("p (34-92MeV) sector 4").setUnits("counts/s");
    public static final AttributeLite H45S5_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H45S5", "protons (34-92 MeV) IN 8 45 degree sector 5", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("p (34-92MeV) sector 5").setUnits("counts/s");
    public static final AttributeLite H45S6_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H45S6", "protons (34-92 MeV) IN 8 45 degree sector 6", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("p (34-92MeV) sector 6").setUnits("counts/s");
    public static final AttributeLite H45S7_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H45S7", "protons (34-92 MeV) IN 8 45 degree sector 7", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("p (34-92MeV) sector 7").setUnits("counts/s");
    public static final AttributeLite H45S8_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H45S8", "protons (34-92 MeV) IN 8 45 degree sector 8", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("p (34-92MeV) sector 8").setUnits("counts/s");
    /**
     * The H7S constants follow the same pattern as the H45S group, with width 11 and counts/s
     * units, but describe the electron channel for sectors 1 to 8.
     */
    public static final AttributeLite H7S1_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H7S1", "electrons (5-10 MeV) IN 8 45 degree sector 1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("e (5-10MeV) sector 1").setUnits("counts/s");
    public static final AttributeLite H7S2_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H7S2", "electrons (5-10 MeV) IN 8 45 degree sector 2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("e (5-10MeV) sector 2").setUnits("counts/s");
    public static final AttributeLite H7S3_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H7S3", "electrons (5-10 MeV) IN 8 45 degree sector 3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("e (5-10MeV) sector 3").setUnits("counts/s");
    public static final AttributeLite H7S4_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H7S4", "electrons (5-10 MeV) IN 8 45 degree sector 4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("e (5-10MeV) sector 4").setUnits("counts/s");
    public static final AttributeLite H7S5_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H7S5", "electrons (5-10 MeV) IN 8 45 degree sector 5", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("e (5-10MeV) sector 5").setUnits("counts/s");
    public static final AttributeLite H7S6_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H7S6", "electrons (5-10 MeV) IN 8 45 degree sector 6", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("e (5-10MeV) sector 6").setUnits("counts/s");
    public static final AttributeLite H7S7_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H7S7", "electrons (5-10 MeV) IN 8 45 degree sector 7", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("e (5-10MeV) sector 7").setUnits("counts/s");
    public static final AttributeLite H7S8_ATTRIBUTE = new AttributeLite("COSPIN_HET_ANISOTROPY_EVENT__H7S8", "electrons (5-10 MeV) IN 8 45 degree sector 8", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setColumnName("e (5-10MeV) sector 8").setUnits("counts/s");

    /**
     * Filled once when the class is initialized and shared by all users of the class; a constant
     * that is declared but never added here does not appear in this list.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add( EVENT_OID_ATTRIBUTE );
		attributes.add( START_TIME_ATTRIBUTE );

        // The sector constants are added by group and then by sector, so list positions 2 to 9
        // hold protons sectors 1 to 8 and positions 10 to 17 hold electrons sectors 1 to 8.
        attributes.add(H45S1_ATTRIBUTE);
        attributes.add(H45S2_ATTRIBUTE);
        attributes.add(H45S3_ATTRIBUTE);
        attributes.add(H45S4_ATTRIBUTE);
        attributes.add(H45S5_ATTRIBUTE);
        attributes.add(H45S6_ATTRIBUTE);
        attributes.add(H45S7_ATTRIBUTE);
        attributes.add(H45S8_ATTRIBUTE);
        attributes.add(H7S1_ATTRIBUTE);
        attributes.add(H7S2_ATTRIBUTE);
        attributes.add(H7S3_ATTRIBUTE);
        attributes.add(H7S4_ATTRIBUTE);
        attributes.add(H7S5_ATTRIBUTE);
        attributes.add(H7S6_ATTRIBUTE);
        attributes.add(H7S7_ATTRIBUTE);
        attributes.add(H7S8_ATTRIBUTE);
    }

    /**
     * Calls the no-argument EntityLite constructor, since the class has no fields of its own to
     * set up.
     */
    protected CospinHetAnisotropyEventEntity() {
		super();
	}
}
