// Stand-in for Glide's Resource under the name app/decode uses: the same type as app.resource.Resource.
package app.engine;

public interface Resource<Z> extends app.resource.Resource<Z> {
}
