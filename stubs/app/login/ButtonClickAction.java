// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.login;

public class ButtonClickAction {
    public static app.login.ButtonClickAction INSTANCE;

    public ButtonClickAction() {}
}
