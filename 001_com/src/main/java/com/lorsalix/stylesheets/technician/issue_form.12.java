package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes one part of an HTML form or list page to the given
 * SerializationHandler, using the shared parameter stack of AbstractTranslet for values passed
 * between templates.
 */
public class issue_form extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;

    protected static char[] _scharData0;

/*
  List table template: header rows, body rows and a bottom line spanning all columns.
*/
public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    Object sPrefix;
    // With the third argument true, "srkList" is only a default, and a value passed by the calling
    // template takes priority.
    sPrefix = addParameter("styleprefix", "srkList", true);

    /* Number of columns: from the first cell query if there is one, otherwise from the first query */
    DOM cellCountTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountHandler = cellCountTree.getOutputDomBuilder();
    cellCountHandler.startDocument();

    DTMAxisIterator firstIter = new NthIterator(document.getTypedAxisIterator(3, 90), 1);
    DTMAxisIterator stepIter = new StepIterator(firstIter, document.getTypedAxisIterator(3, 91));

    if (stepIter.setStartNode(node).next() >= 0) {
        // This is a fresh pair of iterators, so the count starts from the beginning; the existence
        // test above has already advanced the old pair.
        firstIter = new NthIterator(document.getTypedAxisIterator(3, 90), 1);
        stepIter = new StepIterator(firstIter, document.getTypedAxisIterator(3, 91));
        // The count is stored as text, for example 4 cells as "4", and is read back later as the
        // colspan of the bottom line.
        characters(Integer.toString(BasisLibrary.countF(stepIter.setStartNode(node))), cellCountHandler);
    } else {
        firstIter = new NthIterator(document.getTypedAxisIterator(3, 92), 1);
        stepIter = new StepIterator(firstIter, document.getTypedAxisIterator(3, 93));
        characters(Integer.toString(BasisLibrary.countF(stepIter.setStartNode(node))), cellCountHandler);
    }

    cellCountHandler.endDocument();

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // If the node has no width attribute, the width is written as an empty string.
    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
    handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(sPrefix, node, document)).append("Table").toString());
    // Each push must be paired with the pop after applyTemplates, so the parameters added here
    // only reach the templates applied inside this frame.
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(sPrefix, node, document), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramTree, false);
    }
    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), paramHandler);
        paramHandler.endDocument();
        addParameter("self_url", paramTree, false);
    }

    applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);

    popParamFrame();
    // The body rows get only styleprefix; self_url is passed to the header rows only.
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(sPrefix, node, document), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramTree, false);
    }

    DTMAxisIterator rowIter = document.getTypedAxisIterator(3, 94);
    DTMAxisIterator nodeIter = document.getTypedAxisIterator(3, 1);
    applyTemplates(document, new StepIterator(rowIter, nodeIter).setStartNode(node), handler);

    popParamFrame();
    handler.startElement("tr");

    handler.startElement("td");
    handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(sPrefix, node, document)).append("BottomLine").toString());
    // The colspan is the count from above, so with no cells it is "0".
    handler.addAttribute("colspan", cellCountTree.getStringValue());
    oneimg(document, iterator, handler, node, null, null);

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // This frame is opened after the table is closed, so the nodes applied below are written
    // outside the table.
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), paramHandler);
        paramHandler.endDocument();
        addParameter("width", paramTree, false);
    }
    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), paramHandler);
        paramHandler.endDocument();
        addParameter("name", paramTree, false);
    }

    applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);

    popParamFrame();
}


