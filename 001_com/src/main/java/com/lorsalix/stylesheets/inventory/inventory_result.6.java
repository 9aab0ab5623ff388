package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes its markup straight to the handler, so every startElement must be closed by
 * its matching endElement within the same method, in nested order.
 */
public class inventory_result extends AbstractTranslet
{

    // Writes a TR row and applies templates to the children of type 61, passing
    // sorting, self_url and the number of those children as cell_count.
    public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object param1, param2;
        DOM myFrag;
        SerializationHandler myHandler;
        // The inherited values must be read before pushParamFrame. With the true flag,
        // addParameter returns a value already in the current frame and only falls back to the
        // empty default otherwise. After the push that frame is new and empty.
        param1 = addParameter("sorting", "", true);
        param2 = addParameter("self_url", "", true);

        // This count uses its own iterator over the same children that are applied below, so
        // cell_count always equals the number of nodes the row's templates receive. With no such
        // children the row is an empty TR and cell_count is "0".
        final int cell_count =
         BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(current));

        handler.startElement("TR");
        // The three parameters added after this push are seen only by the templates applied below,
        // and popParamFrame drops them.
        pushParamFrame();

        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        characters(BasisLibrary.stringF(param1, current, document), myHandler);
        myHandler.endDocument();
        addParameter("sorting", myFrag, false);

        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        characters(BasisLibrary.stringF(param2, current, document), myHandler);
        myHandler.endDocument();
        addParameter("self_url", myFrag, false);

        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        characters(Integer.toString(cell_count), myHandler);
        myHandler.endDocument();
        addParameter("cell_count", myFrag, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    // Wraps the children of the current node in a center element.
    public void template$dot$362(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("center");
    }

    // Writes a "do not show" checkbox followed by the text of the current node.
    public void template$dot$342(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);
            handler.startElement("input");
                handler.addUniqueAttribute("class", "srkInputFormCell", 1);
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement("input");
            handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(current, handler);
            handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes the body sections in a fixed order. The output follows the order of these calls, not
     * the order of the nodes in the document.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM myFrag;
        SerializationHandler myHandler;

        // The page title is the first string whose attribute equals "title"
        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        DTMAxisIterator titleIterator = document.orderNodes(
         ((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1),
          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20),
           document.getTypedAxisIterator(2, 16)), 1, "title", true))).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), myHandler);
        myHandler.endDocument();
        pageTitle(document, iterator, handler, current, myFrag);

        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 119).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        // The type-45 children are applied here through the type-136 step and again directly
        // below, so their templates run in both places.
        applyTemplates(document,
        new StepIterator(document.getTypedAxisIterator(3, 136),
        document.getTypedAxisIterator(3, 45)).
        setStartNode(current), handler);
        popParamFrame();
        // The literal slices of _scharData0 are contiguous. 4877 plus 10 ends where the next slice
        // starts at 4887, and 4887 plus 13 ends at 4900, the first offset used in head.
        handler.characters(_scharData0, 4877, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0, 4887, 13);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        // Only the type-90 children receive styleprefix; every other section gets an empty frame.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();
    }

    // Writes the HTML head; when param is "true" the chart and QR code scripts are added too.
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param)
    {
        if (param == null)
     param = "";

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
            handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
            handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");

        handler.startElement("link");
            handler.addUniqueAttribute("rel", "shortcut icon", 1);
            // image_path is joined to the file name with no separator, so it must end with one:
            // "/img/" gives "/img/favicon.ico". Flag 0 lets the serializer check this computed
            // value, while the fixed values pass 1.
            handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
            handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");

        // This is the same title lookup as in page_body. Change both together, or the window title
        // and the page heading can differ.
        DTMAxisIterator titleIterator = document.orderNodes(
         ((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1),
          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20),
           document.getTypedAxisIterator(2, 16)), 1, "title", true))).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
            // project_context is prefixed the same way: "/app/" gives
            // "/app/scripts/jquery.pack.js". An empty value leaves the path relative to the page.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Only the exact string "true" adds these scripts. A null param was turned into "" above,
        // so it never matches.
        if (BasisLibrary.compare(param, "true", 0, document))
        {
            // Escaping is turned off so any markup in the raw chunk reaches the output as is. The
            // previous setting is restored right after each chunk.
            boolean flag = handler.setEscaping(false);
            handler.characters(_scharData0, 4900, 12);
            handler.setEscaping(flag);
            handler.startElement("script");
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean flag1 = handler.setEscaping(false);
            handler.characters(_scharData0, 4912, 12);
            handler.setEscaping(flag1);
            handler.startElement("script");
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
                handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The inline style block is written after the css output, so for rules of equal
        // specificity its declarations win.
        css(document, iterator, handler, current);
        handler.startElement("style");
            handler.addUniqueAttribute("type", "text/css", 1);
            handler.characters(_scharData0, 4924, 162);
        handler.endElement("style");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // Lays out the action result buttons in a single table cell.
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
                handler.startElement("td");

                DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 116).setStartNode(current);
                // This probe consumes the first node, so the loop needs a fresh iterator from the
                // start. With no matching children the table and its empty cell are still written.
                if (dtmaxisiterator.next() >= 0)
                {
                    dtmaxisiterator = document.getTypedAxisIterator(3, 116).setStartNode(current);
                    int node;
                    while ((node = dtmaxisiterator.next()) > 0)
                    {
                        nobr_action_results(document, dtmaxisiterator, handler, node);
                    }
                    dtmaxisiterator = iterator;
                    int dtm = current;
                }
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
    }

    // Copies the current node to the output.
    public void template$dot$377(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }

    // Writes hour and minute inputs and, when present, an AM/PM selector.
    public void template$dot$386(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object param1;
        DOM myFrag;
        SerializationHandler myHandler;
        param1 = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        // Input class, falling back to srkInputFormCell when none is given
        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        // An empty or missing inputClass falls back to srkInputFormCell. The fragment is built
        // once and reused as the class of both inputs and the select.
        if (BasisLibrary.compare(param1, "", 0, document))
            characters("srkInputFormCell", myHandler);
        else
            characters(BasisLibrary.stringF(param1, current, document), myHandler);
        myHandler.endDocument();
        int i;

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
            handler.startElement("tr");
            handler.addUniqueAttribute("height", "9", 1);
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("class", myFrag.getStringValue(), 0);
                 // The field name is the first type-16 attribute plus a suffix, e.g. "start" gives
                 // "start.hour", "start.minute" and "start.midnight". Without that attribute the
                 // names are just ".hour", ".minute" and ".midnight".
                 handler.addUniqueAttribute("name", (new StringBuffer()).append((i = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "").append(".hour").toString(), 0);
                // A missing type-85 child gives an empty value instead of failing.
                handler.addUniqueAttribute("value", (i = document.getTypedAxisIterator(3, 85).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "", 0);
                handler.addUniqueAttribute("size", "3", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                handler.characters(_scharData0, 5086, 1);
                handler.endElement("span");
                handler.endElement("td");
                handler.startElement("td");
                handler.startElement("input");
                handler.addUniqueAttribute("class", myFrag.getStringValue(), 0);
                handler.addUniqueAttribute("name", (new StringBuffer()).append((i = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "").append(".minute").toString(), 0);
                handler.addUniqueAttribute("value", (i = document.getTypedAxisIterator(3, 86).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "", 0);
                handler.addUniqueAttribute("size", "3", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                handler.endElement("input");
                handler.endElement("td");
                // The AM/PM selector is written only when a type-87 child exists; otherwise the
                // row has just the two input cells.
                if (document.getTypedAxisIterator(3, 87).setStartNode(current).next() >= 0)
                {
                handler.startElement("td");
                    handler.startElement("select");
                    handler.addUniqueAttribute("class", myFrag.getStringValue(), 0);
                handler.addUniqueAttribute("name", (new StringBuffer()).append((i = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "").append(".midnight").toString(), 0);
                // As a node-set comparison this is true when any type-87 child has exactly the
                // text "PM". Any other text, including "pm", selects AM.
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 87).setStartNode(current), "PM", 0, document))
                {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                    // The option labels come from the type-88 and type-89 children, while the
                    // submitted values stay the fixed "AM" and "PM".
                    document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                        handler.endElement("option");
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                    document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), handler);
                        handler.endElement("option");
                } else
                {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                    document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                        handler.endElement("option");
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                    document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), handler);
                        handler.endElement("option");
                }
                    handler.endElement("select");
                handler.endElement("td");
            }
            handler.endElement("tr");
        handler.endElement("table");
    }

	// Stylesheet parameters and the shared character data
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
	/**
	 * Literal text is read from this shared array as offset and length slices, so an offset used
	 * above must stay in step with the array's contents.
	 */
	protected static char[] _scharData0;
}
