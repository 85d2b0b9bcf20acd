/*
 * Checks that each glyph view keeps its own painter, and that a paragraph in a pane using the
 * Example kit recomputes its minor-axis requirements on every span request.
 */
import static org.junit.Assert.*;

import javax.swing.*;
import javax.swing.text.*;
import org.junit.Test;

/** Tests of the PV views. */
public class PVViewsTest {

    @Test
    public void glyphViewKeepsItsOwnPainter() throws Exception {
        StyledDocument doc = new DefaultStyledDocument();
        doc.insertString(0, "a\nabcd", null);
        // Offset 0 lies in the run holding "a\n", and offset 3 lies in the run starting at 2, so
        // the two views measure text of different lengths.
        GlyphView a = new PVGlyphView(doc.getCharacterElement(0)), abcd = new PVGlyphView(doc.getCharacterElement(3));
        float span = abcd.getPreferredSpan(View.X_AXIS);
        assertTrue(span > a.getPreferredSpan(View.X_AXIS));
        Object own = abcd.getGlyphPainter();
        assertNotSame(own, a.getGlyphPainter());
        // Passing null must leave both the measured span and the painter object unchanged.
        abcd.setGlyphPainter(null);
        assertEquals(span, abcd.getPreferredSpan(View.X_AXIS), 0);
        assertSame(own, abcd.getGlyphPainter());
    }

    @Test
    public void paragraphWrapsAndRecomputesOnEveryRequest() {
        PVParagraphView.register();
        JTextPane pane = new JTextPane();
        pane.setEditorKit(new Example());
        pane.setText("one two three four");
        View root = pane.getUI().getRootView(pane);
        // At 40 pixels wide the words wrap into rows, and getView(2) below needs a third row.
        root.setSize(40, 500);
        View par = root.getView(0).getView(0);
        assertTrue(par instanceof PVParagraphView);
        assertTrue(par.getView(2).getView(0) instanceof PVGlyphView);
        int[] calls = {0};
        par = new PVParagraphView(par.getElement()) {
            @Override
            protected SizeRequirements calculateMinorAxisRequirements(int axis, SizeRequirements r) {
                calls[0]++;
                return super.calculateMinorAxisRequirements(axis, r);
            }
        };
        // A parent lets the view load its children through the factory.
        par.setParent(root);
        par.getPreferredSpan(View.X_AXIS);
        par.getPreferredSpan(View.X_AXIS);
        // Two calls for two queries mean nothing is cached between requests.
        assertEquals(2, calls[0]);
    }
}
