package app.image2;

import app.resource.Resource;

/**
 * 一种变换 [Resource] 的方法。
 */
public interface ResourceTransformation extends CacheKey {
    /**
     * 根据提供的尺寸对 [Resource] 进行转换。
     *
     * @param context       转换时使用的上下文对象。
     * @param resource      作为此方法一部分应进行转换的资源。
     * @param outWidth     变换资源所需的目标宽度。
     * @param outHeight    变换资源所需的目标高度。
     */
    Resource transform(com.bumptech.glide.g_2 context,
                                    Resource resource,  int outWidth,
                                    int outHeight);
}
