// Stand-in for plain: the application part of a crash event (Crashlytics' report model; firebase-crashlytics is not served), under the name the decompiled code uses.
package crash;

import java.util.Objects;

public class AppInfoImpl implements AppInfo {
    public final ExecutionInfo execution;
    public final ImmutableItems customAttributes;
    public final ImmutableItems internalKeys;
    public final Boolean background;
    public final Integer uiOrientation;

    public AppInfoImpl(ExecutionInfo execution, ImmutableItems customAttributes, ImmutableItems internalKeys,
            Boolean background, Integer uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.uiOrientation = uiOrientation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppInfoImpl)) {
            return false;
        }
        AppInfoImpl a = (AppInfoImpl) other;
        return Objects.equals(execution, a.execution) && Objects.equals(customAttributes, a.customAttributes)
                && Objects.equals(internalKeys, a.internalKeys) && Objects.equals(background, a.background)
                && Objects.equals(uiOrientation, a.uiOrientation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(execution, customAttributes, internalKeys, background, uiOrientation);
    }
}
