/*
 * Renders a device widget for a stored repository, context, title and click handler. Selector 0
 * casts the repository to ScaleDevice for ComposeWidgets.DeviceConnectButton. Any other selector
 * casts it to devices.Device for DeviceConnectItem. The generic invoke only casts its arguments
 * and calls the typed invoke.
 */
package app.screens;

import android.content.Context;
import app.scale.data.ScaleRepository;

public final class RepositoryScreen extends ai.k_2 implements zh.n_2 {
    public final int selector;
    public final ScaleRepository repository;
    public final Context context;
    public final String title;
    public final zh.k_2 onClick;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.selector) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(m1.j_2 composer, int changed) {
        int selector = this.selector;
        int flags = this.flags;
        switch (selector) {
            case 0:
                // The cast is checked at runtime, so the repository must be an instance of the
                // type this selector expects or a ClassCastException is thrown. flags is passed
                // with bit 0 set.
                ComposeWidgets.DeviceConnectButton((app.scale.data.ScaleDevice) repository, context, title, onClick, composer, flags | 1);
                return;
            default:
                ComposeWidgets.DeviceConnectItem((devices.Device) repository, context, title, onClick, composer, flags | 1);
                return;
        }
    }

    public RepositoryScreen(ScaleRepository repository, Context context, String title, zh.k_2 onClick, int flags, int selector) {
        super(2);
        this.selector = selector;
        this.repository = repository;
        this.context = context;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }
}
