package app.screens;

import app.action.ItemClickLambda;
import app.devices.DeviceCardLambda;

import com.quadavan.awsapi.models.SubUserProfile;
import com.qn.device.out.QNBleDevice;

import java.util.List;

/**
 * Lazy-list item content. lambdaId 0 shows SubUserProfile rows with onEdit as a zh.k_2, 1 shows
 * QNBleDevice cards with onEdit as an m1.c1_2, and any other value shows SubUserProfile rows with
 * onEdit as a g5.a0_2. The element and onEdit types must match lambdaId, or the casts throw.
 */
public final class SubUserListLambda extends ai.k_2 implements zh.p_2 {
    public final int lambdaId;
    public final Object $onEdit;
    public final List $subUsers;

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.lambdaId) {
            case 0:
                invoke((x0.d_2) itemScope, ((Number) index).intValue(), (m1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((x0.d_2) itemScope, ((Number) index).intValue(), (m1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((x0.d_2) itemScope, ((Number) index).intValue(), (m1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(x0.d_2 itemScope, int index, m1.j_2 composer, int changed) {
        Integer zero = 0;
        y1.f_2 topStart = xi.r_2.e;
        y1.j_2 modifierCompanion = y1.j_2.b;
        int lambdaId = this.lambdaId;
        Object onEdit = this.$onEdit;
        List subUsers = this.$subUsers;
        // In the first parameter's 3-bit change group, 4 means itemScope changed and 2 means it is
        // the same.
        int scopeChangedFlag = 4;
        switch (lambdaId) {
            case 0:
                {
                    int dirty;
                    // Low bits of 0 mean the caller gave no stability info for itemScope, so the
                    // composer compares it itself.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((m1.p_2) composer).g(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // index uses the next group, where 32 means changed and 16 means same. The
                    // result 146 (2 + 16 + 128) means every masked group reports "same". Only then
                    // may a skipping composer skip the row.
                    if ((((changed & 0x70) == 0 ? dirty | (((m1.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        m1.p_2 skippingComposer = (m1.p_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    // index must be within subUsers, or get throws.
                    SubUserProfile profile = (SubUserProfile) subUsers.get(index);
                    y1.m_2 modifier = androidx.compose.foundation.a_2.n(modifierCompanion, false,
                            new ItemClickLambda((zh.k_2) onEdit, 5, profile), 7);
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    // This opens the Box groups. They must be closed by the four u calls below, in
                    // that order.
                    r2.h0_2 measurePolicy = f2.q_2.s(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    m1.o1_2 localMap = composerImpl.o();
                    v1.j_2 nodeFactory = t2.g_2.b;
                    u1.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    // Any applier other than m1.d_2 aborts before the node is touched.
                    if (!(composerImpl.a instanceof m1.d_2)) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composerImpl.c0();
                    // O is true while inserting, so a new node is created. Otherwise the existing
                    // node is reused.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    d0.h_2.h0(composerImpl, measurePolicy, t2.g_2.f);
                    d0.h_2.h0(composerImpl, localMap, t2.g_2.e);
                    i2.f0_2 setKeyHash = t2.g_2.i;
                    // The key hash is written only on insertion or when it differs from the stored
                    // one.
                    if (composerImpl.O || !lh.a_2.v(composerImpl.J(), compoundKeyHash)) {
                        a.a.a.d.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    f2.q_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    ComposeWidgets.UserProfileCard(profile, composerImpl, 8);
                    // The groups are closed in reverse order of opening, and only the node group
                    // passes true. A mismatch here corrupts the slot table.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((m1.p_2) composer).g(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This uses the same dirty-flag rules as the first branch.
                    if ((((changed & 0x70) == 0 ? dirty | (((m1.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        m1.p_2 skippingComposer = (m1.p_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    QNBleDevice device = (QNBleDevice) subUsers.get(index);
                    y1.m_2 modifier = androidx.compose.foundation.a_2.n(modifierCompanion, false,
                            new ItemClickLambda((m1.c1_2) onEdit, 6, device), 7);
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    r2.h0_2 measurePolicy = f2.q_2.s(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    m1.o1_2 localMap = composerImpl.o();
                    v1.j_2 nodeFactory = t2.g_2.b;
                    u1.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof m1.d_2)) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    d0.h_2.h0(composerImpl, measurePolicy, t2.g_2.f);
                    d0.h_2.h0(composerImpl, localMap, t2.g_2.e);
                    i2.f0_2 setKeyHash = t2.g_2.i;
                    if (composerImpl.O || !lh.a_2.v(composerImpl.J(), compoundKeyHash)) {
                        a.a.a.d.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    f2.q_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // The same 10 is used both as the outer padding and as the corner size.
                    float padding = 10;
                    x7.v_2.j(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding)),
                            b1.f_2.a(padding), null, null, null, wd.a_2.z(composerImpl, 983933646, new DeviceCardLambda(10, device)),
                            composerImpl, 196614, 28);
                    // This is the same four-step close as the other branches, done in one call.
                    a.a.a.d.c_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((m1.p_2) composer).g(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This uses the same skip rule as the first branch.
                    if ((((changed & 0x70) == 0 ? dirty | (((m1.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        m1.p_2 skippingComposer = (m1.p_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    SubUserProfile profile = (SubUserProfile) subUsers.get(index);
                    y1.m_2 modifier = androidx.compose.foundation.a_2.n(modifierCompanion, false,
                            new SubUserClickLambda(profile, (g5.a0_2) onEdit, 0), 7);
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    r2.h0_2 measurePolicy = f2.q_2.s(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    m1.o1_2 localMap = composerImpl.o();
                    v1.j_2 nodeFactory = t2.g_2.b;
                    u1.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof m1.d_2)) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    d0.h_2.h0(composerImpl, measurePolicy, t2.g_2.f);
                    d0.h_2.h0(composerImpl, localMap, t2.g_2.e);
                    i2.f0_2 setKeyHash = t2.g_2.i;
                    if (composerImpl.O || !lh.a_2.v(composerImpl.J(), compoundKeyHash)) {
                        a.a.a.d.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    f2.q_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    ComposeWidgets.UserProfileCard(profile, composerImpl, 8);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    public SubUserListLambda(List subUsers, Object onEdit, int lambdaId) {
        super(4);
        this.lambdaId = lambdaId;
        this.$subUsers = subUsers;
        this.$onEdit = onEdit;
    }
}
