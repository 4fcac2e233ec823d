// Stand-in for the map/list member lambdas of aws.sdk.kotlin.services.cognitoidentityprovider.serde.InitiateAuthOperationSerializer (run on the real smithy Map/ListSerializer), under the name the decompiled code uses.
package app.util;

import auth.InitiateAuthRequest;
import aws.smithy.kotlin.runtime.serde.MapSerializer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InitiateAuthFunction implements Function1<Object, Unit> {
    private final InitiateAuthRequest request;
    private final int which;

    /** which: 0 authParameters, 1 clientMetadata. */
    public InitiateAuthFunction(InitiateAuthRequest request, int which) {
        this.request = request;
        this.which = which;
    }

    @Override
    public Unit invoke(Object target) {
        switch (which) {
            case 0: writeMap((MapSerializer) target, request.authParameters); break;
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
