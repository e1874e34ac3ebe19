package app.image2;

/**
 * 一种能够确定编码策略的编码器。
 */
public interface StrategyFileEncoder extends FileEncoder {

    /**
     * 返回编码策略。
     *
     * @param options 确定编码策略所需的选项。
     */
    int getEncodeStrategy(Options options);

}
