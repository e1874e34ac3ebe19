// Stand-in for androidx.arch.core.util.Function under a renamed name.
package arch;

public interface Mapper extends androidx.arch.core.util.Function {
}
