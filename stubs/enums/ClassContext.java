// Stand-in for plain: the enum-entry context of a deserialized class (entries by name, and the lazily computed entry names), under the name the decompiled code uses.
package enums;

public class ClassContext {
    public Object entries;
    public Object names;
}
