// Stands in for kotlin.Unit under the renamed name app.core.UnitValue; the full form is units.UnitValue.
package app.core;

public class UnitValue extends units.UnitValue {}
