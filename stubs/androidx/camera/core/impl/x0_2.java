// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (final; this implements MutableConfig by delegating to a real one), under the name the decompiled code uses.
package androidx.camera.core.impl;

import java.util.Set;

public class x0_2 implements MutableConfig {
    public final MutableConfig real;

    public x0_2(MutableConfig real) {
        this.real = real;
    }

    public x0_2() {
        this(MutableOptionsBundle.create());
    }

    public void n(Config.Option option, Object value) {
        real.insertOption(option, value);
    }

    @Override
    public <ValueT> void insertOption(Config.Option<ValueT> option, ValueT value) {
        real.insertOption(option, value);
    }

    @Override
    public <ValueT> void insertOption(Config.Option<ValueT> option, Config.OptionPriority priority, ValueT value) {
        real.insertOption(option, priority, value);
    }

    @Override
    public <ValueT> ValueT removeOption(Config.Option<ValueT> option) {
        return real.removeOption(option);
    }

    @Override
    public boolean containsOption(Config.Option<?> option) {
        return real.containsOption(option);
    }

    @Override
    public <ValueT> ValueT retrieveOption(Config.Option<ValueT> option) {
        return real.retrieveOption(option);
    }

    @Override
    public <ValueT> ValueT retrieveOption(Config.Option<ValueT> option, ValueT valueIfMissing) {
        return real.retrieveOption(option, valueIfMissing);
    }

    @Override
    public <ValueT> ValueT retrieveOptionWithPriority(Config.Option<ValueT> option, Config.OptionPriority priority) {
        return real.retrieveOptionWithPriority(option, priority);
    }

    @Override
    public Config.OptionPriority getOptionPriority(Config.Option<?> option) {
        return real.getOptionPriority(option);
    }

    @Override
    public void findOptions(String idSearchString, Config.OptionMatcher matcher) {
        real.findOptions(idSearchString, matcher);
    }

    @Override
    public Set<Config.Option<?>> listOptions() {
        return real.listOptions();
    }

    @Override
    public Set<Config.OptionPriority> getPriorities(Config.Option<?> option) {
        return real.getPriorities(option);
    }
}
