/*
 * Stand-in for the archive framework's AttributeLite class (not published on any registry):
 * it stores the description that the UFA client model gives of each attribute.
 */
package esac.archive.absi.interfaces.ifcs.web.model.client;

public class AttributeLite {

    public enum LiteralType {
        DATE, DOUBLE, FLOAT, INTEGER, LONG, STRING
    }

    private final String name;
    private final String description;
    private final LiteralType type;
    private String columnName;
    private int columnWidth;
    private String axisName;
    private boolean axisLogarithmic;
    private String units;

    public AttributeLite(String name, String description, LiteralType type) {
        this.name = name;
        this.description = description;
        this.type = type;
    }

    public AttributeLite setColumnName(String columnName) {
        this.columnName = columnName;
        return this;
    }

    public AttributeLite setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
        return this;
    }

    public AttributeLite setAxisName(String axisName) {
        this.axisName = axisName;
        return this;
    }

    public AttributeLite setAxisLogarithmic(boolean axisLogarithmic) {
        this.axisLogarithmic = axisLogarithmic;
        return this;
    }

    public AttributeLite setUnits(String units) {
        this.units = units;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public LiteralType getType() {
        return type;
    }

    public String getColumnName() {
        return columnName;
    }

    public int getColumnWidth() {
        return columnWidth;
    }

    public String getAxisName() {
        return axisName;
    }

    public boolean isAxisLogarithmic() {
        return axisLogarithmic;
    }

    public String getUnits() {
        return units;
    }
}
