package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

// Template dispatch and page-building methods for the popup, such as the
// date picker, the head section and the table cell rendering.
public class history_popup extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;

    public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Applies templates to every child, inside its own parameter frame.
        pushParamFrame();

        applyTemplates(document, document.getChildren(node), handler);

        popParamFrame();
    }

    /**
     * Null arguments default to "", so the onclick below is always well formed. For example, form
     * "f" and field "d" give "javascript:show_calendar(document.f.d);".
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fieldName, Object formName) {
        if (fieldName == null)
            {fieldName = "";}
        if (formName == null)
            {formName = "";}

        handler.startElement("a");

        // A flag of 1 tells the serializer the value needs no character checks, so it is used only
        // for fixed literals. Values built at run time pass 0 so the serializer checks them.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);


        StringBuffer mcstring = new StringBuffer("javascript:show_calendar(document.");
        mcstring.append(BasisLibrary.stringF(formName, node, document));
        mcstring.append(".");
        mcstring.append(BasisLibrary.stringF(fieldName, node, document));
        mcstring.append(");");
        handler.addUniqueAttribute("onclick", mcstring.toString(), 0);
        // Attributes attach to the most recently started element. Everything from here on lands on
        // the img, not the a, so moving this call moves those attributes.
        handler.startElement("img");

        StringBuffer sb =
                new StringBuffer().append(image_path.getStringValue())
                        .append("cal.png");

        handler.addUniqueAttribute("src", sb.toString(), 0);


        handler.addUniqueAttribute("border", "0", 1);


        handler.addUniqueAttribute("alt", "", 1);


        DTMAxisIterator descendants = document.getAxisIterator(5);

        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);

        final history_popup$10 pred =
                new history_popup$10();

        // The filter needs this call's field name before the iterator that uses it is built.
        pred.input = fieldName;

        final CurrentNodeListIterator matching =
                new CurrentNodeListIterator(children, pred, node, this);

        DTMAxisIterator steps =
                ((DTMAxisIteratorBase) new StepIterator(descendants, matching)).includeSelf();

        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);

        // Ordering the step results means next() returns the first match in document order, not in
        // traversal order.
        DTMAxisIterator ordered =
                document.orderNodes(new StepIterator(steps, onclickAttributes), node);


        // The path is evaluated from the root of the node's document, and only the first node in
        // document order is used.
        int node2 = new AbsoluteIterator(ordered).setStartNode(node).next();


        // This is the second onclick, and it goes on the img. The a keeps its show_calendar
        // handler. If no node matches, next() returns a negative value and an empty attribute is
        // written instead.
        handler.addUniqueAttribute("onclick", (node2 >= 0 ? document.getStringValueX(node2) : ""), 0);


        handler.addUniqueAttribute("style", "padding-left:3px;", 1);


        handler.addUniqueAttribute("class", "srkImageText", 1);


        // The img must close before the a, so the two end calls stay in this order.
        handler.endElement("img");


        handler.endElement("a");

    }

    public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");

        // image file name, chosen by the page type
        DOM resultFragment = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler2 =
                resultFragment
                        .getOutputDomBuilder();


        rtfHandler2.startDocument();


        // The same attribute is re-read for each test. The first literal it equals picks the name,
        // and any other value or no attribute takes the last branch. Each call copies a fixed
        // slice of _scharData0 as (offset, length), and the lengths must match that table.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {


            rtfHandler2.characters(_scharData0, 1829, 9);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {


            rtfHandler2.characters(_scharData0, 1838, 7);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document)) {


            rtfHandler2.characters(_scharData0, 1845, 7);

        } else {


            rtfHandler2.characters(_scharData0, 1852, 14);

        }


        rtfHandler2.endDocument();


        DOM rtf2 =
                resultFragment;


        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();

        // A missing attribute gives an empty value, not an error.
        handler.addUniqueAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""), 0);


        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();

        handler.addUniqueAttribute("onclick", (onclickNode >= 0 ? document.getStringValueX(onclickNode) : ""), 0);


        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);


        handler.startElement("img");

        // The src is image_path followed by the name chosen above.
        StringBuffer mcstring4 =
                new StringBuffer().append(image_path.getStringValue())
                .append(rtf2.getStringValue());

        handler.addUniqueAttribute("src", mcstring4.toString(), 0);


        handler.addUniqueAttribute("border", "0", 1);


        handler.addUniqueAttribute("alt", "", 1);


        handler.addUniqueAttribute("class", "srkImageText", 1);


        handler.endElement("img");


        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

        popParamFrame();


        handler.endElement("a");

    }

    /**
     * Builds the page head: no-cache meta tags, favicon, title, common scripts, optional graph
     * scripts, then styles and any further templates.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withGraphScripts) {
        if (withGraphScripts == null)
            {withGraphScripts = "";}

        handler.startElement("head");


        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv", "Pragma", 1);

        handler.addUniqueAttribute("content", "no-cache", 1);


        handler.endElement("meta");


        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);

        handler.addUniqueAttribute("content", "no-cache", 1);


        handler.endElement("meta");


        handler.startElement("meta");

        // Asks Internet Explorer to render in IE8 mode.
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);

        handler.addUniqueAttribute("content", "IE=8", 1);


        handler.endElement("meta");


        handler.startElement("link");

        handler.addUniqueAttribute("rel", "shortcut icon", 1);

        StringBuffer mcstring5 =
                new StringBuffer().append(image_path.getStringValue())
                .append("favicon.ico");

        handler.addUniqueAttribute("href", mcstring5.toString(), 0);


        handler.addUniqueAttribute("type", "image/x-icon", 1);


        handler.endElement("link");


        handler.startElement("title");

        DTMAxisIterator roots =
                document.getTypedAxisIterator(5, 1);

        DTMAxisIterator titleElements =
                document.getTypedAxisIterator(3, 18);

        DTMAxisIterator titleAttributes =
                document.getTypedAxisIterator(2, 14);

        final DTMAxisIterator titleValues =
                document.getNodeValueIterator(new StepIterator(titleElements, titleAttributes), 1, "title", true);

        DTMAxisIterator ordered =
                document.orderNodes(((DTMAxisIteratorBase) new StepIterator(roots, titleValues)).includeSelf(), node);


        // Writes the text of the first matching node in document order.
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler);


        handler.endElement("title");


        handler.startElement("script");

        handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);


        handler.addUniqueAttribute("language", "javascript", 1);


        handler.addUniqueAttribute("type", "text/javascript", 1);


        handler.endElement("script");


        handler.startElement("script");

        handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);


        handler.addUniqueAttribute("language", "javascript", 1);


        handler.addUniqueAttribute("type", "text/javascript", 1);


        handler.endElement("script");


        // The graph scripts are added only when the parameter's string equals "true". Null was
        // turned into "", which never matches.
        if (BasisLibrary.compare(withGraphScripts, "true", 0, document)) {
            // Escaping is switched off only to write a raw chunk from the character table. The
            // returned previous state is restored right after; if it were not, all later text
            // would go out unescaped.
            boolean saveEscaping = handler.setEscaping(false);

            handler.characters(_scharData0, 1866, 12);


            handler.setEscaping(saveEscaping);

            handler.startElement("script");


            handler.addUniqueAttribute("language", "javascript", 1);


            handler.addUniqueAttribute("type", "text/javascript", 1);


            handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);


            handler.endElement("script");


            boolean saveEscaping2 = handler.setEscaping(false);

            handler.characters(_scharData0, 1878, 12);


            handler.setEscaping(saveEscaping2);

            handler.startElement("script");


            handler.addUniqueAttribute("language", "javascript", 1);


            handler.addUniqueAttribute("type", "text/javascript", 1);


            handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);


            handler.endElement("script");


            handler.startElement("script");

            handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);


            handler.addUniqueAttribute("language", "javascript", 1);


            handler.addUniqueAttribute("type", "text/javascript", 1);


            handler.endElement("script");

        }


        // css runs before the inline style block, so rules in the block come later in the head.
        css(document, iterator, handler, node);


        handler.startElement("style");

        handler.addUniqueAttribute("type", "text/css", 1);


        handler.characters(_scharData0, 1890, 162);


        handler.endElement("style");


        // Parameter frames are pushed and popped in pairs around every applyTemplates. An unpaired
        // push or pop would leak or drop parameters for callers.
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);

        popParamFrame();


        handler.endElement("head");

    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions) {
        if (instructions == null)
            {instructions = "";}

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);


        ((AbstractTranslet) this).characters(BasisLibrary.stringF(instructions, node, document), handler);


        handler.endElement("span");

    }

    public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object stylePrefix;
        // Falls back to "srkList" when no styleprefix was passed in.
        stylePrefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);

        // cell class name built from the style prefix
        DOM resultFragment2 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler3 =
                resultFragment2
                        .getOutputDomBuilder();


        rtfHandler3.startDocument();


        ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, document), rtfHandler3);


        // The cell class is the prefix followed by a fixed 22-character suffix from the character
        // table.
        rtfHandler3.characters(_scharData0, 2052, 22);


        rtfHandler3.endDocument();


        DOM rtf3 =
                resultFragment2;


        // Each branch sets alignment by the attribute value. "number" also sets nowrap. "number"
        // and the fallback apply templates through a typed child iterator. "button" and "right"
        // apply them to all children.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {


            handler.startElement("td");

            // All four branches share the class built above.
            handler.addAttribute("class", rtf3.getStringValue());


            handler.addAttribute("align", "center");


            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

            popParamFrame();


            handler.endElement("td");

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {


            handler.startElement("td");

            handler.addAttribute("class", rtf3.getStringValue());


            handler.addAttribute("align", "center");


            pushParamFrame();

            applyTemplates(document, document.getChildren(node), handler);

            popParamFrame();


            handler.endElement("td");

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {


            handler.startElement("td");

            handler.addAttribute("class", rtf3.getStringValue());


            handler.addAttribute("align", "right");


            pushParamFrame();

            applyTemplates(document, document.getChildren(node), handler);

            popParamFrame();


            handler.endElement("td");

        } else {


            handler.startElement("td");

            handler.addAttribute("class", rtf3.getStringValue());


            handler.addAttribute("align", "left");


            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

            popParamFrame();


            handler.endElement("td");

        }

    }

    /**
     * Wraps the node's typed children in a single-row, single-cell table row.
     */
    public void template$dot$154(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkRelInfoCell");


        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

        popParamFrame();


        handler.endElement("td");

        handler.endElement("tr");

    }

    /**
     * Emits a full-width table whose only cell holds an empty div with id pageMainTitle.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null)
            {title = "";}

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);


        handler.addUniqueAttribute("cellpadding", "0", 1);


        handler.addUniqueAttribute("cellspacing", "0", 1);


        handler.addUniqueAttribute("border", "0", 1);


        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("nowrap", "true", 1);


        handler.startElement("div");

        handler.addUniqueAttribute("id", "pageMainTitle", 1);


        handler.endElement("div");


        handler.endElement("td");


        handler.endElement("tr");


        handler.endElement("table");

    }

    /**
     * Walks the iterator and picks a template by each node's expanded type ID. A "continue" means
     * the node is fully handled. A "break" leaves the switch and falls through to
     * template$dot$132. An ID with no case is skipped with no output at all. Nesting is handled by
     * recursion, so deep documents mean deep call stacks.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch(document.getExpandedTypeID(node)) {
                // For this group the children are processed in place of the node itself, so the
                // node adds no markup of its own.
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
                    template$dot$134(document, iterator, handler, node);
                    continue;
                case 3:
                    // Nodes of this type are copied to the output as character data.
                    document.characters(node, handler);
                    continue;
                case 15:
                    // Only three attribute values get their own templates, and "submit" and
                    // "reset" share one. Any other value, or a missing attribute, reaches the
                    // break below and is rendered by template$dot$132.
                    final int currentNode = node;

                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, document)) {
                        template$dot$118(document, iterator, handler, currentNode);
                        continue;
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "submit", 0, document)) {
                        template$dot$117(document, iterator, handler, currentNode);
                        continue;
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "reset", 0, document)) {
                        template$dot$117(document, iterator, handler, currentNode);
                        continue;
                    }
                    // other input types use the generic template below
                    break;
                case 19:
                    template$dot$107(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$86(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$93(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$87(document, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$88(document, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$89(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$90(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$91(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$92(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$94(document, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$120(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$95(document, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$96(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$97(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$100(document, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$101(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$102(document, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$103(document, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$104(document, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$105(document, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$106(document, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$108(document, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$109(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$119(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$122(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$123(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$124(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$125(document, iterator, handler, node);
                    continue;
                // These two IDs have no template of their own. The break sends them to
                // template$dot$132.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$133(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$139(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$143(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$144(document, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$140(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$147(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$148(document, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$145(document, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$146(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$149(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$152(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$153(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$154(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$155(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$156(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$157(document, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$160(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$161(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$162(document, iterator, handler, node);
                    continue;
                default:
                    continue;
            }

            template$dot$132(document, iterator, handler, node);

        }

    }

    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    // class constructor
    public history_popup() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is HTML in UTF-8 with no XML declaration and no doctype, and it is indented.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
