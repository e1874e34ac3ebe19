// Stand-in for the Firebase Auth REST client's connection settings (minified v6.l), handed on to each call.
package v6;

public class l_2 {
}
