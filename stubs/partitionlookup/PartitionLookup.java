// Stand-in for aws.sdk.kotlin.runtime.endpoint.functions.FunctionsKt.partition (the result is a view of the real PartitionConfig), under the name the decompiled code uses.
package partitionlookup;

import aws.sdk.kotlin.runtime.endpoint.functions.FunctionsKt;
import aws.sdk.kotlin.runtime.endpoint.functions.Partition;
import aws.sdk.kotlin.runtime.endpoint.functions.PartitionConfig;
import aws.sdk.kotlin.services.cognitoidentityprovider.endpoints.internal.PartitionsKt;
import java.util.List;

public final class PartitionLookup {
    private PartitionLookup() {}

    /** A list of real partitions is searched as given; anything else (DefaultPartitions.ALL) means the SDK's own list. */
    @SuppressWarnings("unchecked")
    public static Result partitionFor(String region, Object partitions) {
        PartitionConfig config = partitions instanceof List
                ? FunctionsKt.partition((List<Partition>) partitions, region)
                : PartitionsKt.partition(region);
        return config == null ? null : new Result(config);
    }

    public static final class Result {
        public final PartitionConfig config;

        Result(PartitionConfig config) {
            this.config = config;
        }

        public String getDnsSuffix() {
            return config.getDnsSuffix();
        }

        public String getDualStackDnsSuffix() {
            return config.getDualStackDnsSuffix();
        }

        public Boolean getSupportsFips() {
            return config.getSupportsFIPS();
        }

        public Boolean getSupportsDualStack() {
            return config.getSupportsDualStack();
        }
    }
}
