// Stand-in for plain: the XML writer's output (a queue of pending events and the text written so far), under the name the decompiled code uses.
package textcontent;

import java.util.ArrayDeque;

public class XmlOutput {
    public final ArrayDeque<XmlEvent> stack = new ArrayDeque<>();
    public final StringBuilder builder = new StringBuilder();

    public void write(String text) {
        builder.append(text);
    }
}
