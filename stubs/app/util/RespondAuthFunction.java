// Stand-in for the map/list member lambdas of aws.sdk.kotlin.services.cognitoidentityprovider.serde.RespondToAuthChallengeOperationSerializer (run on the real smithy Map/ListSerializer), under the name the decompiled code uses.
package app.util;

import auth.RespondToAuthChallengeRequest;
import aws.smithy.kotlin.runtime.serde.MapSerializer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RespondAuthFunction implements Function1<Object, Unit> {
    private final RespondToAuthChallengeRequest request;
    private final int which;

    /** which: 0 challengeResponses, 1 clientMetadata. */
    public RespondAuthFunction(RespondToAuthChallengeRequest request, int which) {
        this.request = request;
        this.which = which;
    }

    @Override
    public Unit invoke(Object target) {
        switch (which) {
            case 0: writeMap((MapSerializer) target, request.challengeResponses); break;
            case 1: writeMap((MapSerializer) target, request.clientMetadata); break;
            default: break;
        }
        return Unit.INSTANCE;
    }

    private static void writeMap(MapSerializer map, Map<String, String> entries) {
        for (Map.Entry<String, String> e : entries.entrySet()) {
            map.entry(e.getKey(), e.getValue());
        }
    }
}
