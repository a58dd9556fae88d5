package widget;

/**
 * What the recipe app registers with the widget click listener when it starts.
 */
public class ByteStrings {
}
