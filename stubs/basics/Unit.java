// Stands in for kotlin.Unit under the renamed name basics.Unit; the full form is units.UnitValue.
package basics;

public class Unit extends units.UnitValue {}
