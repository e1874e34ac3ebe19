/*
 * Implements ae.c_2 with an a() that does nothing when called.
 */
package app.map.base;

public final class NoOpCallback implements ae.c_2 {
    @Override
    public final void a() {
    }
}
