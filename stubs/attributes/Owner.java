// Stand-in for plain: compose-ui's AlignmentLinesOwner supertype (internal to compose-ui), under the name the decompiled code uses.
package attributes;

public interface Owner {
}
