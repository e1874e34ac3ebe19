// Stand-in for an R8-merged library class; with one argument it is emoji2's key-down helper, whose
// work EmojiKeyListener does inline.
package styles;

public class StyleElement {
    public StyleElement(Object owner) {
    }
}
