package com.lorsalix.stylesheets.email;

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
 * Each output method opens and closes its own elements on the handler, so every startElement here
 * is paired with an endElement in the same method.
 */
public class email_submit extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes the page head. The title text comes from the first matching node in document order,
     * counted from the current node.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("head");
        handler.startElement("title");
        final DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titleValues).includeSelf(), node);
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
        handler.endElement("script");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        css(document, iterator, handler, node);
        // Parameters added between push and pop reach only the applyTemplates call inside the
        // pair, and popping keeps them from reaching the caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }
    public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }
    public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The caller's values are kept when passed; otherwise both default to the empty string.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once, before the row opens, and handed to every cell template as the text
        // "cell_count", e.g. 3 matching children give "3".
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(node));
        handler.startElement("TR");
        pushParamFrame();
        // Each value is rebuilt as a text fragment inside the new frame, so the cell templates
        // receive its string value rather than the caller's binding.
        final DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        final DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }
    public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // last digit of the row position, used to alternate the row style
        final DOM lastDigit = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // XPath substring is 1-based, so starting at the string's length keeps only its last
        // character: position 12 gives "12", length 2, result "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        final DOM rowStyle = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rowStyleBuilder = rowStyle.getOutputDomBuilder();
        rowStyleBuilder.startDocument();
        rowStyleBuilder.characters(_scharData0, 1532, 7);
        // An odd last digit picks the three-character suffix and an even one the four-character
        // suffix, so rows alternate; position 13 ends in "3" and takes the odd branch.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5")
                || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9")) {
            rowStyleBuilder.characters(_scharData0, 1539, 3);
        } else {
            rowStyleBuilder.characters(_scharData0, 1542, 4);
        }
        rowStyleBuilder.characters(_scharData0, 1546, 4);
        rowStyleBuilder.endDocument();
        handler.startElement("TR");
        pushParamFrame();
        // Passed on as "the_style" so that each cell of this row can use the same computed style.
        final DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        characters(rowStyle.getStringValue(), styleBuilder);
        styleBuilder.endDocument();
        addParameter("the_style", styleFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object forms) {
        // Missing arguments become empty strings, so the onclick below still forms a call, only
        // with empty names.
        if (input == null) input = "";
        if (forms == null) forms = "";
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With forms "f1" and input "d" this gives "javascript:show_calendar(document.f1.d);".
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(forms, node, document)
                + "." + BasisLibrary.stringF(input, node, document) + ");", 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.gif", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final DTMAxisIterator descendants = document.getAxisIterator(5);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        final email_submit$10 filter = new email_submit$10();
        filter.input = input;
        // The filter holds the input value and keeps only the children it accepts, so the image's
        // onclick follows from the input name.
        final CurrentNodeListIterator matching = new CurrentNodeListIterator(children, filter, node, this);
        final DTMAxisIterator steps = new StepIterator(descendants, matching).includeSelf();
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, attributes), node);
        final int attribute = new AbsoluteIterator(ordered).setStartNode(node).next();
        // When no matching attribute exists the onclick is written as an empty string.
        handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }
    /**
     * Empty arguments fall back to defaults: target "_self", class "srkLinkGeneral" and a fixed
     * onclick; href, title and label stay empty.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object href, Object target, Object onclick, Object class_name, Object title) {
        if (label == null) label = "";
        if (href == null) href = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (class_name == null) class_name = "";
        if (title == null) title = "";
        final DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Comparison is against the string value, so a node or fragment whose text is empty also
        // takes the default.
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        }
        targetBuilder.endDocument();
        final DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            onclickBuilder.characters(_scharData0, 1550, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        }
        onclickBuilder.endDocument();
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(class_name, "", 0, document)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(class_name, node, document), classBuilder);
        }
        classBuilder.endDocument();
        // The three defaulted values are worked out before the element opens, because attributes
        // have to be added before the label text.
        handler.startElement("a");
        handler.addUniqueAttribute("href", BasisLibrary.stringF(href, node, document), 0);
        handler.addUniqueAttribute("target", targetFrag.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", onclickFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, node, document), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }
    /**
     * The fixed border is written first, and the node's attributes are then applied inside the
     * same img element, before it closes.
     */
    public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }
    public void template$dot$130(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Defaults to "srkList", which gives the table class "srkListTable" and the bottom cell
        // class "srkListBottomLine".
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // number of columns, used as the colspan of the bottom line
        final DOM columnCount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // The count comes from the first node on one path; only when that path yields nothing is
        // the alternative path counted.
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1),
                document.getTypedAxisIterator(3, 89)).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1),
                    document.getTypedAxisIterator(3, 89)).setStartNode(node))), columnCountBuilder);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                    document.getTypedAxisIterator(3, 91)).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        oneimg(document, iterator, handler, node, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // A missing width attribute produces an empty width rather than leaving it out.
        final int widthAttribute = document.getTypedAxisIterator(2, 63).setStartNode(node).next();
        handler.addAttribute("width", widthAttribute >= 0 ? document.getStringValueX(widthAttribute) : "");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, document) + "Table");
        // The header and the rows each get their own frame, so styleprefix is added again before
        // the second call after the first frame is popped.
        pushParamFrame();
        final DOM headerPrefixFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
        headerPrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        addParameter("styleprefix", headerPrefixFrag, false);
        final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        final DOM rowPrefixFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rowPrefixBuilder = rowPrefixFrag.getOutputDomBuilder();
        rowPrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        addParameter("styleprefix", rowPrefixFrag, false);
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 92),
                document.getTypedAxisIterator(3, 1)).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, document) + "BottomLine");
        // The bottom cell spans every column, e.g. four counted nodes give colspan="4".
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // After the table closes, width and name are passed from the current node's attributes to
        // the trailing templates.
        pushParamFrame();
        final DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 63).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        final DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
    }
}
