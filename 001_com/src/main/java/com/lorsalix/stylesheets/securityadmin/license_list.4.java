/*
 * Produces the HTML of a license list page as a Xalan translet: the runtime calls each public
 * method for a matched source node or for a named call, and the method writes elements through the
 * SerializationHandler it receives. Parameter values are read with addParameter and, when handed
 * to child templates, are first built into result tree fragments with startDocument, characters
 * and endDocument. Every parameter hand-off sits between pushParamFrame and popParamFrame, so
 * values reach only the templates applied inside that pair. The named helpers call each other:
 * labeltextarea calls label, label calls lbl, and the link template calls link_qwerty, with each
 * helper filling its own defaults for empty arguments.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_list
    extends AbstractTranslet {
    /**
     * Shared character pool from which several methods write literal text as offset and length
     * slices, for example 11 characters starting at offset 5832.
     */
    protected static char[] _scharData0;

    // Renders a table row and passes sorting, self_url and the cell count on to the cells.
    public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // addParameter with true returns the value the caller supplied, or registers and returns
        // the empty-string default when none was supplied.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        pushParamFrame();
        // Each parameter is passed as a result tree fragment whose string value is the original
        // value, so child templates see the same text whether the caller passed a string or a
        // node-set.
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        SerializationHandler handlerAfterSorting = handler;
        // addParameter with false overrides any same-named value in the new frame instead of
        // keeping an existing one.
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler handlerAfterSelfUrl = handlerAfterSorting;
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        SerializationHandler handlerAfterCellCount = handlerAfterSelfUrl;
        addParameter("cell_count", cellCountFrag, false);
        // The handler passed here is the same one the row element was opened on, so the cells are
        // nested inside the TR.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handlerAfterCellCount);
        popParamFrame();
        handler.endElement("TR");
    }

    // Renders the error message followed by one list item per error entry.
    public void template$dot$488(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first child of type 127 is written, as plain text inside the error span; any
        // further children of that type are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Each child of type 128 becomes one list item; the loop stops once next() returns the
        // iterator's end marker, which is never positive.
        DTMAxisIterator errorItems = dom.getTypedAxisIterator(3, 128).setStartNode(node);
        int errorItem;
        while ((errorItem = errorItems.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator applies templates to the error entry itself, not to its
            // children, so the template that matches the entry decides what appears inside the
            // span.
            applyTemplates(dom, new SingletonIterator(errorItem).setStartNode(errorItem), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Named template that writes a single empty line break and reads no parameters.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    // Renders a link for the current node, defaulting the class for report cells.
    public void template$dot$451(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // An empty default means the class is unset unless the caller passes one, and that lets
        // the parent check below pick a value.
        Object cssClass = addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // The fallback is used only when class is empty and the parent node (axis 10) is named
        // reportcell or cell. For example, class "" under a cell gives the pool text; class "x"
        // gives "x" whatever the parent is.
        if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next())
                .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            // Writes 11 characters of the shared pool starting at offset 5832.
            classBuilder.characters(_scharData0, 5832, 11);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFrag;
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
        // The link text is the text of the node's first child of type 3.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        SerializationHandler handlerAfterText = output;
        DOM hrefFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefBuilder;
        (hrefBuilder = hrefFrag.getOutputDomBuilder()).startDocument();
        // href, target, onclick and title come from the node's attributes of types 29, 74, 16 and
        // 75; each is copied into its own fragment so link_qwerty receives nodes rather than
        // strings.
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefBuilder);
        hrefBuilder.endDocument();
        SerializationHandler handlerAfterHref = handlerAfterText;
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder;
        (targetBuilder = targetFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), targetBuilder);
        targetBuilder.endDocument();
        SerializationHandler handlerAfterTarget = handlerAfterHref;
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickBuilder);
        onclickBuilder.endDocument();
        SerializationHandler handlerAfterOnclick = handlerAfterTarget;
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        SerializationHandler handlerAfterTitle = handlerAfterOnclick;
        DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler linkClassBuilder;
        (linkClassBuilder = linkClassFrag.getOutputDomBuilder()).startDocument();
        // The resolved class string is copied into a new fragment, so link_qwerty sees either the
        // caller's class or the pool text and never the empty default.
        characters(classValue.getStringValue(), linkClassBuilder);
        linkClassBuilder.endDocument();
        SerializationHandler handlerAfterLinkClass = handlerAfterTitle;
        // Arguments must follow link_qwerty's order of text, href, target, onclick, title and
        // class; swapping any two would put values on the wrong anchor attributes.
        link_qwerty(dom, iterator, output, node, textFrag, hrefFrag, targetFrag, onclickFrag,
                titleFrag, linkClassFrag);
    }

    // Writes the content inside a span, using srkFormLabel when no class is given.
    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content,
            Object cssClass) throws SAXException {
        // Null arguments become empty strings, so the comparison and copy below always get a
        // value.
        if (content == null) {
            content = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // Comparison code 0 tests equality, so only an empty class selects srkFormLabel; any other
        // value is used as its string value.
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkFormLabel", classBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFrag;
        output.startElement("span");
        output.addAttribute("class", classValue.getStringValue());
        // The content is copied as nodes, not as a string, so any markup inside a fragment passed
        // by label stays in the span.
        BasisLibrary.copy(content, output, node, dom);
        output.endElement("span");
    }

    // Picks the label class from the required flag unless one is given, then renders it via lbl.
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object cssClass, Object content) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (content == null) {
            content = "";
        }
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // The required flag matters only when no class is given, and only the exact string "true"
        // counts: "true" gives srkRequiredInputLabel, while "yes" or "" gives
        // srkOptionalInputLabel.
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                characters("srkRequiredInputLabel", classBuilder);
            } else {
                characters("srkOptionalInputLabel", classBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFrag;
        // The content is built into its own fragment so lbl copies the caller's nodes, including
        // any markup they contain.
        DOM contentFrag = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder;
        (contentBuilder = contentFrag.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(content, contentBuilder, node, dom);
        contentBuilder.endDocument();
        SerializationHandler handlerAfterContent = output;
        DOM lblClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lblClassBuilder;
        (lblClassBuilder = lblClassFrag.getOutputDomBuilder()).startDocument();
        characters(classValue.getStringValue(), lblClassBuilder);
        lblClassBuilder.endDocument();
        SerializationHandler handlerAfterClass = handlerAfterContent;
        // lbl receives the class resolved here, so its srkFormLabel default is not reached through
        // this path when a required or optional class was chosen.
        lbl(dom, iterator, output, node, contentFrag, lblClassFrag);
    }

    /**
     * Renders the matched node as a single empty line break and ignores its content.
     */
    public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    // Renders a list cell whose alignment depends on the cell type attribute.
    public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With no styleprefix from the caller, cells use "srkList" as the prefix.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // The cell class is the prefix followed by 22 characters of the shared pool starting at
        // offset 5843.
        characters(BasisLibrary.stringF(styleprefix, node, dom), classBuilder);
        classBuilder.characters(_scharData0, 5843, 22);
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM cellClass = classFrag;
        // The cell type comes from the attribute of type 71. "number" gives a centered cell with
        // no wrapping, "button" a centered cell, "right" a right-aligned cell, and any other value
        // or a missing attribute a left-aligned cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The number and default branches apply templates only to children of type 3, so other
            // children are left out; the button and right branches process all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        }
    }

    /**
     * Named template that writes the title as heading text in a one-row table that spans the full
     * width.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // A node-set title is written as its string value, so a fragment's markup is flattened to
        // text here.
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Renders a label cell and an input cell holding the matching children selected by name.
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object cssClass, Object content, Object name, Object value) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (content == null) {
            content = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            String emptyValue = "";
        }
        // Two adjacent cells are written, the label cell and then the input cell, so the caller
        // must supply the surrounding table row.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The required, class and content arguments are passed to label unchanged, so its class
        // rules apply here as well.
        label(dom, iterator, handler, node, required, cssClass, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Children of type 81 are narrowed by the license_list$1 filter, which
        // CurrentNodeListIterator consults for each child relative to the current node.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
        license_list$1 filter = new license_list$1();
        // The filter reads the name through this field, so it has to be set before the iterator is
        // built and used.
        filter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(typedAxisIterator, filter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    // Writes an anchor with defaults for target, onclick and class when they are empty.
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object href, Object target, Object onclick, Object title, Object cssClass) throws SAXException {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder;
        (targetBuilder = targetFrag.getOutputDomBuilder()).startDocument();
        // An empty target becomes "_self".
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        SerializationHandler handlerAfterTarget = handler;
        DOM targetValue = targetFrag;
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickFrag.getOutputDomBuilder()).startDocument();
        // An empty onclick becomes 11 characters of the shared pool starting at offset 5865.
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            onclickBuilder.characters(_scharData0, 5865, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        SerializationHandler handlerAfterOnclick = handlerAfterTarget;
        DOM onclickValue = onclickFrag;
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // An empty class becomes srkLinkGeneral.
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler output = handlerAfterOnclick;
        DOM classValue = classFrag;
        // href and title get no defaults, so empty arguments produce empty attributes. All
        // attributes are added before any child output, because the start tag has to be complete
        // before content follows.
        output.startElement("a");
        output.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        output.addAttribute("target", targetValue.getStringValue());
        output.addAttribute("onclick", onclickValue.getStringValue());
        output.addAttribute("class", classValue.getStringValue());
        output.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        pushParamFrame();
        // Output from templates applied to children of type 76 comes before the link text inside
        // the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), output);
        popParamFrame();
        characters(BasisLibrary.stringF(text, node, dom), output);
        output.endElement("a");
    }

    // Renders an image and copies the node's attributes onto it.
    public void template$dot$453(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // The border is written before the node's own attributes are processed, so the image
        // starts with border 0.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Axis 2 walks the node's attributes, so the matching templates run once for each source
        // attribute while the img start tag is still open.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    // Renders the totals row, passing the style prefix on to its cells.
    public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With no styleprefix from the caller, the row class is "srkListTotalCell".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // The row class is the prefix followed by "TotalCell"; for example, prefix "srkReport"
        // gives "srkReportTotalCell".
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());
        pushParamFrame();
        // Re-adding the prefix in the new frame passes the row's value to the cell templates, so a
        // cell's own "srkList" default is used only when no prefix was passed down.
        addParameter("styleprefix", styleprefix, false);
        // Only children of type 98 are rendered as cells of the totals row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
}
