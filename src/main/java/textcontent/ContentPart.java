package textcontent;

/** A piece of element content: a nested tag (LazyTag) or text (TextValue). */
public abstract class ContentPart {
}
