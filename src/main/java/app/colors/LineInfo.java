package app.colors;

/**
 * One laid-out line of an {@link Editor}: its paint, place and size, and how many empty lines lie
 * right above and below it. Its horizontal place is kept from the side its paragraph starts on, so
 * a right-to-left line is placed from the right edge of the text box.
 */
public final class LineInfo {
    private final int paintIndex;
    /**
     * -1 means the line takes its font's height.
     */
    private final int heightOverride;
    /**
     * Measured from the side the paragraph starts on: the left edge for left-to-right, the right
     * edge for right-to-left.
     */
    private final float start;
    private final float width;
    private final boolean rtl;
    /**
     * The baseline plus the ascent. The ascent is negative, so this lies above the baseline.
     */
    private final int yOffset;
    private final int leading;
    private final int trailing;

    public LineInfo(int paintIndex, int heightOverride, float start, float width, boolean rtl, int yOffset, int leading, int trailing) {
        this.paintIndex = paintIndex;
        this.heightOverride = heightOverride;
        this.start = start;
        this.width = width;
        this.rtl = rtl;
        this.yOffset = yOffset;
        this.leading = leading;
        this.trailing = trailing;
    }

    public int paintIndex() {
        return paintIndex;
    }

    /** The line's height, or -1 when the height of its font is used. */
    public int heightOverride() {
        return heightOverride;
    }

    /** The line's left edge in a text box that starts at originX, is boxWidth wide and is scrolled by scrollX. */
    public int xPosition(int originX, int scrollX, int boxWidth) {
        // With rtl, a box 300 wide, start 20 and width 100, the left edge is 180, plus originX
        // minus scrollX.
        return originX - scrollX + Math.round(rtl ? boxWidth - start - width : start);
    }

    /** The top of the line's text, from the top of the text box. */
    public int yOffset() {
        return yOffset;
    }

    public float width() {
        return width;
    }

    /** The number of empty lines right above the line. */
    public static int leadingLines(LineInfo line) {
        return line.leading;
    }

    /** The number of empty lines right below the line. */
    public static int trailingLines(LineInfo line) {
        return line.trailing;
    }
}
