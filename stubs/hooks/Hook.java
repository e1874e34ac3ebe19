// Stand-in for a library's filter predicate, under the name DatabaseCallback implements.
package hooks;

public interface Hook {
    boolean accepts(filters.Candidate candidate);
}
