// Stand-in for plain: compose-ui's PositionCalculator role (the code only passes it on), under the name the decompiled code uses.
package pointer;

public interface PositionCalculator {
}
