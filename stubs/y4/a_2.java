// Stand-in for a Firebase Auth account request (minified y4.a), only named as a type here.
package y4;

public class a_2 {
}
