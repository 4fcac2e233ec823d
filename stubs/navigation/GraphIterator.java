// Stand-in for the iterator of androidx.navigation.NavGraph (over navigation.NavigationGraph's children), under the name the decompiled code uses.
package navigation;

import java.util.Iterator;

public class GraphIterator implements Iterator<NavigationDestination> {
    private final Iterator<NavigationDestination> it;

    public GraphIterator(NavigationGraph graph) {
        it = graph.nodes.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public NavigationDestination next() {
        return it.next();
    }
}
