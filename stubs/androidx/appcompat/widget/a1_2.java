// Stand-in for a minified appcompat callback interface (a1) with two int callbacks (d, s).
package androidx.appcompat.widget;

public interface a1_2 {
    void d(int value);

    void s(int value);
}
