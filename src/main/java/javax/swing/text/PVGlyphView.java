package javax.swing.text;

/**
 * A view implementation to display a run of styled
 * text using a PVGlyphPainter1.
 */
public class PVGlyphView extends GlyphView {

    private final PVGlyphPainter1 PVPainter = new PVGlyphPainter1(); //NOSONAR

    public PVGlyphView(Element elem) {
        super(elem);
        painter = PVPainter;
    }

    @Override
    protected void checkPainter() {
        // Any painter that is not a PVGlyphPainter1, such as a shared default, is swapped back to
        // PVPainter.
        if (!(painter instanceof PVGlyphPainter1)) painter = PVPainter;
    }
}
