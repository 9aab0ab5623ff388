package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Builds a login statistics report page as a stylesheet translet. Named templates write table
 * rows, cells and form parts to a serialization handler.
 */
public class login_stats_report extends AbstractTranslet
{

    /**
     * Context prefix for script URLs. It is converted to a string against the current node each
     * time it is used.
     */
    public Object project_context;

    /**
     * Fragment whose string value prefixes image paths.
     */
    public DOM image_path;

    /**
     * Shared character table. Fixed text is copied from it by offset and length.
     */
    static protected char[] _scharData0;


    /**
     * Writes a table cell whose alignment depends on the node's type attribute.
     */
    public void template$dot$63(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // The styleprefix parameter falls back to "srkList" when no value has been set. The cell
        // class is this prefix followed by a fixed run of 22 characters from the shared table,
        // starting at offset 24.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class fragment is built once, before any branch is taken, so all four cells carry
        // the same class string.
        final DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = classValue.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), handler2);
        handler2.characters(_scharData0, 24, 22);
        handler2.endDocument();
        // The type attribute is tested against "number", "button" and "right" in that order, and
        // the first match wins. A missing or unmatched value falls through to the left-aligned
        // cell.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document) == true)) {
            SerializationHandler handler3 = handler;
            handler3.startElement("td");
            handler3.addAttribute("class", classValue.getStringValue());
            handler3.addAttribute("align", "center");
            handler3.addAttribute("nowrap", "nowrap");
            // Each pushParamFrame is paired with a popParamFrame around applyTemplates. This keeps
            // the parameter stack balanced, and a missing pop leaves parameters visible to later
            // templates.
            pushParamFrame();
            // The "number" branch and the left-aligned branch apply templates to a typed child
            // iterator. The "button" and "right" branches apply them to all children, so the
            // output differs even when the content is the same.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
            popParamFrame();
            handler3.endElement("td");
            return ;
        }
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document) == true)) {
            SerializationHandler handler4 = handler;
            handler4.startElement("td");
            handler4.addAttribute("class", classValue.getStringValue());
            handler4.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler4);
            popParamFrame();
            handler4.endElement("td");
            return ;
        }
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document) == true)) {
            SerializationHandler handler5 = handler;
            handler5.startElement("td");
            handler5.addAttribute("class", classValue.getStringValue());
            handler5.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler5);
            popParamFrame();
            handler5.endElement("td");
            return ;
        }
        else {
            SerializationHandler handler6 = handler;
            handler6.startElement("td");
            handler6.addAttribute("class", classValue.getStringValue());
            handler6.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler6);
            popParamFrame();
            handler6.endElement("td");
            return ;
        }
    }
    
    public void template$dot$39(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // The border attribute is added before any templates run. Everything they produce lands
        // inside the img element.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }
    

    public void template$dot$78(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }
    
    /**
     * Writes a label cell and then a date cell. Any null argument becomes an empty string first.
     */
    public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labeltext, Object name, Object id, Object leftdate, Object rightdate, Object looks)
    {
        if (labeltext == null)
            labeltext = "";
        if (name == null)
            name = "";
        if (id == null)
            id = "";
        if (leftdate == null)
            leftdate = "";
        if (rightdate == null)
            rightdate = "";
        if (looks == null)
            looks = "";
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, labeltext, name, id);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The left and right dates are wrapped in result tree fragments, so date_input receives
        // fragments rather than raw values.
        final DOM startdate = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = startdate.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(leftdate, node, document), handler2);
        handler2.endDocument();
        final DOM enddate = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = enddate.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(rightdate, node, document), handler3);
        handler3.endDocument();
        date_input(document, iterator, handler, node, startdate, enddate);
        handler.endElement("td");
    }
    
    public void template$dot$24(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // Copies the node unchanged to the output.
        document.copy(node, handler);
    }
    
    public void template$dot$6(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The id and name are fixed and differ from each other. Repeated use on one page gives
        // several elements with the same id.
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The node's text becomes the instruction beside the checkbox.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    
    /**
     * Writes the report form: period selection, room selection, report type, and then the hidden
     * and submit inputs.
     */
    public void template$dot$83(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("form");
        // When the attribute is absent, next() returns a negative end marker. The attribute is
        // still written, with an empty value.
        final int action = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
        handler.addAttribute("action", (action >= 0) ? document.getStringValueX(action)
            : "");
        final int name = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addAttribute("name", (name >= 0) ? document.getStringValueX(name)
            : "");
        final int method = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        handler.addAttribute("method", (method >= 0) ? document.getStringValueX(method)
            : "");
        framework_parameters(document, iterator, handler, node);
        handler.startElement("table");
        handler.addAttribute("border", "0");
        time_periods(document, iterator, handler, node);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The subtitle is passed to pageSubTitle as a fragment built from the looked-up label.
        final DOM subTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = subTitle.getOutputDomBuilder();
        handler2.startDocument();
        // This looks up the label from the document root, not from the current node. It takes the
        // first node in document order whose matching attribute equals "chooseRoomLabel" and
        // writes that node's text into the subtitle fragment. The roomLabel, reportTypeLabel and
        // page title lookups follow the same pattern.
        final DTMAxisIterator i151 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator i152 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator i153 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator i154 = document.getNodeValueIterator(new StepIterator(i152, i153), 1, "chooseRoomLabel", true);
        final DTMAxisIterator i155 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(i151, i154)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(i155)).setStartNode(node).next(), handler2);
        handler2.endDocument();
        pageSubTitle(document, iterator, handler, node, subTitle);
        handler.endElement("td");
        handler.endElement("tr");
        // The names handler3, handler8, handler9 and handler14 all refer to the same handler.
        // Every startElement from here on must be matched by an endElement on it, including the
        // table and form closed at the end.
        SerializationHandler handler3 = handler;
        handler3.startElement("tr");
        final DOM roomFirst = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = roomFirst.getOutputDomBuilder();
        handler4.startDocument();
        // The first options and the names come from fixed runs of the shared table: offsets 46,
        // 50, 54 and 59.
        handler4.characters(_scharData0, 46, 4);
        handler4.endDocument();
        final DOM roomLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = roomLabel.getOutputDomBuilder();
        handler5.startDocument();
        final DTMAxisIterator i156 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator i157 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator i158 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator i159 = document.getNodeValueIterator(new StepIterator(i157, i158), 1, "roomLabel", true);
        final DTMAxisIterator i160 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(i156, i159)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(i160)).setStartNode(node).next(), handler5);
        handler5.endDocument();
        final DOM roomName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = roomName.getOutputDomBuilder();
        handler6.startDocument();
        handler6.characters(_scharData0, 50, 4);
        handler6.endDocument();
        // Room choice arguments are passed as fragments, and the null arguments are handed on
        // unchanged.
        labelselect(document, iterator, handler3, node, roomFirst, null, roomLabel, roomName, null);
        handler3.endElement("tr");
        SerializationHandler handler8 = handler;
        handler8.startElement("tr");
        handler8.startElement("td");
        handler8.addAttribute("colspan", "2");
        line(document, iterator, handler8, node);
        handler8.endElement("td");
        handler8.endElement("tr");
        // This nested table has no padding or spacing, so the report type row sits flush within
        // its cell.
        SerializationHandler handler9 = handler8;
        handler9.startElement("tr");
        handler9.startElement("td");
        handler9.addUniqueAttribute("colspan", "2", 1);
        handler9.startElement("table");
        handler9.addUniqueAttribute("border", "0", 1);
        handler9.addUniqueAttribute("cellpadding", "0", 1);
        handler9.addUniqueAttribute("cellspacing", "0", 1);
        handler9.startElement("tr");
        final DOM reportTypeFirst = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler10 = reportTypeFirst.getOutputDomBuilder();
        handler10.startDocument();
        handler10.characters(_scharData0, 54, 5);
        handler10.endDocument();
        final DOM reportTypeLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler12 = reportTypeLabel.getOutputDomBuilder();
        handler12.startDocument();
        final DTMAxisIterator i161 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator i162 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator i163 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator i164 = document.getNodeValueIterator(new StepIterator(i162, i163), 1, "reportTypeLabel", true);
        final DTMAxisIterator i165 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(i161, i164)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(i165)).setStartNode(node).next(), handler12);
        handler12.endDocument();
        final DOM reportTypeName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler13 = reportTypeName.getOutputDomBuilder();
        handler13.startDocument();
        handler13.characters(_scharData0, 59, 11);
        handler13.endDocument();
        labelselect(document, iterator, handler9, node, reportTypeFirst, null, reportTypeLabel, reportTypeName, null);
        handler9.endElement("tr");
        handler9.endElement("table");
        handler9.endElement("td");
        handler9.endElement("tr");
        SerializationHandler handler14 = handler9;
        handler14.startElement("tr");
        handler14.startElement("td");
        handler14.addAttribute("colspan", "2");
        pushParamFrame();
        final DTMAxisIterator i166 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator i167 = document.getTypedAxisIterator(2, 71);
        // Hidden inputs are emitted before submit inputs, and both go into the same two-column
        // cell.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(i166, i167), 1, "hidden", true).setStartNode(node), handler14);
        popParamFrame();
        pushParamFrame();
        final DTMAxisIterator i168 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator i169 = document.getTypedAxisIterator(2, 71);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(i168, i169), 1, "submit", true).setStartNode(node), handler14);
        popParamFrame();
        handler14.endElement("td");
        handler14.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }
    
    public void template$dot$11(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }
    
    /**
     * Writes the message in a success_message span. A null message produces an empty span.
     */
    public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object message)
    {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }
    
    public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object hasCanvas)
    {
        if (hasCanvas == null)
            hasCanvas = "";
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
        // image_path must be set before head runs, because its string value is read directly. The
        // icon path is that value with "favicon.ico" appended, with no separator added.
        handler.addUniqueAttribute("href", new StringBuilder().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator i136 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator i137 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator i138 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator i139 = document.getNodeValueIterator(new StepIterator(i137, i138), 1, "title", true);
        final DTMAxisIterator i140 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(i136, i139)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(i140)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Script URLs join the project context and the path with no separator. For example,
        // "/app/" becomes "/app/scripts/jquery.pack.js", so the context must end with a slash.
        handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Canvas scripts load only when hasCanvas compares equal to "true". The empty default
        // skips them.
        if ((BasisLibrary.compare(hasCanvas, "true", 0, document) == true)) {
            // This text is written unescaped so that its markup characters pass through as
            // written. The previous escaping state is then restored so that later text is escaped
            // again.
            final boolean pre = handler.setEscaping(false);
            handler.characters(_scharData0, 70, 12);
            handler.setEscaping(pre);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            final boolean pre2 = handler.setEscaping(false);
            handler.characters(_scharData0, 82, 12);
            handler.setEscaping(pre2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        css(document, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // A fixed style block is read from the shared table: 162 characters starting at offset 94.
        handler.characters(_scharData0, 94, 162);
        handler.endElement("style");
        pushParamFrame();
        // Templates for the selected children run last, so whatever they emit ends up at the close
        // of the head.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }
    
    /**
     * Writes the page heading in a full-width table. A null content value produces an empty
     * heading cell.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object content)
    {
        if (content == null)
            content = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(content, node, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Writes the subtitle in a span within a borderless table. A null content value produces an
     * empty span.
     */
    public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object content)
    {
        if (content == null)
            content = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(content, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
}
