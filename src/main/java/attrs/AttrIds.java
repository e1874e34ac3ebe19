/*
 * Holds two static int arrays of attribute ids, with two and seven entries.
 */
package attrs;

/**
 * Styleable attribute id arrays.
 */
public abstract class AttrIds {

    public static final int[] emojiAttrs = { 2130969407, 2130969890 };

    public static final int[] editorAttrs = { 16842931, 2130969424,
        2130969425, 2130969426, 2130969476,
        2130969490, 2130969491 };

}
