package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_images extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        String tempString = null;
        DTMAxisIterator iter;
        StepIterator step;
        int node, tmp;

        // The whole link block is written only when at least one type 124 child exists. Otherwise
        // this template outputs nothing.
        if ((tmp = document.getTypedAxisIterator(3, 124).setStartNode(current).next()) >= 0) {
            handler.startElement("a");

            if ((tmp = document.getTypedAxisIterator(2, 29).setStartNode(current).next()) >= 0)
                tempString = document.getStringValueX(tmp);
            else
                tempString = "";

            // Flag 0 lets the serializer escape values taken from the document. Literal attributes
            // pass 1 because their text needs no escaping.
            handler.addUniqueAttribute("href", tempString, 0);

            if ((tmp = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0)
                tempString = document.getStringValueX(tmp);
            else
                tempString = "";

            handler.addUniqueAttribute("onclick", tempString, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");

            if ((tmp = document.getTypedAxisIterator(3, 32).setStartNode(current).next()) >= 0) {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                // The first type 32 child is looked up again because the test above already used
                // its iterator.
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);

                handler.endElement("td");
            }

            // This uses a fresh iterator because the one in the opening test has already advanced.
            iter = document.getTypedAxisIterator(3, 124).setStartNode(current);
            // The loop stops at the first node value that is not positive, which includes END
            // (-1).
            while ((node = iter.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // attributes are read from the parent of the current child
                DTMAxisIterator parentIter = document.getAxisIterator(10);
                DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 29);
                step = new StepIterator(parentIter, attrIter);

                if ((tmp = step.setStartNode(node).next()) >= 0)
                    tempString = document.getStringValueX(tmp);
                else
                    tempString = "";

                handler.addUniqueAttribute("href", tempString, 0);
                parentIter = document.getAxisIterator(10);
                attrIter = document.getTypedAxisIterator(2, 16);
                step = new StepIterator(parentIter, attrIter);

                if ((tmp = step.setStartNode(node).next()) >= 0)
                    tempString = document.getStringValueX(tmp);
                else
                    tempString = "";
                handler.addUniqueAttribute("onclick", tempString, 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                StringBuffer buffer = new StringBuffer();
                buffer = buffer.append((image_path).getStringValue());
                buffer = buffer.append("severity");

                // With no type 3 child the buffer is unchanged, so src becomes image_path +
                // "severity" + ".png". For example, path "img/" with child text "2" gives
                // "img/severity2.png".
                if ((tmp = document.getTypedAxisIterator(3, 3).setStartNode(node).next()) >= 0) {
                    tempString = document.getStringValueX(tmp);
                    buffer.append(tempString);
                } else
                    tempString = "";

                handler.addUniqueAttribute("src", buffer.append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                // The cell text is attribute 125 of the row's own child, not of its parent.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node).next(), handler);

                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        document.copy(current, handler);
    }

    public void template$dot$183(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        String tempString = null;
        final AbstractTranslet translet = this;
        DOM newTextFrag;
        SerializationHandler output;
        DTMAxisIterator iter;
        int node, tmp;

        // Each fragment is a variable built as its own small document. It must be closed with
        // endDocument before its string value is read.
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();

        iter = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 54);
        // The boolean true keeps only the type 60 children whose attribute 54 equals "true", and
        // return type 1 yields the element owning the attribute. So this step finds type 60
        // children under type 59 children that carry that flag.
        DTMAxisIterator stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);
        StepIterator stepCurr = new StepIterator(iter, stepTmp);

        // Iterators are stateful once started, so each branch rebuilds the same path instead of
        // reusing the one spent on this test.
        if (stepCurr.setStartNode(current).next() >= 0) {
            iter = document.getTypedAxisIterator(3, 59);
            iter2 = document.getTypedAxisIterator(3, 60);
            iter3 = document.getTypedAxisIterator(2, 54);
            stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);
            stepCurr = new StepIterator(iter, stepTmp);
            iter2 = document.getTypedAxisIterator(2, 61);

            // Only the first matching node is written. When nothing matches, a fixed text from
            // _scharData0 becomes the default.
            document.characters(((StepIterator) new StepIterator(stepCurr, iter2)).setStartNode(current).next(), output);
        } else
            output.characters(_scharData0, 2096, 9);

        output.endDocument();
        DOM sort_order = newTextFrag;
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();
        iter = document.getTypedAxisIterator(3, 59);
        iter2 = document.getTypedAxisIterator(3, 60);
        iter3 = document.getTypedAxisIterator(2, 54);
        stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);

        if (((StepIterator) new StepIterator(iter, stepTmp)).setStartNode(current).next() >= 0) {
            iter = document.getTypedAxisIterator(3, 59);
            iter2 = document.getTypedAxisIterator(3, 60);
            iter3 = document.getTypedAxisIterator(2, 54);
            stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);
            stepCurr = new StepIterator(iter, stepTmp);
            iter2 = document.getTypedAxisIterator(2, 62);

            document.characters(((StepIterator) new StepIterator(stepCurr, iter2)).setStartNode(current).next(), output);
        } else
            output.characters(_scharData0, 2105, 2);

        output.endDocument();
        DOM current_index = newTextFrag;
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();
        iter = document.getTypedAxisIterator(3, 63);
        // NthIterator with position 1 takes only the first type 63 child. Its type 64 children are
        // counted for the colspan.
        NthIterator dummy1 = new NthIterator(iter, 1);
        iter2 = document.getTypedAxisIterator(3, 64);

        if (((StepIterator) new StepIterator(dummy1, iter2)).setStartNode(current).next() >= 0) {
            iter = document.getTypedAxisIterator(3, 63);
            dummy1 = new NthIterator(iter, 1);
            iter2 = document.getTypedAxisIterator(3, 64);
            stepCurr = new StepIterator(dummy1, iter2);
            translet.characters(Integer.toString(BasisLibrary.countF(stepCurr.setStartNode(current))), output);
        } else {
            iter = document.getTypedAxisIterator(3, 59);
            dummy1 = new NthIterator(iter, 1);
            iter2 = document.getTypedAxisIterator(3, 60);
            stepCurr = new StepIterator(dummy1, iter2);
            translet.characters(Integer.toString(BasisLibrary.countF(stepCurr.setStartNode(current))), output);
        }

        output.endDocument();
        DOM entries_count = newTextFrag;

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);

        // A missing attribute 65 gives an empty width attribute, not an absent one.
        if ((tmp = document.getTypedAxisIterator(2, 65).setStartNode(current).next()) >= 0)
            tempString = document.getStringValueX(tmp);
        else
            tempString = "";

        handler.addUniqueAttribute("width", tempString, 0);
        handler.startElement("TBODY");

        // A list with no type 59 children gets this bottom row before the closing bottom row
        // below, so it shows two.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", entries_count.getStringValue());

            oneimg(document, iterator, handler, current, null, null);

            handler.endElement("td");
            handler.endElement("tr");

        }

        // Parameters added here belong to this frame only. They are discarded by popParamFrame
        // before the next applyTemplates, so the sorted branch adds "sorting" again.
        pushParamFrame();
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), output);
        output.endDocument();
        addParameter("sorting", newTextFrag, false);
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), output);
        output.endDocument();
        addParameter("self_url", newTextFrag, false);
        // Only type 59 children are handed to matching templates, in document order.
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();

        // NaN never equals -1, so a current_index that is not numeric takes the sorted branch.
        // Only an exact -1 applies the type 63 children in document order.
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        } else {
            iter = document.getTypedAxisIterator(3, 59);
            iter2 = document.getTypedAxisIterator(3, 60);
            iter3 = document.getTypedAxisIterator(2, 54);
            stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);
            stepCurr = new StepIterator(iter, stepTmp);
            iter2 = document.getTypedAxisIterator(2, 68);
            stepTmp = new StepIterator(stepCurr, iter2);
            // The cache lets cloneIterator read the first sort type without using up the iterator
            // handed to the sort record factory.
            final DTMAxisIterator sort_type = new CachedNodeListIterator(stepTmp).setStartNode(current);
            pushParamFrame();
            newTextFrag = document.getResultTreeFrag(32, 0, false);
            output = newTextFrag.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), output);
            output.endDocument();
            addParameter("sorting", newTextFrag, false);
            iter = document.getTypedAxisIterator(3, 63);
            String sort_order_value = sort_order.getStringValue();

            if ((node = sort_type.cloneIterator().next()) >= 0)
                tempString = document.getStringValueX(node);
            else
                tempString = "";

            final String[] attrs_array = new String[]{tempString};
            // sort_order and the first sort type value become the single sort key's order and
            // type. The factory also gets the variables it needs to evaluate that key.
            admin_images$2 sortRecordFactory = new admin_images$2(document, "com.lorsalix.stylesheets.administrator.admin_images$0", this, new String[]{sort_order_value}, attrs_array, new String[]{""}, new String[]{""});
            sortRecordFactory.current_index = current_index;
            sortRecordFactory.sort_order = sort_order;
            sortRecordFactory.sort_type = sort_type;

            applyTemplates(document, ((DTMAxisIterator) new SortingIterator(iter, sortRecordFactory)).setStartNode(current), handler);
            popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", entries_count.getStringValue());

        // This closing bottom row is always written and spans entries_count columns.
        oneimg(document, iterator, handler, current, null, null);

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object self_m0) throws TransletException {
        if (self_m0 == null)
            self_m0 = "";

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler stringValueHandler = super.stringValueHandler;
        // href is the string value of project_context followed by a fixed 21-character suffix.
        characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
        stringValueHandler.characters(_scharData0, 2107, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        handler.endElement("link");
    }

    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object self_m0) throws TransletException {
        if (self_m0 == null)
            self_m0 = "";

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);
        // A null argument has already become "", so the span is still written, empty.
        characters(BasisLibrary.stringF(self_m0, node, document), handler);
        handler.endElement("span");
    }

    public void template$dot$171(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    public void template$dot$173(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

}
