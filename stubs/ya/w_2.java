// Stand-in for a Firebase Auth failure listener (minified ya.w): receives the exception (d).
package ya;

public interface w_2 {
    void d(Exception error);
}
