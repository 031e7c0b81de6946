/*
 * Stand-in for the archive framework's DownloadableEntityLite class (not published on any registry):
 * the base class of the UFA client model's downloadable entities.
 */
package esac.archive.absi.interfaces.ifcs.web.model.client;

public class DownloadableEntityLite extends EntityLite {
}
