// Stand-in for aws.smithy.kotlin.runtime.http.HttpBody.SourceContent (a DeviceHandle body read as a source), under the name the decompiled code uses.
package q8;

import e9.SharingDao;

public abstract class ContentSourceBody extends DeviceHandle {
    public ContentSourceBody() {}

    public abstract SharingDao readFrom();
}
