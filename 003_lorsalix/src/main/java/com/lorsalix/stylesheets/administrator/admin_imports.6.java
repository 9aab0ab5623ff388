/*
 * Writes HTML fragments for an administration page by reading nodes of a Xalan DOM and sending
 * element, attribute and text events to a SerializationHandler. Each method gets the source DOM,
 * the current node and an output handler. Several methods first build small result-tree fragments
 * that hold a chosen string, then read their string values to fill attributes or decide branches.
 * Child nodes go back through applyTemplates inside a pushParamFrame/popParamFrame pair, so
 * parameters added between the two calls are seen only by the templates applied there. The field
 * image_path and the static table _scharData0 supply text shared across calls.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose applyTemplates, parameter stack, characters helpers and
 * stringValueHandler all the methods here use; image_path is dereferenced in template$dot$220 with
 * no null check, so it must be set before that template runs.
 */
public class admin_imports  extends AbstractTranslet
{
    /**
     * Prefix joined to each image file name in template$dot$220; its string value is read once for
     * src and twice for srcset.
     */
    public DOM image_path;
    /**
     * Each characters(_scharData0, offset, length) call copies a fixed slice; offset 2413 with
     * length 9 writes entries 2413 to 2421. The slices used here lie end to end from 2413 to 2528
     * inclusive, so changing one length means moving the later offsets too.
     */
    protected static char[] _scharData0;

    /**
     * Opens an anchor, builds two fragments holding an image name and a variant of it, adds href,
     * onclick and class attributes, writes an img with src and srcset, then applies templates to
     * the current node's child text nodes before closing the anchor.
     */
    public void template$dot$220(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Attributes can be added to the anchor only while handler has written no content inside
        // it; the fragments below go to their own builders, which keeps that true until the
        // addUniqueAttribute calls.
        handler.startElement("a");

        // type_of_page: image file name chosen by the page type
        DOM type_of_page = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = type_of_page.getOutputDomBuilder();
        builder.startDocument();
        // Axis 2 is the attribute axis. compare with operator 0 tests equality between a node set
        // and a string, and it is true when any selected node has that string value. A new
        // iterator is created for each test.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document)) {
            builder.characters(_scharData0, 2413, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document)) {
            builder.characters(_scharData0, 2422, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document)) {
            builder.characters(_scharData0, 2429, 7);
        } else {
            // The else branch also covers a missing attribute, because an empty node set equals no
            // string.
            builder.characters(_scharData0, 2436, 14);
        }
        builder.endDocument();