/*
  Parameters that we want to pass on as parameters to the page
*/
public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    pushParamFrame();
    {
        DTMAxisIterator paramIter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator valueIter = document.getTypedAxisIterator(2, 14);
        // Only the nodes whose attribute value matches this name are applied, and they are applied
        // in a frame of their own.
        applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(paramIter, valueIter), 1, (String) "current_role_id", true).setStartNode(node),
            handler);
    }
    popParamFrame();
    pushParamFrame();
    {
        DTMAxisIterator paramIter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator valueIter = document.getTypedAxisIterator(2, 14);
        applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(paramIter, valueIter), 1, (String) "current_task_id", true).setStartNode(node),
            handler);
    }
    popParamFrame();
    pushParamFrame();
    {
        DTMAxisIterator tokenIter = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator paramIter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator valueIter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator matchIter = document.getNodeValueIterator(new StepIterator(paramIter, valueIter), 1,
            (String) "org.apache.struts.taglib.html.TOKEN", true);
        // The token parameter is applied only when it is reached through the outer step, not from
        // the node itself.
        applyTemplates(document, new StepIterator(tokenIter, matchIter).setStartNode(node), handler);
    }
    popParamFrame();
}


/*
  Row template.
*/
public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    Object sSelfUrl;
    // When the caller passes no self_url, it defaults to an empty string.
    sSelfUrl = addParameter("self_url", "", true);

    Object sPrefix;
    sPrefix = addParameter("styleprefix", "srkList", true);

    int iCount;
    // The count is taken from the same axis that is applied below, so cell_count always equals the
    // number of cells in this row.
    iCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));

    handler.startElement("tr");
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(sPrefix, node, document), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramTree, false);
    }
    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(sSelfUrl, node, document), paramHandler);
        paramHandler.endDocument();
        addParameter("self_url", paramTree, false);
    }
    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(Integer.toString(iCount), paramHandler);
        paramHandler.endDocument();
        addParameter("cell_count", paramTree, false);
    }

    applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);

    popParamFrame();
    handler.endElement("tr");
}


/*
  Calendar link and icon for a date input of a form.
*/
public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form) throws SAXException {

    // Null arguments become empty strings so that stringF always receives a value.
    if (input == null) input = "";
    if (form == null) form = "";

    handler.startElement("a");
    // In this serializer a flag of 1 marks a literal value that needs no escaping; computed values
    // pass 0.
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("onclick",
        new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document))
            .append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
    // The attributes added from here on belong to the image, not to the link.
    handler.startElement("img");
    // image_path must end with a separator, for example "img/" gives "img/cal.png".
    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);

    {
        DTMAxisIterator axisIter = document.getAxisIterator(5);
        DTMAxisIterator paramIter = document.getTypedAxisIterator(3, 15);
        issue_form$8 inputFilter = new issue_form$8();
        // The filter receives the name of the input, so it can select that input's parameter node.
        inputFilter.input = input;
        CurrentNodeListIterator filteredIter = new CurrentNodeListIterator(paramIter, inputFilter, node, this);
        DTMAxisIterator selfIter = new StepIterator(axisIter, filteredIter).includeSelf();
        DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator orderedIter = document.orderNodes(new StepIterator(selfIter, attrIter), node);
        // This takes the first matching attribute in document order, or -1 if there is none.
        int onclickNode = new AbsoluteIterator(orderedIter).setStartNode(node).next();

        // Without a matching attribute, the image gets an empty onclick.
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}


/*
  Writes the base class name followed by a fixed class suffix.
*/
public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object sBaseClass) throws SAXException {

    // If no class is given, the base name is "srkList", and a fixed suffix is added after it.
    if (sBaseClass == null) sBaseClass = "srkList";

    characters(BasisLibrary.stringF(sBaseClass, node, document), handler);

    handler.characters(_scharData0, 3159, 13);
}


