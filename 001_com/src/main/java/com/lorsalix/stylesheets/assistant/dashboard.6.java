/*
 * Turns source XML into HTML dashboard markup by writing elements and attributes straight to a
 * SerializationHandler. Each template method handles one kind of matched node and hands child
 * nodes back to applyTemplates, so control passes between these methods and the inherited
 * dispatcher. Computed strings are first built into small result tree fragments, whose string
 * values then become attributes or parameters for named helpers. The page template builds the
 * outer layout and the other templates fill it in. The fields image_path and page_width and the
 * shared character array must be set before any template that reads them runs.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the templates as public methods that share the inherited parameter stack, so every
 * pushParamFrame must be matched by a popParamFrame in the same method, or later templates will
 * see stale parameters.
 */
public class dashboard extends AbstractTranslet
{
    /**
     * Global value whose string value is used as a prefix for image URLs; for example, a value of
     * img/ gives the warning icon the src img/exclamation.png.
     */
    public DOM image_path;
    /**
     * Global value whose string value becomes the width of the main layout table as written, with
     * no unit added.
     */
    public DOM page_width;

    /**
     * Writes nothing of its own and only processes the children of the current node, inside a
     * fresh parameter frame so that no parameters from the caller leak into the child templates.
     */
    public void template$dot$265(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Wraps the row's selected children in a tr whose class comes from reportlist_trclass, with
     * styleprefix defaulting to srkList when the caller passes none.
     */
    public void template$dot$314(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // the row class is built into a result tree fragment first
        DOM classFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        reportlist_trclass(document, node, classBuilder, current, styleprefix);
        classBuilder.endDocument();
        handler.startElement("tr");
        // If reportlist_trclass writes no text, the row still gets a class attribute, with an
        // empty value.
        handler.addAttribute("class", classFrag.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$278(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        // Copies the current node and its subtree to the output unchanged, so matched markup
        // passes through as is.
        document.copy(current, handler);
    }

    /**
     * Places the children's output on a new line after a br, inside a span styled as an optional
     * input label.
     */
    public void template$dot$349(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addAttribute("class", "srkOptionalInputLabel");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
    }

    /**
     * Writes a fixed clickable warning icon; the span and link ids are fixed, so calling this
     * twice on one page gives duplicate ids.
     */
    public void template$dot$262(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // Only the src is built at run time, so it is passed with flag 0 rather than the 1 used
        // for the fixed literal attributes.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Same layout as the optional-label template, but the span gets the page error text class.
     */
    public void template$dot$348(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addAttribute("class", "srkMainPageTextError");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
    }

    /**
     * Writes an empty title placeholder table whose div id pageMainTitle lets page script find it
     * and fill it in. A null pageTitle becomes the empty string, so callers may leave it out.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object pageTitle) throws SAXException
    {
        if ((pageTitle == null))
            pageTitle = "";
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
     * Builds the whole page: head from the selected attributes, a body with optional onload and
     * onunload handlers, and a layout table around page_body. The extra rows, side cells and
     * footer-like sections appear only when the selected attribute equals true.
     */
    public void template$dot$257(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        // raw text written unescaped before the html element
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3351, 15);
        // Restores the caller's escaping setting so that all text after the raw prefix is escaped
        // normally again.
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, node, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // An iterator returns a negative end marker when nothing matches, so next() >= 0 means the
        // child exists and the attribute is added; otherwise the body has no onload at all.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
        {
            // The shared stringValueHandler collects the characters of the first matching text
            // node, and getValue returns them as the attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator source = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(source, text).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator source = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(source, text).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // True when some node in the selected set has the string value true; an absent attribute
        // compares false. The same test is repeated at each optional section and builds a fresh
        // iterator every time.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The spacer row is only written in the same case as the extra left cell below, so that
        // the columns of the two rows stay lined up.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, node, handler, current, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // A fixed-height empty div keeps the content row at least this tall even when page_body
        // writes little.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // Gets the node and iterator of this template, so page_body works from the same context
        // node as the page.
        page_body(document, node, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The divider table and the templates for the following children appear only in the same
        // flagged case, after the main table is closed.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, node, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            popParamFrame();
        }
        // These children are processed in every case, last in the body, in their own parameter
        // frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Builds a named submit control: a script string and a label are passed as fragments to
     * button_qwerty, and next to it a hidden-style input carries the node's name, onclick and
     * onkeypress values.
     */
    public void template$dot$289(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        // The step results are put in document order with duplicates removed, so next() picks the
        // earliest match in the document, and its string value becomes the fragment text.
        document.characters(document.orderNodes(new StepIterator(ancestors, attributes), current).setStartNode(current).next(), formBuilder);
        formBuilder.endDocument();
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The script text is assembled in order from a fixed chunk, the fragment above, a
        // one-character chunk, the attribute value and a closing chunk; each chunk is read by
        // offset and length from the shared array.
        scriptBuilder.characters(_scharData0, 3366, 35);
        characters(formFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 3401, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 3402, 25);
        scriptBuilder.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        // The action passed to the button is a fixed prefix followed by the whole script string
        // built above.
        actionBuilder.characters(_scharData0, 3427, 11);
        characters(scriptFrag.getStringValue(), actionBuilder);
        actionBuilder.endDocument();
        button_qwerty(document, node, handler, current, labelFrag, actionFrag, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int attribute = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // A missing attribute gives an empty value rather than leaving the attribute out, so the
        // input always carries name, onclick and onkeypress.
        handler.addUniqueAttribute("name", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        attribute = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        attribute = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a footer table: text from one child, then two links whose clicks open their targets
     * in a new window.
     */
    public void template$dot$258(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        // result tree fragments holding the two link targets
        DOM firstUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstUrlFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstLink = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstTarget = document.getTypedAxisIterator(2, 29);
        // The first matching child is followed to its attribute and only the first attribute node
        // found is written; if none exists the fragment stays empty, and the window.open call gets
        // an empty URL.
        document.characters(new StepIterator(firstLink, firstTarget).setStartNode(current).next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondUrlFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondLink = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondTarget = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(secondLink, secondTarget).setStartNode(current).next(), secondBuilder);
        secondBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Fixed separator text from the shared array surrounds the child text, and before each
        // link and between the two links.
        handler.characters(_scharData0, 3438, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 3440, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The target is spliced between the single quotes of the open call as is, and the link
        // text is then written from the same child the target came from.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstUrlFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3443, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondUrlFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a tr and hands the matching children their own parameters: styleprefix and self_url
     * taken from the caller or from their defaults, and cell_count giving how many such children
     * there are.
     */
    public void template$dot$311(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        Object selfUrl = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The count is taken before the new frame is pushed. For example, three matching children
        // give cell_count 3, which each of the three cell templates receives.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
        handler.startElement("tr");
        // Parameters added after this push are seen by the templates applied below and are thrown
        // away by the pop; the values read above come from the caller's frame.
        pushParamFrame();
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // stringF turns the parameter into a string for the current node, so a node set or
        // fragment from the caller is passed on as plain text.
        characters(BasisLibrary.stringF(styleprefix, current, document), styleBuilder);
        styleBuilder.endDocument();
        addParameter("styleprefix", styleFrag, false);
        DOM urlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
        urlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), urlBuilder);
        urlBuilder.endDocument();
        addParameter("self_url", urlFrag, false);
        DOM countFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        countBuilder.startDocument();
        // The count is passed as a text fragment, so a template that uses it as a number must
        // convert it back.
        characters(Integer.toString(cellCount), countBuilder);
        countBuilder.endDocument();
        addParameter("cell_count", countFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Collects a text child and three attribute values into fragments and passes them, with a
     * fixed class name, to link_qwerty. Any value not found gives an empty fragment, not null;
     * only the ninth argument is null.
     */
    public void template$dot$336(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws SAXException
    {
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), targetBuilder);
        targetBuilder.endDocument();
        DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
        secondAttrBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), secondAttrBuilder);
        secondAttrBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        characters("srkDashUsedText", classBuilder);
        classBuilder.endDocument();
        link_qwerty(document, node, handler, current, textFrag, targetFrag, secondAttrFrag, onclickFrag, null, classFrag);
    }

    /**
     * Shared buffer of literal text; the templates write slices of it by offset and length, so the
     * offsets and lengths must match its content exactly.
     */
    protected static char[] _scharData0;

}
