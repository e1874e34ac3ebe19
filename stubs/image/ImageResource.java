// Stand-in for Glide's Resource under a third renamed name; the full form is app.resource.Resource.
package image;

public interface ImageResource extends app.resource.Resource {
}
