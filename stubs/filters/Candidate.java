// Stand-in for the value a library's filter predicate (hooks.Hook) is asked about.
package filters;

public interface Candidate {
}