        // image_id: file name with a suffix inserted before the last three characters
        DOM image_id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = image_id.getOutputDomBuilder();
        imageBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(type_of_page.getStringValue(), 0.0, type_of_page.getStringValue().length() - 3), imageBuilder);
        imageBuilder.characters(_scharData0, 2450, 3);
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(type_of_page.getStringValue(), type_of_page.getStringValue().length() - 3), imageBuilder);
        imageBuilder.endDocument();

        // next() returns the first matching attribute node, or a negative value when there is
        // none. A missing attribute then gives an empty href, and onclick is handled the same way.
        int href = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        // The last argument is a flag: 1 marks a fixed literal that needs no escaping, and
        // computed values pass 0.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        // src is image_path followed by the name in type_of_page.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(type_of_page.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // With prefix P, name N and variant V, the value is "PN, PV 2x", so the variant is offered
        // for double-density displays.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(type_of_page.getStringValue()).append(", ").append(image_path.getStringValue()).append(image_id.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");

        ((AbstractTranslet)this).pushParamFrame();
        // Axis 3 is the child axis and type 3 is the DTM text-node type, so the current node's
        // child text nodes are processed inside the anchor. The empty parameter frame keeps
        // earlier parameters from reaching them.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("a");
    }

    /**
     * Writes a copy of the current node to the output; input and any parameters are ignored.
     */
    public void template$dot$207(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
            throws TransletException {
        document.copy(current, handler);
    }

    /**
     * Writes a span with the text of the current node's first child of type 72. Its class depends
     * on the string value of the children of type 71: one branch when any of them equals "N",
     * another for "attention", and a third for anything else, including no such child.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // css_class chosen by the result state
        DOM css_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = css_class.getOutputDomBuilder();
        builder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            builder.characters(_scharData0, 2453, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            builder.characters(_scharData0, 2458, 6);
        } else {
            builder.characters(_scharData0, 2464, 7);
        }
        builder.endDocument();

        handler.startElement("span");
        handler.addUniqueAttribute("class", css_class.getStringValue(), 0);
        // Only the first child of type 72 is written, because next() is called once.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the current node's child text nodes in a div with a fixed class, applying templates to
     * them in a fresh parameter frame.
     */
    public void template$dot$218(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("div");
    }

    /**
     * Writes a table. It finds the first header row: a type-157 child, then its type-158 children
     * whose attribute 58 is "true". It reads colspan and rowspan values from that row or uses
     * defaults. It applies templates to the headers with sorting and self_url parameters. Body
     * rows are then written either in document order or sorted.
     */
    public void template$dot$238(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // col_span_aux: attribute of the first header row, or a default
        DOM col_span_aux = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = col_span_aux.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator heads = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator rowAttributes = document.getTypedAxisIterator(2, 58);
        // Return type 1 with op true makes the iterator give the parent of each matching
        // attribute, so firstRows yields rows whose attribute 58 equals "true" rather than the
        // attributes.
        DTMAxisIterator firstRows = document.getNodeValueIterator(new StepIterator(rows, rowAttributes), 1, "true", true);
        // The same path is built again to read the value instead of reusing the tested iterator.
        // Both start at current, so they reach the same first header row.
        if (((DTMAxisIterator) new StepIterator(heads, firstRows)).setStartNode(current).next() >= 0) {
            DTMAxisIterator heads1 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator rows1 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator rowAttributes1 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator firstRows1 = document.getNodeValueIterator(new StepIterator(rows1, rowAttributes1), 1, "true", true);
            StepIterator headRows = new StepIterator(heads1, firstRows1);
            DTMAxisIterator colspan = document.getTypedAxisIterator(2, 103);
            // Only the first attribute found is written, so later rows marked "true" have no
            // effect.
            document.characters(((DTMAxisIterator) new StepIterator(headRows, colspan)).setStartNode(current).next(), builder);
        } else {
            // A default fixed slice is used when no marked header row exists.
            builder.characters(_scharData0, 2471, 9);
        }
        builder.endDocument();

        // row_span: attribute of the first header row, or a default
        DOM row_span = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowSpanBuilder = row_span.getOutputDomBuilder();
        rowSpanBuilder.startDocument();
        DTMAxisIterator heads2 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator rows2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator rowAttributes2 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator firstRows2 = document.getNodeValueIterator(new StepIterator(rows2, rowAttributes2), 1, "true", true);
        if (((DTMAxisIterator) new StepIterator(heads2, firstRows2)).setStartNode(current).next() >= 0) {
            DTMAxisIterator heads3 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator rows3 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator rowAttributes3 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator firstRows3 = document.getNodeValueIterator(new StepIterator(rows3, rowAttributes3), 1, "true", true);
            StepIterator headRows = new StepIterator(heads3, firstRows3);
            DTMAxisIterator rowspan = document.getTypedAxisIterator(2, 90);
            document.characters(((DTMAxisIterator) new StepIterator(headRows, rowspan)).setStartNode(current).next(), rowSpanBuilder);
        } else {
            rowSpanBuilder.characters(_scharData0, 2480, 2);
        }
        rowSpanBuilder.endDocument();

        handler.startElement("table");
        // A missing width attribute gives an empty width attribute, not an absent one.
        int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");

        ((AbstractTranslet)this).pushParamFrame();
        // sorting holds the text of the current node's attribute 161, and self_url holds the text
        // of its first type-86 child. They are added inside the frame, so only the header
        // templates applied below receive them.
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("sorting", sorting, false);
        DOM self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = self_url.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", self_url, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.startElement("tbody");

        // stringToReal parses with XPath number rules. Only a value equal to -1 skips sorting. Any
        // other value, including text that parses to NaN, takes the sorted branch, since NaN == -1
        // is false.
        if (BasisLibrary.stringToReal(row_span.getStringValue()) == -1) {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            ((AbstractTranslet)this).popParamFrame();
        } else {
            DTMAxisIterator heads4 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator rows4 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator rowAttributes4 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator firstRows4 = document.getNodeValueIterator(new StepIterator(rows4, rowAttributes4), 1, "true", true);
            StepIterator headRows = new StepIterator(heads4, firstRows4);
            DTMAxisIterator sortTypeAttributes = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypes = new StepIterator(headRows, sortTypeAttributes);
            // The sort-type attributes of the header row are cached, so the clone read below and
            // the factory's sort_type field each start from the first node.
            DTMAxisIterator cfe = ((DTMAxisIterator) new CachedNodeListIterator(sortTypes)).setStartNode(current);

            ((AbstractTranslet)this).pushParamFrame();
            // sorting is built again for this frame, because the frame used for the headers was
            // popped above.
            DOM sorting1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sorting1Builder = sorting1.getOutputDomBuilder();
            sorting1Builder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sorting1Builder);
            sorting1Builder.endDocument();
            ((AbstractTranslet)this).addParameter("sorting", sorting1, false);

            // sort the body rows by the column and type taken from the header
            DTMAxisIterator bodyRows = document.getTypedAxisIterator(3, 159);
            // There is one sort key: its value is col_span_aux's string, and its type is the first
            // sort-type attribute's text, or empty when the header row has none.
            String[] sortKeys = {col_span_aux.getStringValue()};
            String[] sortTypeValues = new String[1];
            int sortType = cfe.cloneIterator().next();
            sortTypeValues[0] = sortType >= 0 ? document.getStringValueX(sortType) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            // SortingIterator uses this factory to make a record for each body row and visits the
            // rows in the order those records give. The class-name string and the key arrays are
            // passed at construction.
            admin_imports$17 sortFactory = new admin_imports$17(document, "com.lorsalix.stylesheets.administrator.admin_imports$15",
                    this, sortKeys, sortTypeValues, langs, caseOrders);
            // These three fields are set after construction but before the SortingIterator below
            // reads any row.
            sortFactory.current_index = row_span;
            sortFactory.sort_order = col_span_aux;
            sortFactory.sort_type = cfe;
            applyTemplates(document, ((DTMAxisIterator) new SortingIterator(bodyRows, sortFactory)).setStartNode(current), handler);
            ((AbstractTranslet)this).popParamFrame();
        }

        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes an img with border 0, adds an optional class, then applies templates to every
     * attribute of the current node so that matching templates can add more attributes to the img.
     */
    public void template$dot$205(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // With isDefault true, addParameter keeps a value already passed for img_class and falls
        // back to "" otherwise; the value in effect is returned.
        Object img_class = ((AbstractTranslet)this).addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // Operator 1 is inequality, so the class attribute is added only when img_class is not
        // empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler sn = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(img_class, current, document), sn);
            // The parameter's string value goes through the inherited stringValueHandler before it
            // becomes the class.
            handler.addAttribute("class", sn.getValue());
        }

        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("img");
    }

    /**
     * Writes a form group with a label column and an input column that split a 12-wide grid.
     * Templates are applied to fields whose filter is given name, and a help block follows when a
     * message for name is found. Null arguments become "" first, so the comparisons and
     * concatenations below never see null.
     */
    public void labeltextarea(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object required,
            Object tab, Object label, Object name, Object size, Object cols, Object rows, Object unit_layout)
            throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (tab == null) {
            tab = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (size == null) {
            size = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (unit_layout == null) {
            unit_layout = "";
        }

        // value_mod: width of the label column
        DOM value_mod = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = value_mod.getOutputDomBuilder();
        builder.startDocument();
        // An empty unit_layout selects a fixed one-character width; otherwise its string value is
        // used as written.
        if (BasisLibrary.compare(unit_layout, "", 0, document)) {
            builder.characters(_scharData0, 2482, 1);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(unit_layout, current, document), builder);
        }
        builder.endDocument();

        // real_unit_layout: remaining width of the 12-column grid
        DOM real_unit_layout = document.getResultTreeFrag(32, 0, false);
        SerializationHandler layoutBuilder = real_unit_layout.getOutputDomBuilder();
        layoutBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(value_mod.getStringValue())), layoutBuilder);
        layoutBuilder.endDocument();

        // disabled: whether a matching entry for this name exists
        DOM disabled = document.getResultTreeFrag(32, 0, false);
        SerializationHandler disabledBuilder = disabled.getOutputDomBuilder();
        disabledBuilder.startDocument();
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
        admin_imports$18 messageFilter = new admin_imports$18();
        messageFilter.name = name;
        // messageFilter is given name before the iterator runs. The branch is decided by whether
        // any type-66 child passes it.
        if (((DTMAxisIterator) new CurrentNodeListIterator(messages, messageFilter, current, this)).setStartNode(current).next() >= 0) {
            disabledBuilder.characters(_scharData0, 2483, 4);
        } else {
            disabledBuilder.characters(_scharData0, 2487, 5);
        }
        disabledBuilder.endDocument();

        DOM required_notice = document.getResultTreeFrag(32, 0, false);
        SerializationHandler noticeBuilder = required_notice.getOutputDomBuilder();
        noticeBuilder.startDocument();
        // Compares with the literal "true", so only the first slice written above makes the notice
        // and the help block appear.
        if (disabled.getStringValue().equals("true")) {
            noticeBuilder.characters(_scharData0, 2492, 9);
        }
        noticeBuilder.endDocument();

        // id_mod: ancestor attribute of the matching field, a separator and the name
        DOM id_mod = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = id_mod.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
        admin_imports$19 fieldFilter = new admin_imports$19();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator ancestorIds = document.getTypedAxisIterator(2, 24);
        // Axis 0 is the ancestor axis. orderNodes puts the ancestor attributes into document
        // order, so next() gives the one that comes first in the document, which is the outermost
        // matching ancestor.
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, ancestorIds), current).setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 2501, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, document), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        // When disabled is not "true", required_notice is empty and the class ends with a trailing
        // space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(required_notice.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(value_mod.getStringValue()).append(" control-label").toString(), 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", id_mod.getStringValue(), 0);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker needs both required equal to "true" and a type-69 child accepted by
        // requiredFilter for the same name.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 69);
            admin_imports$20 requiredFilter = new admin_imports$20();
            requiredFilter.name = name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(requiredFields, requiredFilter, current, this)).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 2502, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2528, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(real_unit_layout.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class", "input-box");

        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("cols", cols, false);
        ((AbstractTranslet)this).addParameter("rows", rows, false);
        ((AbstractTranslet)this).addParameter("id", id_mod, false);
        DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 69);
        admin_imports$21 inputFilter = new admin_imports$21();
        inputFilter.name = name;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(inputFields, inputFilter, current, this)).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("div");
        handler.endElement("div");

        // The help block's id is id_mod followed by ".m".
        if (disabled.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(id_mod.getStringValue()).append(".m").toString(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessages = document.getTypedAxisIterator(3, 66);
            admin_imports$22 helpFilter = new admin_imports$22();
            helpFilter.name = name;
            CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(helpMessages, helpFilter, current, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            // Writes only the first child text node of the first matching message.
            document.characters(((DTMAxisIterator) new StepIterator(matchingMessages, messageText)).setStartNode(current).next(), handler);
            handler.endElement("span");

            handler.endElement("div");
        }

        handler.endElement("div");
    }
}
