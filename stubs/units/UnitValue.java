// Stands in for kotlin.Unit (renamed). kotlin.Unit is final, so this holds its one instance; the other Unit names extend it.
package units;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
