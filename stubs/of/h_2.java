// Stands in for kotlin.Unit under the renamed name of.h_2; the full form is units.UnitValue.
package of;

public class h_2 extends units.UnitValue {}
