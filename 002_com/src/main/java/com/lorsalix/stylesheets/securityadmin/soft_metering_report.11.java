/*
 * Turns source nodes into HTML form and table markup through XSLT template methods that write to a
 * SerializationHandler. Each method builds temporary values into result-tree fragments, which are
 * small DOMs filled between startDocument and endDocument and then read back as strings. It then
 * starts output elements, adds their attributes, and hands child or attribute nodes to
 * applyTemplates. Parameters for those nested calls are added between pushParamFrame and
 * popParamFrame, so they are visible only to the templates applied inside that frame. The methods
 * share the static character table and namespace arrays, and they reuse the inherited string-value
 * handler to collect attribute text.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The template and named-template methods are reached through the AbstractTranslet machinery. They
 * keep no state of their own apart from the static tables below and the parameter frames managed
 * by the base class.
 */
public class soft_metering_report extends AbstractTranslet {

    /**
     * Holds the literal text that the methods write. They slice it by offset and length, so each
     * offset used below must stay in step with this array's contents.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays together let lookupStylesheetQNameNamespace resolve the prefix of a
     * copied element name to a namespace URI.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the current element under its own name. It sets a class attribute and copies the
     * existing attributes, and for a textarea adds rows, cols and id. When the element has no
     * type-64 attribute it builds an id, then adds autocomplete. Last, it fills textarea content
     * or copies select children. Every attribute is added before any child content is written,
     * because a serializer cannot attach attributes once element content has started.
     */
    public void template$dot$1045(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // Passing true as the last argument makes each addParameter call return the value the
        // caller passed in, if there is one, and the empty string otherwise. An empty result
        // therefore means "not given".
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // Collects the class text into a fragment. When inputClass is empty, the type-57 attribute
        // picks a default: radio, button and the fallback case each get fixed text from the table,
        // and checkbox gets nothing. A non-empty inputClass is written as given.
        DOM uid_fragment_local_0 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler uid_handler_local_0;
        uid_handler_local_0 = uid_fragment_local_0.getOutputDomBuilder();
        uid_handler_local_0.startDocument();
        // Each branch repeats the inputClass test and builds a fresh iterator for the type-57
        // attribute. Comparing a node set to a string is true when any node in the set has that
        // string value.
        if (BasisLibrary.compare(inputClass, "", 0, myDOM) && BasisLibrary.compare(myDOM.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, myDOM))
            uid_handler_local_0.characters(_scharData0, 15971, 13);
        else if (BasisLibrary.compare(inputClass, "", 0, myDOM) && BasisLibrary.compare(myDOM.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, myDOM))
            uid_handler_local_0.characters(_scharData0, 15984, 15);
        else if (BasisLibrary.compare(inputClass, "", 0, myDOM) && BasisLibrary.compare(myDOM.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, myDOM)) {
            // checkboxes without an input class get no class text
        } else if (BasisLibrary.compare(inputClass, "", 0, myDOM))
            uid_handler_local_0.characters(_scharData0, 15999, 12);
        else
            characters(BasisLibrary.stringF(inputClass, node, myDOM), uid_handler_local_0);
        // Closing the fragment here fixes its string value before it is read as the class
        // attribute below.
        uid_handler_local_0.endDocument();
        {
            SerializationHandler uid_handler_local_1;
            uid_handler_local_1 = handler;
            {
                DOM uid_fragment_local_1;
                uid_fragment_local_1 = uid_fragment_local_0;
                {
                    String element_name_local_0;
                    // getNodeNameX returns the qualified name of the source node, so the output
                    // element keeps the same prefix and local name.
                    element_name_local_0 = myDOM.getNodeNameX(node);
                    // checkQName rejects a malformed name before startXslElement tries to open it.
                    BasisLibrary.checkQName(element_name_local_0);
                    String string_unique_id_0;
                    // startXslElement returns the name to pass to endElement later. The namespace
                    // is looked up from the stylesheet arrays using the name's prefix.
                    string_unique_id_0 = BasisLibrary.startXslElement(element_name_local_0, BasisLibrary.lookupStylesheetQNameNamespace(element_name_local_0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), uid_handler_local_1, myDOM, node);
                    {
                        StringValueHandler uid_handler_local_2, uid_handler_local_3;
                        {
                            // The inherited string-value handler is shared. getValue reads the
                            // text just written into it, and that text becomes the attribute
                            // value.
                            uid_handler_local_3 = uid_handler_local_2 = (StringValueHandler) super.stringValueHandler;
                            characters(uid_fragment_local_1.getStringValue(), uid_handler_local_2);
                            // When the class fragment is empty, as in the checkbox case, the class
                            // attribute is added with an empty value rather than left out.
                            uid_handler_local_1.addAttribute("class", uid_handler_local_3.getValue());
                        }
                        {
                            SerializationHandler uid_handler_local_4;
                            uid_handler_local_4 = uid_handler_local_1;
                            {
                                pushParamFrame();
                                {
                                    // Applies templates to every attribute of the source element,
                                    // on attribute axis 2, inside a fresh parameter frame. Those
                                    // templates can add the copied attributes to the element
                                    // opened above.
                                    applyTemplates(myDOM, myDOM.getAxisIterator(2).setStartNode(node), uid_handler_local_4);
                                }
                                popParamFrame();
                            }
                            // rows, cols and id are each tested for inequality with the empty
                            // string, so a parameter that is not passed adds nothing.
                            if (myDOM.getNodeNameX(node).equals("textarea")) {
                                uid_handler_local_1 = uid_handler_local_4;
                                {
                                    StringValueHandler uid_handler_local_5, uid_handler_local_6;
                                    // For example, rows="5" on a textarea adds rows="5". When rows
                                    // is left empty, no rows attribute is written at all.
                                    if (BasisLibrary.compare(rows, "", 1, myDOM)) {
                                        uid_handler_local_1 = uid_handler_local_4;
                                        {
                                            uid_handler_local_6 = uid_handler_local_5 = (StringValueHandler) super.stringValueHandler;
                                            characters(BasisLibrary.stringF(rows, node, myDOM), uid_handler_local_5);
                                            uid_handler_local_4.addAttribute("rows", uid_handler_local_6.getValue());
                                        }
                                        uid_handler_local_4 = uid_handler_local_1;
                                    }
                                    if (BasisLibrary.compare(cols, "", 1, myDOM)) {
                                        uid_handler_local_1 = uid_handler_local_4;
                                        {
                                            uid_handler_local_6 = uid_handler_local_5 = (StringValueHandler) super.stringValueHandler;
                                            characters(BasisLibrary.stringF(cols, node, myDOM), uid_handler_local_5);
                                            uid_handler_local_4.addAttribute("cols", uid_handler_local_6.getValue());
                                        }
                                        uid_handler_local_4 = uid_handler_local_1;
                                    }
                                    if (BasisLibrary.compare(id, "", 1, myDOM)) {
                                        uid_handler_local_1 = uid_handler_local_4;
                                        {
                                            uid_handler_local_6 = uid_handler_local_5 = (StringValueHandler) super.stringValueHandler;
                                            characters(BasisLibrary.stringF(id, node, myDOM), uid_handler_local_5);
                                            uid_handler_local_4.addAttribute("id", uid_handler_local_6.getValue());
                                        }
                                        uid_handler_local_4 = uid_handler_local_1;
                                    }
                                }
                            }
                            // next() returning a negative handle means the element has no type-64
                            // attribute. Only in that case is an id built from the tree, so an
                            // existing attribute of that type stops the generated id.
                            if (myDOM.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
                                uid_handler_local_1 = uid_handler_local_4;
                                {
                                    // For a checkbox, text or password input, a textarea or a
                                    // select, the id is the type-23 attribute of a type-59
                                    // ancestor, then one separator character, then the element's
                                    // own type-23 attribute.
                                    if (myDOM.getNodeNameX(node).equals("input") && (BasisLibrary.compare(myDOM.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, myDOM)
                                        || BasisLibrary.compare(myDOM.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, myDOM) || BasisLibrary.compare(myDOM.getTypedAxisIterator(2, 57).setStartNode(node),
                                        "password", 0, myDOM)) || myDOM.getNodeNameX(node).equals("textarea") || myDOM.getNodeNameX(node).equals("select")) {
                                        StringValueHandler uid_handler_local_5;
                                        SerializationHandler uid_handler_local_6;
                                        uid_handler_local_5 = (StringValueHandler) super.stringValueHandler;
                                        uid_handler_local_6 = uid_handler_local_5;
                                        // Steps from the ancestor axis, restricted to type 59, to
                                        // each ancestor's type-23 attribute. Only the first node
                                        // found is written.
                                        DTMAxisIterator array_axis_iterator = new StepIterator(myDOM.getTypedAxisIterator(0, 59), myDOM.getTypedAxisIterator(2, 23));
                                        myDOM.characters(array_axis_iterator.setStartNode(node).next(), uid_handler_local_6);
                                        // The separator comes from the literal table. The radio
                                        // branch uses different offsets for its two separators.
                                        uid_handler_local_6.characters(_scharData0, 16011, 1);
                                        myDOM.characters(myDOM.getTypedAxisIterator(2, 23).setStartNode(node).next(), uid_handler_local_6);
                                        uid_handler_local_1 = uid_handler_local_4;
                                        {
                                            uid_handler_local_4.addAttribute("id", uid_handler_local_5.getValue());
                                            uid_handler_local_4 = uid_handler_local_1;
                                        }
                                    }
                                    // A radio input gets a three-part id: the ancestor's type-23
                                    // value, its own type-23 value, and its type-61 attribute,
                                    // joined by single separator characters. This keeps radios
                                    // that share the first two parts apart. Because radio is not
                                    // in the earlier test, each input matches at most one of the
                                    // two branches.
                                    if (myDOM.getNodeNameX(node).equals("input") && BasisLibrary.compare(myDOM.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, myDOM)) {
                                        StringValueHandler uid_handler_local_5;
                                        SerializationHandler uid_handler_local_6;
                                        uid_handler_local_5 = (StringValueHandler) super.stringValueHandler;
                                        uid_handler_local_6 = uid_handler_local_5;
                                        DTMAxisIterator array_axis_iterator = new StepIterator(myDOM.getTypedAxisIterator(0, 59), myDOM.getTypedAxisIterator(2, 23));
                                        myDOM.characters(array_axis_iterator.setStartNode(node).next(), uid_handler_local_6);
                                        uid_handler_local_6.characters(_scharData0, 16012, 1);
                                        myDOM.characters(myDOM.getTypedAxisIterator(2, 23).setStartNode(node).next(), uid_handler_local_6);
                                        uid_handler_local_6.characters(_scharData0, 16013, 1);
                                        myDOM.characters(myDOM.getTypedAxisIterator(2, 61).setStartNode(node).next(), uid_handler_local_6);
                                        uid_handler_local_1 = uid_handler_local_4;
                                        {
                                            uid_handler_local_4.addAttribute("id", uid_handler_local_5.getValue());
                                            uid_handler_local_4 = uid_handler_local_1;
                                        }
                                    }
                                }
                            }
                            // booleanF treats the empty string as false, so autocomplete is
                            // written only when it is given and not empty.
                            if (BasisLibrary.booleanF(autocomplete)) {
                                uid_handler_local_1 = uid_handler_local_4;
                                {
                                    StringValueHandler uid_handler_local_5, uid_handler_local_6;
                                    uid_handler_local_6 = uid_handler_local_5 = (StringValueHandler) super.stringValueHandler;
                                    characters(BasisLibrary.stringF(autocomplete, node, myDOM), uid_handler_local_5);
                                    uid_handler_local_4.addAttribute("autocomplete", uid_handler_local_6.getValue());
                                }
                                uid_handler_local_4 = uid_handler_local_1;
                            }
                            // After all the attributes are in place, a textarea gets its content
                            // by applying templates to its children of type 3.
                            if (myDOM.getNodeNameX(node).equals("textarea")) {
                                pushParamFrame();
                                {
                                    applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 3).setStartNode(node), uid_handler_local_4);
                                }
                                popParamFrame();
                            }
                            if (myDOM.getNodeNameX(node).equals("select")) {
                                {
                                    // Copies each child of type 65 of a select unchanged into the
                                    // output, continuing until the iterator stops producing
                                    // positive handles.
                                    DTMAxisIterator array_axis_iterator_1 = myDOM.getTypedAxisIterator(3, 65).setStartNode(node);
                                    int uid_int_local_0;
                                    while ((uid_int_local_0 = array_axis_iterator_1.next()) > 0)
                                        myDOM.copy(uid_int_local_0, uid_handler_local_4);
                                }
                                uid_handler_local_1 = uid_handler_local_4;
                            }
                        }
                    }
                    // Closes the element by the name that startXslElement returned.
                    uid_handler_local_1.endElement(string_unique_id_0);
                }
            }
        }
    }

    /**
     * Writes a table with the class table aside-list. The header rows come from type-148 children
     * and the body rows from type-150 children. Body rows keep document order when the index text
     * converts to -1. Otherwise they are sorted using the order and type taken from the flagged
     * column.
     */
    public void template$dot$1101(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // sort order: taken from the selected column, otherwise a default text
        DOM uid_fragment_local_99 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler uid_handler_local_99;
        uid_handler_local_99 = uid_fragment_local_99.getOutputDomBuilder();
        uid_handler_local_99.startDocument();
        {
            DTMAxisIterator uid_iterator_local_99;
            // Finds a type-148 child that leads, through a type-149 node, to a type-52 attribute
            // whose value is "true". This is the flagged column. The test only checks that such a
            // node exists.
            uid_iterator_local_99 = new StepIterator(myDOM.getTypedAxisIterator(3, 148), myDOM.getNodeValueIterator(new StepIterator(myDOM.getTypedAxisIterator(3, 149),
                    myDOM.getTypedAxisIterator(2, 52)), 1, (String) "true", true));
            // A fresh iterator with the same steps is built for the value, because next() on the
            // test iterator has already moved it past its first node.
            if (uid_iterator_local_99.setStartNode(node).next() >= 0) {
                DTMAxisIterator uid_iterator_local_98;
                uid_iterator_local_98 = new StepIterator(new StepIterator(myDOM.getTypedAxisIterator(3, 148), myDOM.getNodeValueIterator(new StepIterator(myDOM.getTypedAxisIterator(3, 149),
                        myDOM.getTypedAxisIterator(2, 52)), 1, (String) "true", true)), myDOM.getTypedAxisIterator(2, 95));
                // Writes the flagged column's type-95 attribute as the sort order text. Without a
                // flagged column, a nine-character literal from the table is written instead.
                myDOM.characters(uid_iterator_local_98.setStartNode(node).next(), uid_handler_local_99);
            } else
                uid_handler_local_99.characters(_scharData0, 16014, 9);
        }
        uid_handler_local_99.endDocument();
        // index of the selected column, otherwise a default text
        DOM uid_fragment_local_101 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler uid_handler_local_101;
        uid_handler_local_101 = uid_fragment_local_101.getOutputDomBuilder();
        uid_handler_local_101.startDocument();
        {
            DTMAxisIterator uid_iterator_local_97;
            uid_iterator_local_97 = new StepIterator(myDOM.getTypedAxisIterator(3, 148), myDOM.getNodeValueIterator(new StepIterator(myDOM.getTypedAxisIterator(3, 149),
                    myDOM.getTypedAxisIterator(2, 52)), 1, (String) "true", true));
            // The same column lookup is repeated, this time for the type-85 attribute, which gives
            // the column index. The fallback is a two-character literal.
            if (uid_iterator_local_97.setStartNode(node).next() >= 0) {
                DTMAxisIterator uid_iterator_local_96;
                uid_iterator_local_96 = new StepIterator(new StepIterator(myDOM.getTypedAxisIterator(3, 148), myDOM.getNodeValueIterator(new StepIterator(myDOM.getTypedAxisIterator(3, 149),
                        myDOM.getTypedAxisIterator(2, 52)), 1, (String) "true", true)), myDOM.getTypedAxisIterator(2, 85));
                myDOM.characters(uid_iterator_local_96.setStartNode(node).next(), uid_handler_local_101);
            } else
                uid_handler_local_101.characters(_scharData0, 16023, 2);
        }
        uid_handler_local_101.endDocument();
        SerializationHandler uid_handler_local_100;
        uid_handler_local_100 = handler;
        // The table is opened directly on the caller's handler, so the table, tbody and rows are
        // written into the current output.
        uid_handler_local_100.startElement("table");
        int uid_int_local_99 = myDOM.getTypedAxisIterator(2, 79).setStartNode(node).next();
        // The width attribute takes its value from the type-79 attribute. When that attribute is
        // absent, width is written with an empty value.
        uid_handler_local_100.addAttribute("width", uid_int_local_99 >= 0 ? myDOM.getStringValueX(uid_int_local_99) : "");
        uid_handler_local_100.addAttribute("class", "table aside-list");
        pushParamFrame();
        DOM uid_fragment_local_102 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler uid_handler_local_102;
        uid_handler_local_102 = uid_fragment_local_102.getOutputDomBuilder();
        uid_handler_local_102.startDocument();
        myDOM.characters(myDOM.getTypedAxisIterator(2, 152).setStartNode(node).next(), uid_handler_local_102);
        uid_handler_local_102.endDocument();
        // sorting holds the text of this node's type-152 attribute. self_url holds the text of its
        // first type-81 child.
        addParameter("sorting", uid_fragment_local_102, false);
        DOM uid_fragment_local_103 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler uid_handler_local_103;
        uid_handler_local_103 = uid_fragment_local_103.getOutputDomBuilder();
        uid_handler_local_103.startDocument();
        myDOM.characters(myDOM.getTypedAxisIterator(3, 81).setStartNode(node).next(), uid_handler_local_103);
        uid_handler_local_103.endDocument();
        addParameter("self_url", uid_fragment_local_103, false);
        applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 148).setStartNode(node), uid_handler_local_100);
        popParamFrame();
        // tbody opens only after the header templates return, so the header rows come before it.
        uid_handler_local_100.startElement("tbody");
        // Text that is not a number converts to NaN, and NaN never equals -1. Any index other than
        // exactly -1, numeric or not, therefore takes the sorted branch.
        if (BasisLibrary.stringToReal(uid_fragment_local_101.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 150).setStartNode(node), uid_handler_local_100);
            popParamFrame();
        } else {
            DTMAxisIterator uid_iterator_local_100;
            // Caches the flagged column's type-153 attribute. A CachedNodeListIterator can be
            // cloned and read again without losing its nodes.
            uid_iterator_local_100 = new CachedNodeListIterator(new StepIterator(new StepIterator(myDOM.getTypedAxisIterator(3, 148), myDOM.getNodeValueIterator(new StepIterator(myDOM.getTypedAxisIterator(3, 149),
                    myDOM.getTypedAxisIterator(2, 52)), 1, (String) "true", true)), myDOM.getTypedAxisIterator(2, 153))).setStartNode(node);
            pushParamFrame();
            DOM uid_fragment_local_104 = myDOM.getResultTreeFrag(32, 0, false);
            SerializationHandler uid_handler_local_104;
            uid_handler_local_104 = uid_fragment_local_104.getOutputDomBuilder();
            uid_handler_local_104.startDocument();
            myDOM.characters(myDOM.getTypedAxisIterator(2, 152).setStartNode(node).next(), uid_handler_local_104);
            uid_handler_local_104.endDocument();
            addParameter("sorting", uid_fragment_local_104, false);
            DTMAxisIterator uid_iterator_local_101 = myDOM.getTypedAxisIterator(3, 150);
            // The sort order array holds one entry, the order text built at the top of the method,
            // so the rows are sorted on a single key.
            String[] uid_sort_order_0 = {uid_fragment_local_99.getStringValue()};
            // Reading from a clone leaves the cached iterator at its start, so it can still be
            // handed to the factory below. The sort type is the first type-153 value, or empty
            // when there is none.
            int uid_int_local_100 = uid_iterator_local_100.cloneIterator().next();
            String[] uid_sort_type_0 = {uid_int_local_100 >= 0 ? myDOM.getStringValueX(uid_int_local_100) : ""};
            // Builds the sort-record factory from the record class name, this translet, and the
            // order and type arrays. It also receives two single-entry arrays holding the empty
            // string.
            soft_metering_report$40 uid_sort_factory_0 = new soft_metering_report$40(myDOM, "com.lorsalix.stylesheets.securityadmin.soft_metering_report$38", this,
                    uid_sort_order_0, uid_sort_type_0, new String[]{""}, new String[]{""});
            // The factory also receives the index fragment, the order fragment and the cached type
            // iterator through these three fields.
            uid_sort_factory_0.current_index = uid_fragment_local_101;
            uid_sort_factory_0.sort_order = uid_fragment_local_99;
            uid_sort_factory_0.sort_type = uid_iterator_local_100;
            // SortingIterator reads every type-150 child and returns them in sorted order.
            // Templates then run for each one in that order, with sorting set from the type-152
            // attribute.
            applyTemplates(myDOM, new SortingIterator(uid_iterator_local_101, uid_sort_factory_0).setStartNode(node), uid_handler_local_100);
            popParamFrame();
        }
        // tbody and table are both closed on either branch, so the output stays well nested
        // whichever way the rows were ordered.
        uid_handler_local_100.endElement("tbody");
        uid_handler_local_100.endElement("table");
    }

    /**
     * Writes the message inside a span element, converting it to its string value first.
     */
    public void pageInstructions(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws TransletException, SAXException {
        // A null message is treated as the empty string, which gives an empty span.
        if (message == null)
            message = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(message, node, myDOM), handler);
        handler.endElement("span");
    }

    /**
     * Writes a form-group div holding a label column and a content column, sized on a 12-column
     * grid. hint gives the width of the label column. When express is "true", extra text and a
     * required marker are added after the label. Every null argument is replaced by the empty
     * string first, so each comparison and string conversion below has a value to work with.
     */
    public void labeltext(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int node, Object express, Object header, Object labelsize, Object content, Object size, Object hint) throws TransletException, SAXException {
        if (express == null)
            express = "";
        if (header == null)
            header = "";
        if (labelsize == null)
            labelsize = "";
        if (content == null)
            content = "";
        if (size == null)
            size = "";
        if (hint == null)
            hint = "";
        // The width fragment holds hint, or a one-character literal from the table when hint is
        // empty.
        DOM uid_fragment_local_13 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler uid_handler_local_13;
        uid_handler_local_13 = uid_fragment_local_13.getOutputDomBuilder();
        uid_handler_local_13.startDocument();
        // The comparison checks equality with the empty string, so an unset hint falls back to the
        // literal.
        if (BasisLibrary.compare(hint, "", 0, myDOM))
            uid_handler_local_13.characters(_scharData0, 16025, 1);
        else
            characters(BasisLibrary.stringF(hint, node, myDOM), uid_handler_local_13);
        uid_handler_local_13.endDocument();
        {
            SerializationHandler uid_handler_local_14;
            uid_handler_local_14 = handler;
            {
                DOM uid_fragment_local_14;
                uid_fragment_local_14 = uid_fragment_local_13;
                {
                    DOM uid_fragment_local_15;
                    uid_fragment_local_15 = myDOM.getResultTreeFrag(32, 0, false);
                    {
                        SerializationHandler uid_handler_local_15;
                        uid_handler_local_15 = uid_fragment_local_15.getOutputDomBuilder();
                        uid_handler_local_15.startDocument();
                        // the content column takes the rest of the 12-column grid
                        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(uid_fragment_local_14.getStringValue())), uid_handler_local_15);
                        uid_handler_local_15.endDocument();
                        {
                            SerializationHandler uid_handler_local_16;
                            uid_handler_local_16 = uid_handler_local_14;
                            {
                                SerializationHandler uid_handler_local_17;
                                uid_handler_local_17 = uid_handler_local_14;
                                {
                                    uid_handler_local_16.startElement("div");
                                    // The outer div uses addUniqueAttribute with flag 1 for the
                                    // fixed class text. The class built at runtime below uses flag
                                    // 0.
                                    uid_handler_local_16.addUniqueAttribute("class", "form-group", 1);
                                    uid_handler_local_16.startElement("div");
                                    // The label column class joins "col-xs-" with the width text.
                                    // For example, hint "3" gives col-xs-3, and the content column
                                    // then gets 12 - 3 = 9, which gives col-xs-9.
                                    uid_handler_local_16.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(uid_fragment_local_14.getStringValue()).append(" control-label").toString(), 0);
                                    uid_handler_local_16.startElement("label");
                                    characters(BasisLibrary.stringF(labelsize, node, myDOM), uid_handler_local_16);
                                    // The test compares against the exact string "true", so any
                                    // other value, including "1", adds no required marker.
                                    if (BasisLibrary.compare(express, "true", 0, myDOM)) {
                                        uid_handler_local_16.characters(_scharData0, 16026, 26);
                                        uid_handler_local_16.startElement("span");
                                        uid_handler_local_16.addUniqueAttribute("class", "required", 1);
                                        uid_handler_local_16.characters(_scharData0, 16052, 1);
                                        uid_handler_local_16.endElement("span");
                                    }
                                    uid_handler_local_16.endElement("label");
                                    uid_handler_local_16.endElement("div");
                                    uid_handler_local_17.startElement("div");
                                    // If hint is not a number, stringToReal gives NaN. The content
                                    // width is then NaN too, and it is written into this class as
                                    // text.
                                    uid_handler_local_17.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(uid_fragment_local_15.getStringValue()).toString(), 0);
                                    uid_handler_local_17.startElement("div");
                                    uid_handler_local_17.addUniqueAttribute("class", "input-box form-control-static", 1);
                                    uid_handler_local_17.startElement("span");
                                    characters(BasisLibrary.stringF(content, node, myDOM), uid_handler_local_17);
                                    uid_handler_local_17.endElement("span");
                                    uid_handler_local_17.endElement("div");
                                    uid_handler_local_17.endElement("div");
                                    uid_handler_local_16.endElement("div");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes control to every child of type 1 in a fresh parameter frame, so parameters from outer
     * frames are not seen by those templates.
     */
    public void template$dot$1074(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        pushParamFrame();
        applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Wraps the templates applied to type-90 children in a tfoot element and one tr element. The
     * empty parameter frame keeps outer parameters away from those templates.
     */
    public void template$dot$1064(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
}
