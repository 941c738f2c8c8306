package app.colors;

/** What a bubble is drawn for: in the editor, one quote block. */
public interface Model {
}
