package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes the login report as HTML to the given handler. Each template pairs its startElement and
 * endElement calls, and each pushParamFrame with a popParamFrame.
 */
public class login_report extends AbstractTranslet {
    /**
     * Literal text for the templates, read as slices, e.g. offset 1179 with length 2.
     */
    protected static char[] _scharData0;

    public void template$dot$62(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)  {
        // "srkList" is used only when the caller passed no styleprefix. For example, "srkList"
        // gives the class "srkListTotalCell".
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class",BasisLibrary.stringF(styleprefix,current, document) + "TotalCell");
        // The prefix is passed on so the applied cell templates build their classes from the same
        // value.
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }
    
    /**
     * Builds three fragments (sort order, current index, column count) before writing the table,
     * because both bottom rows and the sort step read them.
     */
    public void template$dot$19(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)  {
        // first result tree fragment: the sort order
        DOM sort_order = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = sort_order.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator parent = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator attribute = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator inner = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator filter = document.getNodeValueIterator(new StepIterator(attribute, inner), 1, "true", true);
        // next() returns -1 when nothing matches, so the default text is written only when no
        // matching node exists. The copy below takes the text of the first match only.
        if (new StepIterator(parent, filter).setStartNode(current).next() >= 0) {
            DTMAxisIterator parent1 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator attribute1 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator inner1 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator filter1 = document.getNodeValueIterator(new StepIterator(attribute1, inner1), 1, "true", true);
            StepIterator parentIt1 = new StepIterator(parent1, filter1);
            DTMAxisIterator text_node = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(parentIt1, text_node).setStartNode(current).next(), rtfHandler);
        }
        else {
            // The default text is a slice of the shared buffer given by offset and length.
            rtfHandler.characters(_scharData0, 1170, 9);
        }
        rtfHandler.endDocument();
        // second result tree fragment: the current index
        DOM current_index = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = current_index.getOutputDomBuilder();
        rtfHandler1.startDocument();
        DTMAxisIterator parent2 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator attribute2 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator inner2 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator filter2 = document.getNodeValueIterator(new StepIterator(attribute2, inner2), 1, "true", true);
        if (new StepIterator(parent2, filter2).setStartNode(current).next() >= 0) {
            DTMAxisIterator parent3 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator attribute3 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator inner3 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator filter3 = document.getNodeValueIterator(new StepIterator(attribute3, inner3), 1, "true", true);
            StepIterator parentIt3 = new StepIterator(parent3, filter3);
            DTMAxisIterator text_node1 = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(parentIt3, text_node1).setStartNode(current).next(), rtfHandler1);
        }
        else {
            rtfHandler1.characters(_scharData0, 1179, 2);
        }
        rtfHandler1.endDocument();
        // third result tree fragment: the column count
        DOM colspan = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2 = colspan.getOutputDomBuilder();
        rtfHandler2.startDocument();
        DTMAxisIterator parent4 = document.getTypedAxisIterator(3, 63);
        NthIterator first = new NthIterator(parent4, 1);
        DTMAxisIterator children2 = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(first, children2).setStartNode(current).next() >= 0) {
            DTMAxisIterator parent5 = document.getTypedAxisIterator(3, 63);
            NthIterator first1 = new NthIterator(parent5, 1);
            DTMAxisIterator start = document.getTypedAxisIterator(3, 64);
            // The column count is the number of these children under the first node. Otherwise it
            // falls back to counting under the first node of the other kind.
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first1, start).setStartNode(current))), rtfHandler2);
        }
        else {
            DTMAxisIterator parent6 = document.getTypedAxisIterator(3, 59);
            NthIterator first2 = new NthIterator(parent6, 1);
            DTMAxisIterator start1 = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(first2, start1).setStartNode(current))), rtfHandler2);
        }
        rtfHandler2.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // An absent width attribute gives width="" rather than leaving the attribute out.
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // This row is written only when there are no rows to apply. The same row is always written
        // at the end, so an empty table gets two of them.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan.getStringValue());
            oneimg(document, node, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // sorting and self_url are visible only to the templates applied inside this frame. Every
        // pushParamFrame needs its matching popParamFrame, or later templates see stale
        // parameters.
        pushParamFrame();
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler3 = sorting.getOutputDomBuilder();
        rtfHandler3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), rtfHandler3);
        rtfHandler3.endDocument();
        addParameter("sorting", sorting, false);
        DOM self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler4 = self_url.getOutputDomBuilder();
        rtfHandler4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), rtfHandler4);
        rtfHandler4.endDocument();
        addParameter("self_url", self_url, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();
        // A non-numeric index converts to NaN, which never equals -1, so only an explicit -1 keeps
        // document order and any other value takes the sorted branch.
        boolean bool = (BasisLibrary.stringToReal(current_index.getStringValue()) == -1);
        if (bool) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        }
        else {
            DTMAxisIterator parent8 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator attribute6 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator inner6 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator filter6 = document.getNodeValueIterator(new StepIterator(attribute6, inner6), 1, "true", true);
            StepIterator parentIt8 = new StepIterator(parent8, filter6);
            DTMAxisIterator attribute7 = document.getTypedAxisIterator(2, 68);
            StepIterator attributeIt = new StepIterator(parentIt8, attribute7);
            DTMAxisIterator sort_type = new CachedNodeListIterator(attributeIt).setStartNode(current);
            pushParamFrame();
            DOM sorting1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler5 = sorting1.getOutputDomBuilder();
            rtfHandler5.startDocument();
            // The sorting fragment is built again because the first one was dropped with its frame
            // by popParamFrame above.
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), rtfHandler5);
            rtfHandler5.endDocument();
            addParameter("sorting", sorting1, false);
            DTMAxisIterator nodes = document.getTypedAxisIterator(3, 63);
            // The key arrays are parallel and hold one sort key. The direction is the first
            // attribute value found, or "" when there is none.
            String[] stypes = {sort_order.getStringValue()};
            String[] asc = new String[1];
            // The value is read from a clone so the cached sort_type iterator stays unconsumed for
            // the comparator that holds it.
            int value = sort_type.cloneIterator().next();
            asc[0] = ((value >= 0) ? document.getStringValueX(value) : "");
            String[] cases = {""};
            String[] locales = {""};
            // The comparator receives the three fragments and sort_type as fields rather than
            // through the parameter frame.
            login_report$6 compare = new login_report$6(document, "com.lorsalix.stylesheets.selfservicemonitor.login_report$4", this, stypes, asc, cases, locales);
            compare.current_index = current_index;
            compare.sort_order = sort_order;
            compare.sort_type = sort_type;
            SortingIterator sorted = new SortingIterator(nodes, compare);
            applyTemplates(document, sorted.setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(document, node, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }
    
    /**
     * A null argument becomes "", so every later comparison sees an empty string instead of null.
     */
    public void labelinput(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object id, Object caption, Object tooltip, Object name, Object onclick, Object autocomplete)  {
        final Object n_id;
        final Object n_caption;
        final Object n_tooltip;
        final Object n_name;
        final Object n_onclick;
        final Object n_autocomplete;
        {
            n_id = (id == null) ? "" : id;
            n_caption = (caption == null) ? "" : caption;
            n_tooltip = (tooltip == null) ? "" : tooltip;
            n_name = (name == null) ? "" : name;
            n_onclick = (onclick == null) ? "" : onclick;
            n_autocomplete = (autocomplete == null) ? "" : autocomplete;
            DTMAxisIterator arg1 = document.getTypedAxisIterator(3, 15);
            login_report$7 filter1 = new login_report$7();
            filter1.name = n_name;
            CurrentNodeListIterator parentIt = new CurrentNodeListIterator(arg1, filter1, current, this);
            DTMAxisIterator children = document.getTypedAxisIterator(2, 71);
            StepIterator childrenIt = new StepIterator(parentIt, children);
            // The nodes are cached so the type can be cloned and compared several times without
            // re-running the step.
            DTMAxisIterator attr = new CachedNodeListIterator(childrenIt).setStartNode(current);
            // Text-like inputs get the label cell first and the input cell second. The third case
            // tests the name of the current node, not the attribute value.
            if ((((BasisLibrary.compare(attr.cloneIterator(), "text", 0, document))) || ((BasisLibrary.compare(attr.cloneIterator(), "password", 0, document))) || (document.getNodeNameX(current).equals("file")))) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                label(document, node, handler, current, n_id, n_caption, n_tooltip);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                // autocomplete reaches the input templates only through this frame.
                addParameter("autocomplete", n_autocomplete, false);
                DTMAxisIterator arg2 = document.getTypedAxisIterator(3, 15);
                login_report$8 filter2 = new login_report$8();
                filter2.name = n_name;
                applyTemplates(document, new CurrentNodeListIterator(arg2, filter2, current, this).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            // Checkbox and radio put the input before the label in a single cell. The two tests
            // are independent, and a type that matches neither writes no cells.
            if (((BasisLibrary.compare(attr.cloneIterator(), "checkbox", 0, document))) || ((BasisLibrary.compare(attr.cloneIterator(), "radio", 0, document)))) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                DTMAxisIterator arg3 = document.getTypedAxisIterator(3, 15);
                login_report$9 filter3 = new login_report$9();
                filter3.name = n_name;
                applyTemplates(document, new CurrentNodeListIterator(arg3, filter3, current, this).setStartNode(current), handler);
                popParamFrame();
                label(document, node, handler, current, n_id, n_caption, n_tooltip);
                handler.endElement("td");
            }
        }
    }
    
    public void template$dot$69(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)  {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // All children are applied inside one table with no rows added here.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }
    
    public void template$dot$74(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)  {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", (short)1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", (short)1);
        // Only the text of the first matching child is written.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", (short)1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each item is applied through a singleton iterator, so its templates see that item
            // alone as the node list.
            applyTemplates(document, (new SingletonIterator(item)).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void success_message(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object text)  {
        // A null text yields an empty span.
        final Object n_text = (text == null) ? "" : text;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", (short)1);
        characters(BasisLibrary.stringF(n_text, current, document), handler);
        handler.endElement("span");
    }
    
    public void lbl(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object content, Object caption)  {
        final Object  n_content = (content == null) ? "" : content;
        final Object  n_caption = (caption == null) ? "" : caption;
        // CSS class of the label: the caption, or the default form label class
        DOM tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = tree.getOutputDomBuilder();
        rtfHandler.startDocument();
        // An empty caption falls back to "srkFormLabel". Otherwise the caption itself is the
        // class, e.g. "myLabel" gives class="myLabel".
        if (BasisLibrary.compare(n_caption, "", 0, document))  {
            characters("srkFormLabel", rtfHandler);
        }
        else  {
            characters(BasisLibrary.stringF(n_caption, current, document), rtfHandler);
        }
        rtfHandler.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", tree.getStringValue());
        // The content may be a node set, a fragment or a string. Nodes are copied with their
        // structure, not just their text.
        BasisLibrary.copy(n_content, handler, current, document);
        handler.endElement("span");
    }
    
}
