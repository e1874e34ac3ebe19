// Stand-in for a minified appcompat Runnable: the task run once a Volley response is delivered.
package androidx.appcompat.widget;

public interface j_2 extends Runnable {
}
