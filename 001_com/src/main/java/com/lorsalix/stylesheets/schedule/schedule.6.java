package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods here write output through the SerializationHandler they are given. Text that is
 * reused or tested is first built into a result tree fragment of the document and read back with
 * getStringValue.
 */
public class schedule extends AbstractTranslet {

    /**
     * Read only as the prefix of the sort-arrow image path in template$dot$21.
     */
    public Object project_context;

    /**
     * Shared text buffer. Callers write slices of it by offset and length, so every offset pair
     * must stay inside the array.
     */
    protected static char[] _scharData0;

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        // The title is collected into a fragment so it can be handed to pageGWTTitle as a value
        // instead of going straight to the output.
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler incomebuilder;
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        DTMAxisIterator input1_input3_input0_i = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator input1_input1_input0_i = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(2, 14);
        // Keeps only the type-18 children whose type-14 attribute equals "title". Return type 1
        // makes the iterator yield the element that holds the attribute, not the attribute itself.
        DTMAxisIterator input0_i = document.getNodeValueIterator(new StepIterator(input1_input1_input0_i, input1_input0_i), 1, "title", true);
        // orderNodes sorts the matches into document order, so the next() below takes the first
        // match in the document. Only that node's text goes into the title.
        DTMAxisIterator result_it = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(input1_input3_input0_i, input0_i)).includeSelf(), node);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(result_it)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        SerializationHandler dom1 = dom;
        // Anything pageGWTTitle writes comes before the script, iframe and div below.
        pageGWTTitle(document, iterator, dom, node, result_tree);
        dom1.startElement("script");
        dom1.addUniqueAttribute("type", "text/javascript", 1);
        dom1.addUniqueAttribute("language", "javascript", 1);
        // Flag 5 adds the URL-attribute bit to the flag 1 used on the plain attributes.
        dom1.addUniqueAttribute("src", "/zalvera/gwt/schedule/schedule.nocache.js", 5);
        dom1.endElement("script");
        dom1.startElement("iframe");
        // GWT history support looks for an iframe with exactly this id.
        dom1.addUniqueAttribute("id", "__gwt_historyFrame", 1);
        dom1.addUniqueAttribute("style", "width:0;height:0;border:0", 1);
        dom1.addUniqueAttribute("src", "javascript:false;", 5);
        dom1.endElement("iframe");
        dom1.startElement("div");
        dom1.addUniqueAttribute("id", "main", 1);
        dom1.endElement("div");
    }

    public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        DTMAxisIterator input1_input0_i;
        dom.startElement("tr");
        dom.startElement("td");
        dom.addAttribute("class", "srkRelInfoCell");
        // Each applyTemplates call runs in its own parameter frame, so parameters added inside it
        // are dropped when it returns.
        this.pushParamFrame();
        input1_input0_i = document.getTypedAxisIterator(3, 3);
        applyTemplates(document, (input1_input0_i).setStartNode(node), dom);
        this.popParamFrame();
        dom.endElement("td");
        dom.endElement("tr");
    }

    public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        DTMAxisIterator input0_i;
        SerializationHandler hdom = dom;
        hdom.startElement("ul");
        input0_i = document.getTypedAxisIterator(3, 53);
        input0_i = (input0_i).setStartNode(node);
        DOM parameter14 = null;
        DOM parameter15 = null;
        int node13;
        // Writes one li per type-53 child, in document order. With no such child the ul is written
        // empty.
        while ((node13 = input0_i.next()) > 0) {
            SerializationHandler inputdom = dom;
            DOM result18 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dom1 = result18.getOutputDomBuilder();
            dom1.startDocument();
            // This is a string match against "true", so any other value, including a missing
            // attribute, takes the else branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node13), "true", 0, document)) {
                dom1.characters(_scharData0, 556, 17);
            } else {
                dom1.characters(_scharData0, 573, 19);
            }
            dom1.endDocument();
            SerializationHandler inputdom1 = dom;
            DOM result19 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dom2 = result19.getOutputDomBuilder();
            dom2.startDocument();
            // Same test as above. The two fragments differ only in the text slice chosen: one is
            // for the li class, the other for the class parameter.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node13), "true", 0, document)) {
                dom2.characters(_scharData0, 592, 18);
            } else {
                dom2.characters(_scharData0, 610, 20);
            }
            dom2.endDocument();
            (dom = inputdom1).startElement("li");
            dom.addAttribute("class", result18.getStringValue());
            this.pushParamFrame();
            DOM result20 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dom3 = result20.getOutputDomBuilder();
            dom3.startDocument();
            characters(result19.getStringValue(), dom3);
            dom3.endDocument();
            dom2 = null;
            dom = inputdom;
            result18 = null;
            // Added after pushParamFrame, so "class" reaches only the templates applied to the
            // type-44 children. The type-55 children below get a fresh frame without it.
            this.addParameter("class", result20, false);
            DTMAxisIterator input3_input2_input0_i = document.getTypedAxisIterator(3, 44);
            applyTemplates(document, (input3_input2_input0_i).setStartNode(node13), dom);
            this.popParamFrame();
            this.pushParamFrame();
            DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(3, 55);
            applyTemplates(document, (input1_input0_i).setStartNode(node13), dom);
            this.popParamFrame();
            inputdom1.endElement("li");
            result20 = null;
            inputdom1 = null;
            dom3 = null;
        }
        DTMAxisIterator iterator2 = iterator;
        int node14 = node;
        hdom.endElement("ul");
    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        DTMAxisIterator input0_i;
        dom.startElement("table");
        dom.addUniqueAttribute("border", "0", 1);
        dom.addUniqueAttribute("cellpadding", "0", 1);
        dom.addUniqueAttribute("cellspacing", "0", 1);
        dom.startElement("tr");
        dom.startElement("td");
        input0_i = document.getTypedAxisIterator(3, 115);
        // Checks that at least one type-115 child exists before looping. The iterator is rebuilt
        // because this check has already consumed its first node. The table and its single cell
        // are written even when no such child exists.
        if ((input0_i).setStartNode(node).next() >= 0) {
            input0_i = document.getTypedAxisIterator(3, 115);
            input0_i = (input0_i).setStartNode(node);
            int node16;
            while ((node16 = input0_i.next()) > 0) {
                nobr_action_results(document, input0_i, dom, node16);
            }
            DTMAxisIterator iterator3 = iterator;
            int node15 = node;
        }
        dom.endElement("td");
        dom.endElement("tr");
        dom.endElement("table");
    }

    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        DTMAxisIterator input1_input2_input0_i;
        dom.startElement("table");
        dom.addUniqueAttribute("border", "0", 1);
        dom.addUniqueAttribute("cellspacing", "0", 1);
        dom.addUniqueAttribute("cellpadding", "0", 1);
        dom.startElement("tr");
        dom.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator input0_i = document.getTypedAxisIterator(2, 71);
        // Applies templates only to type-15 children whose type-71 attribute equals "submit".
        // Return type 1 yields the element, not the attribute.
        applyTemplates(document, (document.getNodeValueIterator(new StepIterator(input1_input0_i, input0_i), 1, "submit", true)).setStartNode(node), dom);
        this.popParamFrame();
        dom.endElement("td");
        dom.startElement("td");
        // Empty cell 20 wide that separates the submit buttons from the type-73 children in the
        // next cell.
        dom.addUniqueAttribute("width", "20", 1);
        dom.endElement("td");
        dom.startElement("td");
        this.pushParamFrame();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 73);
        applyTemplates(document, (input1_input2_input0_i).setStartNode(node), dom);
        this.popParamFrame();
        dom.endElement("td");
        dom.endElement("tr");
        dom.endElement("table");
    }

    public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        DTMAxisIterator input1_input0_i;
        dom.startElement("img");
        dom.addAttribute("border", "0");
        this.pushParamFrame();
        input1_input0_i = document.getAxisIterator(2);
        // Templates run on this node's attributes while the img is still open, so anything they
        // add as attributes lands on the img.
        applyTemplates(document, (input1_input0_i).setStartNode(node), dom);
        this.popParamFrame();
        dom.endElement("img");
    }

    public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        DTMAxisIterator input1_input0_i;
        DTMAxisIterator input3_input0_i;
        dom.startElement("div");
        dom.addUniqueAttribute("class", "jqmWindow", 1);
        input1_input0_i = document.getTypedAxisIterator(2, 133);
        int node17 = (input1_input0_i).setStartNode(node).next();
        // A missing attribute gives an empty id instead of omitting it. In the same way the style
        // below becomes "width:" with no value; an attribute of "300px" gives "width:300px".
        dom.addUniqueAttribute("id", node17 >= 0 ? document.getStringValueX(node17) : "", 0);
        StringBuffer stringBuffer = new StringBuffer().append("width:");
        input1_input0_i = document.getTypedAxisIterator(2, 65);
        node17 = (input1_input0_i).setStartNode(node).next();
        dom.addUniqueAttribute("style", (stringBuffer).append(node17 >= 0 ? document.getStringValueX(node17) : "").toString(), 0);
        dom.startElement("div");
        dom.addUniqueAttribute("class", "Caption", 1);
        input3_input0_i = document.getTypedAxisIterator(3, 32);
        document.characters(((input3_input0_i).setStartNode(node)).next(), dom);
        dom.endElement("div");
        this.pushParamFrame();
        input3_input0_i = document.getTypedAxisIterator(3, 134);
        applyTemplates(document, (input3_input0_i).setStartNode(node), dom);
        this.popParamFrame();
        dom.startElement("hr");
        dom.endElement("hr");
        dom.startElement("div");
        dom.addUniqueAttribute("align", "right", 1);
        dom.addUniqueAttribute("style", "float:right;", 1);
        dom.startElement("a");
        dom.addUniqueAttribute("href", "javascript:void(0);", 1);
        dom.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        input3_input0_i = document.getTypedAxisIterator(3, 35);
        document.characters(((input3_input0_i).setStartNode(node)).next(), dom);
        dom.endElement("a");
        dom.endElement("div");
        dom.endElement("div");
    }

    public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        // With isDefault true, a the_style value passed by the caller is kept. Otherwise it
        // defaults to "", which gives an empty class attribute.
        Object project_the_style1 = this.addParameter("the_style", "", true);
        dom.startElement("TD");
        dom.addUniqueAttribute("class", BasisLibrary.stringF(project_the_style1, node, document), 0);
        DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(2, 65);
        int node18 = (input1_input0_i).setStartNode(node).next();
        dom.addUniqueAttribute("width", node18 >= 0 ? document.getStringValueX(node18) : "", 0);
        dom.startElement("span");
        dom.addAttribute("class", "srkListText");
        this.pushParamFrame();
        DTMAxisIterator input1_input0_i1 = document.getChildren(node);
        applyTemplates(document, input1_input0_i1, dom);
        this.popParamFrame();
        dom.endElement("span");
        dom.endElement("TD");
    }

    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node, Object button_qwerty_account_name, Object button_qwerty_call_to, Object button_qwerty_call_back, Object button_qwerty_call_back_language) {
        // Absent arguments become "", so every fragment below is built from a string and never
        // from null.
        if (button_qwerty_account_name == null) {
            button_qwerty_account_name = "";
        }
        if (button_qwerty_call_to == null) {
            button_qwerty_call_to = "";
        }
        if (button_qwerty_call_back == null) {
            button_qwerty_call_back = "";
        }
        if (button_qwerty_call_back_language == null) {
            button_qwerty_call_back_language = "";
        }
        // Each argument is copied into its own fragment. The fragments are passed to link_qwerty
        // by position, so swapping these blocks swaps the values passed.
        DOM content_result9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        this.characters(BasisLibrary.stringF(button_qwerty_account_name, node, document), builder_content_result9);
        builder_content_result9.endDocument();
        DOM account_name12 = content_result9;
        content_result9 = null;
        content_result9 = document.getResultTreeFrag(32, 0, false);
        builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        this.characters(BasisLibrary.stringF(button_qwerty_call_to, node, document), builder_content_result9);
        builder_content_result9.endDocument();
        DOM call_to15 = content_result9;
        content_result9 = null;
        builder_content_result9 = null;
        content_result9 = document.getResultTreeFrag(32, 0, false);
        builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        this.characters(BasisLibrary.stringF(button_qwerty_call_back, node, document), builder_content_result9);
        builder_content_result9.endDocument();
        DOM call_back14 = content_result9;
        content_result9 = null;
        builder_content_result9 = null;
        content_result9 = document.getResultTreeFrag(32, 0, false);
        builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        this.characters(BasisLibrary.stringF(button_qwerty_call_back_language, node, document), builder_content_result9);
        builder_content_result9.endDocument();
        DOM call_back_language10 = content_result9;
        content_result9 = null;
        builder_content_result9 = null;
        content_result9 = document.getResultTreeFrag(32, 0, false);
        builder_content_result9 = content_result9.getOutputDomBuilder();
        builder_content_result9.startDocument();
        builder_content_result9.characters(_scharData0, 630, 13);
        builder_content_result9.endDocument();
        DOM script17 = content_result9;
        content_result9 = null;
        builder_content_result9 = null;
        // The ninth argument is null. The last one is the fixed-text fragment built just above.
        link_qwerty(document, iterator, dom, node, account_name12, call_to15, call_back14, call_back_language10, null, script17);
    }

    public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        // The same default rule applies to all three: a value passed by the caller wins, otherwise
        // "".
        Object project_sorting5 = this.addParameter("sorting", "", true);
        Object project_self_url6 = this.addParameter("self_url", "", true);
        Object project_cell_count2 = this.addParameter("cell_count", "", true);
        DOM content_result26 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_content_result26 = content_result26.getOutputDomBuilder();
        builder_content_result26.startDocument();
        DTMAxisIterator input1_input0_i = document.getTypedAxisIterator(2, 54);
        document.characters(((input1_input0_i).setStartNode(node)).next(), builder_content_result26);
        builder_content_result26.endDocument();
        DOM variable4 = content_result26;
        SerializationHandler dom1 = dom;
        DOM content_result27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_content_result27 = content_result27.getOutputDomBuilder();
        builder_content_result27.startDocument();
        // Exact, case-sensitive match. Only the text "true" selects the first class; "TRUE", "1"
        // or a missing attribute select the second.
        if (variable4.getStringValue().equals("true")) {
            builder_content_result27.characters(_scharData0, 643, 21);
        } else {
            builder_content_result27.characters(_scharData0, 664, 17);
        }
        builder_content_result27.endDocument();
        DOM variable3 = content_result27;
        SerializationHandler dom2 = dom1;
        DOM content_result28 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_content_result28 = content_result28.getOutputDomBuilder();
        builder_content_result28.startDocument();
        if (variable4.getStringValue().equals("true")) {
            builder_content_result28.characters(_scharData0, 681, 21);
        } else {
            builder_content_result28.characters(_scharData0, 702, 17);
        }
        builder_content_result28.endDocument();
        DOM variable2 = content_result28;
        SerializationHandler dom3 = dom2;
        dom3.startElement("td");
        dom3.addUniqueAttribute("class", variable3.getStringValue(), 0);
        dom3.addUniqueAttribute("nowrap", "nowrap", 1);
        dom3.addUniqueAttribute("valign", "top", 1);
        dom3.addUniqueAttribute("align", "center", 1);
        dom3.startElement("span");
        dom3.addAttribute("class", variable2.getStringValue());
        input1_input0_i = document.getTypedAxisIterator(2, 68);
        // A link is written only when the type-68 attribute is present. Otherwise the children are
        // rendered as plain text inside the span.
        if ((input1_input0_i).setStartNode(node).next() >= 0) {
            dom3.startElement("a");
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer1 = new StringBuffer();
            StringBuffer stringBuffer2 = new StringBuffer().append((stringBuffer1).append(BasisLibrary.stringF(project_self_url6, node, document)).toString()).append("&sort_order=");
            input1_input0_i = document.getTypedAxisIterator(2, 61);
            int node33 = (input1_input0_i).setStartNode(node).next();
            stringBuffer1 = stringBuffer.append((stringBuffer2).append(node33 >= 0 ? document.getStringValueX(node33) : "").toString()).append("&column_index=");
            input1_input0_i = document.getTypedAxisIterator(2, 62);
            node33 = (input1_input0_i).setStartNode(node).next();
            // The link is self_url + "&sort_order=" + value + "&column_index=" + value. For
            // example, self_url "list?page=2" with values "asc" and "3" gives
            // "list?page=2&sort_order=asc&column_index=3". A missing attribute leaves its value
            // empty.
            dom3.addUniqueAttribute("href", (stringBuffer1).append(node33 >= 0 ? document.getStringValueX(node33) : "").toString(), 0);
            dom3.addUniqueAttribute("target", "_self", 1);
            dom3.startElement("span");
            dom3.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            DTMAxisIterator input4_input3_input0_i = document.getChildren(node);
            applyTemplates(document, input4_input3_input0_i, dom3);
            this.popParamFrame();
            dom3.endElement("span");
            dom3.endElement("a");
        } else {
            this.pushParamFrame();
            DTMAxisIterator input2_input0_i = document.getChildren(node);
            applyTemplates(document, input2_input0_i, dom3);
            this.popParamFrame();
        }
        dom3.endElement("span");
        // The arrow is shown only when a non-empty sorting parameter was passed and the same
        // attribute equals "true".
        if (!(BasisLibrary.compare(project_sorting5, "", 0, document)) && variable4.getStringValue().equals("true")) {
            dom3.startElement("img");
            dom3.addUniqueAttribute("border", "0", 1);
            dom3.addUniqueAttribute("alt", "", 1);
            StringValueHandler handler29 = this.stringValueHandler;
            // The src is built up in the shared stringValueHandler, context first and then the
            // path. For example, context "/app/" and sort value "desc" give
            // "/app/images/sort_desc.gif".
            characters(BasisLibrary.stringF(project_context, node, document), this.stringValueHandler);
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer1 = new StringBuffer().append("images/sort_");
            input1_input0_i = document.getTypedAxisIterator(2, 61);
            int node32 = (input1_input0_i).setStartNode(node).next();
            stringBuffer.append((stringBuffer1).append(node32 >= 0 ? document.getStringValueX(node32) : "").toString()).append(".gif").toString();
            characters(stringBuffer.toString(), this.stringValueHandler);
            dom3.addUniqueAttribute("src", handler29.getValue(), 0);
            SerializationHandler dom4 = dom3;
            dom3.endElement("img");
        }
        dom3.endElement("td");
    }

    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler dom, int node) {
        DTMAxisIterator input1_input2_input0_i;
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler incomebuilder;
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator input2_input0_i = document.getTypedAxisIterator(3, 3);
        // Each fragment holds the text of the first node reached by stepping into the type-44
        // children and then to the given child or attribute.
        document.characters(((DTMAxisIterator) new StepIterator(input1_input2_input0_i, input2_input0_i)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        DOM parameter2 = result_tree;
        SerializationHandler dom1 = dom;
        result_tree = document.getResultTreeFrag(32, 0, false);
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 44);
        input2_input0_i = document.getTypedAxisIterator(2, 29);
        document.characters(((DTMAxisIterator) new StepIterator(input1_input2_input0_i, input2_input0_i)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        DOM parameter3 = result_tree;
        SerializationHandler dom2 = dom1;
        result_tree = document.getResultTreeFrag(32, 0, false);
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 44);
        input2_input0_i = document.getTypedAxisIterator(2, 74);
        document.characters(((DTMAxisIterator) new StepIterator(input1_input2_input0_i, input2_input0_i)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        DOM parameter4 = result_tree;
        SerializationHandler dom3 = dom2;
        result_tree = document.getResultTreeFrag(32, 0, false);
        (incomebuilder = result_tree.getOutputDomBuilder()).startDocument();
        input1_input2_input0_i = document.getTypedAxisIterator(3, 44);
        input2_input0_i = document.getTypedAxisIterator(2, 16);
        document.characters(((DTMAxisIterator) new StepIterator(input1_input2_input0_i, input2_input0_i)).setStartNode(node).next(), incomebuilder);
        incomebuilder.endDocument();
        DOM parameter5 = result_tree;
        SerializationHandler dom4 = dom3;
        // parameter2 to parameter5 go to button_qwerty by position: account name, call-to,
        // call-back and call-back language.
        this.button_qwerty(document, iterator, dom, node, parameter2, parameter3, parameter4, parameter5);
    }
}
