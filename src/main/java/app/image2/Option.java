/*
 * Option pairs a non-empty key with a default value and the DigestUpdater that writes the key and
 * a chosen value into a message digest. Equality and hashing depend only on the key. As a result,
 * two options with the same key but different defaults or updaters replace each other as map keys
 * in Options. The key's bytes are cached in the option itself the first time Options writes it to
 * a digest.
 */
package app.image2;

import android.text.TextUtils;

import app.digest.DefaultDigestUpdater;

/**
 * 由键和默认值组成的选项，在[Options]中使用。
 */
public final class Option {

    /**
     * [of]创建的选项所使用的默认更新器。
     */
    public static final DefaultDigestUpdater DEFAULT_UPDATER = new DefaultDigestUpdater();

    /**
     * 获取具有[key]和[value]的新[选项]，使用默认的更新器。
     *
     * @param value 选项的默认值。
     * @param key   选项的键。
     */
    public static Option of(String key, Object value) {
        // Every option made here shares the same DefaultDigestUpdater instance.
        return new Option(key, value, DEFAULT_UPDATER);
    }

    /**
     * [key]的字节形式，首次写入消息摘要时缓存。
     */
    public volatile byte[] cachedKeyBytes;

    /**
     * 选项的键，equals和hashCode只依据它。
     */
    public final String key;

    /**
     * 选项的默认值，在[Options]中未设置时返回。
     */
    public final Object value;

    /**
     * 使用[key]和所选的值更新消息摘要的更新器。
     */
    public final DigestUpdater updater;

    /**
     * 将[key]和[value]包装为选项；[key]为空时抛出异常。
     *
     * @param key     在更新消息摘要时用作键的String。
     * @param value   选项的默认值。
     * @param updater 用于更新消息摘要的一段代码。
     */
    public Option(String key, Object value, DigestUpdater updater) {
        // TextUtils.isEmpty is true for both null and "", so either one throws before any field is
        // assigned.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    /**
     * 是否检查[其他]选项是否具有相同的[key]，无论强类型或[value]如何。
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof Option) {
            Option option = (Option) other;
            // The value and the updater are ignored here, which keeps equals consistent with
            // hashCode.
            return key.equals(option.key);
        }
        return false;
    }

    /**
     * 返回[key]的哈希码。
     */
    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

}
