/*
 * Turns nodes of an input XML tree into HTML markup for form rows, a table panel and a navigation
 * list, as a Xalan XSLTC translet. Each method reads the source through the DOM and its typed axis
 * iterators, and writes elements and attributes to the SerializationHandler it is given.
 * Intermediate strings are built as result tree fragments and then read back with getStringValue.
 * Fixed text is copied from slices of the shared static _scharData0 array. Template parameters go
 * into the translet's parameter stack: each pushParamFrame is matched by a popParamFrame around an
 * applyTemplates call, so parameters added for one call are dropped before the next.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Gets parameter handling, the shared stringValueHandler, the characters helper and applyTemplates
 * from AbstractTranslet; every method here writes into the handler passed to it and keeps no state
 * of its own between calls.
 */
public class message extends AbstractTranslet {

    /**
     * Writes one labelled form row: a label column, an input column filled by templates applied to
     * the matching model child, and, when a message child exists, a help line below. The eight
     * Object parameters take XPath values (strings, node sets or fragments), and any null is
     * treated as the empty string.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object modelA, Object modelB, Object frk_label, Object frk_model, Object frk_placeholder, Object frk_col, Object frk_rows, Object frk_description) throws TransletException, SAXException {
        // A missing required flag becomes "" so the later equality test against "true" fails and
        // no marker is written.
        Object frk_required;
        if (modelA == null) {
            frk_required = "";
        } else {
            frk_required = modelA;
        }
        Object frk_readonly = modelB == null ? "" : modelB;
        // Replacing null with "" lets every later BasisLibrary call run on a value without a null
        // check; an omitted argument behaves like an empty string.
        if (frk_label == null) {
            frk_label = "";
        }
        if (frk_model == null) {
            frk_model = "";
        }
        if (frk_placeholder == null) {
            frk_placeholder = "";
        }
        if (frk_col == null) {
            frk_col = "";
        }
        if (frk_rows == null) {
            frk_rows = "";
        }
        if (frk_description == null) {
            frk_description = "";
        }
        {
            // col_sm0 is the label column width: a fixed one-character literal when
            // frk_description equals "", otherwise the description's string value as given.
            DOM col_sm0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler col_sm0_handler = col_sm0.getOutputDomBuilder();
            col_sm0_handler.startDocument();
            // Operator 0 is an equality test, so only a description whose string value is exactly
            // "" takes the literal branch.
            if (BasisLibrary.compare(frk_description, "", 0, dom)) {
                col_sm0_handler.characters(_scharData0, 1827, 1);
            } else {
                characters(BasisLibrary.stringF(frk_description, node, dom), col_sm0_handler);
            }
            col_sm0_handler.endDocument();
            {
                // Worked case: a description of "3" makes col_sm0 "3", so this fragment holds
                // realToString(12 - 3.0), which is "9".
                DOM col_label0 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler col_label0_handler0 = col_label0.getOutputDomBuilder();
                col_label0_handler0.startDocument();
                // the input gets the grid columns that the label leaves free
                characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(col_sm0.getStringValue())), col_label0_handler0);
                col_label0_handler0.endDocument();
                {
                    DOM col_label1_1 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler col_label1_1_handler = col_label1_1.getOutputDomBuilder();
                    col_label1_1_handler.startDocument();
                    // Tests whether the context node has a child of this type accepted by the
                    // message$38 filter, whose name is set to frk_model; only whether a first node
                    // exists matters, not its value.
                    DTMAxisIterator ins = dom.getTypedAxisIterator(3, 58);
                    message$38 filter = new message$38();
                    filter.name = frk_model;
                    ins = (new CurrentNodeListIterator(ins, filter, node, this)).setStartNode(node);
                    if (ins.next() >= 0) {
                        col_label1_1_handler.characters(_scharData0, 1828, 4);
                    } else {
                        col_label1_1_handler.characters(_scharData0, 1832, 5);
                    }
                    col_label1_1_handler.endDocument();
                    {
                        DOM col_sm1 = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler col_sm1_handler0 = col_sm1.getOutputDomBuilder();
                        col_sm1_handler0.startDocument();
                        // col_sm1 gets extra class text only when the previous fragment reads
                        // exactly "true"; otherwise it stays empty and the row's class is just
                        // "form-group " with a trailing space.
                        if (col_label1_1.getStringValue().equals("true")) {
                            col_sm1_handler0.characters(_scharData0, 1837, 9);
                        }
                        col_sm1_handler0.endDocument();
                        {
                            DOM field_class1 = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler field_class1_handler = field_class1.getOutputDomBuilder();
                            field_class1_handler.startDocument();
                            // The field id is built from filtered children of the context node,
                            // then an ancestor step, then an attribute step; the first resulting
                            // node's text starts the id.
                            DTMAxisIterator ins2 = dom.getTypedAxisIterator(3, 63);
                            message$39 filter1 = new message$39();
                            filter1.name = frk_model;
                            ins2 = new CurrentNodeListIterator(ins2, filter1, node, this);
                            DTMAxisIterator ins7 = dom.getTypedAxisIterator(0, 59);
                            ins2 = new StepIterator(ins2, ins7);
                            DTMAxisIterator ins_h = dom.getTypedAxisIterator(2, 23);
                            ins2 = new StepIterator(ins2, ins_h);
                            // orderNodes puts the stepped nodes in document order, so next()
                            // returns the first one in the document rather than the first one the
                            // chained iterators happen to produce.
                            ins2 = dom.orderNodes(ins2, node);
                            ins2 = ins2.setStartNode(node);
                            dom.characters(ins2.next(), field_class1_handler);
                            // A one-character separator joins the first attribute value and the
                            // model name; the same string later becomes the label's for, the
                            // template's id parameter and the base of the message div id.
                            field_class1_handler.characters(_scharData0, 1846, 1);
                            characters(BasisLibrary.stringF(frk_model, node, dom), field_class1_handler);
                            field_class1_handler.endDocument();
                            {
                                // Output order: form-group div, label column with the label text
                                // and optional required marker, input column with the templated
                                // field, then the optional message div.
                                handler.startElement("div");
                                handler.addUniqueAttribute("class", "form-group " + col_sm1.getStringValue(), 0);
                                handler.startElement("div");
                                handler.addUniqueAttribute("class", "col-xs-" + col_sm0.getStringValue() + " control-label", 0);
                                handler.startElement("label");
                                handler.addUniqueAttribute("for", field_class1.getStringValue(), 0);
                                characters(BasisLibrary.stringF(frk_label, node, dom), handler);
                                // The required marker needs both conditions: frk_required must
                                // equal "true", and a matching child found through the message$40
                                // filter must exist.
                                if (BasisLibrary.compare(frk_required, "true", 0, dom)) {
                                    DTMAxisIterator ins8 = dom.getTypedAxisIterator(3, 63);
                                    message$40 filter2 = new message$40();
                                    filter2.name = frk_model;
                                    ins8 = (new CurrentNodeListIterator(ins8, filter2, node, this)).setStartNode(node);
                                    if (ins8.next() >= 0) {
                                        handler.characters(_scharData0, 1847, 26);
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "required", 1);
                                        handler.characters(_scharData0, 1873, 1);
                                        handler.endElement("span");
                                    }
                                }
                                handler.endElement("label");
                                handler.endElement("div");
                                handler.startElement("div");
                                handler.addUniqueAttribute("class", "col-xs-" + col_label0.getStringValue(), 0);
                                handler.startElement("div");
                                handler.addAttribute("class", "input-box");
                                // cols, rows and id exist only inside this frame; popParamFrame
                                // discards them, so templates applied after this call do not see
                                // them.
                                pushParamFrame();
                                addParameter("cols", frk_col, false);
                                addParameter("rows", frk_rows, false);
                                addParameter("id", field_class1, false);
                                DTMAxisIterator ins0 = dom.getTypedAxisIterator(3, 63);
                                message$41 filter0 = new message$41();
                                filter0.name = frk_model;
                                ins0 = (new CurrentNodeListIterator(ins0, filter0, node, this)).setStartNode(node);
                                applyTemplates(dom, ins0, handler);
                                popParamFrame();
                                handler.endElement("div");
                                handler.endElement("div");
                                // Uses the same "true" test as col_sm1, so the message block
                                // appears exactly when the row also carries the extra class.
                                if (col_label1_1.getStringValue().equals("true")) {
                                    handler.startElement("div");
                                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                                    // Appending ".m" to the field id gives the message element an
                                    // id derived from the field it belongs to.
                                    handler.addUniqueAttribute("id", field_class1.getStringValue() + ".m", 0);
                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class", "help-block", 1);
                                    DTMAxisIterator ins3 = dom.getTypedAxisIterator(3, 58);
                                    message$42 filter3 = new message$42();
                                    filter3.name = frk_model;
                                    ins3 = new CurrentNodeListIterator(ins3, filter3, node, this);
                                    DTMAxisIterator ins6 = dom.getTypedAxisIterator(3, 3);
                                    ins3 = new StepIterator(ins3, ins6);
                                    ins3 = ins3.setStartNode(node);
                                    dom.characters(ins3.next(), handler);
                                    handler.endElement("span");
                                    handler.endElement("div");
                                }
                                handler.endElement("div");
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes a primary panel holding a table: an optional header built from children of one type,
     * a head section with a self_url parameter, a body made from the grandchildren under a second
     * child type, a footer, and a closing call that applies the header templates again.
     */
    public void template$dot$107(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // Passing true marks this as a default: if the caller already supplied non$dash$responsive
        // in the current frame, that value is returned and false is not used.
        Object non_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
        {
            DOM field_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler field_class_handler0 = field_class.getOutputDomBuilder();
            field_class_handler0.startDocument();
            // The flag only chooses which of two class literals is put into the table's class
            // attribute further down.
            if (BasisLibrary.booleanF(non_responsive)) {
                field_class_handler0.characters(_scharData0, 1874, 12);
            } else {
                field_class_handler0.characters(_scharData0, 1886, 9);
            }
            field_class_handler0.endDocument();
            {
                handler.startElement("div");
                handler.addAttribute("class", "panel panel-primary");
                DTMAxisIterator ins4 = dom.getTypedAxisIterator(2, 75);
                ins4 = ins4.setStartNode(node);
                // Operator 1 is not-equal; an attribute that is absent gives an empty node set and
                // the comparison fails, so the header is skipped.
                if (BasisLibrary.compare(ins4, "", 1, dom)) {
                    DTMAxisIterator ins5 = dom.getTypedAxisIterator(3, 76);
                    DTMAxisIterator ins1 = dom.getTypedAxisIterator(3, 77);
                    ins5 = new StepIterator(ins5, ins1);
                    ins5 = ins5.setStartNode(node);
                    // var_length counts the nodes two steps below the context node; the header
                    // templates run only when the attribute, read again from a fresh iterator,
                    // passes the comparison with this count.
                    int var_length = BasisLibrary.countF(ins5);
                    ins4 = dom.getTypedAxisIterator(2, 75);
                    ins4 = ins4.setStartNode(node);
                    if (BasisLibrary.compare(ins4, var_length, 5, dom)) {
                        pushParamFrame();
                        DOM name = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler name_handler0 = name.getOutputDomBuilder();
                        name_handler0.startDocument();
                        DTMAxisIterator ins = dom.getTypedAxisIterator(2, 23);
                        ins = ins.setStartNode(node);
                        dom.characters(ins.next(), name_handler0);
                        name_handler0.endDocument();
                        // name carries the first value of one attribute of the context node;
                        // placement is a fixed three-character literal. Both live only inside this
                        // frame.
                        addParameter("name", name, false);
                        DOM placement = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler placement_handler0 = placement.getOutputDomBuilder();
                        placement_handler0.startDocument();
                        placement_handler0.characters(_scharData0, 1895, 3);
                        placement_handler0.endDocument();
                        addParameter("placement", placement, false);
                        DTMAxisIterator ins0 = dom.getTypedAxisIterator(3, 78);
                        ins0 = ins0.setStartNode(node);
                        applyTemplates(dom, ins0, handler);
                        popParamFrame();
                    }
                }
                handler.startElement("div");
                handler.addUniqueAttribute("class", "panel-body", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "table-responsive", 1);
                handler.startElement("table");
                // The class attribute is the literal prefix, then the responsive class chosen
                // above, then more fixed classes, then the first value of another attribute, or ""
                // when that attribute is absent.
                StringBuffer var_table_class = new StringBuffer();
                var_table_class.append("table ");
                var_table_class.append(field_class.getStringValue());
                var_table_class.append(" table-striped js-table js-holder ");
                DTMAxisIterator ins3 = dom.getTypedAxisIterator(2, 70);
                ins3 = ins3.setStartNode(node);
                int i0 = ins3.next();
                // next() returns a negative handle when there is no node, and that case appends ""
                // instead of reading a value.
                var_table_class.append(i0 >= 0 ? dom.getStringValueX(i0) : "");
                handler.addAttribute("class", var_table_class.toString());
                ins3 = dom.getTypedAxisIterator(2, 79);
                ins3 = ins3.setStartNode(node);
                // Adds width only when the attribute is present with a non-empty value; its text
                // passes through the translet's shared stringValueHandler before being written
                // out.
                if (BasisLibrary.compare(ins3, "", 1, dom)) {
                    DOM col_sm = dom;
                    ins3 = col_sm.getTypedAxisIterator(2, 79);
                    ins3 = ins3.setStartNode(node);
                    col_sm.characters(ins3.next(), stringValueHandler);
                    handler.addAttribute("width", stringValueHandler.getValue());
                }
                // self_url is the text of the first child of one type; it is given only to the
                // templates applied to children of another type, which write the table's leading
                // part.
                pushParamFrame();
                DOM self_url = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler var_self_url_handler = self_url.getOutputDomBuilder();
                var_self_url_handler.startDocument();
                DTMAxisIterator ins2 = dom.getTypedAxisIterator(3, 81);
                ins2 = ins2.setStartNode(node);
                dom.characters(ins2.next(), var_self_url_handler);
                var_self_url_handler.endDocument();
                addParameter("self_url", self_url, false);
                DTMAxisIterator ins1 = dom.getTypedAxisIterator(3, 80);
                ins1 = ins1.setStartNode(node);
                applyTemplates(dom, ins1, handler);
                popParamFrame();
                // Each tbody row comes from applying templates to the selected nodes under the
                // child that was also counted for var_length; the empty frame keeps any parameters
                // set by those templates from outliving the call.
                handler.startElement("tbody");
                pushParamFrame();
                DTMAxisIterator ins5 = dom.getTypedAxisIterator(3, 76);
                DTMAxisIterator ins = dom.getTypedAxisIterator(3, 1);
                ins5 = new StepIterator(ins5, ins);
                ins5 = ins5.setStartNode(node);
                applyTemplates(dom, ins5, handler);
                popParamFrame();
                handler.endElement("tbody");
                // Templates for children of the footer type run with an empty frame after tbody
                // and before the table closes.
                pushParamFrame();
                DTMAxisIterator ins6 = dom.getTypedAxisIterator(3, 82);
                ins6 = ins6.setStartNode(node);
                applyTemplates(dom, ins6, handler);
                popParamFrame();
                handler.endElement("table");
                handler.endElement("div");
                handler.endElement("div");
                // Applies the same child templates as the header block, this time after the table
                // body and without the count check; name is rebuilt from the same attribute and
                // placement is not passed.
                pushParamFrame();
                DOM name1 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler name1_handler = name1.getOutputDomBuilder();
                name1_handler.startDocument();
                DTMAxisIterator ins7 = dom.getTypedAxisIterator(2, 23);
                ins7 = ins7.setStartNode(node);
                dom.characters(ins7.next(), name1_handler);
                name1_handler.endDocument();
                addParameter("name", name1, false);
                DTMAxisIterator ins8 = dom.getTypedAxisIterator(3, 78);
                ins8 = ins8.setStartNode(node);
                applyTemplates(dom, ins8, handler);
                popParamFrame();
                handler.endElement("div");
                return;
            }
        }
    }

