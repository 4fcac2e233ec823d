// Stand-in for plain: compose-ui's graphics-layer scope handed to layer-parameter blocks (internal to compose-ui), under the name the decompiled code uses.
package invalidation;

public class InvalidationScope {
}
