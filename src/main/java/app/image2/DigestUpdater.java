package app.image2;

import java.security.MessageDigest;

/**
 * 一个接口，用于将数据添加到[MessageDigest]中。
 */
public interface DigestUpdater
{

    /**
     * 从[key]和可选的[object]更新[messageDigest]。
     */
    void updateDigest(byte[] key, Object object, MessageDigest messageDigest);

}