    /**
     * Writes a navigation list with one li per child of one type; an item that has submenu
     * children becomes a dropdown whose nested list comes from applying templates to those
     * children.
     */
    public void template$dot$81(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator ins = dom.getTypedAxisIterator(3, 51);
        ins = ins.setStartNode(node);
        boolean var_is_level_0 = false;
        boolean var_is_leaf = false;
        int menu;
        // The loop stops on the first handle not above zero, which includes the END value that
        // next() returns once the children run out.
        while ((menu = ins.next()) > 0) {
            {
                DOM nav_class = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nav_class_handler0 = nav_class.getOutputDomBuilder();
                nav_class_handler0.startDocument();
                DTMAxisIterator ins11 = dom.getTypedAxisIterator(2, 52);
                ins11 = ins11.setStartNode(menu);
                // The extra class literal is added only when this attribute's value equals "true".
                if (BasisLibrary.compare(ins11, "true", 0, dom)) {
                    nav_class_handler0.characters(_scharData0, 1898, 7);
                }
                nav_class_handler0.endDocument();
                {
                    DOM menu_is_active = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler menu_is_active_handler0 = menu_is_active.getOutputDomBuilder();
                    menu_is_active_handler0.startDocument();
                    DTMAxisIterator ins9 = dom.getTypedAxisIterator(3, 53);
                    ins9 = ins9.setStartNode(menu);
                    // A submenu child marks the item: it adds a class literal here and, further
                    // on, the dropdown attributes, the icon and the nested templates.
                    if (ins9.next() >= 0) {
                        menu_is_active_handler0.characters(_scharData0, 1905, 8);
                    }
                    menu_is_active_handler0.endDocument();
                    {
                        handler.startElement("li");
                        // The active text comes first and the nav text second, so an item with
                        // neither gets an empty class attribute.
                        handler.addUniqueAttribute("class", menu_is_active.getStringValue() + nav_class.getStringValue(), 0);
                        handler.startElement("a");
                        DTMAxisIterator ins10 = dom.getTypedAxisIterator(3, 38);
                        DTMAxisIterator ins4 = dom.getTypedAxisIterator(2, 39);
                        ins10 = new StepIterator(ins10, ins4);
                        ins10 = ins10.setStartNode(menu);
                        int i0 = ins10.next();
                        // href comes from an attribute of the first link child; an item without
                        // one gets href="" rather than no attribute.
                        handler.addAttribute("href", i0 >= 0 ? dom.getStringValueX(i0) : "");
                        ins9 = dom.getTypedAxisIterator(3, 53);
                        ins9 = ins9.setStartNode(menu);
                        // Each submenu check builds a fresh iterator from menu, because next() has
                        // already consumed the earlier one.
                        if (ins9.next() >= 0) {
                            handler.addAttribute("class", "dropdown-toggle");
                            handler.addAttribute("data-toggle", "dropdown");
                        }
                        // var_menu_is_active is the same DOM as dom, so the link text, the icon
                        // test and the nested templates all read the source document.
                        DOM var_menu_is_active = dom;
                        ins9 = var_menu_is_active.getTypedAxisIterator(3, 38);
                        DTMAxisIterator ins1 = var_menu_is_active.getTypedAxisIterator(3, 3);
                        ins9 = new StepIterator(ins9, ins1);
                        ins9 = ins9.setStartNode(menu);
                        var_menu_is_active.characters(ins9.next(), handler);
                        ins9 = var_menu_is_active.getTypedAxisIterator(3, 53);
                        ins9 = ins9.setStartNode(menu);
                        if (ins9.next() >= 0) {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                            handler.endElement("span");
                        }
                        handler.endElement("a");
                        // When the item has no submenu children, the iterator selects nothing, so
                        // this empty frame and call add no output.
                        pushParamFrame();
                        ins9 = var_menu_is_active.getTypedAxisIterator(3, 53);
                        ins9 = ins9.setStartNode(menu);
                        applyTemplates(var_menu_is_active, ins9, handler);
                        popParamFrame();
                        handler.endElement("li");
                    }
                }
            }
        }
        handler.endElement("ul");
    }

    /**
     * Every fixed text run written above is a slice of this array given by offset and length, so
     * changing its contents moves every literal that the methods emit.
     */
    protected static char[] _scharData0;
}
