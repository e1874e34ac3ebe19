// Stand-in for Firebase components' ComponentRegistrarProcessor: the components one registrar gives.
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List componentsOf(ComponentRegistrar registrar);
}
