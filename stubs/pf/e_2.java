// Stand-in for com.google.firebase.components.ComponentFactory (create hands the container on to c), under the name the decompiled code uses.
package pf;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public interface e_2 extends ComponentFactory<Object> {
    /** create, with the container as the code's name */
    Object c(n.i3_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return c(n.i3_2.wrap(container));
    }
}
