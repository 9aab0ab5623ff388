/*
 * Renders HTML fragments from a Xalan XSLTC translet: a sortable table, a time-entry widget,
 * script includes, theme-dependent stylesheet links, a red message span and plain node copies.
 * Each template method takes the source DOM, the current node handle i and a SerializationHandler.
 * It reads nodes through typed axis iterators and writes elements straight to the handler.
 * Intermediate values are built as result tree fragments whose string value later chooses a
 * branch. Parameters for nested applyTemplates calls go through the inherited parameter stack, so
 * each pushParamFrame is matched by a popParamFrame once the call returns. Literal text comes from
 * the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the pushParamFrame, addParameter, popParamFrame,
 * characters and stringValueHandler members used through super below.
 */
public class class_popup extends AbstractTranslet {

    /**
     * Prefix for the script and stylesheet URLs in this class. It is converted with stringF at
     * each use, so any object is written as its XPath string form.
     */
    public Object project_context;
    // Literal text the templates copy into the output by offset and length
    protected static char[] _scharData0;

    /**
     * Writes a table whose body rows are the 159 nodes reached from i. Two fragments are built
     * first. The second one decides whether the rows are sorted.
     */
    public void template$dot$580(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){

        // The first fragment, later read through dom2, holds an attribute's text from the first
        // node that passes the "true" filter, or a literal fallback when no node passes.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // These iterators form a chain: 157 nodes, then their 158 nodes filtered by comparing
        // attribute 58 with "true". DTM iterators return -1 at the end, so next() >= 0 means at
        // least one node passes.
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator dtmaxisiterator3 = dom.getNodeValueIterator(new StepIterator(dtmaxisiterator1, dtmaxisiterator2), 1, (String)"true", true);
        if(((DTMAxisIterator)new StepIterator(dtmaxisiterator, dtmaxisiterator3)).setStartNode(i).next() >= 0){
            // A fresh chain is built because the tested StepIterator has already advanced. The
            // same path then steps on to attribute 103, and that attribute's text is copied into
            // the fragment.
            DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator dtmaxisiterator7 = dom.getNodeValueIterator(new StepIterator(dtmaxisiterator5, dtmaxisiterator6), 1, (String)"true", true);
            StepIterator stepiterator = new StepIterator(dtmaxisiterator4, dtmaxisiterator7);
            DTMAxisIterator dtmaxisiterator8 = dom.getTypedAxisIterator(2, 103);
            dom.characters(((DTMAxisIterator)new StepIterator(stepiterator, dtmaxisiterator8)).setStartNode(i).next(), serializationhandler1);
        } else{
            serializationhandler1.characters(_scharData0, 8217, 9);
        }
        serializationhandler1.endDocument();
        SerializationHandler serializationhandler2 = handler;
        DOM dom2 = dom1;
        // The second fragment, later read through dom4, is built the same way from attribute 90,
        // with a different literal fallback. Its numeric value picks the sorted or unsorted row
        // path.
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        DTMAxisIterator dtmaxisiterator9 = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator dtmaxisiterator10 = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator dtmaxisiterator11 = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator dtmaxisiterator12 = dom.getNodeValueIterator(new StepIterator(dtmaxisiterator10, dtmaxisiterator11), 1, (String)"true", true);
        if(((DTMAxisIterator)new StepIterator(dtmaxisiterator9, dtmaxisiterator12)).setStartNode(i).next() >= 0){
            DTMAxisIterator dtmaxisiterator13 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator dtmaxisiterator14 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator dtmaxisiterator15 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator dtmaxisiterator16 = dom.getNodeValueIterator(new StepIterator(dtmaxisiterator14, dtmaxisiterator15), 1, (String)"true", true);
            StepIterator stepiterator1 = new StepIterator(dtmaxisiterator13, dtmaxisiterator16);
            DTMAxisIterator dtmaxisiterator17 = dom.getTypedAxisIterator(2, 90);
            dom.characters(((DTMAxisIterator)new StepIterator(stepiterator1, dtmaxisiterator17)).setStartNode(i).next(), serializationhandler3);
        } else{
            serializationhandler3.characters(_scharData0, 8226, 2);
        }
        serializationhandler3.endDocument();
        // serializationhandler2, 4, 6, 8 and 10 all refer to the caller's handler, so the table
        // and everything inside it go to one output.
        SerializationHandler serializationhandler4 = serializationhandler2;
        DOM dom4 = dom3;
        serializationhandler4.startElement("table");
        // With no 84 attribute, j is -1 and the width attribute is still written, with an empty
        // value.
        int j = dom.getTypedAxisIterator(2, 84).setStartNode(i).next();
        serializationhandler4.addAttribute("width", j >= 0 ? dom.getStringValueX(j) : "");
        serializationhandler4.addAttribute("class", "table aside-list");
        // The call on the 157 nodes gets sorting and self_url as fragments in its own frame. That
        // frame is popped right after the call, so those values are not in place for the tbody
        // calls.
        super.pushParamFrame();
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler5 = dom5.getOutputDomBuilder();
        serializationhandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(i).next(), serializationhandler5);
        serializationhandler5.endDocument();
        SerializationHandler serializationhandler6 = serializationhandler4;
        super.addParameter("sorting", dom5, false);
        DOM dom6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler7 = dom6.getOutputDomBuilder();
        serializationhandler7.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(i).next(), serializationhandler7);
        serializationhandler7.endDocument();
        SerializationHandler serializationhandler8 = serializationhandler6;
        super.addParameter("self_url", dom6, false);
        // applyTemplates runs over the 157 nodes from i while the frame holding sorting and
        // self_url is on top.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(i), serializationhandler8);
        super.popParamFrame();
        serializationhandler8.startElement("tbody");
        // stringToReal gives NaN for non-numeric or empty text, and NaN == -1 is false. So only
        // text reading as -1 takes the unsorted else branch; for example, "abc" or "" still sorts.
        if(!(BasisLibrary.stringToReal(dom4.getStringValue()) == -1 ? true : false)){
            DTMAxisIterator dtmaxisiterator18 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator dtmaxisiterator19 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator dtmaxisiterator20 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator dtmaxisiterator21 = dom.getNodeValueIterator(new StepIterator(dtmaxisiterator19, dtmaxisiterator20), 1, (String)"true", true);
            StepIterator stepiterator2 = new StepIterator(dtmaxisiterator18, dtmaxisiterator21);
            DTMAxisIterator dtmaxisiterator22 = dom.getTypedAxisIterator(2, 162);
            StepIterator stepiterator3 = new StepIterator(stepiterator2, dtmaxisiterator22);
            // The CachedNodeListIterator keeps its nodes so they can be read more than once. A
            // clone supplies the first node's text here, while the original goes to the sort
            // record unchanged.
            DTMAxisIterator dtmaxisiterator23 = ((DTMAxisIterator)new CachedNodeListIterator(stepiterator3)).setStartNode(i);
            super.pushParamFrame();
            DOM dom7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler9 = dom7.getOutputDomBuilder();
            serializationhandler9.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(i).next(), serializationhandler9);
            serializationhandler9.endDocument();
            SerializationHandler serializationhandler10 = serializationhandler8;
            super.addParameter("sorting", dom7, false);
            // The row nodes are the 159 nodes. The SortingIterator below orders them using the
            // record built here.
            DTMAxisIterator dtmaxisiterator24 = dom.getTypedAxisIterator(3, 159);
            // Single-element arrays go to the record's constructor: the first fragment's text, the
            // first cached node's text (empty when there is none), and two empty strings.
            String as[] = new String[1];
            as[0] = dom2.getStringValue();
            String as1[] = new String[1];
            int k = dtmaxisiterator23.cloneIterator().next();
            as1[0] = k >= 0 ? dom.getStringValueX(k) : "";
            String as2[] = new String[1];
            as2[0] = "";
            String as3[] = new String[1];
            as3[0] = "";
            class_popup$44 sortRecord = new class_popup$44(dom, "com.lorsalix.stylesheets.manager.class_popup$42", this, as, as1, as2, as3);
            // Besides the constructor arguments, the record also gets both fragments and the
            // cached node list through these three fields.
            sortRecord.current_index = dom4;
            sortRecord.sort_order = dom2;
            sortRecord.sort_type = dtmaxisiterator23;
            // setStartNode makes the sorting iterator start its source iteration at node i before
            // applyTemplates reads the ordered rows.
            DTMAxisIterator dtmaxisiterator25 = ((DTMAxisIterator)new SortingIterator(dtmaxisiterator24, sortRecord)).setStartNode(i);
            applyTemplates(dom, dtmaxisiterator25, serializationhandler10);
            super.popParamFrame();
        } else{
            // An empty frame still brackets this call, so the push/pop pairing matches the sorted
            // branch.
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(i), serializationhandler8);
            super.popParamFrame();
        }
        // End tags are written innermost first, tbody then table, to match the start order.
        serializationhandler8.endElement("tbody");
        serializationhandler4.endElement("table");
    }

    /**
     * Writes obj's string value inside a span with class c-red. A null obj is treated as the empty
     * string, which gives an empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj){

        obj = obj == null ? "" : obj;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        super.characters(BasisLibrary.stringF(obj, i, dom), handler);
        handler.endElement("span");
    }

    /**
     * Copies node i to the output as it is.
     */
    public void template$dot$552(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){

        dom.copy(i, handler);
    }

    /**
     * Copies node i to the output as it is, exactly like template$dot$552.
     */
    public void template$dot$548(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){

        dom.copy(i, handler);
    }

    /**
     * Builds hour and minute text inputs inside one div. An AM/PM select is added only when a 150
     * node is reachable from i.
     */
    public void template$dot$576(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){

        // With isDefault true, addParameter keeps an id already passed in the current frame and
        // falls back to "" otherwise. It returns whichever value is in effect.
        Object obj = super.addParameter("id", "", true);
        handler.startElement("div");
        // This fragment, later read through dom2, holds the text of the first 3 node under the 150
        // node. It is later compared with "AM" and "PM" to mark the selected option.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 3);
        dom.characters(((DTMAxisIterator)new StepIterator(dtmaxisiterator, dtmaxisiterator1)).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        SerializationHandler serializationhandler2 = handler;
        DOM dom2 = dom1;
        // The style attribute lands on the div opened above because no child element has been
        // started yet.
        serializationhandler2.addUniqueAttribute("style", "white-space: nowrap;", 1);
        // From here serializationhandler2 through 10 are all the caller's handler, except
        // serializationhandler5, which is the shared string value handler.
        SerializationHandler serializationhandler3 = serializationhandler2;
        serializationhandler3.startElement("input");
        serializationhandler2.addAttribute("type", "text");
        serializationhandler2.addAttribute("class", "form-control time-box");
        StringBuffer stringbuffer = new StringBuffer();
        int j = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        // The field names share the 24 attribute's text as a prefix. For example, "start" gives
        // start.hour, start.minute and start.midnight. With no such attribute, the names become
        // .hour, .minute and .midnight.
        serializationhandler2.addAttribute("name", stringbuffer.append(j >= 0 ? dom.getStringValueX(j) : "").append(".hour").toString());
        int k = dom.getTypedAxisIterator(3, 151).setStartNode(i).next();
        serializationhandler2.addAttribute("value", k >= 0 ? dom.getStringValueX(k) : "");
        serializationhandler2.addAttribute("maxlength", "2");
        // The input gets an id only when this comparison with "" holds. The id text and a
        // five-character literal are written into stringValueHandler, and getValue reads the
        // joined string back.
        if(BasisLibrary.compare(obj, "", 1, dom)){
            SerializationHandler serializationhandler4 = serializationhandler2;
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            SerializationHandler serializationhandler5 = stringvaluehandler;
            super.characters(BasisLibrary.stringF(obj, i, dom), serializationhandler5);
            serializationhandler5.characters(_scharData0, 8228, 5);
            serializationhandler4.addAttribute("id", stringvaluehandler.getValue());
            serializationhandler2 = serializationhandler4;
        }
        serializationhandler3.endElement("input");
        serializationhandler2.startElement("div");
        serializationhandler2.addUniqueAttribute("class", "colon-label", 1);
        // A single literal character from _scharData0 is placed between the hour and minute boxes.
        serializationhandler2.characters(_scharData0, 8233, 1);
        serializationhandler2.endElement("div");
        serializationhandler2.startElement("input");
        serializationhandler2.addUniqueAttribute("type", "text", 1);
        serializationhandler2.addUniqueAttribute("class", "form-control time-box", 1);
        serializationhandler2.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer stringbuffer1 = new StringBuffer();
        int l = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        serializationhandler2.addUniqueAttribute("name", stringbuffer1.append(l >= 0 ? dom.getStringValueX(l) : "").append(".minute").toString(), 0);
        int i1 = dom.getTypedAxisIterator(3, 152).setStartNode(i).next();
        serializationhandler2.addUniqueAttribute("value", i1 >= 0 ? dom.getStringValueX(i1) : "", 0);
        serializationhandler2.endElement("input");
        // The select appears only when next() finds at least one 150 node from i.
        if(dom.getTypedAxisIterator(3, 150).setStartNode(i).next() >= 0){
            serializationhandler2.startElement("div");
            serializationhandler2.addUniqueAttribute("class", "empty-tb-label", 1);
            serializationhandler2.characters(_scharData0, 8234, 1);
            serializationhandler2.endElement("div");
            SerializationHandler serializationhandler6 = serializationhandler2;
            serializationhandler6.startElement("select");
            serializationhandler2.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer stringbuffer2 = new StringBuffer();
            int j1 = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
            serializationhandler2.addUniqueAttribute("name", stringbuffer2.append(j1 >= 0 ? dom.getStringValueX(j1) : "").append(".midnight").toString(), 0);
            SerializationHandler serializationhandler7 = serializationhandler2;
            serializationhandler7.startElement("option");
            serializationhandler2.addAttribute("value", "AM");
            // Each option is marked selected only when the fragment text equals its value exactly.
            // If the text is anything else, neither option is marked.
            if(dom2.getStringValue().equals("AM")){
                SerializationHandler serializationhandler8 = serializationhandler2;
                serializationhandler8.addAttribute("selected", "selected");
                serializationhandler2 = serializationhandler8;
            }
            // The option labels come from the 153 and 154 nodes, separately from the fixed AM and
            // PM values.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(i).next(), serializationhandler2);
            serializationhandler7.endElement("option");
            SerializationHandler serializationhandler9 = serializationhandler2;
            serializationhandler9.startElement("option");
            serializationhandler2.addAttribute("value", "PM");
            if(dom2.getStringValue().equals("PM")){
                SerializationHandler serializationhandler10 = serializationhandler2;
                serializationhandler10.addAttribute("selected", "selected");
                serializationhandler2 = serializationhandler10;
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(i).next(), serializationhandler2);
            serializationhandler9.endElement("option");
            serializationhandler6.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Writes two script elements, each preceded by unescaped literal text. Both script URLs are
     * built from project_context.
     */
    public void template$dot$570(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i){

        // setEscaping returns the previous setting, which is restored right after. This way the
        // raw literal does not leave escaping off for later output.
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData0, 8235, 18);
        handler.setEscaping(flag);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        StringBuffer stringbuffer = new StringBuffer();
        // The src is the project_context string followed by a fixed path; for example, "/app/"
        // gives "/app/scripts/excanvas.min.js". No separator is inserted, so the prefix has to
        // supply one.
        handler.addUniqueAttribute("src", stringbuffer.append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean flag1 = handler.setEscaping(false);
        handler.characters(_scharData0, 8253, 12);
        handler.setEscaping(flag1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        StringBuffer stringbuffer1 = new StringBuffer();
        handler.addUniqueAttribute("src", stringbuffer1.append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Emits stylesheet link elements chosen by the theme value obj, with each href built from
     * project_context.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj){

        // A null obj becomes "", which matches neither comparison and so falls to the final
        // literal.
        obj = obj == null ? "" : obj;
        // The fragment holds one of three literals, chosen by comparing obj with "light" and then
        // "dark". Its string value then selects the link block below.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        if(BasisLibrary.compare(obj, "light", 0, dom)){
            serializationhandler1.characters(_scharData0, 8265, 5);
        } else
        if(BasisLibrary.compare(obj, "dark", 0, dom)){
            serializationhandler1.characters(_scharData0, 8270, 4);
        } else{
            serializationhandler1.characters(_scharData0, 8274, 4);
        }
        serializationhandler1.endDocument();
        SerializationHandler serializationhandler2 = handler;
        DOM dom2 = dom1;
        // The three checks are separate ifs on the same fragment text, so at most one block runs.
        // Text that matches none of them writes no link at all.
        if(dom2.getStringValue().equals("light")){
            serializationhandler2.startElement("link");
            serializationhandler2.addUniqueAttribute("rel", "stylesheet", 1);
            StringBuffer stringbuffer = new StringBuffer();
            serializationhandler2.addUniqueAttribute("href", stringbuffer.append(BasisLibrary.stringF(project_context, i, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serializationhandler2.endElement("link");
            serializationhandler2.startElement("link");
            serializationhandler2.addUniqueAttribute("rel", "stylesheet", 1);
            StringBuffer stringbuffer1 = new StringBuffer();
            serializationhandler2.addUniqueAttribute("href", stringbuffer1.append(BasisLibrary.stringF(project_context, i, dom)).append("stylesheets/main.css").toString(), 0);
            serializationhandler2.endElement("link");
        }
        if(dom2.getStringValue().equals("dark")){
            serializationhandler2.startElement("link");
            serializationhandler2.addUniqueAttribute("rel", "stylesheet", 1);
            StringBuffer stringbuffer2 = new StringBuffer();
            serializationhandler2.addUniqueAttribute("href", stringbuffer2.append(BasisLibrary.stringF(project_context, i, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            serializationhandler2.endElement("link");
            serializationhandler2.startElement("link");
            serializationhandler2.addUniqueAttribute("rel", "stylesheet", 1);
            StringBuffer stringbuffer3 = new StringBuffer();
            serializationhandler2.addUniqueAttribute("href", stringbuffer3.append(BasisLibrary.stringF(project_context, i, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serializationhandler2.endElement("link");
        }
        // This block links both themes: the light files always, and the dark files under a
        // prefers-color-scheme media query. In dark mode the browser applies the dark sheets after
        // the light ones.
        if(dom2.getStringValue().equals("auto")){
            serializationhandler2.startElement("link");
            serializationhandler2.addUniqueAttribute("rel", "stylesheet", 1);
            StringBuffer stringbuffer4 = new StringBuffer();
            serializationhandler2.addUniqueAttribute("href", stringbuffer4.append(BasisLibrary.stringF(project_context, i, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serializationhandler2.endElement("link");
            serializationhandler2.startElement("link");
            serializationhandler2.addUniqueAttribute("rel", "stylesheet", 1);
            StringBuffer stringbuffer5 = new StringBuffer();
            serializationhandler2.addUniqueAttribute("href", stringbuffer5.append(BasisLibrary.stringF(project_context, i, dom)).append("stylesheets/main.css").toString(), 0);
            serializationhandler2.endElement("link");
            serializationhandler2.startElement("link");
            serializationhandler2.addUniqueAttribute("rel", "stylesheet", 1);
            StringBuffer stringbuffer6 = new StringBuffer();
            serializationhandler2.addUniqueAttribute("href", stringbuffer6.append(BasisLibrary.stringF(project_context, i, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            serializationhandler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serializationhandler2.endElement("link");
            serializationhandler2.startElement("link");
            serializationhandler2.addUniqueAttribute("rel", "stylesheet", 1);
            StringBuffer stringbuffer7 = new StringBuffer();
            serializationhandler2.addUniqueAttribute("href", stringbuffer7.append(BasisLibrary.stringF(project_context, i, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serializationhandler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serializationhandler2.endElement("link");
        }
    }
}
