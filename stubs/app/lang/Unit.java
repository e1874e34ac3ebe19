// Stands in for kotlin.Unit under the renamed name app.lang.Unit; the full form is units.UnitValue.
package app.lang;

public class Unit extends units.UnitValue {}
