/*
 * Holds static metadata for one event kind: three typed attribute descriptors, each built from an
 * identifier, a label and a literal type, gathered into one shared list.
 */
package esac.archive.ufa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Object representing the GAS Event entity
 */
public final class GASEventEntity extends EntityLite {
	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
			"GAS_EVENT__GAS_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG);

	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
			"GAS_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE);

	public static final AttributeLite INSTRUMENT_ATTRIBUTE = new AttributeLite(
			"GAS_EVENT__INSTRUMENT", "Instrument", AttributeLite.LiteralType.STRING);



	/**
	 * One list exists for the whole class, and the static block below fills it once when the class
	 * is initialized.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	// Creating static attributes list
	static {
		// Static initializers run in textual order, so the constants above are already set before
		// these adds fix the list order.
		attributes.add(EVENT_OID_ATTRIBUTE);
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(INSTRUMENT_ATTRIBUTE);
	}

	/**
	 * Constructor
	 */
	protected GASEventEntity() {
	}

}
