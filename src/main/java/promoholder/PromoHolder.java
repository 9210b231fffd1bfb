package promoholder;

import app.paint.promo.PaintPromoWrapper;

/**
 * Where the running promotion flow leaves its event channel for UI code that has no component to
 * ask (the More apps button sends PromoEvent.MoreApps to promoWrapper.events). Null until the
 * promotion flow has started.
 */
public final class PromoHolder {
    /**
     * Volatile, so a holder set on the flow's thread is seen, with its final field, by UI threads
     * that read it.
     */
    public static volatile PromoHolder instance;

    public final PaintPromoWrapper promoWrapper;

    public PromoHolder(PaintPromoWrapper promoWrapper) {
        this.promoWrapper = promoWrapper;
    }
}
