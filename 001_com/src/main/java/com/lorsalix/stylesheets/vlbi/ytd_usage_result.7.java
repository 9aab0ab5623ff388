package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for this header. It reads image_path and page_width when it runs, so both must be set
 * first; a null in either throws as soon as the template reaches it.
 */
public class ytd_usage_result extends AbstractTranslet {
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * Writes the header table: the manage bar, welcome text and user name, then the optional link
     * cells with oneimg separator cells between them, an optional message row, then the tab
     * navigation table and a spacer. Every startElement is matched by an endElement in reverse
     * order, so each block below must stay nested the way it is.
     */
    public void template$dot$596(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        // A flag of 0 tells the serializer the value may contain characters that need escaping,
        // which suits values taken from input. A flag of 1 marks a value as free of them, so it is
        // only used on fixed literals. Changing a literal to one holding quotes or ampersands
        // would need the flag changed to 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");

        handler.startElement("td");

        // Attributes attach to the element most recently started, so they must come before any
        // child element or text is written.
        handler.addAttribute("class", "srkManageBar");


        handler.addAttribute("align", "left");

        // Each applyTemplates is wrapped in a push and pop of the parameter frame, so parameters
        // added inside do not reach later calls. The pairs must stay balanced.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 40).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");

        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("valign", "top", 1);

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("align", "left", 1);

        handler.addUniqueAttribute("valign", "top", 1);

        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("width", "100%", 1);

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkWelcomeText", 1);

        DTMAxisIterator children6 = document.getTypedAxisIterator(Axis.CHILD, 20);
        DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        // StepIterator takes the first path, applies the second step to every node it yields, and
        // anchors the whole path at current. next() takes only the first match, in document order.
        // The value filter keeps only matches for welcomeLabel.
        document.characters(document.getNodeValueIterator(new StepIterator(children6, children7), 1, (String) "welcomeLabel", true).setStartNode(current).next(), handler);

        handler.endElement("span");

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 41);
        DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.CHILD, 42);
        document.characters(new StepIterator(children8, children9).setStartNode(current).next(), handler);

        // Writes one fixed character from the shared array between the two name parts. Its offset
        // and length have to match the array contents.
        handler.characters(_scharData0, 9002, 1);
        DTMAxisIterator children10 = document.getTypedAxisIterator(Axis.CHILD, 41);
        DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 43);
        document.characters(new StepIterator(children10, children11).setStartNode(current).next(), handler);
        handler.endElement("span");


        handler.endElement("td");
        // next() returns a negative value when nothing matches, so a cell is emitted only if
        // current has at least one such child. applyTemplates then processes all of them, not only
        // the first.
        if (document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addAttribute("width", "40");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current), handler);
            popParamFrame();

            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            DTMAxisIterator children13 = document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator children14 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x = new StepIterator(children13, children14);
            DTMAxisIterator children15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            // Only the first matching attribute is used. With none, href is still written, but as
            // an empty string.
            int i = new StepIterator(x, children15).setStartNode(current).next();
            handler.addUniqueAttribute("href", i >= 0 ? document.getStringValueX(i) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator children16 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children17 = document.getTypedAxisIterator(Axis.CHILD, 44);
            // The link text is read from a different path than the one tested on line 108, so the
            // link can be written with no text.
            document.characters(new StepIterator(children16, children17).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");
            // two result-tree fragments passed on as the last arguments of oneimg
            DOM savedDOM = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = savedDOM.getOutputDomBuilder();
            newHandler.startDocument();
            newHandler.characters(_scharData0, 9003, 2);
            newHandler.endDocument();
            DOM savedDOM2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler2 = savedDOM2.getOutputDomBuilder();
            newHandler2.startDocument();
            newHandler2.characters(_scharData0, 9005, 1);
            newHandler2.endDocument();
            // Each getResultTreeFrag call builds a new fragment, filled between startDocument and
            // endDocument before it is passed on. The two fragments are not shared between the
            // calls to oneimg.
            oneimg(document, iterator, handler, current, savedDOM, savedDOM2);
            handler.endElement("td");
        }
        DTMAxisIterator children18 = document.getTypedAxisIterator(Axis.CHILD, 46);
        DTMAxisIterator children19 = document.getTypedAxisIterator(Axis.CHILD, 47);
        // The help cell appears only when this path exists. The same path is read again below for
        // the link text.
        if (new StepIterator(children18, children19).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer stringValue = new StringBuffer().append("window.open('");
            DTMAxisIterator children20 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children21 = document.getTypedAxisIterator(Axis.CHILD, 47);
            StepIterator x2 = new StepIterator(children20, children21);
            DTMAxisIterator children22 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            int j = new StepIterator(x2, children22).setStartNode(current).next();
            // The attribute value is placed between the quotes of the window.open call without
            // change. When it is missing, the result is window.open('', 'help', ...).
            handler.addUniqueAttribute("onClick", stringValue.append(j >= 0 ? document.getStringValueX(j) : "")
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");

            // image_path is concatenated with no separator, so it must carry its own trailing one.
            // For example, "img/" gives "img/icon_top_help.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator children23 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children24 = document.getTypedAxisIterator(Axis.CHILD, 47);
            document.characters(new StepIterator(children23, children24).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // Unlike the cells around it, this oneimg cell is always written, whichever optional links
        // are present.
        handler.startElement("td");
        DOM savedDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = savedDOM.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0, 9006, 2);
        newHandler.endDocument();
        DOM savedDOM2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = savedDOM2.getOutputDomBuilder();
        newHandler2.startDocument();
        newHandler2.characters(_scharData0, 9008, 1);
        newHandler2.endDocument();
        oneimg(document, iterator, handler, current, savedDOM, savedDOM2);
        handler.endElement("td");
        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            DTMAxisIterator children26 = document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator children27 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x3 = new StepIterator(children26, children27);
            DTMAxisIterator children28 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            int k = new StepIterator(x3, children28).setStartNode(current).next();
            handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
            DTMAxisIterator children29 = document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator children30 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x4 = new StepIterator(children29, children30);
            DTMAxisIterator children31 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
            int l = new StepIterator(x4, children31).setStartNode(current).next();
            // href and onclick are read from different attributes of the same first matching node.
            // Each one falls back to an empty string on its own.
            handler.addUniqueAttribute("onclick", l >= 0 ? document.getStringValueX(l) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator children32 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children33 = document.getTypedAxisIterator(Axis.CHILD, 48);
            document.characters(new StepIterator(children32, children33).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // These reuse the variables but build new fragments. The ones already passed to oneimg
            // are not changed.
            savedDOM = document.getResultTreeFrag(32, 0, false);
            newHandler = savedDOM.getOutputDomBuilder();
            newHandler.startDocument();
            newHandler.characters(_scharData0, 9009, 2);
            newHandler.endDocument();
            savedDOM2 = document.getResultTreeFrag(32, 0, false);
            newHandler2 = savedDOM2.getOutputDomBuilder();
            newHandler2.startDocument();
            newHandler2.characters(_scharData0, 9011, 1);
            newHandler2.endDocument();
            oneimg(document, iterator, handler, current, savedDOM, savedDOM2);
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            DTMAxisIterator children34 = document.getTypedAxisIterator(Axis.CHILD, 49);
            DTMAxisIterator children35 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x5 = new StepIterator(children34, children35);
            DTMAxisIterator children36 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            int m = new StepIterator(x5, children36).setStartNode(current).next();
            handler.addUniqueAttribute("href", m >= 0 ? document.getStringValueX(m) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator children37 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children38 = document.getTypedAxisIterator(Axis.CHILD, 49);
            document.characters(new StepIterator(children37, children38).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator children39 = document.getTypedAxisIterator(Axis.CHILD, 50);
            DTMAxisIterator children40 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x6 = new StepIterator(children39, children40);
            DTMAxisIterator children41 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            int n = new StepIterator(x6, children41).setStartNode(current).next();
            handler.addUniqueAttribute("href", n >= 0 ? document.getStringValueX(n) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator children42 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children43 = document.getTypedAxisIterator(Axis.CHILD, 50);
            document.characters(new StepIterator(children42, children43).setStartNode(current).next(), handler);

            handler.endElement("a");
            handler.endElement("td");
        }

        handler.startElement("td");

        handler.addAttribute("width", "100%");
        savedDOM = document.getResultTreeFrag(32, 0, false);
        newHandler = savedDOM.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0, 9012, 2);
        newHandler.endDocument();
        savedDOM2 = document.getResultTreeFrag(32, 0, false);
        newHandler2 = savedDOM2.getOutputDomBuilder();
        newHandler2.startDocument();
        newHandler2.characters(_scharData0, 9014, 1);
        newHandler2.endDocument();
        oneimg(document, iterator, handler, current, savedDOM, savedDOM2);


        handler.endElement("td");

        handler.endElement("td");

        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        handler.endElement("td");

        handler.startElement("td");

        handler.addAttribute("colspan", "10");

        handler.addAttribute("valign", "top");

        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");


        pushParamFrame();
        // the "label" parameter is built as a result-tree fragment
        savedDOM = document.getResultTreeFrag(32, 0, false);
        newHandler = savedDOM.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator children44 = document.getTypedAxisIterator(Axis.CHILD, 46);
        DTMAxisIterator children45 = document.getTypedAxisIterator(Axis.CHILD, 52);
        document.characters(new StepIterator(children44, children45).setStartNode(current).next(), newHandler);
        newHandler.endDocument();
        // The label is added to the new frame before applyTemplates, so templates matched below
        // can read it. The false marks it as a passed value rather than a default.
        addParameter("label", savedDOM, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        DTMAxisIterator children48 = document.getTypedAxisIterator(Axis.CHILD, 20);
        DTMAxisIterator children49 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        // Operator 1 is not-equal. For a node set this is true when any matched node has a
        // non-empty value, and false when nothing matches. So the message row appears only when
        // the label exists and is not empty.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(children48, children49), 1, (String) "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator children50 = document.getTypedAxisIterator(Axis.CHILD, 20);
            DTMAxisIterator children51 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            // Reads the same path as the test above, so the text written is the first match's
            // value.
            document.characters(document.getNodeValueIterator(new StepIterator(children50, children51), 1, (String) "fiveDayLabel", true).setStartNode(current).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the first header table. The second table reuses page_width, so both tables line
        // up.
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        handler.startElement("ul");

        // This id is fixed, so it stays unique only if this template runs once per page.
        handler.addAttribute("id", "nav");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("ul");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        handler.startElement("div");
        // A fixed-size empty div keeps the spacer row at 10px, since an empty cell would otherwise
        // collapse.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");

    }
}
