// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.login;

public class ButtonContent {
    public app.login.ButtonContent DebugFlags;
    public static app.login.ButtonContent INSTANCE;
    public app.login.ButtonContent TitleTextKt;
    public app.login.ButtonContent j2_2;
    public app.login.ButtonContent w_2;

    public ButtonContent() {}
}
