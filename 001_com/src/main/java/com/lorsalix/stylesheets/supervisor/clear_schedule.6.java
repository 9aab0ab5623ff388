package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML page parts through a SerializationHandler. Every method closes each
 * element it opens, so the output stays well formed only if start and end calls remain paired.
 */
public class clear_schedule extends AbstractTranslet
{

    /**
     * Used as a prefix directly in front of "scripts/..." with no separator added, so it must end
     * with one; "/app/" gives "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * head dereferences this with no null check, so it must be set before head runs. It is also
     * prepended with no separator, so it must end with one.
     */
    public DOM image_path;
    /**
     * All literal text is written as offset and length slices of this one shared table. Each
     * offset and length pair must keep matching the table, or output text shifts into its
     * neighbours.
     */
    protected static char[] _scharData0;

    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        handler.startElement("table");
        // Flag 1 tells the serializer the literal value needs no escaping. A literal that ever
        // holds characters such as & or < would need flag 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, currentNode);
        // Look up the "assistantsLabel" text and pass it as the sub title
        DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder;
        (assistantsBuilder = assistantsTitle.getOutputDomBuilder()).startDocument();
        DTMAxisIterator assistantsLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator assistantsKeys = document.getTypedAxisIterator(2, 14);
        // Only the first matching label node is written; later duplicates with the same key are
        // ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(assistantsLabels, assistantsKeys), 1, "assistantsLabel", true).setStartNode(currentNode).next(), assistantsBuilder);
        // The fragment must be closed with endDocument before pageSubTitle reads its string value.
        assistantsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, currentNode, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 482, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, currentNode);
        // Look up the "shiftsLabel" text and pass it as the sub title
        DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder;
        (shiftsBuilder = shiftsTitle.getOutputDomBuilder()).startDocument();
        DTMAxisIterator shiftsLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftsKeys = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(shiftsLabels, shiftsKeys), 1, "shiftsLabel", true).setStartNode(currentNode).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, currentNode, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Each pushParamFrame is matched by popParamFrame, so parameters added for one
        // applyTemplates call do not reach later calls.
        pushParamFrame();
        DTMAxisIterator assistantsParent = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsChildren = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, (new StepIterator(assistantsParent, assistantsChildren)).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 483, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsParent = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsChildren = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, (new StepIterator(shiftsParent, shiftsChildren)).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title)
    {
        // A missing title becomes an empty string, which still writes an empty span.
        if (title == null)
        {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // Written through characters, so markup in the title is escaped rather than interpreted.
        characters(BasisLibrary.stringF(title, currentNode, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // Last digit of the current position
        DOM lastDigit = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder;
        (lastDigitBuilder = lastDigit.getOutputDomBuilder()).startDocument();
        // XPath substring is 1-based, so starting at the string length keeps only the last
        // character. Position 12 gives "12", length 2, result "2"; position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        // Row style alternates between odd and even positions
        DOM rowStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder;
        (rowStyleBuilder = rowStyle.getOutputDomBuilder()).startDocument();
        // The class is built from three slices: a shared start, a variant picked by parity, and a
        // shared end. Their lengths must add up to a valid class name.
        rowStyleBuilder.characters(_scharData0, 484, 7);
        // The last decimal digit has the same parity as the whole position. Any other digit, or an
        // empty value, falls to the else branch.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9"))
        {
            rowStyleBuilder.characters(_scharData0, 491, 3);
        } else
        {
            rowStyleBuilder.characters(_scharData0, 494, 4);
        }
        rowStyleBuilder.characters(_scharData0, 498, 4);
        rowStyleBuilder.endDocument();
        handler.startElement("TR");
        // addAttribute rather than addUniqueAttribute, because the value is computed and the flag
        // form is used only for fixed literals here.
        handler.addAttribute("class", rowStyle.getStringValue());
        pushParamFrame();
        DOM theStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler theStyleBuilder;
        (theStyleBuilder = theStyle.getOutputDomBuilder()).startDocument();
        theStyleBuilder.characters(_scharData0, 502, 11);
        theStyleBuilder.endDocument();
        addParameter("the_style", theStyle, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title)
    {
        if (title == null)
        {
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
        characters(BasisLibrary.stringF(title, currentNode, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object labelClass, Object labelType, Object labelText, Object name, Object value)
    {
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (labelType == null)
        {
            labelType = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (value == null)
        {
            value = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, currentNode, labelClass, labelType, labelText);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 81);
        // Keeps only the fields matching the given name
        clear_schedule$3 nameFilter = new clear_schedule$3();
        // The filter compares against name, so it must be set before the iterator below is used.
        nameFilter.name = name;
        // currentNode is passed so the filter is evaluated relative to the node this template was
        // called on.
        applyTemplates(document, (new CurrentNodeListIterator(fields, nameFilter, currentNode, this)).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object includeCharts)
    {
        if (includeCharts == null)
        {
            includeCharts = "";
        }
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
        // Flag 0 because the value is built at run time, so the serializer must check it for
        // characters to escape.
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelKeys = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleLabels = document.getNodeValueIterator(new StepIterator(labels, labelKeys), 1, "title", true);
        // Ordering in document order means the first match in the document wins when several title
        // labels exist.
        DTMAxisIterator orderedTitles = document.orderNodes((new StepIterator(descendants, titleLabels)).includeSelf(), currentNode);
        // AbsoluteIterator evaluates from the document root, so the title does not depend on which
        // node head is called from.
        document.characters((new AbsoluteIterator(orderedTitles)).setStartNode(currentNode).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/jquery.pack.js", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Only the exact string "true" adds the chart scripts. The "" default and any other value
        // skip them.
        if (BasisLibrary.compare(includeCharts, "true", 0, document))
        {
            // Escaping is switched off so the markup in this slice reaches the output as written.
            // The previous setting is restored right after so later text is escaped again.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 513, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/excanvas.min.js", 0);
            handler.endElement("script");
            boolean closingEscaping = handler.setEscaping(false);
            handler.characters(_scharData0, 525, 12);
            handler.setEscaping(closingEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, currentNode, document) + "scripts/qrcode.pack.js", 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // css output comes after the scripts and before the inline style block, so rules in the
        // inline block are read after those written by css.
        css(document, iterator, handler, currentNode);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 537, 162);
        handler.endElement("style");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // With the default flag set, this returns the styleprefix the caller passed and uses
        // "srkList" only when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Number of columns, taken from the first header row or else the first data row
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder;
        (columnCountBuilder = columnCount.getOutputDomBuilder()).startDocument();
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 90);
        NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 91);
        // DTM iterators return a negative END value when empty, so this test means the first
        // header row has at least one cell.
        if ((new StepIterator(firstHeaderRow, headerCells)).setStartNode(currentNode).next() >= 0)
        {
            DTMAxisIterator countedRows = document.getTypedAxisIterator(3, 90);
            NthIterator firstCountedRow = new NthIterator(countedRows, 1);
            DTMAxisIterator countedCells = document.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(firstCountedRow, countedCells)).setStartNode(currentNode))), columnCountBuilder);
        } else
        {
            DTMAxisIterator countedRows = document.getTypedAxisIterator(3, 92);
            NthIterator firstCountedRow = new NthIterator(countedRows, 1);
            DTMAxisIterator countedCells = document.getTypedAxisIterator(3, 93);
            // If neither kind of row exists, the count is 0 and the bottom cell gets colspan="0".
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(firstCountedRow, countedCells)).setStartNode(currentNode))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
        // When the width attribute is absent, width="" is still written rather than left out.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, currentNode, document) + "Table");
        pushParamFrame();
        // Child templates get their own copy of the prefix inside this frame. The local
        // styleprefix used after popParamFrame is unaffected.
        DOM headerPrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerPrefixBuilder;
        (headerPrefixBuilder = headerPrefix.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        addParameter("styleprefix", headerPrefix, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrl.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(currentNode).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(currentNode), handler);
        popParamFrame();
        pushParamFrame();
        DOM rowPrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixBuilder;
        (rowPrefixBuilder = rowPrefix.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        addParameter("styleprefix", rowPrefix, false);
        DTMAxisIterator rowGroups = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowElements = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, (new StepIterator(rowGroups, rowElements)).setStartNode(currentNode), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        // The caller's or default styleprefix is still in scope here because the frames pushed
        // above have been popped.
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, currentNode, document) + "BottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, currentNode, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        DOM width = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = width.getOutputDomBuilder()).startDocument();
        // The same width attribute is read again, this time passed to the trailing templates as a
        // fragment parameter rather than a string.
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(currentNode).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", width, false);
        DOM name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = name.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(currentNode).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", name, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(currentNode), handler);
        popParamFrame();
    }

    public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

}
