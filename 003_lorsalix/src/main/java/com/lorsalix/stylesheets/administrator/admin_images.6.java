/*
 * Renders HTML for an admin page through Xalan XSLTC, with a translet that writes elements and
 * attributes to a SerializationHandler. The output covers a date-picker input group, a pagination
 * bar and a form group that shows an error message. Each method reads the source DOM through typed
 * axis iterators, usually taking the first match in document order. Text that is only needed as an
 * attribute value is first built in a throwaway result tree fragment and then read back as a
 * string. The methods are independent, but each one expects the handler to be positioned where its
 * outer element may start.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so the inherited helpers characters, addParameter and the shared
 * stringValueHandler field are available to every method here.
 */
public class admin_images extends AbstractTranslet
{

    /**
     * Shared static character buffer that several methods write from by offset and length. Each
     * slice is fixed at its call site, so moving text inside the array would change what those
     * calls emit.
     */
    protected static char[] _scharData0;


    /**
     * Emits a div that wraps a read-only date input and an opener addon. The input's id, value and
     * optional onclick attribute are all looked up from the DOM, relative to the input name.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) {

        // A null input is treated as an empty name, so the stringF calls below and the predicates
        // always get a non-null object.
        if (input == null){
            input = "";
        }

        // The outer div stays open while the id fragment is built, so the class and data-provide
        // attributes added further down still land on this div.
        handler.startElement("div");

        DOM $tmp_labels;

        // The id text is collected in a separate fragment with its own handler, so nothing is
        // written to the main output while it is built.
        $tmp_labels = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labels_handler = $tmp_labels.getOutputDomBuilder();

        // startDocument and endDocument must bracket all writes to the fragment; its string value
        // is read only after endDocument.
        labels_handler.startDocument();

        // the id is built from the matched label text followed by the input name
        DTMAxisIterator labels_node_list = document.getTypedAxisIterator(3, 64);
        // The predicate gets the input name through its field before it is handed to the iterator,
        // so the filter can compare against it while iterating.
        admin_images$22 labels_predicate = new admin_images$22();
        labels_predicate.input = input;
        CurrentNodeListIterator labels_nodes = new CurrentNodeListIterator(labels_node_list, labels_predicate, node, this);
        DTMAxisIterator labels_step_dot = document.getTypedAxisIterator(0, 67);
        StepIterator labels_field = new StepIterator(labels_nodes, labels_step_dot);
        DTMAxisIterator labels_step_text = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the matches into document order, and next() takes the first one, so
        // only one label's text goes into the id.
        int labels_filter_index = document.orderNodes(new StepIterator(labels_field, labels_step_text), node).setStartNode(node).next();
        document.characters(labels_filter_index, labels_handler);

        // Writes one character from the shared buffer between the label text and the name. For a
        // label text L and a name N, the id becomes L, that character, then N.
        labels_handler.characters(_scharData0, 1441, 1);
        characters(BasisLibrary.stringF(input, node, document), labels_handler);
        labels_handler.endDocument();

        // The fragment is finished by this point, so getStringValue returns the concatenated id as
        // one string.
        String id = $tmp_labels.getStringValue();


        String type = "date datapicker";

        handler.addUniqueAttribute("class","input-box " + type,1);
        handler.addUniqueAttribute("data-provide","datepicker",1);

        // Once input starts, the div is closed to new attributes, which is why the div's class and
        // data-provide were added first.
        handler.startElement("input");

        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id",id);

        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator value_node_list = document.getAxisIterator(5);
        admin_images$23 value_predicate = new admin_images$23();
        value_predicate.input = input;
        // Each lookup builds a fresh predicate and iterator chain instead of reusing the one from
        // the id, because an iterator's position is consumed by next().
        CurrentNodeListIterator value_nodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), value_predicate, node, this);
        DTMAxisIterator value_filter = new StepIterator(value_node_list, value_nodes).includeSelf();
        DTMAxisIterator value_step_dot = document.orderNodes(new StepIterator(value_filter, document.getTypedAxisIterator(2, 56)), node);
        // AbsoluteIterator starts the search from the root of node's document, so the value found
        // does not depend on where node sits in the tree.
        int value_filter_index = new AbsoluteIterator(value_step_dot).setStartNode(node).next();
        // A negative index means no node matched, and the value attribute is then written as an
        // empty string rather than left out.
        String value = value_filter_index >= 0 ? document.getStringValueX(value_filter_index): "";
        handler.addAttribute("value",value);
        handler.addAttribute("class","form-control");

        DTMAxisIterator minDate_node_list = document.getAxisIterator(5);
        admin_images$24 minDate_predicate = new admin_images$24();
        minDate_predicate.input = input;
        CurrentNodeListIterator minDate_nodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), minDate_predicate, node, this);
        DTMAxisIterator minDate_filter = new StepIterator(minDate_node_list, minDate_nodes).includeSelf();
        DTMAxisIterator minDate_step_dot = document.orderNodes(new StepIterator(minDate_filter, document.getTypedAxisIterator(2, 41)), node);

        // The same lookup runs twice: once to test whether a match exists, and again inside the
        // branch to read its text. The onclick attribute is therefore only added when a match
        // exists.
        if (new AbsoluteIterator(minDate_step_dot).setStartNode(node).next() >= 0){

            // Reuses the translet's shared stringValueHandler to collect the matched node's text
            // as a plain string, instead of building another fragment.
            StringValueHandler copy9_handler = stringValueHandler;

            DTMAxisIterator minDate_node_list22 = document.getAxisIterator(5);
            admin_images$25 minDate_predicate22 = new admin_images$25();
            minDate_predicate22.input = input;
            CurrentNodeListIterator minDate_nodes22 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), minDate_predicate22, node, this);
            DTMAxisIterator minDate_filter22 = new StepIterator(minDate_node_list22, minDate_nodes22).includeSelf();
            DTMAxisIterator minDate_step_dot22 = document.orderNodes(new StepIterator(minDate_filter22, document.getTypedAxisIterator(2, 41)), node);
            document.characters(new AbsoluteIterator(minDate_step_dot22).setStartNode(node).next(),copy9_handler);

            String minDate = copy9_handler.getValue();

            handler.addAttribute("onclick",minDate);
        }


        handler.endElement("input");

        // The addon div and span are siblings of the input inside the outer div. The span's six
        // characters come from the shared buffer.
        handler.startElement("div");
        handler.addUniqueAttribute("class","input-group-addon",1);
        handler.startElement("span");
        handler.addUniqueAttribute("class","date-opener",1);
        handler.characters(_scharData0, 1442, 6);
        handler.endElement("span");
        handler.endElement("div");

        handler.endElement("div");

    }


    /**
     * Renders a Bootstrap-style pagination row. It has a record-info span, optional first and
     * previous links, one item per page, and optional next and last links, all built from
     * attributes and children of node.
     */
    public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // The name parameter defaults to an empty string. It becomes the prefix before ".item=" in
        // every generated link.
        Object item_name = addParameter("name", "", true);
        // The placement parameter defaults to an iterator over node's matching children. stringF
        // turns it into text when it is added to the row's class.
        Object extra_class = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);

        DTMAxisIterator link_node_list = document.getTypedAxisIterator(3, 105);
        // link and current are cached iterators; the page loop clones them each time so every
        // comparison and href starts from the same cached start.
        DTMAxisIterator link = new CachedNodeListIterator(link_node_list).setStartNode(node);

        DTMAxisIterator current_node_list = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator current = new CachedNodeListIterator(current_node_list).setStartNode(node);

        handler.startElement("div");
        // extra_class sits between fixed class names. If placement is empty, the class gets two
        // spaces in a row, which HTML accepts.
        handler.addUniqueAttribute("class","row pagination-row " + BasisLibrary.stringF(extra_class, node, document) + " hidden-print", 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-5", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class","record-info", 1);

        DTMAxisIterator number = document.getTypedAxisIterator(3, 107).setStartNode(node);
        int number_index = number.next();
        document.characters(number_index,handler);

        handler.endElement("span");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-7", 1);

        handler.startElement("nav");

        handler.addUniqueAttribute("class","pagination-holder", 1);

        handler.startElement("ul");
        handler.addUniqueAttribute("class","pagination", 1);

        // The first and previous links are only emitted when this attribute comparison against 1
        // holds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)){

            handler.startElement("li");

            handler.startElement("a");

            int actual_page_index = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            String actual_page_ = actual_page_index >= 0 ? document.getStringValueX(actual_page_index) : "";

            // The first-page link always points at item 1: the link base, an ampersand, the name,
            // then ".item=1".
            handler.addUniqueAttribute("href",actual_page_ + "&" + BasisLibrary.stringF(item_name, node, document) + ".item=1", 0);

            handler.addUniqueAttribute("target","_self", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info", 1);

            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");

            handler.startElement("li");

            handler.startElement("a");

            int actual_page2_index = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            String actual_page2_ = actual_page2_index >= 0 ? document.getStringValueX(actual_page2_index) : "";

            String items2 = BasisLibrary.stringF(item_name, node, document);
            int perpage2_index = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            String perpage2_ = perpage2_index >= 0 ? document.getStringValueX(perpage2_index) : "";
            double number2_ = BasisLibrary.stringToReal(perpage2_);
            int int2_index = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            String int2_ = int2_index >= 0 ? document.getStringValueX(int2_index) : "";
            double int2_2 = BasisLibrary.stringToReal(int2_);


            // The previous offset is one attribute's value minus the other's. For example, "21"
            // and "10" give 11, and realToString writes it as ".item=11". A missing or non-numeric
            // attribute turns into NaN through stringToReal, and that also ends up in the href.
            double h1 = number2_ - int2_2;
            String h12 = BasisLibrary.realToString(h1);

            handler.addUniqueAttribute("href",actual_page2_ + "&" + items2 + ".item=" + h12, 0);

            handler.addUniqueAttribute("target","_self", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info", 1);

            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");

        }

        // The page-info item is always written, whichever links are shown around it.
        handler.startElement("li");

        handler.startElement("span");
        handler.addUniqueAttribute("class","page-info", 1);

        int string_index = document.getTypedAxisIterator(3, 110).setStartNode(node).next();
        document.characters(string_index,handler);

        handler.endElement("span");

        handler.endElement("li");

        // An extra span comes before the page list only when this stepped attribute compares true
        // against 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112)).setStartNode(node), 1, 2, document)){

            handler.startElement("li");

            handler.startElement("span");

            int current_index = document.getTypedAxisIterator(3, 113).setStartNode(node).next();
            document.characters(current_index,handler);

            handler.endElement("span");

            handler.endElement("li");

        }

        DTMAxisIterator pages_iterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator pages_step = document.getTypedAxisIterator(3, 114);
        DTMAxisIterator pages = new StepIterator(pages_iterator, pages_step).setStartNode(node);

        int page;
        // Walks the page nodes in order. The loop ends once next() returns a handle that is not
        // above zero, which includes the end marker.
        while ((page = pages.next()) > 0) {

            // A page whose text equals current is drawn as an active span rather than a link, so
            // the current page is not clickable.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), current.cloneIterator(), 0, document)){

                handler.startElement("li");

                handler.addUniqueAttribute("class","active", 1);

                handler.startElement("span");

                int string2_index = document.getTypedAxisIterator(3, 3).setStartNode(page).next();
                document.characters(string2_index,handler);

                handler.endElement("span");

                handler.endElement("li");

            }
            else{

                handler.startElement("li");

                handler.startElement("a");

                // The base href is read from a fresh clone of the cached link iterator, so every
                // page reads the same first node.
                int note3_index2 = link.cloneIterator().next();
                String note3_ = note3_index2 >= 0 ? document.getStringValueX(note3_index2) : "";
                // Unlike the other links, this name is evaluated against the page node.
                String item_id = BasisLibrary.stringF(item_name, page, document);
                int data3_index = document.getTypedAxisIterator(2, 115).setStartNode(page).next();
                String data3_ = data3_index >= 0 ? document.getStringValueX(data3_index) : "";
                // The page's own attribute gives the ".item=" value. It is empty when the page
                // lacks that attribute.
                handler.addUniqueAttribute("href",note3_ + "&" + item_id + ".item=" + data3_, 0);

                handler.addUniqueAttribute("target","_self", 1);

                int string3_index = document.getTypedAxisIterator(3, 3).setStartNode(page).next();
                document.characters(string3_index,handler);

                handler.endElement("a");

                handler.endElement("li");

            }

        }

        // A trailing span comes after the page list when the stepped attribute compares against
        // this attribute of node.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117)).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)){

            handler.startElement("li");

            handler.startElement("span");

            int test2_index = document.getTypedAxisIterator(3, 118).setStartNode(node).next();
            document.characters(test2_index,handler);

            handler.endElement("span");

            handler.endElement("li");

        }
        // The next link shows if either comparison holds. The last-page link is nested inside, so
        // it can only appear together with next.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)){

            handler.startElement("li");

            handler.startElement("a");

            int actual_page2_index = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            String actual_page2_ = actual_page2_index >= 0 ? document.getStringValueX(actual_page2_index) : "";

            String items2 = BasisLibrary.stringF(item_name, node, document);
            int perpage2_2_index = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            String perpage2_2_ = perpage2_2_index >= 0 ? document.getStringValueX(perpage2_2_index) : "";
            double number2_ = BasisLibrary.stringToReal(perpage2_2_);
            int int2_index = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            String int2_ = int2_index >= 0 ? document.getStringValueX(int2_index) : "";
            double int2_2 = BasisLibrary.stringToReal(int2_);


            // Mirrors the previous link but adds instead of subtracts. For example, "21" and "10"
            // give ".item=31".
            double h1 = number2_ + int2_2;
            String h12 = BasisLibrary.realToString(h1);

            handler.addUniqueAttribute("href",actual_page2_ + "&" + items2 + ".item=" + h12, 0);

            handler.addUniqueAttribute("target","_self", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info", 1);


            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");

            // The last-page link also needs this attribute to compare against zero.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)){

                handler.startElement("li");

                handler.startElement("a");

                int actualpage2_index = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                String actualpage2_ = actualpage2_index >= 0 ? document.getStringValueX(actualpage2_index) : "";

                String items24 = BasisLibrary.stringF(item_name, node, document);
                int perpage24_index = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                String perpage24_ = perpage24_index >= 0 ? document.getStringValueX(perpage24_index) : "";
                double number24 = BasisLibrary.stringToReal(perpage24_);

                int perpage23_index = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                String perpage23_ = perpage23_index >= 0 ? document.getStringValueX(perpage23_index) : "";
                double number23 = BasisLibrary.stringToReal(perpage23_);

                double h12b = number24 * number23;
                int int23_index = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                String int23_ = int23_index >= 0 ? document.getStringValueX(int23_index) : "";
                double int23_2 = BasisLibrary.stringToReal(int23_);

                // The last offset is one attribute times the other, minus the second, plus one.
                // For example, "5" and "10" give 50 - 10 + 1 = 41, so the href ends in ".item=41".
                double h13 = h12b - int23_2 + 1;
                String h132 = BasisLibrary.realToString(h13);

                handler.addUniqueAttribute("href",actualpage2_ + "&" + items24 + ".item=" + h132, 0);

                handler.addUniqueAttribute("target","_self", 1);

                handler.startElement("span");
                handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info", 1);


                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");

            }

        }

        handler.endElement("ul");

        handler.endElement("nav");

        handler.endElement("div");


        handler.endElement("div");

    }


    /**
     * Opens a form-group div for a control. It adds has-error and an error block when a matching
     * error node exists, and copies any caller-supplied attributes onto the div.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object serializable_attributes, Object id) {

        // Null arguments become empty strings. This makes the id test false and gives the copy
        // step an empty value.
        if (control_name == null){
            control_name = "";
        }

        if (serializable_attributes == null){
            serializable_attributes = "";
        }

        if (id == null){
            id = "";
        }

        DOM $tmp_error_class;

        // Builds the error class in its own fragment, so the class text is ready before the div
        // opens.
        $tmp_error_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_class_handler = $tmp_error_class.getOutputDomBuilder();

        error_class_handler.startDocument();

        DTMAxisIterator error_class_node_list = document.getTypedAxisIterator(3, 66);
        admin_images$26 error_class_predicate = new admin_images$26();
        error_class_predicate.control_name = control_name;
        CurrentNodeListIterator error_class_nodes = new CurrentNodeListIterator(error_class_node_list, error_class_predicate, node, this);

        // Only the existence of a matching error node matters here. When there is none, the
        // fragment stays empty and error_class becomes "".
        if (error_class_nodes.setStartNode(node).next() >= 0){

            characters("has-error",error_class_handler);

        }

        error_class_handler.endDocument();

        String error_class = $tmp_error_class.getStringValue();


        DOM $tmp_labels2;

        $tmp_labels2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labels2_handler = $tmp_labels2.getOutputDomBuilder();

        labels2_handler.startDocument();

        DTMAxisIterator labels2_node_list = document.getTypedAxisIterator(3, 64);
        admin_images$27 labels2_predicate = new admin_images$27();
        labels2_predicate.control_name = control_name;
        CurrentNodeListIterator labels2_nodes = new CurrentNodeListIterator(labels2_node_list, labels2_predicate, node, this);
        DTMAxisIterator labels2_step_dot = document.getTypedAxisIterator(0, 67);
        StepIterator labels2_field = new StepIterator(labels2_nodes, labels2_step_dot);
        DTMAxisIterator labels2_step_text = document.getTypedAxisIterator(2, 24);
        int labels2_filter_index = document.orderNodes(new StepIterator(labels2_field, labels2_step_text), node).setStartNode(node).next();
        document.characters(labels2_filter_index, labels2_handler);

        // The error block id is the label text, one buffer character, the control name, and then
        // two more buffer characters.
        labels2_handler.characters(_scharData0, 1448, 1);
        characters(BasisLibrary.stringF(control_name, node, document), labels2_handler);
        labels2_handler.characters(_scharData0, 1449, 2);
        labels2_handler.endDocument();

        String id2 = $tmp_labels2.getStringValue();


        handler.startElement("div");
        // The class always starts with "form-group " including a trailing space, even when
        // error_class is empty.
        handler.addAttribute("class","form-group " + error_class);

        // booleanF on the id string is false when it is empty, so an empty or null id leaves the
        // div without an id attribute.
        if (BasisLibrary.booleanF(id)){

            StringValueHandler copy24_handler = stringValueHandler;

            characters(BasisLibrary.stringF(id, node, document), copy24_handler);

            String copy24 = copy24_handler.getValue();

            handler.addAttribute("id",copy24);
        }

        // Attributes must be copied while the div is still open with no children, which is why
        // this copy comes before the error block starts.
        BasisLibrary.copy(serializable_attributes,handler,node, document);
        DTMAxisIterator error_block_node_list = document.getTypedAxisIterator(3, 66);
        admin_images$28 error_block_predicate = new admin_images$28();
        error_block_predicate.control_name = control_name;
        CurrentNodeListIterator error_block_nodes = new CurrentNodeListIterator(error_block_node_list, error_block_predicate, node, this);
        // The error lookup is run again with a new predicate, because the iterator used for the
        // class has already been consumed.
        int error_block_filter_index = error_block_nodes.setStartNode(node).next();

        if (error_block_filter_index >= 0){

            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
            // The id built earlier is placed on the error wrapper rather than on the form-group
            // div.
            handler.addUniqueAttribute("id",id2, 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class","help-block", 1);

            DTMAxisIterator help_block_node_list = document.getTypedAxisIterator(3, 66);
            admin_images$29 help_block_predicate = new admin_images$29();
            help_block_predicate.control_name = control_name;
            CurrentNodeListIterator help_block_nodes = new CurrentNodeListIterator(help_block_node_list, help_block_predicate, node, this);
            DTMAxisIterator help_block_step_dot = document.getTypedAxisIterator(3, 3);
            // The help text comes from the first child step under the matching error node, and it
            // is written directly into the span.
            int help_block_filter_index = new StepIterator(help_block_nodes, help_block_step_dot).setStartNode(node).next();

            document.characters(help_block_filter_index,handler);

            handler.endElement("span");

            handler.endElement("div");

        }

        handler.endElement("div");

    }
}
