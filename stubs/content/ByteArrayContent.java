// Stand-in for aws.smithy.kotlin.runtime.http.HttpBody.Bytes (as smithy's ByteArrayContent), under the name the decompiled code uses.
package content;

import aws.smithy.kotlin.runtime.http.HttpBody;

public class ByteArrayContent extends HttpBody.Bytes {
    private final byte[] bytes;

    public ByteArrayContent(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] bytes() {
        return bytes;
    }

    @Override
    public Long getContentLength() {
        return (long) bytes.length;
    }
}
