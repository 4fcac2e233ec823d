// Stand-in for aws.sdk.kotlin.services.cognitoidentity.endpoints.internal.PartitionsKt (its defaultPartitions list, the real one), under the name the decompiled code uses.
package q7;

import aws.sdk.kotlin.services.cognitoidentity.endpoints.internal.PartitionsKt;
import java.lang.reflect.Field;
import java.util.List;

public final class a_2 {
    /** defaultPartitions (private in the SDK, read once) */
    public static final List a = defaultPartitions();

    private a_2() {
    }

    private static List defaultPartitions() {
        try {
            Field field = PartitionsKt.class.getDeclaredField("defaultPartitions");
            field.setAccessible(true);
            return (List) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
