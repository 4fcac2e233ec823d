// Stand-in for plain: the receiver of a writeTag lambda (the same role as textcontent.TagWriter, which it extends), under the name the decompiled code uses.
package textcontent;

public interface TextContentBuilder extends TagWriter {
}