/*
  Row template that alternates the row class on whether the last digit of the position is odd.
*/
public void template$dot$187(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    DOM lastDigitTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler lastDigitHandler = lastDigitTree.getOutputDomBuilder();
    lastDigitHandler.startDocument();
    // This is the XPath substring starting at the last position, so it keeps the last digit:
    // position "12" gives "2". The position is 1-based, so the first row counts as odd.
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitHandler);
    lastDigitHandler.endDocument();

    DOM rowClassTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rowClassHandler = rowClassTree.getOutputDomBuilder();
    rowClassHandler.startDocument();
    rowClassHandler.characters(_scharData0, 3172, 7);
    // The last decimal digit decides parity, so this test is the same as an odd position: row 7
    // takes the first branch, and row 10 takes the second.
    if (lastDigitTree.getStringValue().equals("1") || lastDigitTree.getStringValue().equals("3") || lastDigitTree.getStringValue().equals("5")
            || lastDigitTree.getStringValue().equals("7") || lastDigitTree.getStringValue().equals("9")) {
        rowClassHandler.characters(_scharData0, 3179, 3);
    } else {
        rowClassHandler.characters(_scharData0, 3182, 4);
    }
    rowClassHandler.characters(_scharData0, 3186, 4);
    rowClassHandler.endDocument();

    handler.startElement("TR");
    handler.addAttribute("class", rowClassTree.getStringValue());
    pushParamFrame();

    {
        DOM paramTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramTree.getOutputDomBuilder();
        paramHandler.startDocument();
        paramHandler.characters(_scharData0, 3190, 11);
        paramHandler.endDocument();
        addParameter("the_style", paramTree, false);
    }

    applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);

    popParamFrame();
    handler.endElement("TR");
}


/*
  Header Cell template.
*/
public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    Object sSorting;
    sSorting = addParameter("sorting", "", true);

    Object sSelfUrl;
    sSelfUrl = addParameter("self_url", "", true);

    // cell_count is only declared here so that it has a default value.
    addParameter("cell_count", "", true);

    DOM sortTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortHandler = sortTree.getOutputDomBuilder();
    sortHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortHandler);
    sortHandler.endDocument();

    /* Cell and span classes depend on whether the column is sortable */
    DOM cellClassTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassHandler = cellClassTree.getOutputDomBuilder();
    cellClassHandler.startDocument();
    // Only the exact string "true" counts as sortable; a missing attribute or any other spelling
    // gets the non-sortable class.
    if (sortTree.getStringValue().equals("true")) {
        cellClassHandler.characters(_scharData0, 3201, 21);
    } else {
        cellClassHandler.characters(_scharData0, 3222, 17);
    }
    cellClassHandler.endDocument();

    DOM spanClassTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassHandler = spanClassTree.getOutputDomBuilder();
    spanClassHandler.startDocument();
    if (sortTree.getStringValue().equals("true")) {
        spanClassHandler.characters(_scharData0, 3239, 21);
    } else {
        spanClassHandler.characters(_scharData0, 3260, 17);
    }
    spanClassHandler.endDocument();

    handler.startElement("td");
    handler.addUniqueAttribute("class", cellClassTree.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", spanClassTree.getStringValue());

    // The link is added when the attribute exists at all, whatever its value.
    if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) { // if a link

        handler.startElement("a");

        {
            StringBuffer _sbuf;
            _sbuf = new StringBuffer();
            // "&" is appended, so self_url must already contain a query string. Missing sort
            // attributes leave their values empty.
            _sbuf.append(BasisLibrary.stringF(sSelfUrl, node, document)).append("&sort_order=");
            int orderByNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            _sbuf.append(orderByNode >= 0 ? document.getStringValueX(orderByNode) : "");
            _sbuf.append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            _sbuf.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");

            handler.addUniqueAttribute("href", _sbuf.toString(), 0);
        }
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addAttribute("class", "srkListHeaderLink");
        pushParamFrame();
        // The children are applied in both branches, so the header text appears with or without a
        // link.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("a");
    } else {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    handler.endElement("span");
    // The sort icon appears only when the sorting parameter is not empty and the column is
    // sortable.
    if (!BasisLibrary.compare(sSorting, "", 0, document) && sortTree.getStringValue().equals("true")) {
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        {
            StringValueHandler stringValueHandler;
            stringValueHandler = super.stringValueHandler;
            // project_context is joined directly to the path, for example "/app/" and an order of
            // "up" give "/app/images/sort_up.gif".
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);

            int orderByNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_").append(orderByNode >= 0 ? document.getStringValueX(orderByNode) : "")
                .append(".gif").toString(), stringValueHandler);

            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        }
        handler.endElement("img");
    }
    handler.endElement("td");
}

}
