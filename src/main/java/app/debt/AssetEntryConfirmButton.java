package app.debt;

import M.p2_2;

/**
 * Confirm button of the debt dialog. It is enabled only for a positive entryId.
 */
public final class AssetEntryConfirmButton implements l3.e_2 {
    public final l3.c_2 onDismiss;
    public final Long entryId;
    public final app.state.AppContextHolder strings;
    public final P.Z_2 personState;
    public final P.Z_2 amountState;
    public final P.Z_2 dateState;

    public AssetEntryConfirmButton(app.state.AppContextHolder strings, P.Z_2 personState, P.Z_2 amountState, P.Z_2 dateState, Long id, l3.c_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.entryId = id;
        this.strings = strings;
        this.personState = personState;
        this.amountState = amountState;
        this.dateState = dateState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(1668475543);
            // The save action is recreated when onDismiss, entryId or strings changes, or when the
            // slot is empty. The state holders are passed by reference and are not compared.
            boolean changed = composer.g(this.onDismiss) | composer.g(this.entryId) | composer.i(this.strings);
            Object payload = composer.K();
            if (changed || payload == P.m_2.a) {
                payload = new SaveAssetEntryAction(this.strings, this.personState, this.amountState, this.dateState, this.entryId, this.onDismiss);
                composer.e0(payload);
            }
            l3.a_2 onSave = (l3.a_2) payload;
            composer.r(false);
            // A null or zero entryId leaves the button disabled.
            p2_2.f(onSave, null, this.entryId != null && this.entryId > 0L, null, null, null, null, null, null,
                    X.f_2.b(-431438881, new HomeAndActionLambda(this.strings, 6), composer), composer, 805306368, 506);
        }
        return Z2.n_2.a;
    }
}
