// Stand-in for plain: the receiver of a writeTag lambda that writes text into the current XML tag (role of smithy's XML tag writer, which can't be told from the one caller), under the name the decompiled code uses.
package textcontent;

public interface TagWriter {
    void write(String text);
}
