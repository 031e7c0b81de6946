import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.ufa.ifcs.model.client.EntityType;

import java.util.List;

/**
 * Plays the archive's web interface reading the UFA client model.
 * No argument: each entity type with its label. Arguments: the attributes of each named entity class,
 * relative to esac.archive.ufa.ifcs.model.client (e.g. cospin.CospinHetEventEntity, UfaFileEntity).
 */
public class ListAttributes {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            for (EntityType type : EntityType.values()) {
                System.out.println(type.name() + "\t" + type.toUIString());
            }
            return;
        }
        for (String name : args) {
            Class<?> entity;
            try {
                entity = Class.forName("esac.archive.ufa.ifcs.model.client." + name);
            } catch (ClassNotFoundException e) {
                System.out.println(name + ": no such entity class");
                continue;
            }
            System.out.println("== " + entity.getName());
            @SuppressWarnings("unchecked")
            List<AttributeLite> attributes = (List<AttributeLite>) entity.getField("attributes").get(null);
            for (AttributeLite a : attributes) {
                System.out.println(a.getName() + "\t" + a.getDescription() + "\t" + a.getType() + "\t"
                        + a.getColumnName() + "\t" + a.getColumnWidth() + "\t" + a.getAxisName() + "\t"
                        + a.isAxisLogarithmic() + "\t" + a.getUnits());
            }
        }
    }
}
