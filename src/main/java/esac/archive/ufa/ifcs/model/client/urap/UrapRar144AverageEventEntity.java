/*
 * Defines one record kind as a fixed set of 81 static AttributeLite descriptors, all built once
 * during class initialization. The descriptors are an identifier typed LONG, a start time typed
 * DATE, three INTEGER attributes (two polarization modes and one labelled Telemetry Bit Rate), and
 * seventy-six DOUBLE values named F0 through F75. Each descriptor comes from an AttributeLite
 * constructor followed by chained setters: every one gets a column name and width, the numeric
 * ones get an axis name, and the F values also get units and a logarithmic axis. A static block
 * then copies all descriptors into the shared attributes list in declaration order, so each list
 * index is fixed, with Fn at index n + 5. The class holds no instance state of its own, and its
 * protected constructor limits creation to this package.
 */
package esac.archive.ufa.ifcs.model.client.urap;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is final, no subclass can reach the protected constructor below, so only code
 * in this package can create instances. Every descriptor is static, so all instances share one
 * attribute set and one attributes list, whatever EntityLite stores per instance.
 */
public final
class UrapRar144AverageEventEntity extends EntityLite
{
   /**
    * The only LONG descriptor, and entry 0 of attributes. Its column name, Identifier, differs
    * from its second constructor argument, Event OID; every other descriptor here uses the same
    * text for both. Like START_TIME_ATTRIBUTE it gets no axis name, while every INTEGER and DOUBLE
    * descriptor does. Its width of 6 is the narrowest in the class. Each setter in the chain
    * returns an AttributeLite, and the field keeps the result of the last call.
    */
   static public final AttributeLite EVENT_OID_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__URAP_RAR_144_AVERAGE_EVENT_OID",
   "Event OID",
   LiteralType.LONG)
   .setColumnName("Identifier")
   .setColumnWidth(6);

   /**
    * The single DATE descriptor, entry 1 of attributes. Its width of 12 is the widest in the
    * class; the others use 6 or 7. It has no axis name, units or logarithmic setting.
    */
   static public final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__START_TIME",
   "Start Time",
   LiteralType.DATE)
   .setColumnName("Start Time")
   .setColumnWidth(12);

   /**
    * INTEGER descriptor at index 2. Its second argument, axis name and column name are one
    * identical string, a pattern the next two descriptors repeat. Unlike the F descriptors it sets
    * no units and no logarithmic axis, so those stay at whatever AttributeLite leaves by default.
    */
   static public final AttributeLite LO_POL_MODE_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__LO_POL_MODE",
   "Low Polarization mode",
   LiteralType.INTEGER)
   .setAxisName("Low Polarization mode")
   .setColumnName("Low Polarization mode")
   .setColumnWidth(7);

   /**
    * Same setup as LO_POL_MODE_ATTRIBUTE, differing only in the identifier suffix and the text. It
    * sits at index 3, directly after its low-mode counterpart, because the static block adds them
    * in that order.
    */
   static public final AttributeLite HI_POL_MODE_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__HI_POL_MODE",
   "High Polarization mode",
   LiteralType.INTEGER)
   .setAxisName("High Polarization mode")
   .setColumnName("High Polarization mode")
   .setColumnWidth(7);

   /**
    * Last of the five leading descriptors, at index 4, so the F block in attributes starts right
    * after it at index 5. The identifier suffix is IBPS while all three text arguments read
    * Telemetry Bit Rate.
    */
   static public final AttributeLite IBPS_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__IBPS",
   "Telemetry Bit Rate",
   LiteralType.INTEGER)
   .setAxisName("Telemetry Bit Rate")
   .setColumnName("Telemetry Bit Rate")
   .setColumnWidth(7);

   /**
    * First of 76 DOUBLE descriptors, F0 to F75, built from one template. The identifier is the
    * shared prefix plus two underscores plus the F name. The text, axis name and column name are
    * all the F name itself. Every F descriptor uses the same units string, microvolt/Hz**.5, marks
    * its axis logarithmic and uses width 7. Only the name changes between them, so adding or
    * renaming one means changing the identifier and all three name strings together, then adding
    * it to the static block. F0 itself lands at index 5.
    */
   static public final AttributeLite F0_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F0",
   "F0",
   LiteralType.DOUBLE)
   .setAxisName("F0")
   .setColumnName("F0")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   /**
    * Index 6 of attributes. Each F descriptor's index is its number plus 5, because the five non-F
    * descriptors are added first.
    */
   static public final AttributeLite F1_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F1",
   "F1",
   LiteralType.DOUBLE)
   .setAxisName("F1")
   .setColumnName("F1")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F2_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F2",
   "F2",
   LiteralType.DOUBLE)
   .setAxisName("F2")
   .setColumnName("F2")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F3_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F3",
   "F3",
   LiteralType.DOUBLE)
   .setAxisName("F3")
   .setColumnName("F3")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F4_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F4",
   "F4",
   LiteralType.DOUBLE)
   .setAxisName("F4")
   .setColumnName("F4")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F5_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F5",
   "F5",
   LiteralType.DOUBLE)
   .setAxisName("F5")
   .setColumnName("F5")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F6_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F6",
   "F6",
   LiteralType.DOUBLE)
   .setAxisName("F6")
   .setColumnName("F6")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F7_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F7",
   "F7",
   LiteralType.DOUBLE)
   .setAxisName("F7")
   .setColumnName("F7")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F8_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F8",
   "F8",
   LiteralType.DOUBLE)
   .setAxisName("F8")
   .setColumnName("F8")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F9_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F9",
   "F9",
   LiteralType.DOUBLE)
   .setAxisName("F9")
   .setColumnName("F9")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   /**
    * From F10 on the names have two digits, but the template, width 7 included, is unchanged. F10
    * sits at index 15 (10 + 5).
    */
   static public final AttributeLite F10_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F10",
   "F10",
   LiteralType.DOUBLE)
   .setAxisName("F10")
   .setColumnName("F10")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F11_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F11",
   "F11",
   LiteralType.DOUBLE)
   .setAxisName("F11")
   .setColumnName("F11")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F12_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F12",
   "F12",
   LiteralType.DOUBLE)
   .setAxisName("F12")
   .setColumnName("F12")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F13_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F13",
   "F13",
   LiteralType.DOUBLE)
   .setAxisName("F13")
   .setColumnName("F13")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F14_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F14",
   "F14",
   LiteralType.DOUBLE)
   .setAxisName("F14")
   .setColumnName("F14")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F15_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F15",
   "F15",
   LiteralType.DOUBLE)
   .setAxisName("F15")
   .setColumnName("F15")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F16_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F16",
   "F16",
   LiteralType.DOUBLE)
   .setAxisName("F16")
   .setColumnName("F16")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F17_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F17",
   "F17",
   LiteralType.DOUBLE)
   .setAxisName("F17")
   .setColumnName("F17")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F18_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F18",
   "F18",
   LiteralType.DOUBLE)
   .setAxisName("F18")
   .setColumnName("F18")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F19_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F19",
   "F19",
   LiteralType.DOUBLE)
   .setAxisName("F19")
   .setColumnName("F19")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F20_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F20",
   "F20",
   LiteralType.DOUBLE)
   .setAxisName("F20")
   .setColumnName("F20")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F21_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F21",
   "F21",
   LiteralType.DOUBLE)
   .setAxisName("F21")
   .setColumnName("F21")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F22_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F22",
   "F22",
   LiteralType.DOUBLE)
   .setAxisName("F22")
   .setColumnName("F22")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F23_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F23",
   "F23",
   LiteralType.DOUBLE)
   .setAxisName("F23")
   .setColumnName("F23")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F24_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F24",
   "F24",
   LiteralType.DOUBLE)
   .setAxisName("F24")
   .setColumnName("F24")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F25_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F25",
   "F25",
   LiteralType.DOUBLE)
   .setAxisName("F25")
   .setColumnName("F25")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F26_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F26",
   "F26",
   LiteralType.DOUBLE)
   .setAxisName("F26")
   .setColumnName("F26")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F27_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F27",
   "F27",
   LiteralType.DOUBLE)
   .setAxisName("F27")
   .setColumnName("F27")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F28_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F28",
   "F28",
   LiteralType.DOUBLE)
   .setAxisName("F28")
   .setColumnName("F28")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F29_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F29",
   "F29",
   LiteralType.DOUBLE)
   .setAxisName("F29")
   .setColumnName("F29")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F30_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F30",
   "F30",
   LiteralType.DOUBLE)
   .setAxisName("F30")
   .setColumnName("F30")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F31_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F31",
   "F31",
   LiteralType.DOUBLE)
   .setAxisName("F31")
   .setColumnName("F31")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   /**
    * Index 37 (32 + 5). The units string here is a separate literal in each F declaration, so
    * changing the unit for all F values means editing all 76 declarations.
    */
   static public final AttributeLite F32_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F32",
   "F32",
   LiteralType.DOUBLE)
   .setAxisName("F32")
   .setColumnName("F32")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F33_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F33",
   "F33",
   LiteralType.DOUBLE)
   .setAxisName("F33")
   .setColumnName("F33")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F34_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F34",
   "F34",
   LiteralType.DOUBLE)
   .setAxisName("F34")
   .setColumnName("F34")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F35_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F35",
   "F35",
   LiteralType.DOUBLE)
   .setAxisName("F35")
   .setColumnName("F35")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F36_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F36",
   "F36",
   LiteralType.DOUBLE)
   .setAxisName("F36")
   .setColumnName("F36")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F37_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F37",
   "F37",
   LiteralType.DOUBLE)
   .setAxisName("F37")
   .setColumnName("F37")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F38_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F38",
   "F38",
   LiteralType.DOUBLE)
   .setAxisName("F38")
   .setColumnName("F38")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F39_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F39",
   "F39",
   LiteralType.DOUBLE)
   .setAxisName("F39")
   .setColumnName("F39")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F40_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F40",
   "F40",
   LiteralType.DOUBLE)
   .setAxisName("F40")
   .setColumnName("F40")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F41_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F41",
   "F41",
   LiteralType.DOUBLE)
   .setAxisName("F41")
   .setColumnName("F41")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F42_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F42",
   "F42",
   LiteralType.DOUBLE)
   .setAxisName("F42")
   .setColumnName("F42")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F43_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F43",
   "F43",
   LiteralType.DOUBLE)
   .setAxisName("F43")
   .setColumnName("F43")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F44_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F44",
   "F44",
   LiteralType.DOUBLE)
   .setAxisName("F44")
   .setColumnName("F44")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F45_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F45",
   "F45",
   LiteralType.DOUBLE)
   .setAxisName("F45")
   .setColumnName("F45")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F46_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F46",
   "F46",
   LiteralType.DOUBLE)
   .setAxisName("F46")
   .setColumnName("F46")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F47_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F47",
   "F47",
   LiteralType.DOUBLE)
   .setAxisName("F47")
   .setColumnName("F47")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F48_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F48",
   "F48",
   LiteralType.DOUBLE)
   .setAxisName("F48")
   .setColumnName("F48")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F49_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F49",
   "F49",
   LiteralType.DOUBLE)
   .setAxisName("F49")
   .setColumnName("F49")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   /**
    * Index 55 (50 + 5). Being final stops the field from being reassigned, but whether the
    * descriptor object can still be changed later through its setters depends on AttributeLite.
    */
   static public final AttributeLite F50_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F50",
   "F50",
   LiteralType.DOUBLE)
   .setAxisName("F50")
   .setColumnName("F50")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F51_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F51",
   "F51",
   LiteralType.DOUBLE)
   .setAxisName("F51")
   .setColumnName("F51")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F52_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F52",
   "F52",
   LiteralType.DOUBLE)
   .setAxisName("F52")
   .setColumnName("F52")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F53_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F53",
   "F53",
   LiteralType.DOUBLE)
   .setAxisName("F53")
   .setColumnName("F53")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F54_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F54",
   "F54",
   LiteralType.DOUBLE)
   .setAxisName("F54")
   .setColumnName("F54")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F55_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F55",
   "F55",
   LiteralType.DOUBLE)
   .setAxisName("F55")
   .setColumnName("F55")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F56_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F56",
   "F56",
   LiteralType.DOUBLE)
   .setAxisName("F56")
   .setColumnName("F56")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F57_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F57",
   "F57",
   LiteralType.DOUBLE)
   .setAxisName("F57")
   .setColumnName("F57")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F58_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F58",
   "F58",
   LiteralType.DOUBLE)
   .setAxisName("F58")
   .setColumnName("F58")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F59_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F59",
   "F59",
   LiteralType.DOUBLE)
   .setAxisName("F59")
   .setColumnName("F59")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F60_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F60",
   "F60",
   LiteralType.DOUBLE)
   .setAxisName("F60")
   .setColumnName("F60")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F61_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F61",
   "F61",
   LiteralType.DOUBLE)
   .setAxisName("F61")
   .setColumnName("F61")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F62_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F62",
   "F62",
   LiteralType.DOUBLE)
   .setAxisName("F62")
   .setColumnName("F62")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F63_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F63",
   "F63",
   LiteralType.DOUBLE)
   .setAxisName("F63")
   .setColumnName("F63")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F64_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F64",
   "F64",
   LiteralType.DOUBLE)
   .setAxisName("F64")
   .setColumnName("F64")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F65_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F65",
   "F65",
   LiteralType.DOUBLE)
   .setAxisName("F65")
   .setColumnName("F65")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F66_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F66",
   "F66",
   LiteralType.DOUBLE)
   .setAxisName("F66")
   .setColumnName("F66")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F67_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F67",
   "F67",
   LiteralType.DOUBLE)
   .setAxisName("F67")
   .setColumnName("F67")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F68_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F68",
   "F68",
   LiteralType.DOUBLE)
   .setAxisName("F68")
   .setColumnName("F68")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F69_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F69",
   "F69",
   LiteralType.DOUBLE)
   .setAxisName("F69")
   .setColumnName("F69")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F70_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F70",
   "F70",
   LiteralType.DOUBLE)
   .setAxisName("F70")
   .setColumnName("F70")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F71_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F71",
   "F71",
   LiteralType.DOUBLE)
   .setAxisName("F71")
   .setColumnName("F71")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F72_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F72",
   "F72",
   LiteralType.DOUBLE)
   .setAxisName("F72")
   .setColumnName("F72")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   static public final AttributeLite F73_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F73",
   "F73",
   LiteralType.DOUBLE)
   .setAxisName("F73")
   .setColumnName("F73")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   /**
    * Index 79 (74 + 5), the second-to-last list entry.
    */
   static public final AttributeLite F74_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F74",
   "F74",
   LiteralType.DOUBLE)
   .setAxisName("F74")
   .setColumnName("F74")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   /**
    * Last descriptor, at index 80, which makes 81 entries in attributes. An F76 would have to be
    * declared after this field and added after F75 in the static block to keep the n + 5 index
    * rule.
    */
   static public final AttributeLite F75_ATTRIBUTE = new AttributeLite(
   "URAP_RAR_144_AVERAGE_EVENT__F75",
   "F75",
   LiteralType.DOUBLE)
   .setAxisName("F75")
   .setColumnName("F75")
   .setUnits("microvolt/Hz**.5")
   .setAxisLogarithmic(true)
   .setColumnWidth(7);

   /**
    * Starts empty and is filled only by the static block below, during class initialization and
    * before any outside code can read it. The list holds references to the descriptor objects
    * declared above, so reading a descriptor by field name or by its index yields the same object.
    * Being an ArrayList, it keeps insertion order and gives constant-time access by index.
    */
   static public final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
   /**
    * Java runs static initializers in textual order, so every descriptor and the empty list
    * already exist when this block runs. If the block were moved above any descriptor declaration,
    * using that field here would be an illegal forward reference and the class would not compile.
    */
   static
   {
      // The order of add calls sets the list positions: this entry is index 0, and each following
      // line is one step higher. ArrayList accepts duplicates, so adding a descriptor twice would
      // store the same object twice and shift every later index by one.
      attributes.add(EVENT_OID_ATTRIBUTE);
      attributes.add(START_TIME_ATTRIBUTE);
      attributes.add(LO_POL_MODE_ATTRIBUTE);
      attributes.add(HI_POL_MODE_ATTRIBUTE);
      // The fifth add, at index 4, closes the non-F part of the list.
      attributes.add(IBPS_ATTRIBUTE);
      // The F block starts here at index 5. For example, F12 is added eight lines later and ends
      // up at index 17 (12 + 5).
      attributes.add(F0_ATTRIBUTE);
      attributes.add(F1_ATTRIBUTE);
      attributes.add(F2_ATTRIBUTE);
      attributes.add(F3_ATTRIBUTE);
      attributes.add(F4_ATTRIBUTE);
      attributes.add(F5_ATTRIBUTE);
      attributes.add(F6_ATTRIBUTE);
      attributes.add(F7_ATTRIBUTE);
      attributes.add(F8_ATTRIBUTE);
      attributes.add(F9_ATTRIBUTE);
      attributes.add(F10_ATTRIBUTE);
      attributes.add(F11_ATTRIBUTE);
      attributes.add(F12_ATTRIBUTE);
      attributes.add(F13_ATTRIBUTE);
      attributes.add(F14_ATTRIBUTE);
      attributes.add(F15_ATTRIBUTE);
      attributes.add(F16_ATTRIBUTE);
      attributes.add(F17_ATTRIBUTE);
      attributes.add(F18_ATTRIBUTE);
      attributes.add(F19_ATTRIBUTE);
      attributes.add(F20_ATTRIBUTE);
      attributes.add(F21_ATTRIBUTE);
      attributes.add(F22_ATTRIBUTE);
      attributes.add(F23_ATTRIBUTE);
      attributes.add(F24_ATTRIBUTE);
      attributes.add(F25_ATTRIBUTE);
      attributes.add(F26_ATTRIBUTE);
      attributes.add(F27_ATTRIBUTE);
      attributes.add(F28_ATTRIBUTE);
      attributes.add(F29_ATTRIBUTE);
      attributes.add(F30_ATTRIBUTE);
      attributes.add(F31_ATTRIBUTE);
      attributes.add(F32_ATTRIBUTE);
      attributes.add(F33_ATTRIBUTE);
      attributes.add(F34_ATTRIBUTE);
      attributes.add(F35_ATTRIBUTE);
      attributes.add(F36_ATTRIBUTE);
      attributes.add(F37_ATTRIBUTE);
      attributes.add(F38_ATTRIBUTE);
      attributes.add(F39_ATTRIBUTE);
      // F40 at index 45. The lines follow the numeric order of the names, with no gaps, and that
      // order is what keeps the index rule true.
      attributes.add(F40_ATTRIBUTE);
      attributes.add(F41_ATTRIBUTE);
      attributes.add(F42_ATTRIBUTE);
      attributes.add(F43_ATTRIBUTE);
      attributes.add(F44_ATTRIBUTE);
      attributes.add(F45_ATTRIBUTE);
      attributes.add(F46_ATTRIBUTE);
      attributes.add(F47_ATTRIBUTE);
      attributes.add(F48_ATTRIBUTE);
      attributes.add(F49_ATTRIBUTE);
      attributes.add(F50_ATTRIBUTE);
      attributes.add(F51_ATTRIBUTE);
      attributes.add(F52_ATTRIBUTE);
      attributes.add(F53_ATTRIBUTE);
      attributes.add(F54_ATTRIBUTE);
      attributes.add(F55_ATTRIBUTE);
      attributes.add(F56_ATTRIBUTE);
      attributes.add(F57_ATTRIBUTE);
      attributes.add(F58_ATTRIBUTE);
      attributes.add(F59_ATTRIBUTE);
      attributes.add(F60_ATTRIBUTE);
      attributes.add(F61_ATTRIBUTE);
      attributes.add(F62_ATTRIBUTE);
      attributes.add(F63_ATTRIBUTE);
      attributes.add(F64_ATTRIBUTE);
      attributes.add(F65_ATTRIBUTE);
      attributes.add(F66_ATTRIBUTE);
      attributes.add(F67_ATTRIBUTE);
      attributes.add(F68_ATTRIBUTE);
      attributes.add(F69_ATTRIBUTE);
      attributes.add(F70_ATTRIBUTE);
      attributes.add(F71_ATTRIBUTE);
      attributes.add(F72_ATTRIBUTE);
      attributes.add(F73_ATTRIBUTE);
      attributes.add(F74_ATTRIBUTE);
      // Final add, leaving the list size at 81: the five leading descriptors plus 76 F values.
      attributes.add(F75_ATTRIBUTE);
   }

   /**
    * Empty body: an instance gets its state only from the EntityLite no-argument constructor,
    * which Java calls implicitly before this body. Protected access in a final class means only
    * code in esac.archive.ufa.ifcs.model.client.urap can call it.
    */
   protected UrapRar144AverageEventEntity()
   {
   }
}
