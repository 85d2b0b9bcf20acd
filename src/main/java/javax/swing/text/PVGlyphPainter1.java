package javax.swing.text;

/**
 * The glyph painter that each PVGlyphView owns.
 */
class PVGlyphPainter1 extends GlyphPainter1 {
}
