// Stand-in for the SDK's default AWS partition list (its list is private; ALL selects it in PartitionLookup, which asks the real cognitoidentityprovider PartitionsKt.partition), under the name the decompiled code uses.
package partitiondata;

public final class DefaultPartitions {
    public static final Object ALL = new Object();

    private DefaultPartitions() {}
}
