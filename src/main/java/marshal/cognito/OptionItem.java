package marshal.cognito;

import describe.DescribeRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The describe operation's header (target 1) and query-parameter (target 2) lambdas. The request carries no
 * members, so nothing is set.
 */
public final class OptionItem implements Function1<Object, Unit> {
    public final DescribeRequest request;
    public final int target;

    public OptionItem(DescribeRequest request, int target) {
        this.request = request;
        this.target = target;
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
