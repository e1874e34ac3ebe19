// Stand-in for Glide's ByteArrayLoader.Converter: wraps bytes as the loader's data type.
package network;

public interface ByteConverter {
    Object wrapStream(byte[] data);

    Class getDataClass();
}
