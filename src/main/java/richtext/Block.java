package richtext;

// One block of parsed rich text: a Heading, a Para or a Quote.
public interface Block {
}
