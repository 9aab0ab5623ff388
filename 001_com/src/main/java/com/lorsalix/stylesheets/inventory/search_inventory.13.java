/*
 * Builds HTML for an inventory search page from an XML input tree, as an XSLTC translet that
 * extends AbstractTranslet. applyTemplates is the dispatcher: it reads nodes from an iterator,
 * switches on each node's expanded type ID, and then either recurses into the children, copies
 * text, or calls a template$dot$ method. Those methods write elements to the SerializationHandler
 * and call applyTemplates again on child, text or attribute iterators. Parameters travel through
 * the inherited parameter frames: the caller pushes a frame, adds values, applies templates and
 * pops it, and the callee reads them with addParameter defaults. The constructor installs the
 * static name tables and the HTML output settings.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_inventory extends AbstractTranslet {

    /**
     * Its string value is used as the prefix for image file names in pixel and template$dot$426.
     * It must be assigned before either of them runs, because getStringValue is called on it
     * directly.
     */
    public DOM image_path;
    /**
     * The constructor copies these static tables into the inherited instance fields, so every
     * instance shares the same arrays. The namespace arrays are also read when template$dot$467
     * resolves an element name.
     */
    protected static String[] _sNamesArray = new String[126];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes one table cell for the current node. The class comes from reportlist_tdclass. The
     * alignment, the nowrap flag and which children are processed all depend on the node's
     * attribute of expanded type 71. For example, the value "number" gives a centred, nowrap cell
     * that holds only the text children, so child elements are dropped. A missing attribute or an
     * unlisted value falls through to the last branch: a left-aligned cell, also with text
     * children only.
     */
    public void template$dot$479(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With isDefault true, addParameter returns any "styleprefix" value the caller put in the
        // current frame; otherwise the result is "srkList". reportlist_tdclass receives this
        // value.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class is first rendered into a result tree fragment. That way its full string value
        // can be read once and reused as the class attribute in whichever branch is taken.
        DOM classFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        reportlist_tdclass(dom, iterator, classBuilder, node, styleprefix);
        classBuilder.endDocument();
        DOM tdClass = classFrag;
        // The cell's alignment and content depend on the value of attribute type 71
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The cell holds the text children only.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            // Unlike the branches above, the button and link branches emit no nowrap attribute.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
            // The cell id is the text of the node's first attribute of expanded type 96, copied
            // into its own fragment and read back as a string.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            DOM tdId = idFrag;
            SerializationHandler cellHandler = handler;
            cellHandler.startElement("td");
            cellHandler.addAttribute("class", tdClass.getStringValue());
            cellHandler.addAttribute("align", "center");
            cellHandler.addAttribute("id", tdId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            // In the fallback branch, only the text children are processed, the same as in the
            // "number" branch.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Writes the message as text inside a span of class attention_message. A null message becomes
     * the empty string, so the span is still emitted, empty, instead of failing in stringF.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if(message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Re-emits the current element under its own name, with a computed class and its attributes
     * passed through the templates. Extra attributes depend on the element. For a textarea, rows
     * and cols are added only when they are nonempty, and its text children follow. An
     * autocomplete attribute is added when that parameter is true. For a select, the child nodes
     * of expanded type 82 are copied unchanged. All four parameters default to the empty string.
     */
    public void template$dot$467(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Comparison operator 0 tests for equality. When inputClass is empty, the class falls back
        // to "srkInputFormCell"; for example, inputClass "wide" gives class "wide".
        if(BasisLibrary.compare(inputClass, "", 0, dom))
           characters("srkInputFormCell", classBuilder);
        else
           characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        classBuilder.endDocument();
        DOM cellClass = classFrag;
        // Re-create the current element under its own name
        String name = dom.getNodeNameX(node);
        BasisLibrary.checkQName(name);
        // Resolves the element's prefix against the translet's static namespace tables.
        // startXslElement returns the name that endElement must later receive, so the element is
        // closed under the same name it was opened with.
        String namespace = BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String elementName = BasisLibrary.startXslElement(name, namespace, handler, dom, node);
        StringValueHandler valueHandler = super.stringValueHandler;
        // The class goes through the shared stringValueHandler and is read back at once, before
        // that handler is used again for rows, cols or autocomplete.
        characters(cellClass.getStringValue(), valueHandler);
        handler.addAttribute("class", valueHandler.getValue());
        pushParamFrame();
        // The class attribute is added first. The templates then run over the attribute axis, so
        // each original attribute goes through the dispatcher instead of being copied directly.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if(dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 is the not-equal test, so rows="" adds nothing, while rows="5" adds
            // rows="5".
            if(BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // booleanF uses the XPath boolean rules, so the empty-string default skips this attribute.
        if(BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }
        if(dom.getNodeNameX(node).equals("select")) {
            // Each matching child is copied as is through dom.copy. The loop stops at the first
            // value that is not positive, which ends the iteration.
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            for(int option; (option = options.next()) > 0;) {
                dom.copy(option, handler);
            }

            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
        }
        handler.endElement(elementName);
    }

    /**
     * Passes through to the children inside a fresh parameter frame. Parameters from the caller's
     * frame are therefore not visible to the children's templates.
     */
    public void template$dot$436(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes the nobr_action_results output for the current node, followed by a line break.
     */
    public void template$dot$484(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        nobr_action_results(dom, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$443(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Wraps the node's text children in a single-cell table row of class srkRelInfoCell.
     */
    public void template$dot$489(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits two empty divs with ids top-strip and header. The node's content is ignored.
     */
    public void template$dot$427(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // In addUniqueAttribute, flag 1 tells the serializer that a literal value needs no
        // escaping scan. Computed values, such as the image src below, are passed with flag 0.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Emits a link that contains a warning icon. The icon path is image_path followed by
     * "exclamation.png", so image_path has to end with a separator. The node's content is ignored.
     */
    public void template$dot$426(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes a TR row whose cells come from the child elements of expanded type 60. Those elements
     * are dispatched to template$dot$439. Each cell template receives sorting, self_url and
     * cell_count as parameters. cell_count is the number of those children: for example, five such
     * children give cell_count "5".
     */
    public void template$dot$438(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        // The frame is pushed before the three addParameter calls and popped only after
        // applyTemplates. As a result, the values are visible to the cell templates and are
        // discarded before the row is closed.
        pushParamFrame();
        DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), paramBuilder);
        paramBuilder.endDocument();
        // isDefault false stores the value as a passed parameter. A callee's addParameter(...,
        // true) then returns this fragment instead of its own default.
        addParameter("sorting", paramFrag, false);
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), paramBuilder);
        paramBuilder.endDocument();
        addParameter("self_url", paramFrag, false);
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        // The count is computed before the frame is pushed, then passed as a text fragment, not a
        // number. Receiving templates see its string value.
        characters(Integer.toString(cellCount), paramBuilder);
        paramBuilder.endDocument();
        addParameter("cell_count", paramFrag, false);
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 60).setStartNode(node);
        applyTemplates(dom, cells, handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Emits a 1x1 image with no border. Its src is image_path followed by "1x1.gif".
     */
    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Processes every node the iterator returns until next() gives a negative value, which marks
     * the end. Each node is routed by expanded type ID. Any type not listed reaches the default
     * case and produces no output.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
        {
            do {
                int node;
                if((node = iterator.next()) < 0) 
                    return;
                // The first group applies templates to the node's children without writing
                // anything itself. The second group shares template$dot$469. Type 3 writes the
                // node's character content directly.
                switch(dom.getExpandedTypeID(node)) {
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
                    applyTemplates(dom, dom.getChildren(node), handler);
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
                case 138:
                case 139:
                    template$dot$469(dom, iterator, handler, node);
                    break;

                case 3:
                    dom.characters(node, handler);
                    break;

                case 15:
                    // The same type is routed by its type-71 attribute: "button" goes to one
                    // template, "submit" or "reset" to another, and any other value or a missing
                    // attribute goes to template$dot$467.
                    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        template$dot$453(dom, iterator, handler, node);
                        break;
                    }
                    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        template$dot$452(dom, iterator, handler, node);
                        break;
                    }
                    template$dot$467(dom, iterator, handler, node);
                    break;

                case 19:
                    template$dot$442(dom, iterator, handler, node);
                    break;

                case 20:
                    template$dot$421(dom, iterator, handler, node);
                    break;

                case 25:
                    template$dot$428(dom, iterator, handler, node);
                    break;

                case 26:
                    template$dot$422(dom, iterator, handler, node);
                    break;

                case 27:
                    template$dot$423(dom, iterator, handler, node);
                    break;

                case 34:
                    template$dot$424(dom, iterator, handler, node);
                    break;

                case 36:
                    template$dot$425(dom, iterator, handler, node);
                    break;

                case 37:
                    template$dot$426(dom, iterator, handler, node);
                    break;

                case 38:
                    template$dot$427(dom, iterator, handler, node);
                    break;

                case 39:
                    template$dot$429(dom, iterator, handler, node);
                    break;

                case 44:
                    template$dot$455(dom, iterator, handler, node);
                    break;

                case 50:
                    template$dot$430(dom, iterator, handler, node);
                    break;

                case 52:
                    template$dot$431(dom, iterator, handler, node);
                    break;

                case 55:
                    template$dot$432(dom, iterator, handler, node);
                    break;

                case 56:
                    template$dot$435(dom, iterator, handler, node);
                    break;

                case 57:
                    template$dot$500(dom, iterator, handler, node);
                    break;

                case 58:
                    template$dot$437(dom, iterator, handler, node);
                    break;

                case 59:
                    template$dot$438(dom, iterator, handler, node);
                    break;

                case 60:
                    template$dot$439(dom, iterator, handler, node);
                    break;

                case 63:
                    template$dot$440(dom, iterator, handler, node);
                    break;

                case 64:
                    template$dot$441(dom, iterator, handler, node);
                    break;

                case 69:
                    template$dot$443(dom, iterator, handler, node);
                    break;

                case 70:
                    template$dot$444(dom, iterator, handler, node);
                    break;

                case 73:
                    template$dot$454(dom, iterator, handler, node);
                    break;

                case 76:
                    template$dot$457(dom, iterator, handler, node);
                    break;

                case 77:
                    template$dot$458(dom, iterator, handler, node);
                    break;

                case 78:
                    template$dot$459(dom, iterator, handler, node);
                    break;

                case 79:
                    template$dot$460(dom, iterator, handler, node);
                    break;

                // These two types share the element-rebuilding template with the fallthrough of
                // case 15.
                case 80:
                case 81:
                    template$dot$467(dom, iterator, handler, node);
                    break;

                case 83:
                    template$dot$468(dom, iterator, handler, node);
                    break;

                case 89:
                    template$dot$474(dom, iterator, handler, node);
                    break;

                case 90:
                    template$dot$478(dom, iterator, handler, node);
                    break;

                case 91:
                    template$dot$479(dom, iterator, handler, node);
                    break;

                case 92:
                    template$dot$475(dom, iterator, handler, node);
                    break;

                case 93:
                    template$dot$482(dom, iterator, handler, node);
                    break;

                case 95:
                    template$dot$483(dom, iterator, handler, node);
                    break;

                case 97:
                    template$dot$480(dom, iterator, handler, node);
                    break;

                case 98:
                    template$dot$481(dom, iterator, handler, node);
                    break;

                case 115:
                    template$dot$484(dom, iterator, handler, node);
                    break;

                case 118:
                    template$dot$487(dom, iterator, handler, node);
                    break;

                case 119:
                    template$dot$488(dom, iterator, handler, node);
                    break;

                case 120:
                    template$dot$489(dom, iterator, handler, node);
                    break;

                case 121:
                    template$dot$490(dom, iterator, handler, node);
                    break;

                case 123:
                    template$dot$491(dom, iterator, handler, node);
                    break;

                case 126:
                    template$dot$492(dom, iterator, handler, node);
                    break;

                case 132:
                    template$dot$495(dom, iterator, handler, node);
                    break;

                case 134:
                    template$dot$496(dom, iterator, handler, node);
                    break;

                case 135:
                    template$dot$497(dom, iterator, handler, node);
                    break;

                default:
                    break;
                }
            } while(true);
        }

    /**
     * Points the inherited name, URI, type and namespace arrays at the shared static tables. It
     * then fixes the output settings: HTML method, UTF-8 encoding, text/html media type,
     * indentation, and an omitted header. Both doctype identifiers are null, so no DOCTYPE is
     * declared.
     */
    public search_inventory() {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

}
