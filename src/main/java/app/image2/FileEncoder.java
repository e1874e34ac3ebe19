package app.image2;

import java.io.File;

/**
 * Encodes data to a file.
 * <p>
 * 将数据编码为文件。
 */
public interface FileEncoder {

    /**
     * Encodes data to the given file.
     *
     * @param data    the data to encode
     * @param file    the file to be written to
     * @param options the current set of options
     * <p>
     * 将数据编码到给定文件。
     * @param data    要编码的数据
     * @param file    要写入的文件
     * @param options 当前选项集
     */
    boolean encode(Object data, File file, Options options);

}
