// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package meltato;

public class WakefulService {

    public WakefulService() {}
    public void completeWakefulIntent(android.content.Intent a0) {}
    public boolean stopSelfResult(int a0) { return false; }
}
