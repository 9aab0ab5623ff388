package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class usage_trends_report extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;

    protected static String[] _sNamesArray = new String[124];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

        public void head (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object enable_graphs_arg)
    {

        // A missing argument becomes the empty string, so the "true" comparison below fails and no
        // graph scripts are emitted.
        Object enable_graphs = enable_graphs_arg;
        if (enable_graphs == null) enable_graphs = "";
        handler.startElement("head");

        handler.startElement("meta");
        // Flag 1 marks a literal value that needs no escaping check; computed values below pass 0
        // so the serializer checks them.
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
        // The image path is used as a prefix without adding a separator, e.g. "/img/" gives
        // "/img/favicon.ico", but "/img" gives "/imgfavicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");

        DTMAxisIterator documentIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleElementIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttributeIterator = document.getTypedAxisIterator(2, 14);
        // Keeps only nodes whose value equals "title"; the true flag selects equality rather than
        // inequality.
        DTMAxisIterator titleValueIterator = document.getNodeValueIterator(new StepIterator(titleElementIterator, nameAttributeIterator), 1, "title", true);

        // The search starts at the document root whatever the current node is, and orderNodes puts
        // matches in document order so next() takes the first one.
        DTMAxisIterator sortedTitleIterator = document.orderNodes(new StepIterator(documentIterator, titleValueIterator).includeSelf(), current);
        document.characters(new AbsoluteIterator(sortedTitleIterator).setStartNode(current).next(), handler);
        handler.endElement("title");

        handler.startElement("script");
        // Every script URL is the string value of project_context plus a relative path, so
        // project_context must end with its own separator, e.g. "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        // load the graph scripts only when graphs are enabled
        if (BasisLibrary.compare(enable_graphs, "true", 0, document))
        {
           // Output escaping off
           boolean saved_escaping = handler.setEscaping(false);
           handler.characters(_scharData0,5527,12);
           handler.setEscaping(saved_escaping);
           // Output escaping on

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

            // Output escaping off
            boolean saved_escaping470 = handler.setEscaping(false);
            handler.characters(_scharData0,5539,12);
            handler.setEscaping(saved_escaping470);
            // Output escaping on

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }

        // Emitted before the inline style block, so head children appear in call order.
        this.css(document, iterator, handler, current);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0,5551, 162);
        handler.endElement("style");

        // The parameter frame must be popped on the same path it was pushed, or parameters from
        // this call leak into later template calls.
        pushParamFrame();
        // Only children of the current node that match this one type are processed, not every
        // child.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // template for button inputs
        public void template$dot$371 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        SerializationHandler seq_handler = null;
        DOM seq_frag = null;
        DOM first_frag = null;
        DOM second_frag = null;
        DOM third_frag = null;
        DOM fourth_frag = null;

        // RTF BEGIN
        seq_frag = document.getResultTreeFrag(32,0, false);
        seq_handler = seq_frag.getOutputDomBuilder();
        seq_handler.startDocument();

        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributeIterator = document.getTypedAxisIterator(2, 14);

        // The ancestors are sorted into document order and the first is taken, so this is the
        // attribute of the outermost matching ancestor, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, nameAttributeIterator), current).setStartNode(current).next(), seq_handler);

        seq_handler.endDocument();
        first_frag = seq_frag;
        // RTF END

        // RTF BEGIN
        seq_frag = document.getResultTreeFrag(32,0, false);
        seq_handler = seq_frag.getOutputDomBuilder();
        seq_handler.startDocument();
        // The fragment is literal text, then the first fragment's value, a one-character
        // separator, the current node's attribute, and more literal text.
        seq_handler.characters(_scharData0,5713, 35);

        characters(first_frag.getStringValue(), seq_handler);

        seq_handler.characters(_scharData0,5748, 1);

        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), seq_handler);

        seq_handler.characters(_scharData0,5749, 25);

        seq_handler.endDocument();
        second_frag = seq_frag;
        // RTF END

        // <table>
        handler.startElement("table");

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");

        // RTF BEGIN
        seq_frag = document.getResultTreeFrag(32,0, false);
        seq_handler = seq_frag.getOutputDomBuilder();
        seq_handler.startDocument();

        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), seq_handler);

        seq_handler.endDocument();
        third_frag = seq_frag;
        // RTF END

        // RTF BEGIN
        seq_frag = document.getResultTreeFrag(32,0, false);
        seq_handler = seq_frag.getOutputDomBuilder();
        seq_handler.startDocument();
        seq_handler.characters(_scharData0,5774, 11);

        characters(second_frag.getStringValue(), seq_handler);

        seq_handler.endDocument();
        fourth_frag = seq_frag;
        // RTF END

        button_qwerty(document, iterator, handler, current, third_frag, fourth_frag, null, null);
        // </td>
        handler.endElement("td");

        // <td>
        handler.startElement("td");

        // <input>
        handler.startElement("input");

        // A missing attribute gives a negative node, so the attribute is written with an empty
        // value rather than left out.
        int node7291 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        String string17 = node7291 >= 0 ? document.getStringValueX(node7291) : "";

        handler.addUniqueAttribute("name", string17, 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);

        int node1751 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        String string21 = node1751 >= 0 ? document.getStringValueX(node1751) : "";

        handler.addUniqueAttribute("onclick", string21, 0);

        int node6843 = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        String string25 = node6843 >= 0 ? document.getStringValueX(node6843) : "";

        handler.addUniqueAttribute("onkeypress", string25, 0);
        handler.endElement("input");
        // </input>
        handler.endElement("td");
        // </td>
        handler.endElement("tr");
        // </tr>
        handler.endElement("table");
        // </table>

    }

    /**
     * Dispatches each node on its expanded type ID: some IDs recurse into children, one copies
     * text, others call their own template, and unlisted IDs are skipped with no output.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int node;
        while ((node = iterator.next()) >= 0)
        {
            switch (document.getExpandedTypeID(node))
            {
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
                    // These types produce no output of their own and only pass processing on to
                    // their children.
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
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
                case 136:
                case 137:
                    // All of these types share one template.
                    template$dot$387(document, iterator, handler, node);
                    continue;
                case 3:
                    document.characters(node, handler);
                    continue;
                // Input elements dispatch on the value of one attribute: "button" goes to its own
                // template, "submit" and "reset" share one, and any other value breaks out to the
                // fallback template after the switch.
                case 15:
                {
                    // input elements: button, submit/reset, or any other type
                    int buttonNode = node;
                    // Each test rebuilds its attribute iterator from the node, because the
                    // comparison consumes the iterator.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
                    {
                        template$dot$371(document, iterator, handler, buttonNode);
                        continue;
                    }
                    int submitNode = buttonNode;
                    int matchedNode;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(submitNode), "submit", 0, document))
                    {
                        matchedNode = submitNode;
                    }
                    else
                    {
                        int resetNode = submitNode;
                        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(resetNode), "reset", 0, document))
                        {
                            node = resetNode;
                            // Leaving the switch with break, not continue, reaches the fallback
                            // template below the switch.
                            break;
                        }
                        matchedNode = resetNode;
                    }
                    template$dot$370(document, iterator, handler, matchedNode);
                    continue;
                }
                case 19:
                    template$dot$360(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$339(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$346(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$340(document, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$341(document, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$342(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$343(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$344(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$345(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$347(document, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$373(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$348(document, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$349(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$350(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$353(document, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$418(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$355(document, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$356(document, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$357(document, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$358(document, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$359(document, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$361(document, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$362(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$372(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$375(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$376(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$377(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$378(document, iterator, handler, node);
                    continue;
                case 80:
                case 81:
                    // These two types also use the fallback template below the switch.
                    break;
                case 83:
                    template$dot$386(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$392(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$396(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$397(document, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$393(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$400(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$401(document, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$398(document, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$399(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$402(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$405(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$406(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$407(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$408(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$409(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$410(document, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$413(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$414(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$415(document, iterator, handler, node);
                    continue;
                // Types not listed produce no output and their children are not visited.
                default:
                    continue;
            }
            // Reached only through a break out of the switch, never after a template call, because
            // every other case ends in continue.
            template$dot$385(document, iterator, handler, node);
        }
    }

    /**
     * The name, URI, type and namespace tables are static and shared by every instance, and are
     * handed to the base class here before any transform runs.
     */
    public usage_trends_report()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output in UTF-8 with no XML declaration, no doctype and indentation on; these
        // fields set the serializer's behaviour for every transform.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

}
