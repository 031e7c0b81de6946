/*
 * Declares seven attribute descriptors for downloadable file records and collects them into a
 * static list in a fixed order. Their keys come from three prefixes (UFA_FILE__, INSTRUMENT__ and
 * OBSERVING_MODE__), so the list spans more than one key group.
 */
package esac.archive.ufa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class UfaFileEntity extends DownloadableEntityLite
																		 
{	
	/**
	 * Only the instrument and observing-mode attributes are final. The others can be reassigned,
	 * but the list keeps the objects added during class initialization, so a later reassignment
	 * does not change attributes.
	 */
	public static AttributeLite UFA_FILE_OID_ATTRIBUTE = new AttributeLite("UFA_FILE__UFA_FILE_OID", "File OID", AttributeLite.LiteralType.LONG);

	public static final AttributeLite INSTRUMENT_ATTRIBUTE = new AttributeLite("INSTRUMENT__NAME", "Instrument", AttributeLite.LiteralType.STRING);
	public static final AttributeLite OBSERVING_MODE_ATTRIBUTE = new AttributeLite("OBSERVING_MODE__NAME", "Observing Mode", AttributeLite.LiteralType.STRING);
	public static AttributeLite FILE_PATH_ATTRIBUTE = new AttributeLite("UFA_FILE__FILE_PATH", "File Path", AttributeLite.LiteralType.STRING);
	public static AttributeLite FILE_NAME_ATTRIBUTE = new AttributeLite("UFA_FILE__FILE_NAME", "File Name", AttributeLite.LiteralType.STRING).setColumnWidth(35);
	/**
	 * The constructor gives this attribute the label "File Size", and a column name with a bytes
	 * suffix is set separately.
	 */
	public static AttributeLite FILE_SIZE_ATTRIBUTE = new AttributeLite("UFA_FILE__FILE_SIZE", "File Size", AttributeLite.LiteralType.LONG).setColumnName("File Size (Bytes)");
	public static AttributeLite FILE_EXTENSION_ATTRIBUTE = new AttributeLite("UFA_FILE__FILE_EXTENSION", "File Extension", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(UFA_FILE_OID_ATTRIBUTE);
		attributes.add(INSTRUMENT_ATTRIBUTE);
		attributes.add(OBSERVING_MODE_ATTRIBUTE);
		attributes.add(FILE_PATH_ATTRIBUTE);
		attributes.add(FILE_NAME_ATTRIBUTE);
		attributes.add(FILE_SIZE_ATTRIBUTE);
		attributes.add(FILE_EXTENSION_ATTRIBUTE);
	}
	
	
	/**
	 * This protected constructor is empty; the superclass's no-argument constructor still runs
	 * implicitly.
	 */
	protected UfaFileEntity()
	{
	}
		
}
