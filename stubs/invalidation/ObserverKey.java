// Stand-in for plain: compose-ui's NodeCoordinator companion key for layer-parameter reads (internal to compose-ui), under the name the decompiled code uses.
package invalidation;

public class ObserverKey {
}
