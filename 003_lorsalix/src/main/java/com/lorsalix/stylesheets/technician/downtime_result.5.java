/*
 * Renders HTML onto a SerializationHandler by walking a DOM with typed axis iterators. It writes
 * four things: a panel that wraps a table, a bare line break, stylesheet links picked by a theme
 * value, and a department-switching form with its menu. Each method takes the document, the
 * current node and one output handler, and emits start and end element events that must stay
 * strictly nested. Text values that later code needs are built as result tree fragments and read
 * back with getStringValue. Values meant for nested templates are added inside a pushParamFrame
 * and popParamFrame pair, and project_context prefixes every stylesheet and form URL the code
 * builds.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extending AbstractTranslet gives this class its parameter frames, applyTemplates, addParameter
 * and the shared stringValueHandler used below.
 */
public class downtime_result extends AbstractTranslet
{
    /**
     * Turned into a string with BasisLibrary.stringF against the current node, then used as the
     * prefix of the stylesheet hrefs and the form action, so it normally ends with a path
     * separator.
     */
    public Object project_context;
    /**
     * Fixed text is written as slices of this array by offset and length, so every offset and
     * length used below must stay within its contents.
     */
    protected static char[] _scharData0;

    /**
     * Draws a panel holding a table, with a heading section before it and a trailing section after
     * it that are both rendered by templates applied to child nodes.
     */
    public void template$dot$112(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node
    )
    throws SAXException
    {
        final SerializationHandler output = handler;
        final int current = node;
        StringValueHandler strHandler;
        Object name;
        // With the default flag set to true, false is registered as a default and the call returns
        // the value the parameter then holds; that value picks which of two fixed text slices
        // becomes the table class fragment.
        name = addParameter("non$dash$responsive", new Boolean(false), true);
        // A result tree fragment collects text between startDocument and endDocument; reading it
        // as a string only works once endDocument has run.
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = temp.getOutputDomBuilder();
        rtfHandler.startDocument();
        if (BasisLibrary.booleanF(name)) {
            rtfHandler.characters(_scharData0, 1512, 12);
        }
        else {
            rtfHandler.characters(_scharData0, 1524, 9);
        }
        
        rtfHandler.endDocument();
        final SerializationHandler _input = output;
        DOM result = temp;
        SerializationHandler handler2 = _input;
        // Each handlerN and _input below refers to this same output handler, so only the order of
        // the start and end calls sets the nesting.
        handler2.startElement("div");
        _input.addAttribute("class", "panel panel-primary");
        DTMAxisIterator iter15 = document.getTypedAxisIterator(2, 80);
        iter15 = iter15.setStartNode(current);
        // The heading block is only considered when the attribute selected from the current node
        // passes this comparison against the empty string.
        if (BasisLibrary.compare(iter15, "", 1, document)) {
            DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 82);
            DTMAxisIterator iter18 = new StepIterator(iter16, iter17);
            // Counts the nodes reached through two child steps from the current node; the count is
            // then compared with the same attribute to decide whether the heading templates run.
            final int open_slots = BasisLibrary.countF(iter18.setStartNode(current));
            DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 80);
            iter21 = iter21.setStartNode(current);
            if (BasisLibrary.compare(iter21, open_slots, 5, document)) {
                // Parameters added after this push are visible only to the applyTemplates call
                // below and are dropped by popParamFrame, so push, add, apply and pop must keep
                // this order.
                pushParamFrame();
                DOM temp10 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler3 = temp10.getOutputDomBuilder();
                handler3.startDocument();
                DTMAxisIterator iter24 = document.getTypedAxisIterator(2, 24);
                iter24 = iter24.setStartNode(current);
                int next5 = iter24.next();
                document.characters(next5, handler3);
                handler3.endDocument();
                final SerializationHandler childHandler2 = _input;
                // The name parameter carries the text of the first matching attribute of the
                // current node as a result tree fragment, not as a plain string.
                addParameter("name", temp10, false);
                DOM temp11 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler4 = temp11.getOutputDomBuilder();
                handler4.startDocument();
                // The placement parameter gets a fixed three-character slice; the second
                // heading-template call near the end of this method passes only name.
                handler4.characters(_scharData0, 1533, 3);
                handler4.endDocument();
                SerializationHandler _output14 = childHandler2;
                addParameter("placement", temp11, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), _output14);
                popParamFrame();
            }
        }
        SerializationHandler handler5 = _input;
        handler5.startElement("div");
        handler5.addUniqueAttribute("class", "panel-body", 1);
        SerializationHandler handler6 = handler5;
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", "table-responsive", 1);
        SerializationHandler handler7 = handler6;
        handler7.startElement("table");
        // The class value is assembled from a fixed prefix, the fragment text chosen above, fixed
        // classes and then the selected attribute. If the fragment text were "x" and the attribute
        // absent, the result is "table x table-striped js-table js-holder " with a trailing space.
        StringBuffer stringbuffer8 = (new StringBuffer()).append("table ").append(result.getStringValue()).append(" table-striped js-table js-holder ");
        DTMAxisIterator iter25 = document.getTypedAxisIterator(2, 75);
        iter25 = iter25.setStartNode(current);
        // next() returns a negative END value when there is no such attribute, which the check on
        // the following line maps to an empty string.
        int classNode = iter25.next();
        handler7.addAttribute("class", stringbuffer8.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 84);
        iter26 = iter26.setStartNode(current);
        // The width attribute is copied only when this comparison against the empty string
        // succeeds, so the table gets no width attribute otherwise.
        if (BasisLibrary.compare(iter26, "", 1, document)) {
            final SerializationHandler gen1 = handler7;
            DTMAxisIterator iter27 = document.getTypedAxisIterator(2, 84);
            iter27 = iter27.setStartNode(current);
            // The shared stringValueHandler collects the node's characters so they can be read
            // back as one string for the attribute.
            strHandler = stringValueHandler;
            document.characters(iter27.next(), strHandler);
            handler7.addAttribute("width", strHandler.getValue());
            handler7 = gen1;
        }
        // self_url is taken from the first matching child of the current node and is visible only
        // to the templates applied to the other child type inside this frame.
        pushParamFrame();
        DOM temp12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler8 = temp12.getOutputDomBuilder();
        handler8.startDocument();
        DTMAxisIterator iter28 = document.getTypedAxisIterator(3, 86);
        iter28 = iter28.setStartNode(current);
        int next13 = iter28.next();
        document.characters(next13, handler8);
        handler8.endDocument();
        final SerializationHandler childHandler3 = handler7;
        addParameter("self_url", temp12, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), childHandler3);
        popParamFrame();
        SerializationHandler handler9 = childHandler3;
        // Rows come from templates applied to nodes two child steps below the current node; this
        // frame adds no parameters but still isolates any the templates add.
        handler9.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 1);
        DTMAxisIterator iter32 = new StepIterator(iter30, iter31);
        iter32 = iter32.setStartNode(current);
        applyTemplates(document, iter32, childHandler3);
        popParamFrame();
        handler9.endElement("tbody");
        pushParamFrame();
        // This second apply runs after tbody is closed but before the table is closed, so its
        // output lands inside the table after the body.
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), childHandler3);
        popParamFrame();
        // Closing table, the responsive wrapper and panel-body in that order is the reverse of how
        // they were opened; changing it would produce mis-nested markup.
        handler7.endElement("table");
        handler6.endElement("div");
        handler5.endElement("div");
        // The heading templates are applied again after the table, this time with only the name
        // parameter, so placement is not set for this call.
        pushParamFrame();
        DOM temp20 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler10 = temp20.getOutputDomBuilder();
        handler10.startDocument();
        DTMAxisIterator iter35 = document.getTypedAxisIterator(2, 24);
        iter35 = iter35.setStartNode(current);
        int next21 = iter35.next();
        document.characters(next21, handler10);
        handler10.endDocument();
        final SerializationHandler childHandler4 = childHandler3;
        addParameter("name", temp20, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), childHandler4);
        popParamFrame();
        // Closes the outer panel div opened at the start, after every nested element has ended.
        handler2.endElement("div");
    }

    /**
     * Emits a single empty br element; the document, iterator and node arguments are not used.
     */
    public void spacer(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node
    )
    throws SAXException
    {
        SerializationHandler output2 = handler;
        output2.startElement("br");
        output2.endElement("br");
    }

    /**
     * Writes the stylesheet link elements for one theme value; style may be null.
     */
    public void css(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node,
        Object style
    )
    throws SAXException
    {
        Object theme = style;
        SerializationHandler output3 = handler;
        // A null style becomes the empty string before it is compared, so a missing theme follows
        // the final else branch.
        theme = theme != null ? (theme) : (Object) "";
        Object class_name = theme;
        DOM temp22 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2 = temp22.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // Maps the theme to one of three fixed text slices. For example style "dark" fails the
        // first comparison, matches the second and writes the four-character slice; any other
        // value writes the fallback slice.
        if (BasisLibrary.compare(class_name, "light", 0, document)) {
            rtfHandler2.characters(_scharData0, 1536, 5);
        }
        else if (BasisLibrary.compare(class_name, "dark", 0, document)) {
            rtfHandler2.characters(_scharData0, 1541, 4);
        }
        else {
            rtfHandler2.characters(_scharData0, 1545, 4);
        }
        
        rtfHandler2.endDocument();
        SerializationHandler handler14 = output3;
        DOM theme2 = temp22;
        // The three checks below compare the fragment's text exactly, so links are written only
        // when that text equals light, dark or auto, and never more than one branch matches.
        if (theme2.getStringValue().equals("light")) {
            // Light emits the base and main stylesheets, each href built from project_context plus
            // a fixed path.
            handler14.startElement("link");
            SerializationHandler handler15 = handler14;
            handler15.addUniqueAttribute("rel", "stylesheet", 1);
            handler15.addUniqueAttribute(
                "href",
                (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(),
                0
            );
            handler15.endElement("link");
            handler15.startElement("link");
            SerializationHandler handler16 = handler15;
            handler16.addUniqueAttribute("rel", "stylesheet", 1);
            handler16.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler16.endElement("link");
        }
        if (theme2.getStringValue().equals("dark")) {
            // Dark emits the dark variants of the same two stylesheets, with no media attribute,
            // so they always apply.
            handler14.startElement("link");
            SerializationHandler handler15 = handler14;
            handler15.addUniqueAttribute("rel", "stylesheet", 1);
            handler15.addUniqueAttribute(
                "href",
                (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(),
                0
            );
            handler15.endElement("link");
            handler15.startElement("link");
            SerializationHandler handler16 = handler15;
            handler16.addUniqueAttribute("rel", "stylesheet", 1);
            handler16.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler16.endElement("link");
        }
        if (theme2.getStringValue().equals("auto")) {
            // Auto writes the light pair unconditionally, then the dark pair with a
            // prefers-color-scheme media query. Browsers apply the dark pair only when the user
            // prefers dark, and because it comes later it overrides the light rules in that case.
            handler14.startElement("link");
            SerializationHandler handler15 = handler14;
            handler15.addUniqueAttribute("rel", "stylesheet", 1);
            handler15.addUniqueAttribute(
                "href",
                (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(),
                0
            );
            handler15.endElement("link");
            handler15.startElement("link");
            SerializationHandler handler16 = handler15;
            handler16.addUniqueAttribute("rel", "stylesheet", 1);
            handler16.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler16.endElement("link");
            handler16.startElement("link");
            handler16.addUniqueAttribute("rel", "stylesheet", 1);
            handler16.addUniqueAttribute(
                "href",
                (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(),
                0
            );
            handler16.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler16.endElement("link");
            SerializationHandler handler17 = handler16;
            handler17.startElement("link");
            handler17.addUniqueAttribute("rel", "stylesheet", 1);
            handler17.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler17.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler17.endElement("link");
        }
    }

    /**
     * Writes a hidden department-change form followed by a department menu, which is a plain label
     * for one department or a dropdown for several.
     */
    public void template$dot$85(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node
    )
    throws SAXException
    {
        final SerializationHandler handler18 = handler;
        final int current6 = node;
        handler18.startElement("form");
        final SerializationHandler childHandler1 = handler18;
        // The form posts to project_context followed by change-department, and its hidden
        // current_department_id field starts empty.
        childHandler1.addUniqueAttribute(
            "action",
            (new StringBuffer()).append(BasisLibrary.stringF(project_context, current6, document)).append("change-department").toString(),
            0
        );
        childHandler1.addUniqueAttribute("method", "post", 1);
        childHandler1.addUniqueAttribute("name", "changeDepartment", 1);
        childHandler1.startElement("input");
        final SerializationHandler childHandler2 = childHandler1;
        childHandler2.addUniqueAttribute("type", "hidden", 1);
        childHandler2.addUniqueAttribute("name", "_csrf", 1);
        // The CSRF token comes from an attribute of the current node; if it is absent, next()
        // returns a negative value and the field value is empty.
        DTMAxisIterator iter61 = document.getTypedAxisIterator(2, 19);
        iter61 = iter61.setStartNode(current6);
        int csrfNode = iter61.next();
        childHandler2.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        childHandler2.endElement("input");
        childHandler2.startElement("input");
        final SerializationHandler childHandler3 = childHandler2;
        childHandler3.addUniqueAttribute("type", "hidden", 1);
        childHandler3.addUniqueAttribute("name", "current_department_id", 1);
        childHandler3.addUniqueAttribute("value", "", 1);
        childHandler3.endElement("input");
        childHandler3.endElement("form");
        final SerializationHandler childHandler4 = childHandler3;
        childHandler4.startElement("div");
        childHandler4.addUniqueAttribute("class", "department-menu", 1);
        childHandler4.startElement("span");
        // Walks from the current node's parent through three typed child steps and writes the text
        // of the first node reached as the menu label.
        DTMAxisIterator iter66 = document.getAxisIterator(10);
        DTMAxisIterator iter67 = document.getTypedAxisIterator(3, 42);
        StepIterator _input25 = new StepIterator(iter66, iter67);
        DTMAxisIterator iter69 = document.getTypedAxisIterator(3, 52);
        StepIterator _input26 = new StepIterator(_input25, iter69);
        DTMAxisIterator iter71 = document.getTypedAxisIterator(3, 3);
        StepIterator _input27 = new StepIterator(_input26, iter71);
        DTMAxisIterator iter73 = _input27;
        iter73 = iter73.setStartNode(current6);
        int next30 = iter73.next();
        document.characters(next30, childHandler4);
        childHandler4.endElement("span");
        DTMAxisIterator iter75 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator iter76 = document.getTypedAxisIterator(2, 24);
        // Selects the child elements whose chosen attribute matches the literal text
        // current_department_id, and the next step moves to their children of another type, which
        // are the department entries counted below.
        iter75 = document.getNodeValueIterator(new StepIterator(iter75, iter76), 1, "current_department_id", true);
        DTMAxisIterator iter79 = document.getTypedAxisIterator(3, 54);
        iter79 = new StepIterator(iter75, iter79);
        iter79 = iter79.setStartNode(current6);
        // Exactly one entry gives a static label with no menu, more than one gives the dropdown
        // below, and zero leaves only the label span.
        if (BasisLibrary.countF(iter79) == 1) {
            childHandler4.startElement("div");
            childHandler4.addUniqueAttribute("class", "dropdown1", 1);
            childHandler4.startElement("span");
            final SerializationHandler childHandler5 = childHandler4;
            childHandler5.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            childHandler5.startElement("span");
            DTMAxisIterator iter81 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator iter82 = document.getTypedAxisIterator(2, 24);
            // The iterator chain is rebuilt here because countF has already consumed the earlier
            // one, so it cannot be restarted for this read.
            iter81 = document.getNodeValueIterator(new StepIterator(iter81, iter82), 1, "current_department_id", true);
            DTMAxisIterator iter85 = document.getTypedAxisIterator(3, 54);
            // The entries are filtered through CurrentNodeListIterator with this filter object,
            // with the current node as its context, and the first entry it yields supplies the
            // label text.
            downtime_result$32 _input28 = new downtime_result$32();
            CurrentNodeListIterator _input29 = new CurrentNodeListIterator(
                iter85,
                _input28,
                current6,
                this
            );
            DTMAxisIterator iter87 = _input29;
            DTMAxisIterator iter88 = new StepIterator(iter81, iter87);
            iter88 = iter88.setStartNode(current6);
            int next39 = iter88.next();
            document.characters(next39, childHandler5);
            childHandler5.endElement("span");
            childHandler5.endElement("span");
            childHandler5.endElement("div");
        }
        DTMAxisIterator iter90 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator iter91 = document.getTypedAxisIterator(2, 24);
        // The same selection is built again because every counting or reading pass uses up its
        // iterator.
        iter90 = document.getNodeValueIterator(new StepIterator(iter90, iter91), 1, "current_department_id", true);
        DTMAxisIterator iter94 = document.getTypedAxisIterator(3, 54);
        iter94 = new StepIterator(iter90, iter94);
        iter94 = iter94.setStartNode(current6);
        if (BasisLibrary.countF(iter94) > 1) {
            childHandler4.startElement("div");
            childHandler4.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            childHandler4.startElement("a");
            childHandler4.addUniqueAttribute("href", "#", 1);
            childHandler4.addUniqueAttribute("class", "dropdown-toggle", 1);
            childHandler4.addUniqueAttribute("data-toggle", "dropdown", 1);
            childHandler4.startElement("span");
            final SerializationHandler childHandler6 = childHandler4;
            DTMAxisIterator iter96 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator iter97 = document.getTypedAxisIterator(2, 24);
            iter96 = document.getNodeValueIterator(new StepIterator(iter96, iter97), 1, "current_department_id", true);
            DTMAxisIterator iter100 = document.getTypedAxisIterator(3, 54);
            // The dropdown toggle shows the first entry that passes this filter, which works the
            // same way as the single-entry label above.
            downtime_result$33 _input30 = new downtime_result$33();
            CurrentNodeListIterator _input31 = new CurrentNodeListIterator(
                iter100,
                _input30,
                current6,
                this
            );
            DTMAxisIterator iter102 = _input31;
            final int node45 = current6;
            iter102 = new StepIterator(iter96, iter102);
            iter102 = iter102.setStartNode(node45);
            int next47 = iter102.next();
            document.characters(next47, childHandler6);
            childHandler6.endElement("span");
            childHandler6.endElement("a");
            childHandler6.startElement("ul");
            childHandler6.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator iter107 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator iter108 = document.getTypedAxisIterator(2, 24);
            // A fresh iterator over all entries feeds the list items, because the toggle text
            // above consumed its own chain.
            iter107 = document.getNodeValueIterator(new StepIterator(iter107, iter108), 1, "current_department_id", true);
            DTMAxisIterator iter111 = document.getTypedAxisIterator(3, 54);
            iter111 = new StepIterator(iter107, iter111);
            iter111 = iter111.setStartNode(node45);
            for (int dept; (dept = iter111.next()) > 0; ) {
                DTMAxisIterator iter112 = document.getTypedAxisIterator(2, 55);
                iter112 = iter112.setStartNode(dept);
                // Entries that carry the attribute tested here are skipped. For example, with
                // three entries where one has it, two list items are written.
                if (iter112.next() >= 0) continue;
                childHandler6.startElement("li");
                final SerializationHandler childHandler8 = childHandler6;
                childHandler8.startElement("a");
                childHandler8.addUniqueAttribute("href", "javascript:void(0)", 1);
                DTMAxisIterator iter115 = document.getTypedAxisIterator(2, 56);
                iter115 = iter115.setStartNode(dept);
                int valueNode = iter115.next();
                // data-value holds the entry's attribute value, or the empty string when it is
                // absent, and the link text is the entry's first matching child.
                childHandler8.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                DTMAxisIterator iter117 = document.getTypedAxisIterator(3, 3);
                iter117 = iter117.setStartNode(dept);
                int next55 = iter117.next();
                document.characters(next55, childHandler8);
                childHandler8.endElement("a");
                childHandler8.endElement("li");
            }
            childHandler6.endElement("ul");
            childHandler6.endElement("div");
        }

        // Closes the department-menu div, which was opened whatever the entry count was.
        childHandler4.endElement("div");
    }
}
