// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package intents;

public class IntentHandler {

    public IntentHandler() {}
    public void handleIntent(android.content.Intent a0, int a1) {}
}
