// Stand-in for Room's auto-closing statement wrapper under its R8 name o1.a_2; the merged Room lambda
// that captures it only checks it for null.
package o1;

public class a_2 {
}
