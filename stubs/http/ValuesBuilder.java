// Stand-in for aws.smithy.kotlin.runtime.collections.ValuesMapBuilder<String>, under the name the decompiled code uses.
package http;

import aws.smithy.kotlin.runtime.collections.ValuesMapBuilder;

public class ValuesBuilder extends ValuesMapBuilder<String> {

    public ValuesBuilder() {
        super(false, 8);
    }
}
