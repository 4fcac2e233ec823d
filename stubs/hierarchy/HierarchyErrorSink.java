// Stand-in for plain: reporter of incomplete class hierarchies, under the name the decompiled code uses.
package hierarchy;

import classmodel.ClassDeclaration;
import java.util.ArrayList;

public interface HierarchyErrorSink {
    void reportIncompleteHierarchy(ClassDeclaration descriptor, ArrayList<?> list);
}
