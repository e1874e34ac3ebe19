// Stand-in for Glide's Encoder under a second name; the full form is app.image2.FileEncoder.
package image;

public interface Encoder extends app.image2.FileEncoder {
}
