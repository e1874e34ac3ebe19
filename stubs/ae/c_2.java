// Stand-in for an R8-renamed library callback interface (ae.c_2) whose one method, a, takes nothing
// and returns nothing; the app's map base implements it (app.map.base.NoOpCallback).
package ae;

public interface c_2 {
    void a();
}
