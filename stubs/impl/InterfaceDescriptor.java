// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package impl;

public class InterfaceDescriptor {
    public InterfaceDescriptor() {
    }

    public InterfaceDescriptor(Object container, Object name, Object modality, Object kind, Object supertypes, Object module) {
    }

    public void initialize(Object memberScope, Object constructors, Object primaryConstructor) {
    }

}
