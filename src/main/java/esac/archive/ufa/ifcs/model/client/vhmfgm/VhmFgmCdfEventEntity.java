/*
 * Declares the column descriptors for VHM FGM CDF events: identifier, start time, coordinate
 * system, and X, Y and Z field components in nT, with no magnitude column. Each AttributeLite
 * pairs a prefixed key, a label and a literal type with table settings, plus an axis name and
 * units for the components. The static block adds all six to the shared attributes list in
 * declaration order.
 */
package esac.archive.ufa.ifcs.model.client.vhmfgm;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class VhmFgmCdfEventEntity extends EntityLite {
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_CDF_EVENT__VHM_FGM_CDF_EVENT_OID",
		"Event OID",
		LiteralType.LONG
	).setColumnName("Identifier").setColumnWidth(6);

	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_CDF_EVENT__START_TIME",
		"Start Time",
		LiteralType.DATE
	).setColumnName("Start Time").setColumnWidth(15);

	public static final AttributeLite COORD_SYSTEM_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_CDF_EVENT__COORD_SYSTEM",
		"Coordinates System",
		LiteralType.STRING
	).setColumnName("Coord.S.").setColumnWidth(7);

	/**
	 * The components here are X, Y and Z rather than R, T and N. They keep the same FLOAT type,
	 * width 10 and nT unit, with axis names B_X to B_Z.
	 */
	public static final AttributeLite BX_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_CDF_EVENT__BX",
		"X Component",
		LiteralType.FLOAT
	).setColumnName("X Component").setColumnWidth(10).setAxisName("B_X").setUnits("nT");

	public static final AttributeLite BY_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_CDF_EVENT__BY",
		"Y Component",
		LiteralType.FLOAT
	).setColumnName("Y Component").setColumnWidth(10).setAxisName("B_Y").setUnits("nT");

	public static final AttributeLite BZ_ATTRIBUTE = new AttributeLite(
		"VHM_FGM_CDF_EVENT__BZ",
		"Z Component",
		LiteralType.FLOAT
	).setColumnName("Z Component").setColumnWidth(10).setAxisName("B_Z").setUnits("nT");

    /**
     * Six entries after the static block: the identifier, start time and coordinate system at 0 to
     * 2, then BX, BY and BZ at 3 to 5.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
    	attributes.add(EVENT_OID_ATTRIBUTE);
    	attributes.add(START_TIME_ATTRIBUTE);
    	attributes.add(COORD_SYSTEM_ATTRIBUTE);
    	attributes.add(BX_ATTRIBUTE);
    	attributes.add(BY_ATTRIBUTE);
    	attributes.add(BZ_ATTRIBUTE);
    }

    /**
     * Protected in a final class, so only code in this package can create an instance.
     */
    protected VhmFgmCdfEventEntity(){}
}
