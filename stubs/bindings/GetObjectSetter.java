// Stand-in for plain: the header/query lambdas of aws.sdk.kotlin.services.s3.serde.GetObjectOperationSerializer (the s3 artifact is not on the class path and the request stand-in carries no members, so nothing is set), under the name the decompiled code uses.
package bindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import storage.GetObjectRequest;

public class GetObjectSetter implements Function1<Object, Unit> {
    public final GetObjectRequest request;
    public final int target;

    public GetObjectSetter(GetObjectRequest request, int target) {
        this.request = request;
        this.target = target;
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
