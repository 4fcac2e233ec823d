// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.login;

public class ButtonContent {
    public static app.login.ButtonContent INSTANCE;

    public ButtonContent() {}
}
