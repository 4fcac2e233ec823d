/*
 * Turns a boolean toggle into ClientInfo state. Kind 0 stores 1 for true and 0 for false in
 * ageSwitchState. Any other kind stores "ft. in." for true or "c.m." for false in
 * heightSwitchState.
 */
package app.onboarding;

import app.client.model.ClientInfo;
import nh.Unit;

public final class UnitToggleHandler extends ai.k_2 implements zh.k_2 {
    public final int kind;
    public final ClientInfo clientInfo;

    public UnitToggleHandler(ClientInfo clientInfo, int kind) {
        super(1);
        this.kind = kind;
        this.clientInfo = clientInfo;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                invoke(((Boolean) o).booleanValue());
                break;
            default:
                invoke(((Boolean) o).booleanValue());
        }
        return Unit.a;
    }

    public final void invoke(boolean toggleState) {
        switch (kind) {
            case 0:
                int switchStateValue = toggleState ? 1 : 0;
                this.clientInfo.ageSwitchState.setValue(switchStateValue);
                break;
            default:
                String unit = toggleState ? "ft. in." : "c.m.";
                this.clientInfo.heightSwitchState.setValue(unit);
        }
        return;
    }
}
