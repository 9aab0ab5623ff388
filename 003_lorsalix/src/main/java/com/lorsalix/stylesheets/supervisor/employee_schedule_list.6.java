/*
 * Renders HTML markup from an XML source tree by walking the source DOM with axis iterators and
 * streaming elements, attributes and text into a SerializationHandler. Each method gets the source
 * DOM, the current node and the output handler, writes its own markup, and hands selected nodes
 * back to applyTemplates. Every such call sits between pushParamFrame and popParamFrame, so
 * parameters added for it stay local to that call. Computed strings such as ids, classes, names
 * and URLs are first built in small result tree fragments, then read back as attribute values or
 * passed on as parameters.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_list extends AbstractTranslet {
    /**
     * Shared table of fixed output text; methods write literal text by passing an offset and a
     * length into it, so each offset and length pair must stay in step with the table's contents.
     */
    protected static char[] _scharData0;


    /**
     * Wraps the output of the current node's children, processed by applyTemplates, in a div whose
     * class is "information".
     */
    public void template$dot$305(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        DTMAxisIterator iterator0 = document.getChildren(current);
        applyTemplates(document, iterator0, handler);
        popParamFrame();
        handler.endElement("div");
    }


    /**
     * Makes three separate applyTemplates passes, one for each of "current_role_id",
     * "current_task_id" and "_csrf", each with its own parameter frame. Each pass walks child
     * nodes, then their attributes, and getNodeValueIterator keeps the nodes whose value matches
     * the given string. The three passes run in a fixed order, and that order decides the order of
     * their output.
     */
    public void framework_parameters(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current) {
        pushParamFrame();
        DTMAxisIterator iterator0 = new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24));
        iterator0 = document.getNodeValueIterator(iterator0, 1, "current_role_id", true);
        iterator0 = iterator0.setStartNode(current);
        applyTemplates(document, iterator0, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator1 = new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24));
        iterator1 = document.getNodeValueIterator(iterator1, 1, "current_task_id", true);
        iterator1 = iterator1.setStartNode(current);
        applyTemplates(document, iterator1, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator2 = new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24));
        iterator2 = document.getNodeValueIterator(iterator2, 1, "_csrf", true);
        iterator2 = iterator2.setStartNode(current);
        applyTemplates(document, iterator2, handler);
        popParamFrame();
    }


    /**
     * Processes the current node's children with no markup of its own, so whatever the child
     * templates produce passes straight through.
     */
    public void template$dot$315(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current) {
        pushParamFrame();
        DTMAxisIterator iterator0 = document.getChildren(current);
        applyTemplates(document, iterator0, handler);
        popParamFrame();
    }


    public void date_input(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current, Object input) {
        // A null input becomes the empty string, so the filters and the later string conversions
        // always get a non-null value.
        input = input == null ? "" : input;
        handler.startElement("div");
        // Result tree fragment holding the input's id
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        // The filter object carries input so its predicate can test child nodes against it; the
        // kept children are then stepped to their ancestors and then to those ancestors'
        // attributes.
        employee_schedule_list$30 filter0 = new employee_schedule_list$30();
        filter0.input = input;
        DTMAxisIterator iter1 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter0, current, this);
        iter1 = new StepIterator(iter1, document.getTypedAxisIterator(0, 67));
        iter1 = new StepIterator(iter1, document.getTypedAxisIterator(2, 24));
        // orderNodes puts the combined step results into document order, so next() returns the
        // first matching attribute in the document.
        iter1 = document.orderNodes(iter1, current);
        int node = iter1.setStartNode(current).next();
        // The id is built from that attribute's text, then one fixed character from the table,
        // then the input string. For example, an attribute value "f" and an input "from" give "f",
        // the character, and then "from".
        document.characters(node, idBuilder);
        idBuilder.characters(_scharData0, 4430, 1);
        characters(BasisLibrary.stringF(input, current, document), idBuilder);
        idBuilder.endDocument();
        // These two attributes land on the outer div, because the input element has not been
        // started yet.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The input's name is the plain input string, while its id is the longer value built in
        // the fragment above.
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        employee_schedule_list$31 filter1 = new employee_schedule_list$31();
        filter1.input = input;
        DTMAxisIterator iter0 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter1, current, this);
        // The step starts on the descendant-or-self axis, and AbsoluteIterator restarts it from
        // the document root, so the match is searched for across the whole document and not just
        // below the current node.
        iter0 = new StepIterator(document.getAxisIterator(5), iter0).includeSelf();
        iter0 = new StepIterator(iter0, document.getTypedAxisIterator(2, 56));
        iter0 = document.orderNodes(iter0, current);
        iter0 = new AbsoluteIterator(iter0);
        node = iter0.setStartNode(current).next();
        // next() returns a negative value when nothing matches, and then the value attribute is
        // written as an empty string.
        handler.addAttribute("value", node >= 0 ? document.getStringValueX(node) : "");
        handler.addAttribute("class", "form-control");
        employee_schedule_list$32 filter2 = new employee_schedule_list$32();
        filter2.input = input;
        // This query only tests whether a matching attribute exists, because onclick must not be
        // written at all when there is none.
        iter0 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter2, current, this);
        iter0 = new StepIterator(document.getAxisIterator(5), iter0).includeSelf();
        iter0 = new StepIterator(iter0, document.getTypedAxisIterator(2, 41));
        iter0 = document.orderNodes(iter0, current);
        iter0 = new AbsoluteIterator(iter0);
        if (iter0.setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            // The same path is built again with a new filter, this time to read the attribute's
            // text; the shared stringValueHandler collects that text, and getValue returns it.
            employee_schedule_list$33 filter3 = new employee_schedule_list$33();
            filter3.input = input;
            iter1 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter3, current, this);
            iter1 = new StepIterator(document.getAxisIterator(5), iter1).includeSelf();
            iter1 = new StepIterator(iter1, document.getTypedAxisIterator(2, 41));
            iter1 = document.orderNodes(iter1, current);
            iter1 = new AbsoluteIterator(iter1);
            document.characters(iter1.setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        // An input-group-addon div holding a span of fixed text follows the input, and both sit
        // inside the outer div.
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 4431, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }


    public void template$dot$268(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current) {
        // inputClass defaults to the empty string when the caller passes no such parameter.
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 1 is "not equal" in BasisLibrary.compare, so a non-empty inputClass is used as
        // it is, and an empty one falls back to fixed text from the table.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 4437, 15);
        }
        classBuilder.endDocument();
        String name0;
        // shallowCopy writes a copy of the current node and returns its name. A null name skips
        // the rest of the method, and an empty name means no element was opened, so endElement is
        // skipped for it.
        if ((name0 = document.shallowCopy(current, handler)) != null) {
            int length0 = name0.length();
            StringValueHandler stringValueHandler = this.stringValueHandler;
            // The class attribute must be added right after the shallow copy, before any child
            // content is written into the copied element.
            characters(classFragment.getStringValue(), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
            pushParamFrame();
            // A union of the attribute and child axes passes both the node's attributes and its
            // children to applyTemplates in a single call.
            DTMAxisIterator iterator1 = new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current);
            applyTemplates(document, iterator1, handler);
            popParamFrame();
            if (length0 != 0) {
                handler.endElement(name0);
            }
        }
    }


    /**
     * Writes a footer whose span holds the text of two different child nodes, with fixed text
     * between them.
     */
    public void template$dot$259(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current) {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // Only the first matching child is read; if none exists, next() gives a negative handle.
        int node = document.getTypedAxisIterator(3, 62).setStartNode(current).next();
        document.characters(node, handler);
        handler.characters(_scharData0, 4452, 23);
        node = document.getTypedAxisIterator(3, 63).setStartNode(current).next();
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }


    public void page_body(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current) {
        handler.startElement("style");
        // The page's inline CSS is written as one fixed run of characters from the table.
        handler.characters(_scharData0, 4475, 396);
        handler.endElement("style");
        DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 25);
        iterator0 = new StepIterator(iterator0, document.getTypedAxisIterator(2, 24));
        // Keeps the child nodes whose attribute value matches "title"; the first one's text
        // becomes the title fragment passed to pageTitle.
        iterator0 = document.getNodeValueIterator(iterator0, 1, "title", true);
        document.characters(iterator0.setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();
        // pageTitle still gets the node_list this method was called with, because node_list is
        // only reassigned after this call.
        pageTitle(document, node_list, handler, current, titleFragment);
        pushParamFrame();
        node_list = document.getTypedAxisIterator(3, 128);
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        // Three child groups are processed inside the links-block div, each reached through a
        // different parent child type and each followed by its own fixed separator text.
        handler.startElement("div");
        handler.addAttribute("class", "links-block");
        pushParamFrame();
        node_list = document.getTypedAxisIterator(3, 39);
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        handler.characters(_scharData0, 4871, 27);
        pushParamFrame();
        node_list = document.getTypedAxisIterator(3, 163);
        node_list = new StepIterator(node_list, document.getTypedAxisIterator(3, 39));
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        handler.characters(_scharData0, 4898, 27);
        pushParamFrame();
        node_list = document.getTypedAxisIterator(3, 164);
        node_list = new StepIterator(node_list, document.getTypedAxisIterator(3, 39));
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        handler.characters(_scharData0, 4925, 27);
        pushParamFrame();
        node_list = document.getTypedAxisIterator(3, 165);
        node_list = new StepIterator(node_list, document.getTypedAxisIterator(3, 39));
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        handler.characters(_scharData0, 4952, 23);
        handler.endElement("div");
        // Two more child sets are processed after the links block closes, in this fixed order, so
        // their output follows it.
        pushParamFrame();
        node_list = document.getTypedAxisIterator(3, 166);
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        pushParamFrame();
        node_list = document.getTypedAxisIterator(3, 67);
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
    }


    public void template$dot$333(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current) {
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 167).setStartNode(current);
        int node0;
        // The loop stops on the first non-positive handle, and the iterator signals that it is
        // exhausted with a negative one.
        while ((node0 = iterator0.next()) > 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            // The SingletonIterator applies templates to just this one child, so each child gets
            // its own row and col-xs-12 wrapper.
            DTMAxisIterator iterator1 = new SingletonIterator(node0);
            applyTemplates(document, iterator1.setStartNode(node0), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
        }
    }


    public void template$dot$282(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int current) {
        // non-responsive defaults to false, and that value picks which of two fixed class texts
        // goes into the table's class.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFragment.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 4975, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 4987, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        node_list = document.getTypedAxisIterator(2, 80);
        node_list = node_list.setStartNode(current);
        // The header block runs only if the attribute exists with a non-empty value, because "not
        // equal" against "" is false for an empty node set.
        if (BasisLibrary.compare(node_list, "", 1, document)) {
            DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 81);
            iterator0 = new StepIterator(iterator0, document.getTypedAxisIterator(3, 82));
            iterator0 = iterator0.setStartNode(current);
            int count = BasisLibrary.countF(iterator0);
            // Operator 5 is "less than or equal". The block runs when the attribute's value is at
            // most the number of nodes counted through the two child steps. For example, a value
            // of 5 with 7 counted nodes runs it, and a value of 5 with 3 counted nodes skips it.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), count, 5, document)) {
                pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                node_list = document.getTypedAxisIterator(2, 24);
                node_list = node_list.setStartNode(current);
                int node0 = node_list.next();
                document.characters(node0, nameBuilder);
                nameBuilder.endDocument();
                // The name and placement parameters share one frame, so both are visible to the
                // templates applied to the header child set and are dropped at popParamFrame.
                addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 4996, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFragment, false);
                node_list = document.getTypedAxisIterator(3, 83);
                node_list = node_list.setStartNode(current);
                applyTemplates(document, node_list, handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        node_list = document.getTypedAxisIterator(2, 75);
        node_list = node_list.setStartNode(current);
        int node1 = node_list.next();
        // The table's class is "table ", then the responsive text, then " table-striped js-table
        // js-holder ", then the attribute's text. A missing attribute adds nothing, which leaves a
        // trailing space.
        handler.addAttribute("class", "table " + tableClassFragment.getStringValue() + " table-striped js-table js-holder " + (node1 >= 0 ? document.getStringValueX(node1) : ""));
        // width is written only when the attribute has a non-empty value, and it copies that
        // value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            node_list = document.getTypedAxisIterator(2, 84);
            node_list = node_list.setStartNode(current);
            int node2 = node_list.next();
            document.characters(node2, stringValueHandler);
            handler.addAttribute("width", stringValueHandler.getValue());
        }
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        node_list = document.getTypedAxisIterator(3, 86);
        node_list = node_list.setStartNode(current);
        document.characters(node_list.next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // The self_url parameter holds the text of the first matching child and is visible only
        // while the header child set is processed.
        addParameter("self_url", selfUrlFragment, false);
        node_list = document.getTypedAxisIterator(3, 85);
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        node_list = document.getTypedAxisIterator(3, 81);
        // The body rows are grandchildren reached through two child steps, and they are written
        // inside tbody.
        node_list = new StepIterator(node_list, document.getTypedAxisIterator(3, 1));
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // This child set is processed after tbody closes and before the table ends, so its output
        // stays inside the table.
        node_list = document.getTypedAxisIterator(3, 87);
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        pushParamFrame();
        // The same child set used for the header is processed again after the table, with name set
        // again but placement not set this time.
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        node_list = document.getTypedAxisIterator(2, 24);
        node_list = node_list.setStartNode(current);
        document.characters(node_list.next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFragment, false);
        node_list = document.getTypedAxisIterator(3, 83);
        node_list = node_list.setStartNode(current);
        applyTemplates(document, node_list, handler);
        popParamFrame();
        // Closes the "panel panel-primary" div opened near the start of this method.
        handler.endElement("div");
    }


}
