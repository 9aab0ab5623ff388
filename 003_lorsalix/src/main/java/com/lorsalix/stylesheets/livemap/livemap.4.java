/*
 * Renders form controls and a sortable side-list table as HTML through a SerializationHandler, as
 * template methods of a translet. Each method gets the source DOM, the current node and an output
 * handler. Intermediate values are written into small result-tree fragments, and their string
 * values are read back later to build class names, ids and widths. labelinput reads the field's
 * type nodes and emits a text/password/file group, a checkbox or a radio label, and applyTemplates
 * renders the inner input with parameters pushed in a frame. success_message wraps a message in a
 * span, and template$dot$74 builds a table whose rows come either in document order or sorted by
 * the active column; every pushParamFrame is paired with a popParamFrame in the same branch.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies characters(String, handler), applyTemplates and the
 * parameter-frame methods used below; each public method writes its output for one current node.
 */
public class livemap extends AbstractTranslet{

   
    /**
     * Shared static buffer of literal text, emitted as (offset, length) slices such as (50, 1),
     * one char at index 50; any change to its contents must keep every offset and length used
     * below in range and pointing at the intended text.
     */
    protected static char[] _scharData0;
   
    /**
     * Builds the label column width, a message flag, a group class and the input column width as
     * fragments, then emits one block per matching type test. Each filter object of the livemap$N
     * classes gets att_name (or att_value) in a field before its CurrentNodeListIterator is built,
     * so a filter is set up fully before any iteration starts.
     */
    public void labelinput(DOM document,
                           DTMAxisIterator iterator,
                           SerializationHandler handler, int current,
                           Object att_required, Object att_compare,
                           Object att_label, Object att_name,
                           Object att_value, Object att_pattern,
                           Object att_autocomplete, Object att_limit,
                           Object att_check, Object att_helpid) {
        try {
            // Each absent argument becomes the empty string so later stringF, compare and booleanF
            // calls never see null; an absent att_limit therefore takes the default branch at 43,
            // and an absent att_helpid reads as false at 188.
            if (att_required == null) att_required = "";
            if (att_compare == null) att_compare = "";
            if (att_label == null) att_label = "";
            if (att_name == null) att_name = "";
            if (att_value == null) att_value = "";
            if (att_pattern == null) att_pattern = "";
            if (att_autocomplete == null) att_autocomplete = "";
            if (att_limit == null) att_limit = "";
            if (att_check == null) att_check = "";
            if (att_helpid == null) att_helpid = "";
            // width of the label column, with a default when att_limit is empty
            DOM labelCols = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h2;
            h2 = labelCols.getOutputDomBuilder();
            h2.startDocument();
            // The compare with "" is true both for a null and for an empty att_limit; otherwise
            // the string value is written as it is, so att_limit "3" gives a label column of "3".
            if (BasisLibrary.compare(att_limit, "", 0, document))
                h2.characters(_scharData0, 50, 1);
            else
                characters(BasisLibrary.stringF(att_limit, current, document), h2);
            h2.endDocument();
            // The field nodes are filtered by att_name and then stepped to a typed attribute;
            // CachedNodeListIterator keeps the result so the type values can be read again through
            // the clones at 86, 168 and 226.
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
            livemap$5 fieldFilter = new livemap$5();
            fieldFilter.name = att_name;
            CurrentNodeListIterator fieldIterator =
              new CurrentNodeListIterator(fields, fieldFilter, current, this);
            DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 65);
            StepIterator typeStep = new StepIterator(fieldIterator, typeAttribute);
            DTMAxisIterator ty =
              new CachedNodeListIterator(typeStep).setStartNode(current);
            // "true" when a message node exists for this field
            DOM hasMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h4;
            h4 = hasMessage.getOutputDomBuilder();
            h4.startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
            livemap$6 messageFilter = new livemap$6();
            messageFilter.name = att_name;
            // next() returns a node handle of 0 or more when at least one matching node exists and
            // a negative end marker otherwise, so only the existence of a first match decides the
            // flag.
            if (new CurrentNodeListIterator(messages, messageFilter, current, this).setStartNode(current).next() >= 0)
                h4.characters(_scharData0, 51, 4);
            else
                h4.characters(_scharData0, 55, 5);
            h4.endDocument();
            // extra class of the form group when a message is shown
            DOM groupClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h5;
            h5 = groupClass.getOutputDomBuilder();
            h5.startDocument();
            // This is a Java string equals, so the fragment must hold exactly "true"; any other
            // value leaves the group class empty, and the class at 110 then ends in "form-group "
            // with a trailing space.
            if (hasMessage.getStringValue().equals("true"))
                h5.characters(_scharData0, 60, 9);
            h5.endDocument();
            // width of the input column: 12 minus the label column
            DOM inputCols = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h7;
            h7 = inputCols.getOutputDomBuilder();
            h7.startDocument();
            // The label width is parsed as a number and taken from 12; for a label column of "4"
            // this gives 12 - 4.0 = 8.0, written as "8". A non-numeric width parses to NaN and
            // produces "NaN".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                       h7);
            h7.endDocument();
            // The three type tests are separate ifs, not else-ifs. compare on a node list is true
            // when any node's string equals the literal, so a field with several type nodes can
            // emit more than one block. The third test reads the field's type values as well.
            if (BasisLibrary.compare(ty.cloneIterator(),
                                     "text", 0, document) ||
                  BasisLibrary.compare(ty.cloneIterator(),
                                       "password", 0, document) ||
                  BasisLibrary.compare(ty.cloneIterator(),
                                       "file", 0, document)) {
                // wFor joins the first attribute in document order from the ancestor step
                // (orderNodes sorts it), a one-char separator and att_name. The same value is the
                // label's for and, with ".m" added, the message container id, so the two always
                // match.
                DOM wFor = document.getResultTreeFrag(32, 0, false);
                SerializationHandler h14;
                h14 = wFor.getOutputDomBuilder();
                h14.startDocument();
                DTMAxisIterator forFields = document.getTypedAxisIterator(3, 64);
                livemap$7 forFilter = new livemap$7();
                forFilter.name = att_name;
                CurrentNodeListIterator forIterator =
                  new CurrentNodeListIterator(forFields, forFilter, current, this);
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
                StepIterator ancestorStep = new StepIterator(forIterator, ancestors);
                DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(2, 24);
                document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttribute), current)
                                            .setStartNode(current).next(), h14);
                h14.characters(_scharData0, 69, 1);
                characters(BasisLibrary.stringF(att_name, current, document),
                           h14);
                h14.endDocument();
                // Opens the form-group div, then the label column, the input column holding the
                // input-box, and the optional message div; the outer div closes at 166, so start
                // and end calls must stay balanced across every branch.
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                           new StringBuffer().append("form-group ").append(groupClass.getStringValue())
                                                   .toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                           new StringBuffer().append("col-xs-").append(labelCols.getStringValue())
                                                   .append(" control-label").toString(), 0);
                handler.startElement("label");
                handler.addUniqueAttribute("for", wFor.getStringValue(), 0);
                characters(BasisLibrary.stringF(att_label, current, document),
                           handler);
                // The required marker appears only when att_required compares equal to "true"; a
                // value such as "yes" or "1" adds nothing.
                if (BasisLibrary.compare(att_required, "true", 0, document)) {
                    handler.characters(_scharData0, 70, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 100, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                           new StringBuffer().append("col-xs-").append(inputCols.getStringValue())
                                                   .toString(), 0);
                handler.startElement("div");
                handler.addAttribute("class", "input-box");
                // The autocomplete parameter is visible only to templates applied to the filtered
                // field nodes inside this frame, and popParamFrame at 144 drops it before any
                // later output.
                pushParamFrame();
                addParameter("autocomplete", att_autocomplete, false);
                DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 64);
                livemap$8 inputFilter = new livemap$8();
                inputFilter.name = att_name;
                applyTemplates(document,
                               new CurrentNodeListIterator(inputFields, inputFilter, current, this).setStartNode(current),
                               handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                // Reuses the flag from 65, so the message block appears exactly when a matching
                // message node was found.
                if (hasMessage.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    handler.addUniqueAttribute("id",
                                               new StringBuffer().append(wFor.getStringValue()).append(".m")
                                                       .toString(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator helpMessages = document.getTypedAxisIterator(3, 66);
                    livemap$9 helpFilter = new livemap$9();
                    helpFilter.name = att_name;
                    CurrentNodeListIterator helpIterator =
                      new CurrentNodeListIterator(helpMessages, helpFilter, current, this);
                    // Only the first node of the typed step below the first matching message is
                    // copied, because next() is called once.
                    DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
                    document.characters(new StepIterator(helpIterator, helpText).setStartNode(current).next(),
                                        handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            if (BasisLibrary.compare(ty.cloneIterator(),
                                     "checkbox", 0, document)) {
                // True when att_check equals the string value of any node from this iterator. A
                // match writes a bare label with an optional help addon; otherwise the label is
                // wrapped in an "input-box text-left" div and gets no help addon.
                if (BasisLibrary.compare(att_check, document.getTypedAxisIterator(3, 68).setStartNode(current), 0,
                                         document)) {
                    handler.startElement("label");
                    handler.addAttribute("class",
                                         "check-wrap control-label");
                    // A frame is pushed even though no parameter is added, so the applied
                    // templates see an empty frame rather than any parameters of the caller.
                    pushParamFrame();
                    DTMAxisIterator checkFields = document.getTypedAxisIterator(3, 64);
                    livemap$10 checkFilter = new livemap$10();
                    checkFilter.name = att_name;
                    applyTemplates(document,
                                   new CurrentNodeListIterator(checkFields, checkFilter, current, this)
                                           .setStartNode(current), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(att_label, current,
                                                    document), handler);
                    // booleanF of a string is true only when it is non-empty, so the help opener
                    // appears only when a help id was passed, and that id becomes the span's id.
                    if (BasisLibrary.booleanF(att_helpid)) {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon",
                                                   1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener", 1);
                        handler.addUniqueAttribute("id",
                                                   BasisLibrary.stringF(att_helpid,
                                                                        current,
                                                                        document), 0);
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    handler.endElement("label");
                } else {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left",
                                               1);
                    handler.startElement("label");
                    handler.addAttribute("class",
                                         "check-wrap control-label");
                    pushParamFrame();
                    DTMAxisIterator checkFields = document.getTypedAxisIterator(3, 64);
                    livemap$11 checkFilter = new livemap$11();
                    checkFilter.name = att_name;
                    applyTemplates(document,
                                   new CurrentNodeListIterator(checkFields, checkFilter, current, this)
                                           .setStartNode(current), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(att_label, current,
                                                    document), handler);
                    handler.endElement("label");
                    handler.endElement("div");
                }
            }
            if (BasisLibrary.compare(ty.cloneIterator(),
                                     "radio", 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                // The name filter runs first, and its iterator is the source of a second
                // CurrentNodeListIterator filtered by att_value, so only field nodes that pass
                // both filters are rendered.
                pushParamFrame();
                DTMAxisIterator radioFields = document.getTypedAxisIterator(3, 64);
                livemap$12 radioFilter = new livemap$12();
                radioFilter.name = att_name;
                CurrentNodeListIterator radioIterator =
                  new CurrentNodeListIterator(radioFields, radioFilter, current, this);
                livemap$13 valueFilter = new livemap$13();
                valueFilter.radioValue = att_value;
                applyTemplates(document,
                               new CurrentNodeListIterator(radioIterator, valueFilter, current, this)
                                       .setStartNode(current), handler);
                popParamFrame();
                // Fixed literal text from the shared buffer is written between the rendered input
                // and the label text.
                handler.characters(_scharData0, 101, 18);
                characters(BasisLibrary.stringF(att_label, current,
                                                document), handler);
                handler.endElement("label");
            }
        }
        catch (java.lang.RuntimeException e)
        { throw e; }
        catch (java.lang.Exception e) {
            // Checked exceptions are rethrown unchecked and carry only the original message; a
            // RuntimeException passes through unchanged through the catch above.
            throw new RuntimeException(e.getMessage());
        }
    }
    /**
     * Writes the success message text inside a span with class c-green; a missing message becomes
     * "" and yields an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int current,
                                Object att_success_message) {
        try {
            if (att_success_message == null)
                att_success_message = "";
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            characters(BasisLibrary.stringF(att_success_message, current,
                                            document), handler);
            handler.endElement("span");
        }
        catch (java.lang.RuntimeException e)
        { throw e; }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }
    /**
     * Computes the active column's sort order and index as fragments, writes the table with a
     * width taken from an attribute of the current node, and applies templates to the header nodes
     * with "sorting" and "self_url" parameters. The tbody rows are then applied in document order
     * when no column is active, or through a SortingIterator keyed on the active column.
     */
    public void template$dot$74(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) {
        try {
            // sort order of the active column
            DOM sortOrder = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h91;
            h91 = sortOrder.getOutputDomBuilder();
            h91.startDocument();
            DTMAxisIterator headers = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttribute = document.getTypedAxisIterator(2, 58);
            // getNodeValueIterator keeps only the attributes from the column step whose value
            // matches "true", so the headers-to-columns step yields only the active columns.
            DTMAxisIterator activeColumns =
              document.getNodeValueIterator(new StepIterator(columns, activeAttribute),
                                            1, "true", true);
            if (new StepIterator(headers, activeColumns).setStartNode(current).next() >= 0) {
                // The same chain is built again because the test at 288 consumed its iterator; the
                // order attribute is then read from the first active column found.
                DTMAxisIterator headers1 = document.getTypedAxisIterator(3, 157);
                DTMAxisIterator columns1 = document.getTypedAxisIterator(3, 158);
                DTMAxisIterator activeAttribute1 = document.getTypedAxisIterator(2, 58);
                DTMAxisIterator activeColumns1 =
                  document.getNodeValueIterator(new StepIterator(columns1, activeAttribute1),
                                                1, "true", true);
                StepIterator activeStep = new StepIterator(headers1, activeColumns1);
                DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 103);
                document.characters(new StepIterator(activeStep, orderAttribute).setStartNode(current).next(),
                                    h91);
            } else
                h91.characters(_scharData0, 119, 9);
            h91.endDocument();
            // index of the active column, -1 when none is active
            DOM currentIndex = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h100;
            h100 = currentIndex.getOutputDomBuilder();
            h100.startDocument();
            DTMAxisIterator headers2 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator columns2 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator activeAttribute2 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator activeColumns2 =
              document.getNodeValueIterator(new StepIterator(columns2, activeAttribute2),
                                            1, "true", true);
            // Same existence test as 288; when a column is active, its index attribute is copied
            // into the fragment, otherwise the fixed default is written.
            if (new StepIterator(headers2, activeColumns2).setStartNode(current).next() >= 0) {
                DTMAxisIterator headers3 = document.getTypedAxisIterator(3, 157);
                DTMAxisIterator columns3 = document.getTypedAxisIterator(3, 158);
                DTMAxisIterator activeAttribute3 = document.getTypedAxisIterator(2, 58);
                DTMAxisIterator activeColumns3 =
                  document.getNodeValueIterator(new StepIterator(columns3, activeAttribute3),
                                                1, "true", true);
                StepIterator activeStep = new StepIterator(headers3, activeColumns3);
                DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 90);
                document.characters(new StepIterator(activeStep, indexAttribute).setStartNode(current).next(),
                                    h100);
            } else
                h100.characters(_scharData0, 128, 2);
            h100.endDocument();
            handler.startElement("table");
            // c130 is the first node of that attribute iterator; it is negative when the attribute
            // is absent, and the width attribute then becomes "" instead of reading an invalid
            // handle.
            int c130 = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
            handler.addAttribute("width",
                                 (c130 >= 0 ?
                                    (document.getStringValueX(c130)) :
                                    ""));
            handler.addAttribute("class",
                                 "table aside-list");
            // The header templates receive "sorting" and "self_url" as result-tree fragments, each
            // holding the text of the first matching node of the current node.
            pushParamFrame();
            DOM sorting = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h133;
            h133 = sorting.getOutputDomBuilder();
            h133.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), h133);
            h133.endDocument();
            addParameter("sorting", sorting, false);
            DOM selfUrl = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h140;
            h140 = selfUrl.getOutputDomBuilder();
            h140.startDocument();
            document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), h140);
            h140.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("tbody");
            // The default written when no column is active must parse to -1 for the rows to be
            // applied unsorted in document order; any other value, NaN included, takes the sorting
            // branch.
            if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
                popParamFrame();
            } else {
                // The active-column chain is built a fourth time, this time stepped to the type
                // attribute and cached so it can be cloned at 379 and also handed to the factory.
                DTMAxisIterator headers4 = document.getTypedAxisIterator(3, 157);
                DTMAxisIterator columns4 = document.getTypedAxisIterator(3, 158);
                DTMAxisIterator activeAttribute4 = document.getTypedAxisIterator(2, 58);
                DTMAxisIterator activeColumns4 =
                  document.getNodeValueIterator(new StepIterator(columns4, activeAttribute4),
                                                1, "true", true);
                StepIterator activeStep = new StepIterator(headers4, activeColumns4);
                DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 162);
                StepIterator typeStep = new StepIterator(activeStep, typeAttribute);
                DTMAxisIterator sortType = new CachedNodeListIterator(typeStep).setStartNode(current);
                pushParamFrame();
                // The rows need "sorting" again because the frame that held the earlier parameter
                // was popped at 351; a new fragment is built for this frame.
                DOM rowSorting = document.getResultTreeFrag(32, 0, false);
                SerializationHandler h157;
                h157 = rowSorting.getOutputDomBuilder();
                h157.startDocument();
                document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), h157);
                h157.endDocument();
                addParameter("sorting", rowSorting, false);
                DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
                // Each array holds one element, so the rows are sorted on a single key: the order
                // string from sortOrder, the data type from the first type node, empty language
                // and case order. Without a type node, types[0] is "".
                String[] orders = {sortOrder.getStringValue()};
                String[] types = new String[1];
                // A clone is read so that sortType itself stays unconsumed when it is stored in
                // the factory at 388.
                int typeNode = sortType.cloneIterator().next();
                types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
                String[] langs = {""};
                String[] caseOrders = {""};
                // The factory gets the document, a class name string, this translet and the four
                // key arrays; its current_index, sort_order and sort_type fields are set below,
                // before the SortingIterator at 389 can use them.
                livemap$16 sortFactory =
                  new livemap$16(document, "com.lorsalix.stylesheets.livemap.livemap$14", this, orders, types,
                                 langs, caseOrders);
                sortFactory.current_index = currentIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortType;
                applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current),
                               handler);
                popParamFrame();
            }
            handler.endElement("tbody");
            handler.endElement("table");
        }
        catch (java.lang.RuntimeException e)
        { throw e; }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }
}
