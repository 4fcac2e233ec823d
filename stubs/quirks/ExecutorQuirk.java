// Stand-in for plain: the CameraX device quirk that asks for a serial processing executor (never active here), under the name the decompiled code uses.
package quirks;

public class ExecutorQuirk {
}
