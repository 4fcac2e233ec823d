// Stand-in for plain: a platform magnifier handle (Compose foundation's PlatformMagnifier role), under the name the decompiled code uses.
package app.ui4;

public interface c2_2 {
}
