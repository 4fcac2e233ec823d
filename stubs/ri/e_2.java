// Stand-in for plain: a role of kotlin-reflect's deserialization (no member is called through it; not identifiable), under the name the decompiled code uses.
package ri;

public interface e_2 {
}
