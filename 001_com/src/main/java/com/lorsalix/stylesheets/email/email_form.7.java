/*
 * Generates the HTML for an e-mail form page from an XML input tree, as an XSLTC translet whose
 * methods each handle one matched node or one named call. page_body is the main path: it pulls the
 * page title into a result tree fragment, passes it to pageTitle, emits a spacer and applies
 * templates to the form element. The other methods render tables, rows, header cells, images and
 * links. Values travel between methods either as arguments or through the translet's parameter
 * stack, where pushParamFrame and popParamFrame bracket every applyTemplates call. Fixed text
 * comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Translet compiled by XSLTC from the e-mail form stylesheet.
public class email_form extends AbstractTranslet {
    /**
     * Converted to a string and placed in front of the sort image path in a header cell's src
     * attribute. It is read, and never assigned, in the methods here.
     */
    public Object project_context;
    /**
     * Character table shared by all methods. Text is taken from it by offset and length, so each
     * slice's boundaries must stay in step with the offsets used below.
     */
    protected static char[] _scharData0;

    // Wraps the children of the current node in a borderless table.
    public void template$dot$69(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // Parameters added by the applied templates live in this frame and are dropped by the pop,
        // so they do not reach anything processed after the table.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    // Renders the page title, a spacer and the e-mail form view.
    public void page_body(DOM document, DTMAxisIterator iterator,
                          SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The title text is gathered into a result tree fragment first because pageTitle takes it
        // as one value. The fragment is complete only after endDocument, so it must not be handed
        // on before that call.
        DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator viewIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        // With return type 1, the value iterator yields the element that owns the matching
        // attribute rather than the attribute itself. This selects the typed children whose typed
        // attribute equals pageTitle.
        DTMAxisIterator titleIterator = document.getNodeValueIterator(
                new StepIterator(viewIterator, nameIterator), 1, "pageTitle", true);
        StepIterator titleSelector = new StepIterator(textIterator, titleIterator);
        // AbsoluteIterator restarts from the root of the node's document, so the title is found
        // from the top of the input wherever the current node sits. Only the first match's text is
        // copied.
        document.characters(new AbsoluteIterator(titleSelector).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();

        // Output order is title, spacer, then the form, each written straight to handler.
        pageTitle(document, iterator, handler, node, titleFragment);

        spacer(document, iterator, handler, node);

        pushParamFrame();
        DTMAxisIterator formIterator = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator formNameIterator = document.getTypedAxisIterator(2, 14);
        // Unlike the title, this lookup is relative to the current node. Only its own typed
        // children whose attribute equals emailForm are processed.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(formIterator, formNameIterator), 1,
                        "emailForm", true).setStartNode(node),
                handler);
        popParamFrame();
    }

    // Emits a borderless image with the attributes of the current node.
    public void template$dot$40(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Only the attribute axis is applied, so the img receives whatever the attribute templates
        // emit and no child content. The fixed border attribute is written before them.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler); // attributes
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits nothing of its own. It passes processing on to every child of the node inside a fresh
     * parameter frame.
     */
    public void template$dot$78(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler); // *
        popParamFrame();
    }

    // Copies the current node to the output.
    public void template$dot$24(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException {
        // The node is copied with its subtree, so templates that would otherwise match its
        // descendants are not applied.
        document.copy(node, handler);
    }

    // Emits a borderless image with the attributes of the current node.
    public void template$dot$39(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Same as the other image template: border comes first, then the attributes produced by
        // the applied attribute templates.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler); // attributes
        popParamFrame();
        handler.endElement("img");
    }

    // Emits a table row whose class alternates with the parity of the row position.
    public void template$dot$22(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The position in the current node list is 1-based. substringF with a start equal to the
        // string length keeps only the final character. For example, position 12 gives "12", start
        // 2, result "2", and position 7 gives "7".
        DOM positionFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        // last digit of the position
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), positionBuilder);
        positionBuilder.endDocument();

        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // The class is built from a fixed leading slice, a middle slice that depends on parity,
        // and a fixed trailing slice.
        classBuilder.characters(_scharData0, 672, 7);
        // An odd last digit picks the first middle slice and an even one the second. Position 7
        // takes the first branch; position 12, ending in 2, takes the else branch.
        if (positionFragment.getStringValue().equals("1") || positionFragment.getStringValue().equals("3")
                || positionFragment.getStringValue().equals("5")
                || positionFragment.getStringValue().equals("7") || positionFragment.getStringValue().equals("9")) {
            classBuilder.characters(_scharData0, 679, 3);
        } else {
            classBuilder.characters(_scharData0, 682, 4);
        }
        classBuilder.characters(_scharData0, 686, 4);
        classBuilder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", classFragment.getStringValue());

        pushParamFrame();
        DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 690, 11);
        styleBuilder.endDocument();
        // the_style is a fixed-text fragment, visible only to templates applied before the pop
        // below.
        addParameter("the_style", styleFragment, false);

        // Only the node's typed children are rendered inside the row.
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("TR");
    }

    // Collects the cell's link settings and hands them to link_qwerty.
    public void template$dot$37(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // With isDefault true, addParameter returns the class value passed by the caller if one
        // exists in the current frame. Otherwise it registers and returns the empty string.
        Object cellClass = addParameter("class", "", true);

        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // default class for cells whose parent is a cell or reportcell
        if (BasisLibrary.compare(cellClass, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            classBuilder.characters(_scharData0, 701, 11);
        } else {
            // Otherwise the passed class is used as is. An empty class whose parent has any other
            // name therefore yields an empty class string.
            characters(BasisLibrary.stringF(cellClass, node, document), classBuilder);
        }
        classBuilder.endDocument();

        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        // Each of the following values is the text of the node's first typed child or typed
        // attribute, captured in its own fragment for link_qwerty.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();

        DOM hideOnRowFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hideOnRowBuilder = hideOnRowFragment.getOutputDomBuilder();
        hideOnRowBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), hideOnRowBuilder);
        hideOnRowBuilder.endDocument();

        DOM changeTargetFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler changeTargetBuilder = changeTargetFragment.getOutputDomBuilder();
        changeTargetBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), changeTargetBuilder);
        changeTargetBuilder.endDocument();

        DOM dynamicParmFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dynamicParmBuilder = dynamicParmFragment.getOutputDomBuilder();
        dynamicParmBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), dynamicParmBuilder);
        dynamicParmBuilder.endDocument();

        DOM dynamicIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dynamicIdBuilder = dynamicIdFragment.getOutputDomBuilder();
        dynamicIdBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), dynamicIdBuilder);
        dynamicIdBuilder.endDocument();

        DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // link_qwerty receives the resolved class only through this fragment; classFragment itself
        // is not passed.
        characters(classFragment.getStringValue(), styleBuilder);
        styleBuilder.endDocument();

        // Fragments are passed by position, so their order must match link_qwerty's parameter
        // list.
        link_qwerty(document, iterator, handler, node, nameFragment, hideOnRowFragment, changeTargetFragment,
                dynamicParmFragment, dynamicIdFragment, styleFragment);
    }

    /**
     * Writes the given text in a span with class attention_message. A null text becomes the empty
     * string, so stringF always receives a string.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator,
                                  SerializationHandler handler, int node,
                                  Object vtext) throws SAXException {
        if (null == vtext) {
            vtext = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(vtext, node, document), handler);
        handler.endElement("span");
    }

    // Emits a header row and passes sorting, self_url and the cell count to its cells.
    public void template$dot$20(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Both values are read from the caller's frame, before the push below, and default to the
        // empty string.
        Object vsorting = addParameter("sorting", "", true);
        Object vself_url = addParameter("self_url", "", true);
        // Counts the node's typed children. For example, four children give 4, which is later
        // passed on as the text "4".
        int vcell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));

        handler.startElement("TR");

        // The new frame republishes the three values under their names so each applied cell
        // template can read them. Popping after the cells discards them.
        pushParamFrame();

        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(vsorting, node, document), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);

        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(vself_url, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);

        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(vcell_count), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler); // cell

        popParamFrame();

        handler.endElement("TR");
    }

    // Applies templates to the framework's hidden-field values.
    public void framework_parameters(DOM document, DTMAxisIterator iterator,
                                     SerializationHandler handler, int node)
            throws TransletException {

        // Each of the three selections runs in its own frame, so parameters set while processing
        // one do not reach the next.
        pushParamFrame();
        // Return type 1 selects the typed child that owns an attribute equal to current_role_id,
        // searching only among the current node's children.
        applyTemplates(document,
                document.getNodeValueIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 15),
                                document.getTypedAxisIterator(2, 14)),
                        1, "current_role_id", true).setStartNode(node),
                handler);
        popParamFrame();

        pushParamFrame();
        // Same lookup for current_task_id. Output order is role, then task, then token.
        applyTemplates(document,
                document.getNodeValueIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 15),
                                document.getTypedAxisIterator(2, 14)),
                        1, "current_task_id", true).setStartNode(node),
                handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator tokenParentIterator = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenIterator = document.getNodeValueIterator(
                new StepIterator(
                        document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)),
                1, "org.apache.struts.taglib.html.TOKEN", true);
        // This match is one level deeper: the typed children of the node's typed children,
        // filtered on the token attribute value.
        applyTemplates(document,
                new StepIterator(tokenParentIterator, tokenIterator).setStartNode(node),
                handler);
        popParamFrame();
    }

    // Emits the title table with an empty pageMainTitle container.
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int node,
                             Object pageTitle) throws SAXException {
        if (null == pageTitle) {
            pageTitle = "";
        }
        // Output is a single-cell, full-width table whose cell holds a div with id pageMainTitle.
        // This method writes nothing inside the div.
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

    // Emits a list header cell, with a sort link and sort image where the column is sortable.
    public void template$dot$21(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // sorting and self_url come from the caller's frame and default to empty.
        Object vsorting = addParameter("sorting", "", true);
        Object vself_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFragment.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // The sortable flag is the text of a typed attribute. Only the exact string "true" counts,
        // so values such as "TRUE" or "yes" choose the second slices.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();

        DOM cellClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The cell class and the span class are each picked from one of two slices by the same
        // test.
        if (sortableFragment.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 712, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 733, 17);
        }
        cellClassBuilder.endDocument();

        DOM spanClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFragment.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortableFragment.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 750, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 771, 17);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", spanClassFragment.getStringValue());

        // A link is made only when the node has this typed attribute; a negative result from
        // next() means there is none.
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // The href is self_url followed by sort_order and column_index, taken from two
            // attributes; each is empty when its attribute is absent. For example, self_url
            // page?id=7, sort order asc and column 2 give page?id=7&sort_order=asc&column_index=2.
            String hrefStart = new StringBuffer()
                    .append(BasisLibrary.stringF(vself_url, node, document))
                    .append("&sort_order=")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&column_index=")
                    .toString();
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(hrefStart)
                            .append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "")
                            .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");

            pushParamFrame();
            // Both branches render the node's children the same way. The link branch only wraps
            // them in the anchor and an extra span.
            applyTemplates(document, document.getChildren(node), handler); // *
            popParamFrame();

            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler); // *
            popParamFrame();
        }

        handler.endElement("span");

        // The sort image appears only when sorting is non-empty and the column is sortable,
        // whether or not a link was made.
        if (!BasisLibrary.compare(vsorting, "", 0, document) && sortableFragment.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // src is the project context followed by the sort image path
            StringValueHandler srcHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcHandler);
            int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // For a sort order of asc, this appends images/sort_asc.gif after the project context.
            // An absent attribute gives images/sort_.gif.
            characters(new StringBuffer().append("images/sort_")
                    .append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")
                    .append(".gif").toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("td");
    }
}
