// Stand-in for androidx.core.util.Consumer (a result callback), under the name the decompiled code uses.
package callbacks;

public interface ResultConsumer extends androidx.core.util.Consumer<Object> {
}
