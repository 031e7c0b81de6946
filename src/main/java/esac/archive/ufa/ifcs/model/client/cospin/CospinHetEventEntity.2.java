package esac.archive.ufa.ifcs.model.client.cospin;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class CospinHetEventEntity extends EntityLite {

	public static final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__COSPIN_HET_EVENT_OID", "Event OID", AttributeLite.LiteralType.LONG).setColumnWidth(6);
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__START_TIME", "Start Time", AttributeLite.LiteralType.DATE).setColumnName("Start Time").setColumnWidth(15);

    public static final AttributeLite H1_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H1", "protons (5-14 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET p (5-14 MeV)").setUnits("counts/s");
    public static final AttributeLite H2_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H2", "protons (14-19 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET p (14-19 MeV)").setUnits("counts/s");
    public static final AttributeLite H3_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H3", "protons (24-31 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET p (24-31 MeV)").setUnits("counts/s");
    public static final AttributeLite H4_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H4", "protons (34-68 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET p (34-68 MeV)").setUnits("counts/s");
    public static final AttributeLite H5_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H5", "protons (68-92 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET p (68-92 MeV)").setUnits("counts/s");
    public static final AttributeLite H6_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H6", "electrons (1-3 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET e (1-3 MeV)").setUnits("counts/s");
    public static final AttributeLite H7_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H7", "electrons (5-10 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET e (5-10 MeV)").setUnits("counts/s");
    public static final AttributeLite H8_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H8", "electrons (3-5 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET e (3-5 MeV)").setUnits("counts/s");
    public static final AttributeLite H9_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H9", "protons (>92 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET p (>92 MeV)").setUnits("counts/s");
    public static final AttributeLite H10_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H10", "Z>=3 (26-36 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET Z>=3 (26-36 MeV)").setUnits("counts/s");
    public static final AttributeLite H11_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H11", "Z>=3 (44-127 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET Z>=3 (44-127 MeV)").setUnits("counts/s");
    public static final AttributeLite H12_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H12", "Z>=3 (127-173 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET Z>=3 (127-173 MeV)").setUnits("counts/s");
    public static final AttributeLite H13_ATTRIBUTE = new AttributeLite("COSPIN_HET_EVENT__H13", "Z>=3 (>173 MeV)", AttributeLite.LiteralType.DOUBLE).setColumnWidth(11).setAxisLogarithmic(true).setAxisName("COSPIN HET Z>=3 (>173 MeV)").setUnits("counts/s");

    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add( EVENT_OID_ATTRIBUTE );
		attributes.add( START_TIME_ATTRIBUTE );

        attributes.add(H1_ATTRIBUTE);
        attributes.add(H2_ATTRIBUTE);
        attributes.add(H3_ATTRIBUTE);
        attributes.add(H4_ATTRIBUTE);
        attributes.add(H5_ATTRIBUTE);
        attributes.add(H6_ATTRIBUTE);
        attributes.add(H7_ATTRIBUTE);
        attributes.add(H8_ATTRIBUTE);
        attributes.add(H9_ATTRIBUTE);
        attributes.add(H10_ATTRIBUTE);
        attributes.add(H11_ATTRIBUTE);
        attributes.add(H12_ATTRIBUTE);
        attributes.add(H13_ATTRIBUTE);

    }

    protected CospinHetEventEntity() {
		super();
	}
}
