// Stands in for androidx.appcompat.app.AppCompatActivity under its R8 name a_2.
package androidx.appcompat.app;

public class a_2 extends AppCompatActivity {
}
