package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banner_room extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;

    /**
     * Writes the whole head element. The meta tags, favicon, title and scripts are emitted in a
     * fixed order, followed by the css output, the inline style and the templates for the type-19
     * children.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object showScriptsParam)
            throws SAXException, TransletException {
        Object showScripts;

        // A null parameter becomes the empty string, so the "true" test below fails and the
        // optional scripts are left out.
        showScripts = showScriptsParam == null ? "" : showScriptsParam;

        handler.startElement("head");
        handler.startElement("meta");
        // Flag 1 marks literal values that need no escaping check. Values built at runtime are
        // passed with 0, so the serializer checks them.
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);

        // The favicon URL is image_path's string value with "favicon.ico" appended, so a prefix of
        // "img/" yields "img/favicon.ico". image_path must be set before head runs.
        handler.addUniqueAttribute("href",
                (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");

        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);

        DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        // Keeps only the type-18 children whose type-14 attribute matches the string "title".
        DTMAxisIterator matching = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        // Sorting into document order makes the "first" title match stable, whatever order the
        // step iterator produced.
        DTMAxisIterator titles = document.orderNodes(
                ((DTMAxisIteratorBase) new StepIterator(descendants, matching)).includeSelf(), node);
        // AbsoluteIterator restarts the path at the document root, so the title does not depend on
        // the context node. Only the first match is written, because next() is called once.
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(titles))).setStartNode(node).next(), handler);

        handler.endElement("title");
        handler.startElement("script");
        // project_context is converted to a string anew for each script, so every src shares the
        // same prefix, such as "ctx/" giving "ctx/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src",
                (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);

        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);

        handler.endElement("script");

        // The four optional script blocks are emitted only when showScripts compares equal to
        // "true".
        if (BasisLibrary.compare(showScripts, "true", 0, document)) {
            // unescaped markup taken from the shared character data
            boolean escaping = handler.setEscaping(false);
            // Escaping is switched off only around this 12-character fragment so that it reaches
            // the output verbatim. The previous state is restored straight after, so the following
            // script element is serialized as before.
            handler.characters(_scharData0, 4087, 12);
            handler.setEscaping(escaping);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

            // Same pattern as above. The fragment at offset 4099 must stay directly before the
            // flot script element, and escaping is put back to what it was before.
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 4099, 12);
            handler.setEscaping(escaping2);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src",
                    (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.endElement("script");
        }

        // The stylesheet output comes after all script tags and before the inline style block.
        css(document, iterator, handler, node);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);

        // The style body is 162 characters from the shared character data starting at offset 4111,
        // written with escaping left on.
        handler.characters(_scharData0, 4111, 162);
        handler.endElement("style");

        // Parameters pushed by the applied templates live in this frame. The push and the pop must
        // stay paired around the call.
        pushParamFrame();

        // Only the type-19 children of the context node are processed here.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("head");
    }

    /**
     * Walks the iterator until next() returns a negative value, then picks a template for each
     * node by its expanded type ID.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;

        do {
            if ((node = iterator.next()) < 0) {
                break;
            }
            switch (document.getExpandedTypeID(node)) {
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 137:
                case 148:
                    // These types have no template of their own. Their children are processed
                    // recursively with a fresh iterator, so the recursion depth follows the tree
                    // depth.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 141:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 147:
                    template$dot$305(document, iterator, handler, node);
                    break;
                case 3:
                    // Text nodes are copied through unchanged.
                    document.characters(node, handler);
                    break;
                case 15:
                    int tmp = node;
                    // The attribute tests run in order and the first match wins. "button" goes to
                    // 289, "submit" and "reset" share 288, and any other value falls back to 303.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        template$dot$289(document, iterator, handler, tmp);
                    } else {
                        tmp = node;
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                            template$dot$288(document, iterator, handler, tmp);
                        } else {
                            tmp = node;
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                                template$dot$288(document, iterator, handler, tmp);
                            } else {
                                template$dot$303(document, iterator, handler, tmp);
                            }
                        }
                    }
                    break;
                case 19:
                    template$dot$278(document, iterator, handler, node);
                    break;
                case 20:
                    template$dot$257(document, iterator, handler, node);
                    break;
                case 25:
                    template$dot$264(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$258(document, iterator, handler, node);
                    break;
                case 27:
                    template$dot$259(document, iterator, handler, node);
                    break;
                case 34:
                    template$dot$260(document, iterator, handler, node);
                    break;
                case 36:
                    template$dot$261(document, iterator, handler, node);
                    break;
                case 37:
                    template$dot$262(document, iterator, handler, node);
                    break;
                case 38:
                    template$dot$263(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$265(document, iterator, handler, node);
                    break;
                case 44:
                    template$dot$291(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$266(document, iterator, handler, node);
                    break;
                case 52:
                    template$dot$267(document, iterator, handler, node);
                    break;
                case 55:
                    template$dot$268(document, iterator, handler, node);
                    break;
                case 56:
                    template$dot$336(document, iterator, handler, node);
                    break;
                case 57:
                    // Type-57 nodes are dispatched on their parent's type. Parents 148, 136 and
                    // 137 each get their own template, and every other parent goes to 272.
                    if (document.getExpandedTypeID(document.getParent(node)) == 148)
                        template$dot$342(document, iterator, handler, node);
                    else if (document.getExpandedTypeID(document.getParent(node)) == 136)
                        template$dot$341(document, iterator, handler, node);
                    else if (document.getExpandedTypeID(document.getParent(node)) == 137)
                        template$dot$340(document, iterator, handler, node);
                    else
                        template$dot$272(document, iterator, handler, node);
                    break;
                case 58:
                    template$dot$273(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$274(document, iterator, handler, node);
                    break;
                case 60:
                    template$dot$275(document, iterator, handler, node);
                    break;
                case 64:
                    template$dot$277(document, iterator, handler, node);
                    break;
                case 63:
                    template$dot$276(document, iterator, handler, node);
                    break;
                case 69:
                    template$dot$279(document, iterator, handler, node);
                    break;
                case 70:
                    template$dot$280(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$290(document, iterator, handler, node);
                    break;
                case 76:
                    template$dot$293(document, iterator, handler, node);
                    break;
                case 77:
                    template$dot$294(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$295(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$296(document, iterator, handler, node);
                    break;
                case 80:
                case 81:
                    template$dot$303(document, iterator, handler, node);
                    break;
                // Any type not listed is skipped and produces no output. This default sits
                // mid-switch, which does not change Java matching.
                default:
                    break;

                case 83:
                    template$dot$304(document, iterator, handler, node);
                    break;

                case 89:
                    template$dot$310(document, iterator, handler, node);
                    break;

                case 90:
                    template$dot$314(document, iterator, handler, node);
                    break;

                case 91:
                    template$dot$315(document, iterator, handler, node);
                    break;

                case 92:
                    template$dot$311(document, iterator, handler, node);
                    break;

                case 93:
                    template$dot$318(document, iterator, handler, node);
                    break;

                case 95:
                    template$dot$319(document, iterator, handler, node);
                    break;

                case 97:
                    template$dot$316(document, iterator, handler, node);
                    break;

                case 98:
                    template$dot$317(document, iterator, handler, node);
                    break;

                case 115:
                    template$dot$320(document, iterator, handler, node);
                    break;

                case 118:
                    template$dot$323(document, iterator, handler, node);
                    break;

                case 119:
                    template$dot$324(document, iterator, handler, node);
                    break;

                case 120:
                    template$dot$325(document, iterator, handler, node);
                    break;

                case 121:
                    template$dot$326(document, iterator, handler, node);
                    break;

                case 123:
                    template$dot$327(document, iterator, handler, node);
                    break;

                case 126:
                    template$dot$328(document, iterator, handler, node);
                    break;

                case 132:
                    template$dot$331(document, iterator, handler, node);
                    break;

                case 134:
                    template$dot$332(document, iterator, handler, node);
                    break;

                case 135:
                    template$dot$333(document, iterator, handler, node);
                    break;

                case 138:
                    template$dot$337(document, iterator, handler, node);
                    break;

                case 139:
                    template$dot$338(document, iterator, handler, node);
                    break;

                case 140:
                    template$dot$339(document, iterator, handler, node);
                    break;
            }
        } while (true);
    }

    /**
     * The instance points at the shared static name and type tables. Its output settings are HTML
     * in UTF-8 with indenting, no XML header and no doctype.
     */
    public banner_room() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    protected static String _sNamesArray[] = new String[135];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char _scharData0[];
}
