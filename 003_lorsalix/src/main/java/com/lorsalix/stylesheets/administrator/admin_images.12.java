/*
 * Renders parts of an administrator images page as HTML by writing element, attribute and text
 * events to a SerializationHandler while reading the input tree through DOM iterators. Named
 * methods such as pageGWTTitle, labeltext and label$dash$inline$dash$datepicker take their values
 * as Object parameters, and a null parameter is turned into the empty string. The template$dot$
 * methods take only a context node and mostly wrap an applyTemplates call on selected nodes in
 * fixed markup. Intermediate strings such as titles, field ids and column widths are first built
 * in result tree fragments, which are read back with getStringValue. Every applyTemplates call
 * sits between pushParamFrame and popParamFrame, so parameters never leak from one call to the
 * next.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_images extends AbstractTranslet {
    /**
     * Builds the page title in a fragment and hands it to pageTitle as the last argument, then
     * applies templates to four child selections in a fixed order, so the output sections appear
     * in that order and only the second one is wrapped in a links-block div.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {

        DOM resultTreeFrag;
        {
            // The fragment must be opened with startDocument and closed with endDocument before it
            // is passed on, otherwise it would read as empty or incomplete.
            resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            {
                DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
                DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 25);
                DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
                DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1, typedAxisIterator2), 1, "title", true);
                // Descendant nodes that pass the "title" value test are put in document order
                // relative to the context node, so the first result below is the earliest match.
                DTMAxisIterator iterator1 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(typedAxisIterator, nodeValueIterator)).includeSelf(), i);

                {
                    // AbsoluteIterator starts the search from the document root whatever node i
                    // is, and only the first match is taken; with no match, next returns a
                    // negative value and nothing useful is copied into the title.
                    int i1 = ((DTMAxisIterator) new AbsoluteIterator(iterator1)).setStartNode(i).next();
                    dom.characters(i1, outputDomBuilder);
                }
            }
            outputDomBuilder.endDocument();
        }
        SerializationHandler handler1 = handler;
        DOM dom1 = resultTreeFrag;
        // The title fragment is built before this call because pageTitle receives it as an already
        // evaluated value rather than as a node set.
        pageTitle(dom, iterator, handler, i, dom1);
        {

            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(i), handler1);
            this.popParamFrame();
        }
        handler1.startElement("div");
        handler1.addAttribute("class", "links-block");

        {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(i), handler1);
            this.popParamFrame();
        }
        handler1.endElement("div");
        SerializationHandler handler2 = handler1;
        {

            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(i), handler2);
            this.popParamFrame();
        }
        SerializationHandler handler3 = handler2;

        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(i), handler3);
        this.popParamFrame();
    }

    /**
     * Writes the parameter's string value inside a span with class c-green; with no argument it
     * writes an empty span.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj) {
        if (obj == null)
            obj = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(obj, i, dom), handler);
        handler.endElement("span");
    }

    /**
     * Emits a dropdown-menu list with one li per matching child of the context node, marking an
     * item active when its flag attribute equals "true".
     */
    public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        SerializationHandler handler1 = handler;
        handler1.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 57).setStartNode(i);
        int next;
        // The loop stops at the first non-positive node handle, which is how these iterators
        // report the end of the sequence.
        while ((next = iterator1.next()) > 0) {
            SerializationHandler handler2 = handler;
            handler2.startElement("li");
            // The class attribute has to be added here, after startElement("li") and before the
            // anchor starts, because attributes can only attach to the element that is still open.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(next), "true", 0, dom)) {
                SerializationHandler handler3 = handler;
                handler3.addAttribute("class", "active");
                handler = handler3;
            }

            handler.startElement("a");
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 40);
            // The href comes from the first attribute reached through the child step; if there is
            // none, j is negative and an empty href is written rather than an error.
            int j = ((DTMAxisIterator) new StepIterator(typedAxisIterator1, typedAxisIterator2)).setStartNode(next).next();

            handler.addUniqueAttribute("href", (j >= 0 ? dom.getStringValueX(j) : ""), 0);

            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 3);
            // The link text is the first node reached by the two-step path from the same child
            // element, copied as character data.
            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator3, typedAxisIterator4)).setStartNode(next).next(), handler);
            handler.endElement("a");
            handler2.endElement("li");
        }

        DTMAxisIterator iterator2 = iterator;
        int i1 = i;
        handler1.endElement("ul");
    }

    /**
     * Wraps the title string in header.heading-wrap and an h1 with the fixed id pageMainTitle, so
     * anything that looks the element up by that id finds this title.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj) {
        if (obj == null)
            obj = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(obj, i, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Renders a labelled, read-only datepicker input in which obj is the required flag, obj1 the
     * label text and obj2 the field name; the computed id is used both for the label's for
     * attribute and the input's id, so the two always match.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj, Object obj1, Object obj2) {
        if (obj == null)
            obj = "";
        if (obj1 == null)
            obj1 = "";
        if (obj2 == null)
            obj2 = "";

        // field id: the form name followed by the field name
        DOM dom2;
        {
            dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = dom2.getOutputDomBuilder()).startDocument();
            {
                DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
                // The predicate object carries obj2 in its name field, so only nodes that match
                // the requested field name get through the filter.
                admin_images$55 o = new admin_images$55();

                o.name = obj2;
                CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, o, i, this);
                DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(0, 67);
                StepIterator iterator2 = new StepIterator(iterator1, typedAxisIterator1);

                DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
                StepIterator iterator3 = new StepIterator(iterator2, typedAxisIterator2);
                DTMAxisIterator iterator4 = iterator3;

                // Putting the nodes in document order makes the id use the value found first in
                // the document, even when several nodes match.
                DTMAxisIterator iterator5 = dom.orderNodes(iterator4, i);

                {
                    int i3 = iterator5.setStartNode(i).next();
                    dom.characters(i3, outputDomBuilder);
                }
                // A fixed separator from the shared character table sits between the looked-up
                // value and the field name. For example, a looked-up value "F" and the name "date"
                // give "F", then the separator, then "date".
                outputDomBuilder.characters(_scharData0, 1812, 1);
                characters(BasisLibrary.stringF(obj2, i, dom), outputDomBuilder);
            }
            outputDomBuilder.endDocument();
        }
        SerializationHandler handler1 = handler;
        DOM dom9 = dom2;
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler1.startElement("label");
        handler1.addUniqueAttribute("for", (dom9.getStringValue()), 0);
        handler1.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(obj1, i, dom), handler1);
        // Only the exact string "true" adds the required marker; any other value, including the
        // empty default, leaves the label plain.
        if (BasisLibrary.compare(obj, "true", 0, dom)) {
            handler1.characters(_scharData0, 1813, 22);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "required", 1);
            handler1.characters(_scharData0, 1835, 1);
            handler1.endElement("span");
        }
        handler1.endElement("label");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        handler1.startElement("input");
        handler1.addUniqueAttribute("name", (BasisLibrary.stringF(obj2, i, dom)), 0);
        handler1.addUniqueAttribute("id", (dom9.getStringValue()), 0);
        handler1.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);

        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
        admin_images$56 o1 = new admin_images$56();

        o1.name = obj2;
        CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(typedAxisIterator3, o1, i, this);
        StepIterator iterator3 = new StepIterator(axisIterator, iterator2);
        // includeSelf lets the context node itself count as a candidate, not only its descendants,
        // when the value node is searched for.
        DTMAxisIterator iterator4 = ((DTMAxisIteratorBase) iterator3).includeSelf();

        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 56);
        StepIterator iterator5 = new StepIterator(iterator4, typedAxisIterator4);
        DTMAxisIterator iterator6 = iterator5;

        DTMAxisIterator iterator7 = dom.orderNodes(iterator6, i);

        {
            int i3 = ((DTMAxisIterator) new AbsoluteIterator(iterator7)).setStartNode(i).next();
            // The input's value is the string of the first matching attribute in document order,
            // or the empty string when there is no match.
            handler1.addUniqueAttribute("value", i3 >= 0 ? dom.getStringValueX(i3) : "", 0);
        }
        handler1.addUniqueAttribute("class", "form-control", 1);
        handler1.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(_scharData0, 1836, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
    }

    /**
     * Emits a form-group block with the demo data label only when some child passes the
     * "demoDataLabel" test; without a match nothing is written at all, not even an empty wrapper.
     */
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {

        {
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 24);
            // This lookup only tests for existence; the same path is built again below to reach
            // the text node that is actually written out.
            int j = dom.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator1), 1, "demoDataLabel", true).setStartNode(i).next();

            if (j >= 0) {

                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);

                DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 25);
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
                DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, "demoDataLabel", true);

                DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 3);
                StepIterator iterator1 = new StepIterator(nodeValueIterator, typedAxisIterator4);

                {
                    int i1 = ((DTMAxisIterator) iterator1).setStartNode(i).next();
                    dom.characters(i1, handler);
                }
                handler.endElement("div");
                handler.endElement("div");
            }
        }
    }

    /**
     * Renders a read-only label and value row on a 12-column grid: obj is the required flag, obj2
     * the label text, obj3 the value text and obj5 the label column width.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (obj == null)
            obj = "";
        if (obj1 == null)
            obj1 = "";
        if (obj2 == null)
            obj2 = "";
        if (obj3 == null)
            obj3 = "";
        if (obj4 == null)
            obj4 = "";
        if (obj5 == null)
            obj5 = "";

        // label column width
        DOM dom2;
        {
            dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = dom2.getOutputDomBuilder()).startDocument();
            {
                // An empty width falls back to a fixed default from the character table; any other
                // width is used as given.
                if (BasisLibrary.compare(obj5, "", 0, dom)) {
                    outputDomBuilder.characters(_scharData0, 1842, 1);
                } else {
                    characters(BasisLibrary.stringF(obj5, i, dom), outputDomBuilder);
                }
            }
            outputDomBuilder.endDocument();
        }
        SerializationHandler handler1 = handler;
        DOM dom7 = dom2;

        // value column width: the rest of the 12-column grid
        DOM dom8;
        {
            dom8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = dom8.getOutputDomBuilder()).startDocument();
            {
                // The value column takes whatever the label leaves of 12 columns, so a label width
                // of "3" yields "9" and the two classes are col-xs-3 and col-xs-9.
                characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom7.getStringValue())), outputDomBuilder1);
            }
            outputDomBuilder1.endDocument();
        }
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group", 1);
        handler1.startElement("div");
        // The class string is assembled by hand as "col-xs-" plus the width, a space, and
        // "control-label".
        handler1.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom7.getStringValue()).append(' ').append("control-label").toString(), 0);
        handler1.startElement("label");
        characters(BasisLibrary.stringF(obj2, i, dom), handler1);
        if (BasisLibrary.compare(obj, "true", 0, dom)) {
            handler1.characters(_scharData0, 1843, 26);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "required", 1);
            handler1.characters(_scharData0, 1869, 1);
            handler1.endElement("span");
        }
        handler1.endElement("label");
        handler1.endElement("div");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom8.getStringValue()).toString(), 0);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler1.startElement("span");
        characters(BasisLibrary.stringF(obj3, i, dom), handler1);
        handler1.endElement("span");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        dom.copy(i, handler);
    }

    /**
     * An empty subtitle is false when converted to boolean, so the h3 appears only when a
     * non-empty value is passed.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object obj) {
        if (obj == null)
            obj = "";

        if (BasisLibrary.booleanF(obj)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(obj, i, dom), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Applies templates to the selected children of the context node inside a fresh parameter
     * frame and writes no markup of its own.
     */
    public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {

        {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(i), handler);
            this.popParamFrame();
        }
    }

    public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        dom.copy(i, handler);
    }

    /**
     * Renders a modal's buttons: each selected child gets its own template call with a "primary"
     * parameter, followed by a divider span, and then an optional close button is added at the
     * end.
     */
    public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {

        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 73).setStartNode(i);
        Object obj = null;
        int next;
        while ((next = iterator1.next()) > 0) {
            DOM dom2;
            {
                dom2 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder;
                (outputDomBuilder = dom2.getOutputDomBuilder()).startDocument();
                {
                    // getPosition is 1 only for the first node, so only the first button gets
                    // "true" as primary and every later one gets "false".
                    characters(iterator1.getPosition() == 1 ? "true" : "false", outputDomBuilder);
                }
                outputDomBuilder.endDocument();
            }

            SerializationHandler handler1 = handler;
            DOM dom3 = dom2;
            this.pushParamFrame();

            DOM dom4;
            {
                dom4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder1;
                (outputDomBuilder1 = dom4.getOutputDomBuilder()).startDocument();
                {
                    characters(dom3.getStringValue(), outputDomBuilder1);
                }
                outputDomBuilder1.endDocument();
            }
            handler = handler1;
            // The parameter has to be added after pushParamFrame and before applyTemplates, so the
            // called template can see it and popParamFrame can remove it afterwards.
            this.addParameter("primary", dom4, false);

            // The SingletonIterator limits this call to the current loop node, so each child is
            // rendered once with its own primary value.
            applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(next)).setStartNode(next), handler);
            this.popParamFrame();

            {
                // The divider is written after every button, including the last, because there is
                // no check for the final position.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
        }
        DTMAxisIterator iterator2 = iterator;
        int i1 = i;
        // The close button appears only when such a child exists, and its label is the first node
        // reached under it.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(i1).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 3);

            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator2, typedAxisIterator3)).setStartNode(i1).next(), handler);

            handler.endElement("button");
        }
    }

    /**
     * Emits a form whose action, name and method are copied from attributes of the context node,
     * and a missing attribute becomes an empty string.
     */
    public void template$dot$163(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("form");
        int j = dom.getTypedAxisIterator(2, 163).setStartNode(i).next();

        handler.addAttribute("action", (j >= 0 ? dom.getStringValueX(j) : ""));
        int k = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();

        handler.addAttribute("name", (k >= 0 ? dom.getStringValueX(k) : ""));
        int l = dom.getTypedAxisIterator(2, 164).setStartNode(i).next();

        handler.addAttribute("method", (l >= 0 ? dom.getStringValueX(l) : ""));

        this.pushParamFrame();

        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 65);

        // Only children whose attribute value equals "hidden" are rendered here, which puts the
        // hidden inputs at the start of the form body.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, "hidden", true).setStartNode(i), handler);

        this.popParamFrame();
        // framework_parameters is called with the same context after the hidden fields, so its
        // output lands inside the form just before it closes.
        framework_parameters(dom, iterator, handler, i);

        handler.endElement("form");
    }

    /**
     * Wraps the rendered cells of the selected children in a tfoot containing a single tr.
     */
    public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("tfoot");
        handler.startElement("tr");

        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(i), handler);
        this.popParamFrame();

        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Wraps every child of the context node, rendered through template matching, in a div with
     * class information.
     */
    public void template$dot$135(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div");
        handler.addAttribute("class", "information");

        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        this.popParamFrame();

        handler.endElement("div");
    }

    /**
     * Writes two script tags, each preceded by raw text, whose src is project_context followed by
     * a fixed script path.
     */
    public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Escaping is switched off so the text from the character table is written as-is, and the
        // previous setting is saved and restored afterwards so later text is escaped as before.
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData0, 1870, 18);
        handler.setEscaping(flag);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The src is the string value of project_context followed directly by the path, with no
        // separator, so project_context has to end with a slash itself.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");

        boolean flag1 = handler.setEscaping(false);
        handler.characters(_scharData0, 1888, 12);
        handler.setEscaping(flag1);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Wraps the rendered cells of the selected children in a single table row.
     */
    public void template$dot$114(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("tr");

        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(i), handler);
        this.popParamFrame();

        handler.endElement("tr");
    }

    /**
     * Prefix for the script URLs, converted with stringF at each use.
     */
    public Object project_context;
    /**
     * Shared character table; fixed output text is written from it by passing an offset and a
     * length.
     */
    protected static char _scharData0[];
}
