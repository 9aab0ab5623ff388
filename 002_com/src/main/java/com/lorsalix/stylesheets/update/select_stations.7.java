/*
 * Builds HTML fragments of a station selection page by sending element, attribute and text events
 * to a SerializationHandler. Each public method is a template or named template that the
 * AbstractTranslet runtime invokes with the input DOM and the current node handle. Values are
 * computed into temporary result-tree fragments or the inherited stringValueHandler, then used as
 * attribute values or handed to nested templates as parameters. Every pushParamFrame is matched by
 * a popParamFrame around the applyTemplates calls it feeds. Literal text is copied from slices of
 * the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSLT translet for the station selection page.
 */
public class select_stations extends AbstractTranslet {
    /**
     * Shared literal text buffer that every method reads with characters(array, offset, length).
     * Each offset plus length must stay inside the array, because the handler copies that range
     * directly.
     */
    protected static char[] _scharData0;

    /**
     * Renders a panel around a table. It picks a table class from the non-responsive parameter,
     * can render a header section before the table, and fills the table with header, body rows and
     * footer from child selections. It then renders the same header selection a second time below
     * the table.
     */
    public void template$dot$185(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node)
            {
        // With the default flag set, a value the caller already placed in the parameter frame
        // under this name is kept, so false applies only when none was passed.
        Object non_responsive = addParameter("non$dash$responsive",new Boolean(false), true);  {
            // The fragment is a scratch buffer: only its string value is kept, at the
            // getStringValue call below, so the fragment can be reused afterwards.
            DOM variable_dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler variable_handler = variable_dom.getOutputDomBuilder();
            variable_handler.startDocument();
            // booleanF applies XPath boolean rules, so any non-empty string passed as the
            // parameter also takes the first branch.
            if (BasisLibrary.booleanF(non_responsive)) {
                variable_handler.characters(_scharData0,2579,12);
            } else {
                variable_handler.characters(_scharData0,2591,9);
            }
            variable_handler.endDocument();
            final String class_value = variable_dom.getStringValue();
            // This div stays open until the final endElement of the method, so every element
            // emitted below nests inside it.
            handler.startElement("div");
            handler.addAttribute("class","panel panel-primary");
            // The header section needs two guards to pass. The first compares an attribute of the
            // current node with the empty string. The second compares that attribute with the item
            // count computed below.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current_node),"",1, document)) {
                DTMAxisIterator sub_iterator = document.getTypedAxisIterator(3, 76);
                DTMAxisIterator item_iterator = document.getTypedAxisIterator(3, 77);
                // The count covers nodes reached by stepping from each sub node to its items. For
                // example, two sub nodes with 3 and 2 items give number_of_items 5.
                int number_of_items = BasisLibrary.countF(new StepIterator(sub_iterator, item_iterator).setStartNode(current_node));
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current_node), number_of_items, 5, document)) {
                    // Opens a frame so name and placement reach only the templates applied on the
                    // next lines. The pop right after removes them before later output.
                    pushParamFrame();  {
                        // Reusing variable_dom is possible because class_value already holds the
                        // first fragment's text.
                        variable_dom = document.getResultTreeFrag(32, 0, false);
                        variable_handler = variable_dom.getOutputDomBuilder();
                        variable_handler.startDocument();
                        // next() takes the first matching attribute node, and its text is copied
                        // into the fragment that becomes the name parameter.
                        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current_node).next(), variable_handler);
                        variable_handler.endDocument();
                        DOM name = variable_dom;
                        addParameter("name",name,false);
                    }
                    {
                        variable_dom = document.getResultTreeFrag(32, 0, false);
                        variable_handler = variable_dom.getOutputDomBuilder();
                        variable_handler.startDocument();
                        variable_handler.characters(_scharData0,2600,3);
                        variable_handler.endDocument();
                        DOM placement = variable_dom;
                        addParameter("placement",placement,false);
                    }
                    applyTemplates(document,document.getTypedAxisIterator(3, 78).setStartNode(current_node), handler);
                    popParamFrame();
                }
            }
            handler.startElement("div");
            handler.addUniqueAttribute("class", "panel-body", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "table-responsive",1);
            handler.startElement("table");
            // The iterator returns a negative END handle when no node matches, which the ternary
            // below turns into an empty suffix.
            int class_node = document.getTypedAxisIterator(2, 70).setStartNode(current_node).next();
            // For example, if the attribute holds "wide", the class value ends with "js-holder
            // wide". With no attribute it ends with "js-holder " and a trailing space.
            handler.addAttribute("class","table "+class_value+" table-striped js-table js-holder "+(class_node >= 0 ? document.getStringValueX(class_node) : ""));
            // The width attribute must be added before any child element starts, because
            // attributes attach only to the start tag that is still open.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current_node),"",1, document)) {
                SerializationHandler saved_handler = handler;  {
                    StringValueHandler stringValueHandler;
                    stringValueHandler = super.stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current_node).next(), stringValueHandler);
                    // The attribute text is collected through the inherited stringValueHandler and
                    // read back with getValue. The output handler itself is saved and restored
                    // unchanged.
                    saved_handler.addAttribute("width", stringValueHandler.getValue());
                }
                handler = saved_handler;
            }
            // self_url is visible only to the header templates applied just below, and it is
            // dropped by the pop that follows.
            pushParamFrame();  {
                variable_dom = document.getResultTreeFrag(32, 0, false);
                variable_handler = variable_dom.getOutputDomBuilder();
                variable_handler.startDocument();
                document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current_node).next(), variable_handler);
                variable_handler.endDocument();
                DOM self_url = variable_dom;
                addParameter("self_url",self_url,false);
            }
            applyTemplates(document,document.getTypedAxisIterator(3, 80).setStartNode(current_node), handler);
            popParamFrame();
            handler.startElement("tbody");
            // An empty frame is pushed so the row templates see no parameters left over from
            // earlier calls.
            pushParamFrame();
            DTMAxisIterator sub_iterator = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator child_iterator = document.getTypedAxisIterator(3, 1);
            // Rows are every child of each sub node, in the order the step iterator yields them,
            // wrapped in the tbody opened above.
            applyTemplates(document, new StepIterator(sub_iterator,child_iterator).setStartNode(current_node), handler);
            popParamFrame();
            handler.endElement("tbody");
            pushParamFrame();
            // The footer templates run after tbody is closed but before table is closed, so their
            // output stays inside the table.
            applyTemplates(document,document.getTypedAxisIterator(3, 82).setStartNode(current_node), handler);
            popParamFrame();
            handler.endElement("table");
            handler.endElement("div");
            handler.endElement("div");
            // This second render of the header selection ignores the two guards above and passes
            // only name, with no placement.
            pushParamFrame();  {
                variable_dom = document.getResultTreeFrag(32, 0, false);
                variable_handler = variable_dom.getOutputDomBuilder();
                variable_handler.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current_node).next(), variable_handler);
                variable_handler.endDocument();
                DOM name = variable_dom;
                addParameter("name",name,false);
            }
            applyTemplates(document,document.getTypedAxisIterator(3, 78).setStartNode(current_node), handler);
            popParamFrame();
            handler.endElement("div");
        }
    }

    /**
     * Writes message as text inside a span with class c-red. A null message becomes "", which
     * gives an empty span.
     */
    public void fail_message(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node,
            Object message)
    {
        if (null == message) {message = "";};handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red",1);
        characters(BasisLibrary.stringF(message,current_node, document), handler);
        handler.endElement("span");
    }


    /**
     * Emits a button box. Templates run first for nodes whose value matches "submit", then for
     * each child of one type, each preceded by a divider span.
     */
    public void control_buttons(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node)
    {
        handler.startElement("div");
        handler.addAttribute("class","button-box has-btn hidden-print");
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 57)),1,"submit",true).setStartNode(current_node), handler);
        popParamFrame();
        DTMAxisIterator button_iterator;
        button_iterator = document.getTypedAxisIterator(3, 68).setStartNode(current_node);
        int temp_destination_holder;
        // The loop ends when next() returns the END handle. For example, two buttons give divider,
        // button, divider, button.
        while ((temp_destination_holder = button_iterator.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider",1);
            handler.endElement("span");
            pushParamFrame();
            // A SingletonIterator makes each child its own node list, so its templates run in a
            // fresh frame one child at a time.
            applyTemplates(document, new SingletonIterator(temp_destination_holder).setStartNode(temp_destination_holder), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Wraps the templates applied to every child of the current node, in order, in one picture
     * element.
     */
    public void template$dot$200(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node)
    {
        handler.startElement("picture");
        DTMAxisIterator child_iterator;
        child_iterator = document.getTypedAxisIterator(3, 1).setStartNode(current_node);
        int temp_destination_holder;
        while ((temp_destination_holder = child_iterator.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(temp_destination_holder).setStartNode(temp_destination_holder), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Emits a style block from the literal buffer, then renders the page title, then applies
     * templates to two further selections.
     */
    public void page_body(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node)
            {
        handler.startElement("style");
        handler.characters(_scharData0,2603,158);
        handler.endElement("style");
        {
            DOM variable_dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler variable_handler = variable_dom.getOutputDomBuilder();
            variable_handler.startDocument();
            // The path is evaluated from the document root through AbsoluteIterator. orderNodes
            // sorts the matches into document order, and next() takes the first, whose text
            // becomes the title fragment.
            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)),1,"title",true)).includeSelf(), current_node)).setStartNode(current_node).next(), variable_handler);
            variable_handler.endDocument();
            // pageTitle receives the fragment as an argument rather than through a parameter
            // frame, so no push or pop is needed here.
            pageTitle(document, node_list, handler, current_node, variable_dom);
        }
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 120).setStartNode(current_node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 154), document.getTypedAxisIterator(3, 59)).setStartNode(current_node), handler);
        popParamFrame();
    }

    /**
     * Opens a links-toolbar div whose class gets the additionalClass parameter appended. It
     * renders each child in turn and writes a fixed literal after each one, including the last.
     */
    public void template$dot$217(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node)
            {
        Object _class = addParameter("additionalClass","",true);  {
            handler.startElement("div");
            // With the default "" the class becomes "links-toolbar " with a trailing space.
            handler.addAttribute("class","links-toolbar "+BasisLibrary.stringF(_class,current_node, document)+"");
            DTMAxisIterator child_iterator;
            child_iterator = document.getTypedAxisIterator(3, 1).setStartNode(current_node);
            int temp_destination_holder;
            while ((temp_destination_holder = child_iterator.next()) > 0) {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(temp_destination_holder).setStartNode(temp_destination_holder), handler);
                popParamFrame();handler.characters(_scharData0,2761,15);
            }
            handler.endElement("div");
        }
    }

    /**
     * Passes the current node to document.copy, which writes it to the output handler.
     */
    public void template$dot$161(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node)
    {
        document.copy(current_node, handler);
    }


    /**
     * Wraps the templates applied to the current node's children of one type in a div with class
     * srkRelInfoText.
     */
    public void template$dot$210(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node)
    {
        handler.startElement("div");
        handler.addAttribute("class","srkRelInfoText");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current_node), handler);
        popParamFrame();
        handler.endElement("div");
    }



    /**
     * Renders a labelled inline datepicker. The field id joins a value from a node selected with
     * name_filter to name through a one-character literal, and the same id is used for the label's
     * for attribute and the input's id.
     */
    public void label$dash$inline$dash$datepicker(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node,
            Object required,
            Object title,
            Object name)
    {
        // Null arguments are replaced with "", so stringF and compare below never receive null. An
        // empty required then adds no marker.
        if (null == required) {required = "";};if (null == title) {title = "";};if (null == name) {name = "";};
        DOM name_dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_handler = name_dom.getOutputDomBuilder();
        name_handler.startDocument();
        // name is handed to the filter object, which becomes the filter of the
        // CurrentNodeListIterator used in the id path below.
        select_stations$30 name_filter = new select_stations$30();
        name_filter.name = name;
        // Only the first node in document order contributes, because next() is called once on the
        // ordered iterator.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), name_filter, current_node, this), document.getTypedAxisIterator(0, 59)), document.getTypedAxisIterator(2, 23)), current_node).setStartNode(current_node).next(), name_handler);
        name_handler.characters(_scharData0,2776,1);
        characters(BasisLibrary.stringF(name,current_node, document), name_handler);
        name_handler.endDocument();
        // Both names are aliases: output still goes to handler, and the id text is read from
        // name_dom.
        SerializationHandler string_name_handler = handler;
        DOM string_name = name_dom;
        string_name_handler.startElement("div");
        string_name_handler.addUniqueAttribute("class", "form-group right-padded-block",1);
        string_name_handler.startElement("label");
        // The id is read from the same fragment here and in the input below, so the label's for
        // and the input's id always match.
        string_name_handler.addUniqueAttribute("for", string_name.getStringValue(),0);
        string_name_handler.addUniqueAttribute("class", "right-padded-label",1);
        characters(BasisLibrary.stringF(title,current_node, document), string_name_handler);
        // The marker text and span are added only when required compares equal to the string
        // "true".
        if(BasisLibrary.compare(required, "true",0, document)) {
            string_name_handler.characters(_scharData0,2777,22);
            string_name_handler.startElement("span");
            string_name_handler.addUniqueAttribute("class","required",1);
            string_name_handler.characters(_scharData0,2799,1);
            string_name_handler.endElement("span");
        }
        string_name_handler.endElement("label");
        string_name_handler.startElement("div");
        string_name_handler.addUniqueAttribute("class", "app-form inline-datepicker",1);
        string_name_handler.startElement("div");
        string_name_handler.addUniqueAttribute("class", "input-box date datapicker inline-dp",1);
        string_name_handler.addUniqueAttribute("data-provide", "datepicker",1);
        string_name_handler.startElement("input");
        // The input's name is the plain name argument, while its id carries the joined prefix.
        string_name_handler.addUniqueAttribute("name", BasisLibrary.stringF(name,current_node, document),0);
        string_name_handler.addUniqueAttribute("id", string_name.getStringValue(),0);
        string_name_handler.addUniqueAttribute("readonly", "readonly",1);
        select_stations$31 value_filter = new select_stations$31();
        value_filter.name = name;
        // includeSelf widens the search to the current node and the nodes reached by the axis
        // iterator. Matching uses the value_filter, which also carries name.
        DTMAxisIterator field_iterator = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), value_filter, current_node, this)).includeSelf();
        int value_node = new AbsoluteIterator(document.orderNodes(new StepIterator(field_iterator, document.getTypedAxisIterator(2, 61)), current_node)).setStartNode(current_node).next();
        // When no value node is found, next() returns a negative handle and the value attribute is
        // written as "".
        string_name_handler.addUniqueAttribute("value",value_node >= 0 ? document.getStringValueX(value_node) : "",0);
        string_name_handler.addUniqueAttribute("class", "form-control",1);
        string_name_handler.endElement("input");
        string_name_handler.startElement("div");
        string_name_handler.addUniqueAttribute("class", "input-group-addon",1);
        string_name_handler.startElement("span");
        string_name_handler.addUniqueAttribute("class", "date-opener",1);
        string_name_handler.characters(_scharData0,2800,6);
        string_name_handler.endElement("span");
        string_name_handler.endElement("div");
        string_name_handler.endElement("div");
        string_name_handler.endElement("div");
        string_name_handler.endElement("div");
    }

    /**
     * Applies templates to three nodes matched by value, in this order: current_role_id,
     * current_task_id, then _csrf. Their output appears in the same order, each in its own
     * parameter frame.
     */
    public void framework_parameters(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node)
    {
        pushParamFrame();
        applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)),1,"current_role_id",true).setStartNode(current_node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)),1,"current_task_id",true).setStartNode(current_node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)),1,"_csrf",true).setStartNode(current_node), handler);
        popParamFrame();
    }

    /**
     * Emits an img element with border 0. A class attribute is added when the img_class parameter
     * compares against the empty string, and further templates can then add to the same open img
     * tag.
     */
    public void template$dot$196(
            DOM document,
            DTMAxisIterator node_list,
            SerializationHandler handler,
            int current_node)
            {
        Object img_class = addParameter("img_class","",true);  {
            handler.startElement("img");
            handler.addAttribute("border","0");
            if(BasisLibrary.compare(img_class, "",1, document)) {
                SerializationHandler saved_handler = handler;  {
                    StringValueHandler stringValueHandler;
                    stringValueHandler = super.stringValueHandler;
                    // The parameter is converted with stringF and collected through the inherited
                    // stringValueHandler, and getValue then supplies the class attribute value.
                    characters(BasisLibrary.stringF(img_class,current_node, document), stringValueHandler);
                    saved_handler.addAttribute("class", stringValueHandler.getValue());
                }
                handler = saved_handler;
            }
            pushParamFrame();
            // These templates run while the img start tag is still open, so any attributes they
            // emit land on img before endElement closes it.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current_node), handler);
            popParamFrame();
            handler.endElement("img");
        }
    }
}
