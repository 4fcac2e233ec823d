/*
 * Wraps a zero-argument ClickFunction and calls it in one of several ways, chosen by the kind
 * fixed at construction. invoke() sends kinds 0 to 20 to invoke_2, which runs the block and throws
 * its result away, so those kinds always return Unit. Kind 21 returns the block's ValueNode,
 * unwrapped when it is a WrappedValue. Kind 22 turns an Iterable result into a collection through
 * CollectionsUtil.fromIterable. Every other kind casts the result to List, and an
 * SSLPeerUnverifiedException from the block becomes EmptyCollection.instance.
 */
package app.screens;

import lambdas.ArityLambda;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import base.Unit;
import collections.CollectionsUtil;
import collections.EmptyCollection;
import functions.ClickFunction;
import values.ValueNode;
import values.WrappedValue;

public final class BlockInvokeLambda extends ArityLambda implements ClickFunction {
    /**
     * The kind is not checked, so any value outside the listed cases, including a negative one,
     * takes the default branch of each switch.
     */
    public final int kind;
    /**
     * Only kind 19 checks this for null, whether it is reached through invoke or invoke_2; every
     * other path calls it directly, so it must be non-null for them.
     */
    public final ClickFunction block;

    @Override
    public final Object invoke() {
        // The shared return value for kinds 0 to 20, whose block result is dropped.
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 20 all delegate to invoke_2, which decides whether a null block is
                // allowed.
                this.invoke_2();
                return unit;
            }
            case 1: {
                this.invoke_2();
                return unit;
            }
            case 2: {
                this.invoke_2();
                return unit;
            }
            case 3: {
                this.invoke_2();
                return unit;
            }
            case 4: {
                this.invoke_2();
                return unit;
            }
            case 5: {
                this.invoke_2();
                return unit;
            }
            case 6: {
                this.invoke_2();
                return unit;
            }
            case 7: {
                this.invoke_2();
                return unit;
            }
            case 8: {
                this.invoke_2();
                return unit;
            }
            case 9: {
                this.invoke_2();
                return unit;
            }
            case 10: {
                this.invoke_2();
                return unit;
            }
            case 11: {
                this.invoke_2();
                return unit;
            }
            case 12: {
                this.invoke_2();
                return unit;
            }
            case 13: {
                this.invoke_2();
                return unit;
            }
            case 14: {
                this.invoke_2();
                return unit;
            }
            case 15: {
                this.invoke_2();
                return unit;
            }
            case 16: {
                this.invoke_2();
                return unit;
            }
            case 17: {
                this.invoke_2();
                return unit;
            }
            case 18: {
                this.invoke_2();
                return unit;
            }
            case 19: {
                this.invoke_2();
                return unit;
            }
            case 20: {
                this.invoke_2();
                return unit;
            }
            case 21: {
                // The block must return a ValueNode or null. A WrappedValue gives back its
                // unwrap() result, and any other value, null included, is returned as it is,
                // because instanceof is false for null.
                ValueNode result = (ValueNode) this.block.invoke();
                if (result instanceof WrappedValue) {
                    return ((WrappedValue) result).unwrap();
                }
                return result;
            }
            case 22: {
                // The block's result must be an Iterable; a null result is passed straight on to
                // fromIterable.
                return CollectionsUtil.fromIterable((Iterable) this.block.invoke());
            }
            default: {
                // Reached for kind 23 and above, and for any negative kind.
                List list;
                try {
                    // lets the checked exception below be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only the peer-verification failure is caught here; a result that is not a
                    // List fails at the cast and propagates.
                    list = (List) this.block.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // When the TLS peer cannot be verified, the caller gets an empty collection,
                    // not an exception.
                    list = EmptyCollection.instance;
                }
                return list;
            }
        }
    }

    /**
     * Runs the block only for its side effects and ignores its return value. Every kind calls the
     * block unconditionally except 19, which does nothing when no block was supplied.
     */
    public final void invoke_2() {
        switch (this.kind) {
            case 0: {
                this.block.invoke();
                return;
            }
            case 1: {
                this.block.invoke();
                return;
            }
            case 2: {
                this.block.invoke();
                return;
            }
            case 3: {
                this.block.invoke();
                return;
            }
            case 4: {
                this.block.invoke();
                return;
            }
            case 5: {
                this.block.invoke();
                return;
            }
            case 6: {
                this.block.invoke();
                return;
            }
            case 7: {
                this.block.invoke();
                return;
            }
            case 8: {
                this.block.invoke();
                return;
            }
            case 9: {
                this.block.invoke();
                return;
            }
            case 10: {
                this.block.invoke();
                return;
            }
            case 11: {
                this.block.invoke();
                return;
            }
            case 12: {
                this.block.invoke();
                return;
            }
            case 13: {
                this.block.invoke();
                return;
            }
            case 14: {
                this.block.invoke();
                return;
            }
            case 15: {
                this.block.invoke();
                return;
            }
            case 16: {
                this.block.invoke();
                return;
            }
            case 17: {
                this.block.invoke();
                return;
            }
            case 18: {
                this.block.invoke();
                return;
            }
            case 19: {
                // The field is read into a local once, so the null check and the call use the same
                // reference.
                ClickFunction callback = this.block;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default: {
                this.block.invoke();
                return;
            }
        }
    }

    /**
     * The argument order is block then kind, the reverse of the field order. Both fields are
     * final, so the behaviour chosen here lasts for the life of the instance.
     */
    public BlockInvokeLambda(ClickFunction block, int kind) {
        // Passes 0 to ArityLambda, matching the no-argument invoke this class implements.
        super(0);
        this.kind = kind;
        this.block = block;
    }
}
