package textcontent;

/** One part of a piece of text content: a literal text (TextValue) or a tag written later (LazyTag). */
public abstract class ContentPart {
}
