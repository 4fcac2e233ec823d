package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import scale.data.CardInfo;

/** A card's click action (CardLambda mode 0): hands the card to the card's click callback. */
public final class CardClickLambda extends Lambda implements Function0 {
    public final Function1 onClick;
    public final CardInfo card;
    public final int kind;

    public CardClickLambda(Function1 onClick, CardInfo card, int kind) {
        super(0);
        this.onClick = onClick;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.card);
        return Unit.INSTANCE;
    }
}
