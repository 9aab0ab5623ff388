package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class apps_by_users extends AbstractTranslet
{

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Renders one header cell. When the cell's sorted attribute is exactly "true", the cell and
     * text styles change. If there is a link attribute, the content is wrapped in a sort link.
     */
    public void template$dot$21(DOM dom, DTMAxisIterator node, SerializationHandler handler, int context)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sorted = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // Only the first matching attribute is read. The check below is a string comparison, so
        // any value other than "true" counts as unsorted.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(context).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellStyleBuilder = cellStyle.getOutputDomBuilder();
        cellStyleBuilder.startDocument();
        if (sorted.getStringValue().equals("true"))     cellStyleBuilder.characters(_scharData0, 454, 21);
        else
            cellStyleBuilder.characters(_scharData0, 475, 17);
        cellStyleBuilder.endDocument();
        DOM textStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textStyleBuilder = textStyle.getOutputDomBuilder();
        textStyleBuilder.startDocument();
        if (sorted.getStringValue().equals("true"))     textStyleBuilder.characters(_scharData0, 492, 21);
        else
            textStyleBuilder.characters(_scharData0, 513, 17);
        textStyleBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellStyle.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", textStyle.getStringValue());
        // The cell is a link only when this attribute exists. Either way, the child content is
        // rendered once inside the outer span.
        if (dom.getTypedAxisIterator(2, 68).setStartNode(context).next() >= 0)
        {
            handler.startElement("a");
            // The link is sort_order and column_index appended to self_url. A missing attribute
            // adds an empty string, so "list?x=1" with order "asc" and no column gives
            // "list?x=1&sort_order=asc&column_index=".
            StringBuffer outer = new StringBuffer(); StringBuffer middle = new StringBuffer(); StringBuffer inner = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, context, dom)).append("&sort_order=").toString()); int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(context).next(); StringBuffer href = outer.append(middle.append(inner.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString()); int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(context).next(); handler.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The parameter frame keeps parameters that child templates add from leaking into this
            // template. Each push must be matched by a pop.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(context), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(context), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort arrow needs both a non-empty sorting parameter and sorted="true". An empty
        // sorting parameter suppresses it even on the sorted column.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sorted.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, context, dom), valueHandler);
            // valueHandler already holds project_context from the line above, so this text is
            // appended to it. For example, "/app/" plus "images/sort_" plus "desc" plus ".gif"
            // gives "/app/images/sort_desc.gif".
            StringBuffer outer = new StringBuffer(); StringBuffer inner = new StringBuffer().append("images/sort_"); int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(context).next(); characters(outer.append(inner.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), valueHandler);
            // The src value is computed, so it passes flag 0 and the serializer checks it for
            // escaping. Literal values elsewhere pass 1, meaning they hold no characters to
            // escape.
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Two columns with headings, assistants and shifts, are separated by a 30-wide spacer cell.
     * Each column applies templates to its own child path.
     */
    public void dashboard_userlist(DOM dom, DTMAxisIterator node, SerializationHandler handler, int context)
    {
        SerializationHandler builder;
        DTMAxisIterator first;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, node, handler, context);
        DOM assistantsLabel = dom.getResultTreeFrag(32, 0, false);
        builder = assistantsLabel.getOutputDomBuilder();
        builder.startDocument();
        first = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator second = dom.getTypedAxisIterator(2, 14);
        // The label is the value of the first node whose name matches "assistantsLabel". Only the
        // first match is used.
        dom.characters(dom.getNodeValueIterator(new StepIterator(first, second), 1, (String) "assistantsLabel", true).setStartNode(context).next(), builder);
        builder.endDocument();
        // The label is passed as a result fragment, and pageSubTitle prints its string value.
        pageSubTitle(dom, node, handler, context, assistantsLabel);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 530, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, node, handler, context);
        DOM shiftsLabel = dom.getResultTreeFrag(32, 0, false);
        builder = shiftsLabel.getOutputDomBuilder();
        builder.startDocument();
        first = dom.getTypedAxisIterator(3, 18);
        second = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(first, second), 1, (String) "shiftsLabel", true).setStartNode(context).next(), builder);
        builder.endDocument();
        pageSubTitle(dom, node, handler, context, shiftsLabel);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        first = dom.getTypedAxisIterator(3, 130);
        second = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, new StepIterator(first, second).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 531, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        first = dom.getTypedAxisIterator(3, 131);
        second = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, new StepIterator(first, second).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator node, SerializationHandler handler, int context, Object html_style)
    {
        // A missing parameter becomes "", so only an empty span is emitted.
        if (html_style == null) html_style = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(html_style, context, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders one list row. Its class alternates with the row's position in the current node list.
     */
    public void template$dot$22(DOM dom, DTMAxisIterator node, SerializationHandler handler, int context)
    {
        // last digit of the current position
        DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // This takes the substring from the last character, so only the final digit is kept. For
        // example, position 13 gives "3".
        characters(BasisLibrary.substringF(Integer.toString(node.getPosition()), Integer.toString(node.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        // odd and even positions get different row styles
        DOM rowStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder = rowStyle.getOutputDomBuilder();
        rowStyleBuilder.startDocument();
        // The row class is three fixed pieces, a prefix, an odd or even part and a suffix, written
        // in this order.
        rowStyleBuilder.characters(_scharData0, 532, 7);
        // Only the last digit decides odd or even, so positions 9, 11 and 13 all take the odd
        // style.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9"))     rowStyleBuilder.characters(_scharData0, 539, 3);
        else
            rowStyleBuilder.characters(_scharData0, 542, 4);
        rowStyleBuilder.characters(_scharData0, 546, 4);
        rowStyleBuilder.endDocument();
        handler.startElement("TR");
        handler.addAttribute("class", rowStyle.getStringValue());
        pushParamFrame();
        DOM the_style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = the_style.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 550, 11);
        styleBuilder.endDocument();
        // Child templates get the_style as a parameter. It lives only in the frame pushed above.
        addParameter("the_style", the_style, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void pageTitle(DOM dom, DTMAxisIterator node, SerializationHandler handler, int context, Object html_style)
    {
        // A missing title becomes "", which leaves an empty heading cell.
        if (html_style == null) html_style = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(html_style, context, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Every missing argument becomes "", so a call with none still renders both cells.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator node, SerializationHandler handler, int context, Object labelname, Object theformname, Object label_style, Object theTextAreaName, Object theTextAreaValue)
    {
        if (labelname == null) labelname = "";
        if (theformname == null) theformname = "";
        if (label_style == null) label_style = "";
        if (theTextAreaName == null) theTextAreaName = "";
        if (theTextAreaValue == null) theTextAreaValue = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, node, handler, context, labelname, theformname, label_style);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 81);
        // filter keeps only the nodes matching the given text area name
        apps_by_users$3 guard = new apps_by_users$3();
        guard.name = theTextAreaName;
        // Templates apply only to nodes the guard accepts. With an empty name, only nodes matching
        // "" pass.
        applyTemplates(dom, new CurrentNodeListIterator(children, guard, context, this).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void head(DOM dom, DTMAxisIterator node, SerializationHandler handler, int context, Object xmlscripts)
    {
        if (xmlscripts == null) xmlscripts = "";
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
        // No separator is added, so image_path must supply its own trailing slash. For example,
        // "img/" gives "img/favicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator root = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator first = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator second = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleValue = dom.getNodeValueIterator(new StepIterator(first, second), 1, (String) "title", true);
        // includeSelf and orderNodes let the title search start at the document root. The first
        // match in document order is used, whatever the context node is.
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(root, titleValue).includeSelf(), context);
        dom.characters(new AbsoluteIterator(ordered).setStartNode(context).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Scripts are only added when xmlscripts compares equal to the string "true". The default
        // "" adds none.
        if (BasisLibrary.compare(xmlscripts, "true", 0, dom)) 
        {
            // setEscaping(false) writes the stored text raw, and the old state is restored right
            // after. Leaving escaping off would emit later text unescaped.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 561, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            // Same raw-write pattern as above. The previous escaping state must be restored before
            // the next element.
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 573, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The inline style block comes after the css template's output.
        css(dom, node, handler, context);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 585, 162);
        handler.endElement("style");
        pushParamFrame();
        // Head templates for matching children run last, so they appear after the fixed scripts
        // and styles.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("head");
    }

}
