package javax.swing.text;

/**
 * An implementation of View that can be used
 * to allow the layout and management of a set
 * of child views stretched along an axis and
 * suitable for a paragraph.
 */
public class PVParagraphView extends ParagraphView {

    /**
     * Constructor
     * @param elem Element
     */
    public PVParagraphView(Element elem) {
        super(elem);
    }

    /**
     * Touches the default glyph painter of GlyphView.
     */
    public static void register() {
        // Reading the static field forces GlyphView to be initialized.
        GlyphView.GlyphPainter glyphPainter = GlyphView.defaultPainter;
        // The default painter may still be null at this point, so only a non-null one is touched.
        if(glyphPainter != null) {
            glyphPainter.hashCode();
        }
    }

    /**
     * Checks the requests, then marks the major and minor
     * requirements invalid so they are recomputed next time.
     * @param axis int
     */
    void checkRequests(int axis) {
        super.checkRequests(axis);
        // Clearing both flags after the superclass check makes the sizes recompute on every
        // request instead of staying cached.
        majorReqValid = false;
        minorReqValid = false;
    }

}
