package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes a complete element subtree to the handler. Start and end calls must stay
 * paired within a method, or the output is malformed.
 */
public class usage_stats_result extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Fixed text follows the applied children and is written even when there are none.
     */
    public void template$dot$335(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 4040, 15);
    }

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {

        // A null message becomes "", so the span is still written, only with no text.
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table is written even when there are no type-116 children; only the cell stays
        // empty.
        if (dom.getTypedAxisIterator(3, 116).setStartNode(node).next() >= 0) {
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 116).setStartNode(node);
            int node1;
            while ((node1 = iterator1.next()) > 0)
                nobr_action_results(dom, iterator1, handler, node1);
            DTMAxisIterator iterator2 = iterator;
            int node2 = node;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$263(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // The label defaults to "" when the caller passes none, so the welcome span is always
        // written, even if empty.
        Object variable = addParameter("label", "", true);
        handler.startElement("form");
        // With flag 0 the serializer may escape the computed action URL. Literal values pass 1
        // because they need no escaping.
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(variable, node, dom), handler);
        handler.characters(_scharData0, 4055, 1);
        handler.endElement("span");
        pushParamFrame();
        // labelClass is passed as a fragment of fixed text. It reaches only the children's
        // templates and is dropped by the pop below.
        DOM resultTreeFragment1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        (handler1 = resultTreeFragment1.getOutputDomBuilder()).startDocument();
        handler1.characters(_scharData0, 4056, 14);
        handler1.endDocument();
        SerializationHandler handler2 = handler;
        addParameter("labelClass", resultTreeFragment1, false);
        applyTemplates(dom, dom.getChildren(node), handler2);
        popParamFrame();
        handler.endElement("form");
    }

    public void template$dot$321(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content_type) {

        if (content_type == null)
            content_type = "";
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
        // image_path must be set before head runs, because getStringValue is called on it
        // directly.
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator titleIterator1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleIterator2 = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator titleIterator3 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator titleIterator4 = dom.getNodeValueIterator(new StepIterator(titleIterator2, titleIterator3), 1, "title", true);
        // The title is the first matching node in document order. If none matches, the title
        // element is left empty.
        DTMAxisIterator titleIterator5 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(titleIterator1, titleIterator4)).includeSelf(), node);
        dom.characters((new AbsoluteIterator(titleIterator5)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Script URLs are plain concatenation, so project_context must end with its own separator.
        // For example, "/app/" gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The extra scripts are loaded only when content_type compares equal to "true". A null
        // argument was turned into "" above, so it never matches.
        if (BasisLibrary.compare(content_type, "true", 0, dom)) {
            // Escaping is switched off only for this raw text, then restored to its earlier state
            // rather than forced on.
            boolean flag = handler.setEscaping(false);
            handler.characters(_scharData0, 4070, 12);
            handler.setEscaping(flag);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean flag1 = handler.setEscaping(false);
            handler.characters(_scharData0, 4082, 12);
            handler.setEscaping(flag1);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The stylesheet links come before the inline style block, so inline rules can override
        // them.
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 4094, 162);
        handler.endElement("style");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 21).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$328(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing id attribute yields id="".
        int node1 = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", node1 >= 0 ? dom.getStringValueX(node1) : "", 0);
        StringBuffer buffer = new StringBuffer().append("width:");
        int node2 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        // The width goes straight into an inline style, so "400px" gives "width:400px". A missing
        // attribute leaves "width:".
        handler.addUniqueAttribute("style", buffer.append(node2 >= 0 ? dom.getStringValueX(node2) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Caption and close-link text are the first matching child's text. With no match, the
        // element is written empty.
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 36).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$270(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Three fragments are built before any output. This one holds attribute 62 of the first
        // child whose nested attribute 55 equals "true", or fixed text when no such child exists.
        // It serves as the primary sort key.
        DOM resultTreeFragment3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        (handler2 = resultTreeFragment3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator iterator4 = dom.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "true", true);
        if (((new StepIterator(iterator1, iterator4)).setStartNode(node)).next() >= 0) {
            DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator iterator7 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator iterator8 = dom.getNodeValueIterator(new StepIterator(iterator6, iterator7), 1, "true", true);
            StepIterator iterator9 = new StepIterator(iterator5, iterator8);
            DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 62);
            StepIterator iterator11 = new StepIterator(iterator9, iterator10);
            dom.characters((iterator11.setStartNode(node)).next(), handler2);
        } else
            handler2.characters(_scharData0, 4256, 9);
        handler2.endDocument();
        SerializationHandler handler1 = handler;
        DOM dom1 = resultTreeFragment3;
        // This fragment is built the same way but reads attribute 63. Its numeric value picks
        // sorted or unsorted output at 308.
        DOM resultTreeFragment4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4;
        (handler4 = resultTreeFragment4.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator iterator13 = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator iterator14 = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator iterator15 = dom.getNodeValueIterator(new StepIterator(iterator13, iterator14), 1, "true", true);
        if (((new StepIterator(iterator12, iterator15)).setStartNode(node)).next() >= 0) {
            DTMAxisIterator iterator16 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator iterator18 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator iterator19 = dom.getNodeValueIterator(new StepIterator(iterator17, iterator18), 1, "true", true);
            StepIterator iterator20 = new StepIterator(iterator16, iterator19);
            DTMAxisIterator iterator21 = dom.getTypedAxisIterator(2, 63);
            StepIterator iterator22 = new StepIterator(iterator20, iterator21);
            dom.characters((iterator22.setStartNode(node)).next(), handler4);
        } else
            handler4.characters(_scharData0, 4265, 2);
        handler4.endDocument();
        SerializationHandler handler5 = handler1;
        DOM dom2 = resultTreeFragment4;
        // Holds a column count used as colspan. If the first child of type 64 has children of type
        // 65, it counts those; otherwise it counts type-61 children of the first type-60 child. If
        // neither exists, the count is 0.
        DOM resultTreeFragment5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7;
        (handler7 = resultTreeFragment5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator23 = dom.getTypedAxisIterator(3, 64);
        NthIterator iterator24 = new NthIterator(iterator23, 1);
        DTMAxisIterator iterator25 = dom.getTypedAxisIterator(3, 65);
        if (((new StepIterator(iterator24, iterator25)).setStartNode(node)).next() >= 0) {
            DTMAxisIterator iterator26 = dom.getTypedAxisIterator(3, 64);
            NthIterator iterator27 = new NthIterator(iterator26, 1);
            DTMAxisIterator iterator28 = dom.getTypedAxisIterator(3, 65);
            StepIterator iterator29 = new StepIterator(iterator27, iterator28);
            characters(Integer.toString(BasisLibrary.countF(iterator29.setStartNode(node))), handler7);
        } else {
            DTMAxisIterator iterator30 = dom.getTypedAxisIterator(3, 60);
            NthIterator iterator31 = new NthIterator(iterator30, 1);
            DTMAxisIterator iterator32 = dom.getTypedAxisIterator(3, 61);
            StepIterator iterator33 = new StepIterator(iterator31, iterator32);
            characters(Integer.toString(BasisLibrary.countF(iterator33.setStartNode(node))), handler7);
        }
        handler7.endDocument();
        SerializationHandler handler8 = handler5;
        DOM dom3 = resultTreeFragment5;
        handler8.startElement("TABLE");
        handler8.addUniqueAttribute("border", "0", 1);
        handler8.addUniqueAttribute("cellpadding", "0", 1);
        handler8.addUniqueAttribute("cellspacing", "1", 1);
        // A missing width attribute still writes width="".
        int node1 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        handler8.addUniqueAttribute("width", node1 >= 0 ? dom.getStringValueX(node1) : "", 0);
        handler8.startElement("TBODY");
        // When there are no rows, a bottom-line row is written here as well as the one at 352, so
        // an empty list shows two.
        if (dom.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
            handler8.startElement("tr");
            handler8.startElement("td");
            handler8.addAttribute("class", "srkListBottomLine");
            // The count fragment becomes the colspan, so a count of 3 gives colspan="3".
            handler8.addAttribute("colspan", dom3.getStringValue());
            oneimg(dom, iterator, handler8, node, null, null);
            handler8.endElement("td");
            handler8.endElement("tr");
        }
        // Parameters added after pushParamFrame are visible only to this applyTemplates call. Each
        // push must be matched by the pop below, or later calls inherit stale parameters.
        pushParamFrame();
        DOM resultTreeFragment6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler10;
        (handler10 = resultTreeFragment6.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), handler10);
        handler10.endDocument();
        SerializationHandler handler11 = handler8;
        addParameter("sorting", resultTreeFragment6, false);
        DOM resultTreeFragment7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler13;
        (handler13 = resultTreeFragment7.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), handler13);
        handler13.endDocument();
        SerializationHandler handler14 = handler11;
        addParameter("self_url", resultTreeFragment7, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler14);
        popParamFrame();
        // Rows come out in document order only when the second fragment parses to exactly -1; any
        // other number, or text that parses to NaN, takes the sorted branch.
        boolean flag = BasisLibrary.stringToReal(dom2.getStringValue()) == -1;
        if (flag) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler14);
            popParamFrame();
        } else {
            DTMAxisIterator iterator34 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iterator35 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator iterator36 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator iterator37 = dom.getNodeValueIterator(new StepIterator(iterator35, iterator36), 1, "true", true);
            StepIterator iterator38 = new StepIterator(iterator34, iterator37);
            DTMAxisIterator iterator39 = dom.getTypedAxisIterator(2, 69);
            StepIterator iterator40 = new StepIterator(iterator38, iterator39);
            // The node set is cached because it is read twice: once through a clone for the
            // secondary sort key, and again by the comparator as sort_type.
            CachedNodeListIterator iterator41 = new CachedNodeListIterator(iterator40);
            DTMAxisIterator iterator42 = iterator41.setStartNode(node);
            pushParamFrame();
            DOM resultTreeFragment8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler16;
            (handler16 = resultTreeFragment8.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), handler16);
            handler16.endDocument();
            // Only "sorting" is passed in this branch. "self_url" is passed only to the rows
            // applied at 306.
            addParameter("sorting", resultTreeFragment8, false);
            DTMAxisIterator iterator43 = dom.getTypedAxisIterator(3, 64);
            String skeys[] = {
                dom1.getStringValue()
            };
            String skeys1[] = new String[1];
            // The secondary key is the string value of the first node in the cached set, or ""
            // when the set is empty.
            int node2 = iterator42.cloneIterator().next();
            skeys1[0] = node2 >= 0 ? dom.getStringValueX(node2) : "";
            String skeys2[] = skeys1;
            String skeys3[] = {
                ""
            };
            String skeys4[] = {
                ""
            };
            // The comparator gets all three inputs: the first fragment as the primary key and
            // sort_order, the cached set as sort_type, and the second fragment as current_index.
            // Changing one fragment changes the ordering.
            usage_stats_result$11 comparator = new usage_stats_result$11(dom, "com.lorsalix.stylesheets.vlbi.usage_stats_result$9", this, skeys, skeys2, skeys3, skeys4);
            comparator.current_index = dom2;
            comparator.sort_order = dom1;
            comparator.sort_type = iterator42;
            SortingIterator iterator44 = new SortingIterator(iterator43, comparator);
            applyTemplates(dom, iterator44.setStartNode(node), handler14);
            popParamFrame();
        }
        // This closing row is always written, whatever the row count or sort branch.
        handler14.startElement("tr");
        handler14.startElement("td");
        handler14.addAttribute("class", "srkListBottomLine");
        handler14.addAttribute("colspan", dom3.getStringValue());
        oneimg(dom, iterator, handler14, node, null, null);
        handler14.endElement("td");
        handler14.endElement("tr");
        handler8.endElement("TBODY");
        handler8.endElement("TABLE");
    }

}
