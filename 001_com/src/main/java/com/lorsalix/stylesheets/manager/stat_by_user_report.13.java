package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class stat_by_user_report extends AbstractTranslet {
    /**
     * Shared by every instance through the constructor, so a change here reaches all of them.
     */
    protected static String[] _sNamesArray = new String[124];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    protected static char[] _scharData1;

    /**
     * Writes a read-only input with a name, a value and handlers, then the date picker right after
     * it. Null input or formName becomes "", so the attributes are still written, with empty text.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator,
                           SerializationHandler _handler, int node, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        _handler.startElement("input");
        _handler.addUniqueAttribute("name",
                (BasisLibrary.stringF(input, node, dom)), 0);
        _handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value comes from a path evaluated from the document root via AbsoluteIterator,
        // whatever the context node is. The filter holds the input parameter, so it must be set
        // before the iterator runs.
        DTMAxisIterator iter1 = dom.getAxisIterator(5);
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 15);
        stat_by_user_report$8 _filterIterator = new stat_by_user_report$8();
        _filterIterator.input = input;
        CurrentNodeListIterator _filteredIterator =
                new CurrentNodeListIterator(iter2, _filterIterator, node,
                        this);
        DTMAxisIterator iter3 =
                (new StepIterator(iter1, _filteredIterator)).includeSelf();
        DTMAxisIterator iter4 = dom.getTypedAxisIterator(2, 17);
        // orderNodes puts the matches in document order, so next() returns the first match.
        DTMAxisIterator iter4_1 =
                (dom.orderNodes((new StepIterator(iter3, iter4)), node));
        int node4 = (((DTMAxisIterator)((new AbsoluteIterator(iter4_1))).setStartNode(node)).next());
        // A negative node means no match, and the attribute is then written as an empty string
        // rather than left out.
        _handler.addUniqueAttribute("value",
                ((node4 >= 0) ? dom.getStringValueX(node4)
                        : ""), 0);
        // Same lookup as above, but it ends on a different attribute, which feeds onmousedown.
        DTMAxisIterator iter5 = dom.getAxisIterator(5);
        DTMAxisIterator iter6 = dom.getTypedAxisIterator(3, 15);
        stat_by_user_report$9 _filterIterator2 = new stat_by_user_report$9();
        _filterIterator2.input = input;
        CurrentNodeListIterator _filteredIterator2 =
                new CurrentNodeListIterator(iter6, _filterIterator2, node,
                        this);
        DTMAxisIterator iter7 =
                (new StepIterator(iter5, _filteredIterator2)).includeSelf();
        DTMAxisIterator iter8 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator iter8_1 =
                (dom.orderNodes((new StepIterator(iter7, iter8)), node));
        int node6 = (((DTMAxisIterator)((new AbsoluteIterator(iter8_1))).setStartNode(node)).next());
        _handler.addUniqueAttribute("onmousedown",
                ((node6 >= 0) ? dom.getStringValueX(node6)
                        : ""), 0);
        _handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For formName "f" and input "d" this yields "javascript:show_calendar(document.f.d);".
        // Either one being empty still yields a call, with an empty segment.
        _handler.addUniqueAttribute("onmouseup",
                ("javascript:show_calendar(document." + ((BasisLibrary
                        .stringF(formName, node, dom)) + ("."
                        + ((BasisLibrary.stringF(input, node, dom)) +
                        ");")))), 0);
        _handler.addUniqueAttribute("style",
                "vertical-align:middle;", 1);
        // The input must be closed before the picker runs, so that the picker's output follows the
        // input element instead of landing inside it.
        _handler.endElement("input");
        // The picker receives the input name and the form name as result tree fragments
        DOM _rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _h1 = _rtf.getOutputDomBuilder();
        _h1.startDocument();
        characters((BasisLibrary.stringF(input, node, dom)), _h1);
        _h1.endDocument();
        DOM _rtf2 = dom.getResultTreeFrag(32, 0, false);
        _h1 = _rtf2.getOutputDomBuilder();
        _h1.startDocument();
        characters((BasisLibrary.stringF(formName, node, dom)), _h1);
        _h1.endDocument();
        date_picker(dom, iterator, _handler, node,
                _rtf,
                _rtf2);
    }

    /**
     * Writes two empty divs, top-strip and header, in that order.
     */
    public void template$dot$2363(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        _handler.startElement("div");
        _handler.addUniqueAttribute("id", "top-strip", 1);
        _handler.endElement("div");
        _handler.startElement("div");
        _handler.addUniqueAttribute("id", "header", 1);
        _handler.endElement("div");
    }

    /**
     * Writes one ul, with one li for each child of type 53 of the context node.
     */
    public void template$dot$2368(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        SerializationHandler h = _handler;
        h.startElement("ul");
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        for (int node2; (node2 = iter2.next()) > 0; ) {
            // Class of the list item, chosen by the item's attribute value
            DOM domx = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h3 = domx.getOutputDomBuilder();
            h3.startDocument();
            // The class text is a slice of _scharData1 picked by offset and length. The offset and
            // length pairs must stay in step with that array's contents.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node2), "true", 0, dom)) {
                h3.characters(_scharData1, 9861, 17);
            } else {
                h3.characters(_scharData1, 9878, 19);
            }
            h3.endDocument();
            // Class handed on to the item's templates as the "class" parameter
            DOM domx3 = dom.getResultTreeFrag(32, 0, false);
            h3 = domx3.getOutputDomBuilder();
            h3.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node2), "true", 0, dom)) {
                h3.characters(_scharData1, 9897, 18);
            } else {
                h3.characters(_scharData1, 9915, 20);
            }
            h3.endDocument();
            _handler.startElement("li");
            // The class attribute is taken from the first fragment. The second fragment only
            // becomes the "class" parameter further down.
            _handler.addAttribute("class", domx.getStringValue());
            // The frame limits the "class" parameter to the templates applied to the type 44
            // children. It is popped before the type 55 children, so they get a new, empty frame
            // instead.
            pushParamFrame();
            DOM domx5 = dom.getResultTreeFrag(32, 0, false);
            h3 = domx5.getOutputDomBuilder();
            h3.startDocument();
            // The string value is copied into a fresh fragment, because the parameter is passed as
            // a tree fragment, not as a string.
            characters(domx3.getStringValue(), h3);
            h3.endDocument();
            addParameter("class", domx5, false);
            applyTemplates(dom,
                    (dom.getTypedAxisIterator(3, 44)).setStartNode(node2), _handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom,
                    (dom.getTypedAxisIterator(3, 55)).setStartNode(node2), _handler);
            popParamFrame();
            _handler.endElement("li");
        }
        h.endElement("ul");
    }

    /**
     * Writes a one-row, full-width table whose cell holds an empty div with id pageMainTitle. A
     * null title becomes "".
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator,
                             SerializationHandler _handler, int node, Object title) {
        if (title == null) {
            title = "";
        }
        _handler.startElement("table");
        _handler.addUniqueAttribute("width", "100%", 1);
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.startElement("tr");
        _handler.startElement("td");
        _handler.addUniqueAttribute("nowrap", "true", 1);
        _handler.startElement("div");
        _handler.addUniqueAttribute("id", "pageMainTitle", 1);
        _handler.endElement("div");
        _handler.endElement("td");
        _handler.endElement("tr");
        _handler.endElement("table");
    }

    /**
     * the_style defaults to "" when no caller supplied it, so the class attribute is then written
     * empty.
     */
    public void template$dot$2377(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        Object the_style =
                ((AbstractTranslet)this).addParameter("the_style", "",
                        true);
        _handler.startElement("TD");
        _handler.addUniqueAttribute("class",
                (BasisLibrary.stringF(the_style, node, dom)), 0);
        // Takes the first attribute of type 65 on the context node as the width. It is empty when
        // that attribute is missing.
        int node1 = (dom.getTypedAxisIterator(2, 65))
                .setStartNode(node).next();
        _handler.addUniqueAttribute("width",
                ((node1 >= 0) ? dom.getStringValueX(node1)
                        : ""), 0);
        _handler.startElement("span");
        _handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The children are rendered inside a span in a new parameter frame, so parameters set here
        // do not reach their templates.
        applyTemplates(dom, dom.getChildren(node), _handler);
        popParamFrame();
        _handler.endElement("span");
        _handler.endElement("TD");
    }

    /**
     * Writes two cells: the label from label(), then the templates for those children of type 81
     * that pass the name filter. Every null argument becomes "" first.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler _handler, int node, Object required,
                              Object text, Object content, Object name,
                              Object alt_alt_text) {
        if (required == null) {
            required = "";
        }
        if (text == null) {
            text = "";
        }
        if (content == null) {
            content = "";
        }
        if (name == null) {
            name = "";
        }
        if (alt_alt_text == null) {
            alt_alt_text = "";
        }
        _handler.startElement("td");
        _handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, _handler, node, required, text, content);
        _handler.endElement("td");
        _handler.startElement("td");
        _handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 81);
        stat_by_user_report$10 _filterIterator = new stat_by_user_report$10();
        // The filter reads name when it is used, so name must be assigned before the iterator is
        // applied.
        _filterIterator.name = name;
        CurrentNodeListIterator _filteredIterator =
                new CurrentNodeListIterator(iter2, _filterIterator, node,
                        this);
        applyTemplates(dom,
                (_filteredIterator).setStartNode(node), _handler);
        popParamFrame();
        _handler.endElement("td");
    }

    /**
     * Builds three values for lbl: the CSS class, a copy of content, and the class again as plain
     * text. Null arguments become "".
     */
    public void label(DOM dom, DTMAxisIterator iterator,
                      SerializationHandler _handler, int node, Object required,
                      Object text, Object content) {
        if (required == null) {
            required = "";
        }
        if (text == null) {
            text = "";
        }
        if (content == null) {
            content = "";
        }
        // CSS class: the given one, else one that depends on whether the field is required
        DOM _rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _h1 = _rtf.getOutputDomBuilder();
        _h1.startDocument();
        // When text is empty, required "true" gives srkRequiredInputLabel and any other value
        // gives srkOptionalInputLabel. When text is not empty, text itself is used as the class.
        if (BasisLibrary.compare(text, "", 0, dom)) {
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                characters("srkRequiredInputLabel", _h1);
            }
            else {
                characters("srkOptionalInputLabel", _h1);
            }
        }
        else {
            characters(BasisLibrary.stringF(text, node, dom),
                    _h1);
        }
        _h1.endDocument();
        DOM _rtf2 = dom.getResultTreeFrag(32, 2, false);
        _h1 = _rtf2.getOutputDomBuilder();
        _h1.startDocument();
        // content is copied as nodes, not as its string value, so markup inside it reaches lbl.
        BasisLibrary.copy(content, _h1, node, dom);
        _h1.endDocument();
        DOM _rtf3 = dom.getResultTreeFrag(32, 0, false);
        _h1 = _rtf3.getOutputDomBuilder();
        _h1.startDocument();
        // Only the string value of the class fragment is passed on, as a new text-only fragment.
        characters(_rtf.getStringValue(), _h1);
        _h1.endDocument();
        lbl(dom, iterator, _handler, node, _rtf2,
                _rtf3);
    }

    /**
     * Writes the message inside a span of class fail_message. Null becomes "", which gives an
     * empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator,
                             SerializationHandler _handler, int node, Object error_message) {
        if (error_message == null) {
            error_message = "";
        }
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(error_message, node, dom),
                _handler);
        _handler.endElement("span");
    }

    public void template$dot$2379(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        _handler.startElement("br");
        _handler.endElement("br");
    }

    /**
     * Writes the instructions inside a span of class srkMainPageInstructions. Null becomes "".
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler _handler, int node, Object instructions) {
        if (instructions == null) {
            instructions = "";
        }
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "srkMainPageInstructions",
                1);
        characters(BasisLibrary.stringF(instructions, node, dom),
                _handler);
        _handler.endElement("span");
    }

    /**
     * Renders nothing of its own. It only applies templates to the children in a new parameter
     * frame.
     */
    public void template$dot$2432(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), _handler);
        popParamFrame();
    }

    /**
     * Walks the iterator until next() returns a negative value (end of nodes) and picks one
     * template per node from its expanded type ID. Cases that reach the end of the switch through
     * break fall through to template$dot$2403. Cases that continue never reach it.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator,
                                     SerializationHandler _handler)
            throws TransletException {
        int node;
        // A node whose type is listed under no case, and so hits default, produces no output and
        // its children are not visited.
        while ((node = iterator.next()) >= 0) {
            int expType = dom.getExpandedTypeID(node);
            switch (expType) {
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
                    // These types write nothing of their own and recurse into their children with
                    // this same method, so their text children still reach the output through case
                    // 3.
                    applyTemplates(dom, dom.getChildren(node), _handler);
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
                    template$dot$2405(dom, iterator, _handler, node);
                    continue;
                case 3:
                    // Text nodes are copied straight to the output.
                    dom.characters(node, _handler);
                    continue;
                case 15: {
                    // The first test wins: "button" goes to template$dot$2389, and only other
                    // values are tried against "submit" or "reset". Any other value, or no such
                    // attribute, falls through to template$dot$2403.
                    if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 71))
                                    .setStartNode(node), "button",
                            0, dom)) {
                        template$dot$2389(dom, iterator, _handler, node);
                    } else if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 71))
                                    .setStartNode(node),
                            "submit", 0, dom)
                            || BasisLibrary.compare((dom.getTypedAxisIterator
                                            (2, 71))
                                            .setStartNode(node),
                            "reset", 0, dom)) {
                        template$dot$2388(dom, iterator, _handler, node);
                    } else {
                        // any other kind: handled by the fallback template below
                        break;
                    }
                    continue;
                }
                case 19:
                    template$dot$2378(dom, iterator, _handler, node);
                    continue;
                case 20:
                    template$dot$2357(dom, iterator, _handler, node);
                    continue;
                case 25:
                    template$dot$2364(dom, iterator, _handler, node);
                    continue;
                case 26:
                    template$dot$2358(dom, iterator, _handler, node);
                    continue;
                case 27:
                    template$dot$2359(dom, iterator, _handler, node);
                    continue;
                case 34:
                    template$dot$2360(dom, iterator, _handler, node);
                    continue;
                case 36:
                    template$dot$2361(dom, iterator, _handler, node);
                    continue;
                case 37:
                    template$dot$2362(dom, iterator, _handler, node);
                    continue;
                case 38:
                    template$dot$2363(dom, iterator, _handler, node);
                    continue;
                case 39:
                    template$dot$2365(dom, iterator, _handler, node);
                    continue;
                case 44:
                    template$dot$2391(dom, iterator, _handler, node);
                    continue;
                case 50:
                    template$dot$2366(dom, iterator, _handler, node);
                    continue;
                case 52:
                    template$dot$2367(dom, iterator, _handler, node);
                    continue;
                case 55:
                    template$dot$2368(dom, iterator, _handler, node);
                    continue;
                case 56:
                    template$dot$2371(dom, iterator, _handler, node);
                    continue;
                case 57:
                    template$dot$2437(dom, iterator, _handler, node);
                    continue;
                case 58:
                    template$dot$2373(dom, iterator, _handler, node);
                    continue;
                case 59:
                    template$dot$2374(dom, iterator, _handler, node);
                    continue;
                case 60:
                    template$dot$2375(dom, iterator, _handler, node);
                    continue;
                case 63:
                    template$dot$2376(dom, iterator, _handler, node);
                    continue;
                case 64:
                    template$dot$2377(dom, iterator, _handler, node);
                    continue;
                case 69:
                    template$dot$2379(dom, iterator, _handler, node);
                    continue;
                case 70:
                    template$dot$2380(dom, iterator, _handler, node);
                    continue;
                case 73:
                    template$dot$2390(dom, iterator, _handler, node);
                    continue;
                case 76:
                    template$dot$2393(dom, iterator, _handler, node);
                    continue;
                case 77:
                    template$dot$2394(dom, iterator, _handler, node);
                    continue;
                case 78:
                    template$dot$2395(dom, iterator, _handler, node);
                    continue;
                case 79:
                    template$dot$2396(dom, iterator, _handler, node);
                    continue;
                // Types 80 and 81 have no template of their own and use the same fallback as
                // unmatched case 15 nodes. This is also what labeltextarea's filtered children
                // reach.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$2404(dom, iterator, _handler, node);
                    continue;
                case 89:
                    template$dot$2410(dom, iterator, _handler, node);
                    continue;
                case 90:
                    template$dot$2414(dom, iterator, _handler, node);
                    continue;
                case 91:
                    template$dot$2415(dom, iterator, _handler, node);
                    continue;
                case 92:
                    template$dot$2411(dom, iterator, _handler, node);
                    continue;
                case 93:
                    template$dot$2418(dom, iterator, _handler, node);
                    continue;
                case 95:
                    template$dot$2419(dom, iterator, _handler, node);
                    continue;
                case 97:
                    template$dot$2416(dom, iterator, _handler, node);
                    continue;
                case 98:
                    template$dot$2417(dom, iterator, _handler, node);
                    continue;
                case 115:
                    template$dot$2420(dom, iterator, _handler, node);
                    continue;
                case 118:
                    template$dot$2423(dom, iterator, _handler, node);
                    continue;
                case 119:
                    template$dot$2424(dom, iterator, _handler, node);
                    continue;
                case 120:
                    template$dot$2425(dom, iterator, _handler, node);
                    continue;
                case 121:
                    template$dot$2426(dom, iterator, _handler, node);
                    continue;
                case 123:
                    template$dot$2427(dom, iterator, _handler, node);
                    continue;
                case 126:
                    template$dot$2428(dom, iterator, _handler, node);
                    continue;
                case 132:
                    template$dot$2431(dom, iterator, _handler, node);
                    continue;
                case 134:
                    template$dot$2432(dom, iterator, _handler, node);
                    continue;
                case 135:
                    template$dot$2433(dom, iterator, _handler, node);
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break out of the switch
            template$dot$2403(dom, iterator, _handler, node);
        }
    }

    /**
     * Links the shared static name, URI, type and namespace tables to this instance, and fixes the
     * output as indented HTML 4.0 in UTF-8, with the header left out and no doctype.
     */
    public stat_by_user_report() {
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
}
