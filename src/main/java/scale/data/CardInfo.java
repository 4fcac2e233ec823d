package scale.data;

/**
 * The text of an information card: title, subtitle and detail line.
 */
public final class CardInfo {
    public final String title;
    public final String subtitle;
    public final String detail;

    public CardInfo(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
