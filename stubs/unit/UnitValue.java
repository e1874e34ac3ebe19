// Stands in for kotlin.Unit under the renamed name unit.UnitValue; the full form is units.UnitValue.
package unit;

public class UnitValue extends units.UnitValue {}
