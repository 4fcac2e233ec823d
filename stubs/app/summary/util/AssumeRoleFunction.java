// Stand-in for plain: the list-member lambdas of aws.sdk.kotlin.services.sts.serde.AssumeRoleOperationSerializer (the sts artifact is not on the class path; each element goes out as a string), under the name the decompiled code uses.
package app.summary.util;

import aws.smithy.kotlin.runtime.serde.ListSerializer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import role.AssumeRoleRequest;

public class AssumeRoleFunction implements Function1<ListSerializer, Unit> {
    private final AssumeRoleRequest request;
    private final int which;

    /** which: 1 PolicyArns, 2 Tags, 0 TransitiveTagKeys. */
    public AssumeRoleFunction(AssumeRoleRequest request, int which) {
        this.request = request;
        this.which = which;
    }

    @Override
    public Unit invoke(ListSerializer list) {
        List<?> items = which == 1 ? request.policyArns : which == 2 ? request.tags : request.transitiveTagKeys;
        for (Object item : items) {
            list.serializeString(String.valueOf(item));
        }
        return Unit.INSTANCE;
    }
}
