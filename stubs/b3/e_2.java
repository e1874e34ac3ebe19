// Stand-in for Glide's ByteArrayLoader.Converter (minified b3.e): the data class (a) and the
// conversion of a byte array to it (p).
package b3;

public interface e_2 {
    Class a();

    Object p(byte[] bytes);
}
