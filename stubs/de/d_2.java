// Stand-in for plain: an interface whose one member d(String, String) its implementer (PaymentCenterHelper) answers with null, under the name the decompiled code uses.
package de;

public interface d_2 {
    String d(String qualifiedName, String scope);
}
