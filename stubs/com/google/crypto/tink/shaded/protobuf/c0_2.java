// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite (extends it; the message's g(b0_2) answers the real dynamicMethod), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public abstract class c0_2 extends GeneratedMessageLite<c0_2, c0_2.RealBuilder> {
    public abstract Object g(b0_2 method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        b0_2 own = b0_2.of(method);
        switch (own) {
            case NEW_BUILDER:
                return new RealBuilder((c0_2) g(b0_2.GET_DEFAULT_INSTANCE));
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>((c0_2) g(b0_2.GET_DEFAULT_INSTANCE));
            case BUILD_MESSAGE_INFO: {
                j1_2 info = (j1_2) g(own);
                return newMessageInfo((MessageLite) info.defaultInstance, info.info, info.objects);
            }
            default:
                return g(own);
        }
    }

    // newBuilderForType: the message's own builder.
    public final Object f() {
        return g(b0_2.NEW_BUILDER);
    }

    public static void n(Class type, c0_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static c0_2 k(c0_2 defaultInstance, l_2 data, r_2 registry) throws k0_2 {
        try {
            return parseFrom(defaultInstance, data.real, registry == null ? ExtensionRegistryLite.getEmptyRegistry() : registry.real);
        } catch (k0_2 e) {
            throw e;
        } catch (InvalidProtocolBufferException e) {
            throw new k0_2(e);
        }
    }

    public static final class RealBuilder extends GeneratedMessageLite.Builder<c0_2, RealBuilder> {
        RealBuilder(c0_2 defaultInstance) {
            super(defaultInstance);
        }
    }
}
