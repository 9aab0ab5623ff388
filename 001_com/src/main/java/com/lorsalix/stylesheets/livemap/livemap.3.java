/*
 * Turns nodes of an input DOM into HTML markup for a live-map page: footers, table rows, link
 * icons, date inputs, dialog boxes and labelled cells, each written as SAX-style
 * start/attribute/end calls on a SerializationHandler. Template methods take the current node and
 * build their output from its children and attributes, and usually hand nested nodes back to
 * applyTemplates. Values needed inside attributes are first built into separate result tree
 * fragments, and their string value is read later. Parameters travel through the translet's
 * parameter stack, and each applyTemplates call is bracketed by pushParamFrame and popParamFrame
 * so values set for it are dropped afterwards.
 */
package com.lorsalix.stylesheets.livemap;

public class livemap extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * DOM whose string value is the prefix of every icon src written by template$dot$72, so icon
     * URLs follow whatever it holds when that template runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;

    /**
     * Writes a one-cell footer table with two links, each opening a window.open popup, onto the
     * caller's handler. The local named handler is only the builder of the first fragment; page
     * output goes through handlerCopy1, which is aliased as handlerCopy2 and then handlerCopy4.
     * Both URL fragments are built and closed before the table starts, because their string values
     * are read while the anchor attributes are being written.
     */
    public void template$dot$4(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handlerCopy1, int node) {
        // first result tree fragment: target of the first footer link
        org.apache.xalan.xsltc.DOM fragCopy1 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handler = fragCopy1.getOutputDomBuilder();
        handler.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator2;
        org.apache.xml.dtm.DTMAxisIterator iterator3;

        // The StepIterator walks the inner typed step from every node the outer step yields, and
        // only its first match is copied as text into the fragment.
        org.apache.xalan.xsltc.dom.StepIterator iterator1 = new org.apache.xalan.xsltc.dom.StepIterator((iterator2 = document.getTypedAxisIterator(3, 28)),
                (iterator3 = document.getTypedAxisIterator(2, 29)));

        document.characters(iterator1.setStartNode(node).next(), handler);
        handler.endDocument();

        org.apache.xml.serializer.SerializationHandler handlerCopy2 = handlerCopy1;
        org.apache.xalan.xsltc.DOM fragCopy2 = fragCopy1;

        // second result tree fragment: target of the second footer link
        org.apache.xalan.xsltc.DOM fragCopy3 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handler2 = fragCopy3.getOutputDomBuilder();
        handler2.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator5;
        org.apache.xml.dtm.DTMAxisIterator iterator6;

        org.apache.xalan.xsltc.dom.StepIterator iterator4 = new org.apache.xalan.xsltc.dom.StepIterator((iterator5 = document.getTypedAxisIterator(3, 30)),
                (iterator6 = document.getTypedAxisIterator(2, 29)));

        // The second URL comes from the same inner step as the first but under a different outer
        // node type, so the two links can target different pages.
        document.characters(iterator4.setStartNode(node).next(), handler2);
        handler2.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy4 = handlerCopy2;
        org.apache.xalan.xsltc.DOM fragCopy4 = fragCopy3;

        // Attributes have to be added straight after startElement and before any child content,
        // which is why every addUniqueAttribute call follows its element start directly.
        handlerCopy4.startElement("table");

        handlerCopy4.addUniqueAttribute("cellspacing", "0", 1);

        handlerCopy4.addUniqueAttribute("cellpadding", "0", 1);

        handlerCopy4.addUniqueAttribute("border", "0", 1);

        handlerCopy4.addUniqueAttribute("width", "100%", 1);

        handlerCopy4.addUniqueAttribute("class", "srkFooter", 1);

        handlerCopy4.startElement("tr");

        handlerCopy4.startElement("td");

        // Writes 2 chars of the shared _scharData0 array, starting at offset 144, as literal text
        // ahead of the footer label.
        handlerCopy4.characters(_scharData0, 144, 2);

        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handlerCopy4);
        handlerCopy4.characters(_scharData0, 146, 3);

        handlerCopy4.startElement("a");

        handlerCopy4.addUniqueAttribute("href", "javascript:void(0)", 1);

        // The popup target is joined into the script string as raw text, so a fragment value of
        // page.html gives window.open('page.html', 'about' , ...).
        handlerCopy4.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(fragCopy2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);

        handlerCopy4.addUniqueAttribute("class", "srkFooter", 1);

        // The link text is the same typed child whose text filled the first URL fragment, so the
        // visible label and the target come from one source.
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handlerCopy4);
        handlerCopy4.endElement("a");
        handlerCopy4.characters(_scharData0, 149, 3);

        handlerCopy4.startElement("a");

        handlerCopy4.addUniqueAttribute("href", "javascript:void(0)", 1);

        handlerCopy4.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(fragCopy4.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);

        handlerCopy4.addUniqueAttribute("class", "srkFooter", 1);

        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handlerCopy4);
        handlerCopy4.endElement("a");
        handlerCopy4.endElement("td");
        handlerCopy4.endElement("tr");
        handlerCopy4.endElement("table");
    }

    /**
     * Writes a tr row and applies templates to the matching children inside it, passing along
     * styleprefix, self_url and a cell_count equal to the number of those children.
     */
    public void template$dot$57(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // Both values are read before pushParamFrame, so they come from the caller's frame; with
        // no caller value they fall back to an empty string and srkList.
        Object rowSelf_url = addParameter("self_url", "", true);

        Object rowStyleprefix = addParameter("styleprefix", "srkList", true);

        // Counted against the same typed children that receive applyTemplates below, so a node
        // with three such children passes a cell_count of 3.
        int rowCount = org.apache.xalan.xsltc.runtime.BasisLibrary.countF((org.apache.xml.dtm.DTMAxisIterator) document.getTypedAxisIterator(3, 93).setStartNode(node));

        handler.startElement("tr");

        // From this point the new parameter values live in a fresh frame that popParamFrame
        // discards once the children are done, which keeps them away from the caller's later
        // templates.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM fragCopy1 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy1 = fragCopy1.getOutputDomBuilder();
        handlerCopy1.startDocument();
        // The incoming value is turned into a string and copied into a fragment, so the children
        // always get a tree fragment whatever type the caller passed.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object) rowStyleprefix, node, document), handlerCopy1);
        handlerCopy1.endDocument();

        org.apache.xml.serializer.SerializationHandler handlerCopy2 = handler;

        addParameter("styleprefix", (Object) fragCopy1, false);

        org.apache.xalan.xsltc.DOM fragCopy2 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy3 = fragCopy2.getOutputDomBuilder();
        handlerCopy3.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object) rowSelf_url, node, document), handlerCopy3);
        handlerCopy3.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy4 = handlerCopy2;

        addParameter("self_url", (Object) fragCopy2, false);

        org.apache.xalan.xsltc.DOM fragCopy3 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy5 = fragCopy3.getOutputDomBuilder();
        handlerCopy5.startDocument();
        // The int count becomes text such as "3" and is stored as a fragment, as the other
        // parameters are.
        characters(Integer.toString(rowCount), handlerCopy5);
        handlerCopy5.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy6 = handlerCopy4;

        addParameter("cell_count", (Object) fragCopy3, false);

        org.apache.xml.dtm.DTMAxisIterator iterator1;
        applyTemplates(document, (iterator1 = document.getTypedAxisIterator(3, 93)).setStartNode(node), handlerCopy6);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a full-width single-row table whose nowrap cell holds an empty div with id
     * pageMainTitle; title is only defaulted to an empty string when null.
     */
    public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {

        if (title == null) title = "";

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
     * Writes an anchor that wraps an icon picked by the node's page-type attribute, followed by
     * the node's processed children. The anchor is opened first, but its attributes can still be
     * added after the icon-name fragment is built, because that fragment writes to its own builder
     * and nothing reaches handler in the meantime.
     */
    public void template$dot$72(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("a");
        // result tree fragment holding the icon file name chosen by the page type
        org.apache.xalan.xsltc.DOM fragCopy1 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy1 = fragCopy1.getOutputDomBuilder();
        handlerCopy1.startDocument();
        // Each branch makes a new attribute iterator and compares it with one literal; the first
        // branch that holds picks which slice of _scharData0 becomes the icon name, and the else
        // branch covers any other value or no attribute.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((org.apache.xml.dtm.DTMAxisIterator) document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {

            handlerCopy1.characters(_scharData0, 152, 9);

        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((org.apache.xml.dtm.DTMAxisIterator) document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {

            handlerCopy1.characters(_scharData0, 161, 7);

        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((org.apache.xml.dtm.DTMAxisIterator) document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document)) {

            handlerCopy1.characters(_scharData0, 168, 7);

        } else {

            handlerCopy1.characters(_scharData0, 175, 14);

        }

        handlerCopy1.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy2 = handler;
        org.apache.xalan.xsltc.DOM fragCopy2 = fragCopy1;

        int attr;
        org.apache.xml.dtm.DTMAxisIterator iterator1;

        // next() gives a negative value when the attribute is missing, so a missing attribute
        // becomes an empty href and is not skipped.
        handlerCopy2.addUniqueAttribute("href", ((attr = ((iterator1 = document.getTypedAxisIterator(2, 29)).setStartNode(node)).next()) >= 0 ? document.getStringValueX(attr) : ""), 0);

        int attr1;
        org.apache.xml.dtm.DTMAxisIterator iterator2;

        handlerCopy2.addUniqueAttribute("onclick", ((attr1 = ((iterator2 = document.getTypedAxisIterator(2, 16)).setStartNode(node)).next()) >= 0 ? document.getStringValueX(attr1) : ""), 0);

        handlerCopy2.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handlerCopy2.startElement("img");

        // The src is image_path's string value directly followed by the chosen icon name, with no
        // separator added here, so image_path has to supply any trailing slash.
        handlerCopy2.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(fragCopy2.getStringValue()).toString(), 0);

        handlerCopy2.addUniqueAttribute("border", "0", 1);

        handlerCopy2.addUniqueAttribute("alt", "", 1);

        handlerCopy2.addUniqueAttribute("class", "srkImageText", 1);

        handlerCopy2.endElement("img");
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator3;

        // The children are applied after the img closes, so any text they write comes after the
        // icon inside the same anchor.
        applyTemplates(document, (iterator3 = document.getTypedAxisIterator(3, 3)).setStartNode(node), handlerCopy2);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Copies the current node to the output through the DOM's copy, leaving its content unchanged.
     */
    public void template$dot$41(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    /**
     * Leaves no markup of its own and only applies templates to the node's children in a fresh
     * parameter frame.
     */
    public void template$dot$18(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {

        pushParamFrame();
        applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a read-only input named theName whose value and onmousedown come from attributes
     * found through a filtered lookup, with an onmouseup that calls show_calendar for
     * document.formName.theName, and then calls date_picker. A null name or form name becomes an
     * empty string first, so the calendar call then has empty segments.
     */
    public void date_input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node, Object theName, Object formName) {

        if (theName == null) theName = "";

        if (formName == null) formName = "";

        handler.startElement("input");
        handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(theName, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value attribute: looked up on the node matched by the field name
        org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getAxisIterator(5);
        // The lookup starts from the root (AbsoluteIterator), passes through a typed step filtered
        // by livemap$1 using theName, then picks an attribute; orderNodes puts matches in document
        // order and only the first is used.
        org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 15);
        livemap$1 filter1 = new livemap$1();
        filter1.input = theName;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator2, filter1, node, this);
        org.apache.xml.dtm.DTMAxisIterator iterator4 = new org.apache.xalan.xsltc.dom.StepIterator(iterator1, iterator3).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 17);
        org.apache.xml.dtm.DTMAxisIterator iterator6 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator4, iterator5), node);
        int attr = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iterator6).setStartNode(node).next();
        // When no node passes the filter, attr is negative and the value is written as an empty
        // string.
        handler.addUniqueAttribute("value", attr >= 0 ? document.getStringValueX(attr) : "", 0);

        // onmousedown attribute: looked up the same way
        org.apache.xml.dtm.DTMAxisIterator iterator7 = document.getAxisIterator(5);
        org.apache.xml.dtm.DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 15);
        livemap$2 filter2 = new livemap$2();
        filter2.input = theName;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator9 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator8, filter2, node, this);
        org.apache.xml.dtm.DTMAxisIterator iterator10 = new org.apache.xalan.xsltc.dom.StepIterator(iterator7, iterator9).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 16);
        org.apache.xml.dtm.DTMAxisIterator iterator12 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator10, iterator11), node);
        int attr1 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iterator12).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", attr1 >= 0 ? document.getStringValueX(attr1) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);

        // Both names are joined straight into the script text, so form "f" and field "d" give
        // javascript:show_calendar(document.f.d);.
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formName, node, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(theName, node, document)).append(");").toString(), 0);

        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

        handler.endElement("input");

        // Both names are copied into fragments here so that date_picker gets tree-fragment
        // parameters and not the raw caller objects.
        org.apache.xalan.xsltc.DOM fragCopy1 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy1 = fragCopy1.getOutputDomBuilder();
        handlerCopy1.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object) theName, node, document), handlerCopy1);
        handlerCopy1.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy2 = handler;

        org.apache.xalan.xsltc.DOM fragCopy2 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy3 = fragCopy2.getOutputDomBuilder();
        handlerCopy3.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object) formName, node, document), handlerCopy3);
        handlerCopy3.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy4 = handlerCopy2;
        // date_picker writes to the same handler, after the input element has been closed.
        date_picker(document, context, handler, node, fragCopy1, fragCopy2);
    }

    /**
     * Writes the spacer markup, then the output of three groups of typed children with a literal
     * text slice between the first two; each group has its own parameter frame.
     */
    public void template$dot$79(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {

        spacer(document, context, handler, node);
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator1;

        applyTemplates(document, (iterator1 = document.getTypedAxisIterator(3, 44)).setStartNode(node), handler);
        popParamFrame();
        // 10 chars of _scharData0 from offset 189, written between the first and second group of
        // children.
        handler.characters(_scharData0, 189, 10);

        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator2;

        applyTemplates(document, (iterator2 = document.getTypedAxisIterator(3, 76)).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator3;

        applyTemplates(document, (iterator3 = document.getTypedAxisIterator(3, 132)).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes a dialog div (class jqmWindow, id dialog) made up of a caption taken from a typed
     * child's text, an instructions block, a rule, further content and a right-floated close link
     * whose label comes from applied templates.
     */
    public void template$dot$5(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handlerCopy1, int node) {

        org.apache.xml.serializer.SerializationHandler handler = handlerCopy1;

        handler.startElement("div");

        handler.addUniqueAttribute("class", "jqmWindow", 1);

        handler.addUniqueAttribute("id", "dialog", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");

        handler.startElement("div");

        // addAttribute is used here where other spots use addUniqueAttribute; both run before any
        // content, so the serializer still takes them as attributes of this div.
        handler.addAttribute("class", "srkMainPageInstructions");

        handler.addAttribute("align", "justify");

        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator3;

        applyTemplates(document, (iterator3 = document.getTypedAxisIterator(3, 33)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");

        // The hr is opened and closed at once, leaving an empty element.
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator4;

        // This content goes between the rule and the close link, so changing the order of these
        // calls changes the dialog layout.
        applyTemplates(document, (iterator4 = document.getTypedAxisIterator(3, 34)).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");

        handler.addAttribute("href", "javascript:void(0);");

        handler.addAttribute("class", "jqmClose srkLinkGeneral");

        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator5;

        applyTemplates(document, (iterator5 = document.getTypedAxisIterator(3, 35)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes two td cells: a label cell built by label from text, field_id and map_id, and a
     * second cell holding the children that pass a tag filter. Every null argument is replaced by
     * an empty string first, so callees always get a value.
     */
    public void labeltextarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object field_id, Object map_id, Object tag, Object fragment) {

        if (text == null) {
            text = "";
        }
        if (field_id == null) {
            field_id = "";
        }
        if (map_id == null) {
            map_id = "";
        }
        if (tag == null) {
            tag = "";
        }
        if (fragment == null) {

            fragment = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, context, handler, node, text, field_id, map_id);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator1;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator2;
        livemap$3 filter = new livemap$3();
        // The livemap$3 filter gets tag as its name, so the typed children processed below are the
        // ones it selects for that tag.
        filter.name = tag;

        applyTemplates(document, (iterator2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator((iterator1 = document.getTypedAxisIterator(3, 81)), filter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Copies the current node to the output unchanged, as template$dot$41 does.
     */
    public void template$dot$24(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {

        document.copy(node, handler);
    }

    /**
     * Wraps the output of the node's children in a center element, applying them in a fresh
     * parameter frame.
     */
    public void template$dot$26(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("center");
        pushParamFrame();

        applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Shared character data for literal text; every characters(_scharData0, offset, length) call
     * writes a slice of it, so its contents and those offsets have to change together.
     */
    protected static char[] _scharData0;
}
