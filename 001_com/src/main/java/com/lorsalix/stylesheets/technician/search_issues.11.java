package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_issues extends AbstractTranslet
{

    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Emits a warning icon wrapped in a link with fixed ids, so it should appear at most once per
     * page to keep those ids unique.
     */
    public void template$dot$506 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // No separator is added between the two parts, so image_path must end with a slash. For
        // example, "img/" gives "img/exclamation.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Builds each link argument as a separate result tree fragment, then hands all of them to
     * link_qwerty.
     */
    public void template$dot$535 (final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        // Uses the caller's "class" value if one was passed. Otherwise it falls back to the empty
        // default, which the test below treats as "not given".
        final Object class$pA = addParameter("class", "", true);
        DOM result$par1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par1 = handler;
        // Output is redirected into the fragment until the handler is restored. Without the
        // restore, the rest of the page would be written into the variable.
        handler = result$par1.getOutputDomBuilder();
        handler.startDocument();
        // parent is a report cell or a cell and no class was given
        if (BasisLibrary.compare(class$pA, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            // The fallback class text is read from the shared character table at a fixed offset
            // and length. Changing that table shifts these offsets.
            handler.characters(_scharData0, 7623, 11);
        } else {
            characters(BasisLibrary.stringF(class$pA, node, document), handler);
        }
        handler.endDocument();
        handler = saveHandler$par1;
        DOM variable$class = result$par1;
        DOM result$par2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par2 = handler;
        handler = result$par2.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par2;
        DOM variable$srkObjName = result$par2;
        DOM result$par3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par3 = handler;
        handler = result$par3.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par3;
        DOM variable$srkObjPkey = result$par3;
        DOM result$par4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par4 = handler;
        handler = result$par4.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par4;
        DOM variable$srkObjOption = result$par4;
        DOM result$par5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par5 = handler;
        handler = result$par5.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par5;
        DOM variable$targetWindow = result$par5;
        DOM result$par6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par6 = handler;
        handler = result$par6.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par6;
        DOM variable$alt = result$par6;
        DOM result$par7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par7 = handler;
        handler = result$par7.getOutputDomBuilder();
        handler.startDocument();
        characters(variable$class.getStringValue(), handler);
        handler.endDocument();
        handler = saveHandler$par7;
        DOM variable$mainUrl = result$par7;
        // saveHandler$par1 is the handler this template was called with. By this point `handler`
        // has been swapped and restored several times.
        link_qwerty(document, iterator, saveHandler$par1, node, variable$srkObjName, variable$srkObjPkey, variable$srkObjOption, variable$targetWindow, variable$alt, variable$mainUrl);
    }

    /**
     * Copies an attribute through unchanged, except for src, which gets image_path prefixed.
     */
    public void template$dot$549 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final String mName$pT0s0 = document.getNodeNameX(node);
        if (mName$pT0s0.equals("src")) {
            // prefix the image path to the src attribute value
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(node, valueHandler);
            // For example, image_path "img/" and src "logo.gif" give src "img/logo.gif".
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            // Any other attribute is copied as it is.
            document.copy(node, handler);
        }
    }

    /**
     * Each button argument comes from the first matching attribute or child under the first child
     * of one type. Nodes after the first are ignored.
     */
    public void template$dot$534 (final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        DOM result$par1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par1 = handler;
        handler = result$par1.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step1 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator step2 = document.getTypedAxisIterator(3, 3);
        // StepIterator runs the second step from each node of the first step. next() returns only
        // the first match in document order.
        document.characters(((DTMAxisIterator) new StepIterator(step1, step2)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par1;
        DOM variable$href = result$par1;
        DOM result$par2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par2 = handler;
        handler = result$par2.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator step4 = document.getTypedAxisIterator(2, 29);
        document.characters(((DTMAxisIterator) new StepIterator(step3, step4)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par2;
        DOM variable$srkObjName = result$par2;
        DOM result$par3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par3 = handler;
        handler = result$par3.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step5 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator step6 = document.getTypedAxisIterator(2, 74);
        document.characters(((DTMAxisIterator) new StepIterator(step5, step6)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par3;
        DOM variable$srkObjPkey = result$par3;
        DOM result$par4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par4 = handler;
        handler = result$par4.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step7 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator step8 = document.getTypedAxisIterator(2, 16);
        document.characters(((DTMAxisIterator) new StepIterator(step7, step8)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler$par4;
        DOM variable$targetWindow = result$par4;
        // The fragments are complete before this call, and output goes to the handler the template
        // was called with.
        button_qwerty(document, iterator, saveHandler$par1, node, variable$href, variable$srkObjName, variable$srkObjPkey, variable$targetWindow);
    }

    /**
     * Renders hour and minute inputs, plus an optional AM/PM select, in one table row. "cols" and
     * "rows" are registered but not used here.
     */
    public void template$dot$548 (final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        final Object inputClass$pA = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM result$par1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par1 = handler;
        handler = result$par1.getOutputDomBuilder();
        handler.startDocument();
        // An empty or missing inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass$pA, "", 0, document)) characters("srkInputFormCell", handler); else characters(BasisLibrary.stringF(inputClass$pA, node, document), handler);
        handler.endDocument();
        handler = saveHandler$par1;
        DOM variable$cellInputClass = result$par1;
        saveHandler$par1.startElement("table");
        saveHandler$par1.addUniqueAttribute("width", "130", 1);
        saveHandler$par1.startElement("tr");
        saveHandler$par1.addUniqueAttribute("height", "9", 1);
        saveHandler$par1.startElement("td");
        saveHandler$par1.addUniqueAttribute("nowrap", "nowrap", 1);
        saveHandler$par1.startElement("input");
        // Flag 0 has computed values escaped on output. Literal values pass 1 because they need no
        // escaping.
        saveHandler$par1.addUniqueAttribute("class", variable$cellInputClass.getStringValue(), 0);
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // next() returns a negative value when there is no name attribute. The name then becomes
        // just ".hour". With name "start", the three fields are "start.hour", "start.minute" and
        // "start.midnight".
        saveHandler$par1.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        int hourNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        // A missing hour child leaves the field empty rather than failing.
        saveHandler$par1.addUniqueAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
        saveHandler$par1.addUniqueAttribute("size", "3", 1);
        saveHandler$par1.addUniqueAttribute("maxlength", "2", 1);
        saveHandler$par1.endElement("input");
        saveHandler$par1.startElement("span");
        saveHandler$par1.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        saveHandler$par1.characters(_scharData0, 7634, 1);
        saveHandler$par1.endElement("span");
        saveHandler$par1.endElement("td");
        saveHandler$par1.startElement("td");
        saveHandler$par1.startElement("input");
        saveHandler$par1.addUniqueAttribute("class", variable$cellInputClass.getStringValue(), 0);
        int nameNode1 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        saveHandler$par1.addUniqueAttribute("name", new StringBuffer().append(nameNode1 >= 0 ? document.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        saveHandler$par1.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        saveHandler$par1.addUniqueAttribute("size", "3", 1);
        saveHandler$par1.addUniqueAttribute("maxlength", "2", 1);
        saveHandler$par1.endElement("input");
        saveHandler$par1.endElement("td");
        // AM/PM selector only when the source has a midnight element
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            saveHandler$par1.startElement("td");
            saveHandler$par1.startElement("select");
            saveHandler$par1.addUniqueAttribute("class", variable$cellInputClass.getStringValue(), 0);
            int nameNode2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            saveHandler$par1.addUniqueAttribute("name", new StringBuffer().append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
            // The test is true if any matching child's text equals "PM". Any other text, including
            // "AM" or an empty string, selects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
                saveHandler$par1.startElement("option");
                saveHandler$par1.addUniqueAttribute("value", "AM", 1);
                // The option values are always the fixed strings "AM" and "PM". Only the visible
                // labels come from the source.
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                saveHandler$par1.endElement("option");
                saveHandler$par1.startElement("option");
                saveHandler$par1.addUniqueAttribute("value", "PM", 1);
                saveHandler$par1.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                saveHandler$par1.endElement("option");
            } else {
                saveHandler$par1.startElement("option");
                saveHandler$par1.addUniqueAttribute("value", "AM", 1);
                saveHandler$par1.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                saveHandler$par1.endElement("option");
                saveHandler$par1.startElement("option");
                saveHandler$par1.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                saveHandler$par1.endElement("option");
            }
            saveHandler$par1.endElement("select");
            saveHandler$par1.endElement("td");
        }
        saveHandler$par1.endElement("tr");
        saveHandler$par1.endElement("table");
    }

    /**
     * Writes the action results followed by a line break.
     */
    public void template$dot$564 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders one table row and applies templates to its cells. styleprefix, self_url and
     * cell_count are passed down as parameters.
     */
    public void template$dot$555 (final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        final Object self_url$pA = addParameter("self_url", "", true);
        // If the caller passes no styleprefix, it defaults to "srkList".
        final Object styleprefix$pA = addParameter("styleprefix", "srkList", true);
        // Counted before the frame is pushed. A row with no matching children passes "0".
        final int cell_count$pS0 = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        // Parameters added after this call are visible only to the applyTemplates below.
        // popParamFrame must follow it, or they would leak into later templates.
        pushParamFrame();
        DOM result$par1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par1 = handler;
        handler = result$par1.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix$pA, node, document), handler);
        handler.endDocument();
        handler = saveHandler$par1;
        DOM variable$styleprefix = result$par1;
        // The value is passed as a fragment, so the called templates receive its text rather than
        // the original parameter object.
        addParameter("styleprefix", variable$styleprefix, false);
        DOM result$par2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par2 = handler;
        handler = result$par2.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(self_url$pA, node, document), handler);
        handler.endDocument();
        handler = saveHandler$par2;
        DOM variable$self_url = result$par2;
        addParameter("self_url", variable$self_url, false);
        DOM result$par3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler$par3 = handler;
        handler = result$par3.getOutputDomBuilder();
        handler.startDocument();
        characters(Integer.toString(cell_count$pS0), handler);
        handler.endDocument();
        handler = saveHandler$par3;
        DOM variable$cell_count = result$par3;
        addParameter("cell_count", variable$cell_count, false);
        // saveHandler$par1 is the handler the row was opened on, so the cells land inside the tr.
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), saveHandler$par1);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds the fixed "dialog" popup with a caption, instructions, a body and a close link. The
     * fixed id allows only one per page.
     */
    public void template$dot$503 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each applyTemplates call gets its own parameter frame, so nothing set by one section
        // carries into the next.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        // The close link's label is produced by templates, so it may contain markup.
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Builds a popup whose id and width come from attributes of the source node.
     */
    public void template$dot$575 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // A missing id attribute produces an empty id.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // No unit is added, so the width attribute must carry one. For example, "300px" gives
        // "width:300px", and a missing width gives just "width:".
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // Unlike the fixed dialog, the close label here is written as plain text from the first
        // matching child.
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }


}
