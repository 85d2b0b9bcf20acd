/*
 * Provides an editor kit whose view factory makes PV views for paragraph and content elements. It
 * hands every other element to the styled kit's own factory. main registers PVParagraphView,
 * installs the kit in a text pane and shows the space-joined arguments in a frame.
 */
import javax.swing.*;
import javax.swing.text.*;

/**
 * A kit that makes PV views, shown on the command-line words.
 */
public class Example extends StyledEditorKit {

    @Override
    public ViewFactory getViewFactory() {
        return elem -> {
            String name = elem.getName();
            if (AbstractDocument.ParagraphElementName.equals(name)) return new PVParagraphView(elem);
            if (AbstractDocument.ContentElementName.equals(name)) return new PVGlyphView(elem);
            // Any other element name, such as the document root, goes to the inherited
            // StyledEditorKit factory.
            return super.getViewFactory().create(elem);
        };
    }

    /** Shows the command-line words in a window. */
    public static void main(String[] args) {
        PVParagraphView.register();
        JTextPane pane = new JTextPane();
        pane.setEditorKit(new Example());
        pane.setText(String.join(" ", args));
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(pane);
        frame.setSize(300, 200);
        frame.setVisible(true);
    }
}
