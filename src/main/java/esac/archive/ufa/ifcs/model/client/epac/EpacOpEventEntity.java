/*
 * Declares the column descriptions of an event table whose identifiers start with EPAC_OP_EVENT__,
 * and collects them in order into attributes. The first ten mirror the HS entity's event fields in
 * the same order, under their own identifiers. The table then ends with a single rate column
 * instead of thirty-two. As in the HS entity, each constant is an AttributeLite built from
 * identifier, label and value type, then refined by chained setters.
 */
package esac.archive.ufa.ifcs.model.client.epac;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class EpacOpEventEntity extends EntityLite {

    /**
     * Unlike its HS counterpart, this OID column sets the column name Identifier, which differs
     * from its label Event OID.
     */
    public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__EPAC_OP_EVENT_OID",
            "Event OID",
            AttributeLite.LiteralType.LONG)
            .setColumnName("Identifier")
            .setColumnWidth(6)
    ;
    public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__START_TIME",
            "Start Time",
            AttributeLite.LiteralType.DATE)
            .setColumnName("Start Time")
            .setColumnWidth(15)
    ;

    /**
     * Width 8 here against 15 in the HS entity, the only event-field width that differs between
     * the two classes.
     */
    public static final AttributeLite IDENTIFICATION_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__IDENTIFICATION",
            "Identification",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(8)
    ;

    public static final AttributeLite DATA_CATEGORY_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__DATA_CATEGORY",
            "Data Category",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(7)
    ;

    public static final AttributeLite TELESCOPE_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__TELESCOPE",
            "Telescope",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(6)
    ;

    public static final AttributeLite SPECIES_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__SPECIES",
            "Species",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(6)
    ;

    public static final AttributeLite MODE_SELECTION_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__MODE_SELECTION",
            "Mode Selection",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(8)
    ;

    public static final AttributeLite A1_STATUS_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__A1_STATUS",
            "A1 Status",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(5)
    ;

    public static final AttributeLite C_STATUS_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__C_STATUS",
            "C Status",
            AttributeLite.LiteralType.STRING)
            .setColumnWidth(5)
    ;

    /**
     * The axis name contains OP, keeping it distinct from the HS acquisition time axis, although
     * both use the column name Acquisition Time and units s.
     */
    public static final AttributeLite ACQUISITION_TIME_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__ACQUISITION_TIME",
            "Acquisition Time",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("EPAC OP Acquisition Time")
            .setColumnName("Acquisition Time")
            .setUnits("s")
            .setColumnWidth(9)
    ;

    /**
     * The only rate column here, and the only attribute in either class with a logarithmic axis.
     * Its units string includes KeV, which the HS rate units do not.
     */
    public static final AttributeLite OP_ATTRIBUTE = new AttributeLite(
            "EPAC_OP_EVENT__OP",
            "Omnidirectional Protons",
            AttributeLite.LiteralType.DOUBLE)
            .setAxisName("EPAC OP Proton Rate")
            .setColumnName("Proton Rate")
            .setUnits("particles/(s KeV cm^2 ster)")
            .setColumnWidth(10)
            .setAxisLogarithmic(true)
    ;

    /**
     * Holds 11 entries in declaration order. OP_ATTRIBUTE sits at index 10, the same index HS00
     * has in the HS list.
     */
    public static final List<AttributeLite> attributes;

    static{
        // Must follow the fields: the qualified references would also compile above them, but they
        // would then read and add nulls.
        attributes = new ArrayList<>();
        attributes.add(EpacOpEventEntity.EVENT_OID_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.START_TIME_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.IDENTIFICATION_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.DATA_CATEGORY_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.TELESCOPE_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.SPECIES_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.MODE_SELECTION_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.A1_STATUS_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.C_STATUS_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.ACQUISITION_TIME_ATTRIBUTE);
        attributes.add(EpacOpEventEntity.OP_ATTRIBUTE);
    }

    /**
     * Protected on a final class, so only code in this package can construct it.
     */
    protected EpacOpEventEntity() {

    }

}
