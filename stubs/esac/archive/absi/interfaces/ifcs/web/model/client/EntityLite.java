/*
 * Stand-in for the archive framework's EntityLite class (not published on any registry):
 * the base class of the UFA client model's entities.
 */
package esac.archive.absi.interfaces.ifcs.web.model.client;

public class EntityLite {
}
