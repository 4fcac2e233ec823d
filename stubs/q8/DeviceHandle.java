// Stand-in for aws.smithy.kotlin.runtime.http.HttpBody (the project's own copy app.preferences.store.RequestBody), under the name the decompiled code uses.
package q8;

import app.preferences.store.RequestBody;

public abstract class DeviceHandle extends RequestBody {
    public DeviceHandle() {}
}
