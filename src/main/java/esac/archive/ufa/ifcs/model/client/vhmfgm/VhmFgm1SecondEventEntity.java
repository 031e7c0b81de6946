/*
 * Declares the column descriptors for one-second VHM FGM events. The layout matches the one-minute
 * form: identifier, start time, coordinate system, then R, T and N components and magnitude in nT,
 * each keyed by a prefixed column name. The static block gathers all seven into the shared
 * attributes list in declaration order.
 */
package esac.archive.ufa.ifcs.model.client.vhmfgm;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class VhmFgm1SecondEventEntity extends EntityLite {
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_1SECOND_EVENT__VHM_FGM_1SECOND_EVENT_OID",
		"Event OID",
		LiteralType.LONG
	).setColumnName("Identifier").setColumnWidth(6);

	/**
	 * The start time column is width 15, wider than any other column in this record.
	 */
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_1SECOND_EVENT__START_TIME",
		"Start Time",
		LiteralType.DATE
	).setColumnName("Start Time").setColumnWidth(15);

	public static final AttributeLite COORD_SYSTEM_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_1SECOND_EVENT__COORD_SYSTEM",
		"Coordinates System",
		LiteralType.STRING
	).setColumnName("Coord.S.").setColumnWidth(7);

	public static final AttributeLite BR_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_1SECOND_EVENT__BR",
		"R Component",
		LiteralType.FLOAT
	).setColumnName("R Component").setColumnWidth(10).setAxisName("B_R").setUnits("nT");

	public static final AttributeLite BT_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_1SECOND_EVENT__BT",
		"T Component",
		LiteralType.FLOAT
	).setColumnName("T Component").setColumnWidth(10).setAxisName("B_T").setUnits("nT");

	public static final AttributeLite BN_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_1SECOND_EVENT__BN",
		"N Component",
		LiteralType.FLOAT
	).setColumnName("N Component").setColumnWidth(10).setAxisName("B_N").setUnits("nT");

	/**
	 * The magnitude alone gets width 9 and a spelled-out axis name, while the components use B_R,
	 * B_T and B_N.
	 */
	public static final AttributeLite B_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_1SECOND_EVENT__B",
		"Magnetic Field Magnitude",
		LiteralType.FLOAT
	).setColumnName("Magnitude").setColumnWidth(9).setAxisName("Magnetic field Magnitude").setUnits("nT");

    /**
     * After class load this holds seven entries, from the identifier at index 0 to B at index 6,
     * in the order added below.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
    	attributes.add(EVENT_OID_ATTRIBUTE);
    	attributes.add(START_TIME_ATTRIBUTE);
    	attributes.add(COORD_SYSTEM_ATTRIBUTE);
    	attributes.add(BR_ATTRIBUTE);
    	attributes.add(BT_ATTRIBUTE);
    	attributes.add(BN_ATTRIBUTE);
    	attributes.add(B_ATTRIBUTE);
    }

    /**
     * Only code in this package can create an instance, because the class is final and the
     * constructor is protected.
     */
    protected VhmFgm1SecondEventEntity(){}
}
