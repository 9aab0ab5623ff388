package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods each write one piece of inventory report markup to a
 * SerializationHandler. The public fields are read while writing and must be set before these
 * methods run.
 */
public class inventory_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Its string value is the path prefix for the sort icon in template$dot$232.
     */
    public Object project_context;
    /**
     * Its string value is the prefix for the calendar icon in date_picker. It must not be null
     * there.
     */
    public DOM image_path;
    // Static text, written out in slices by offset and length
    protected static char[] _scharData0;

    // Builds four result tree fragments from the current node and passes them to button_qwerty
    public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Axis 3 is the child axis and axis 2 the attribute axis. Each fragment gets the string
        // value of the first node reached through a type-44 child of current. Each fragment is
        // closed with endDocument before it is passed on.
        DOM tmp_treeframe_nid_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler_nid_0 = tmp_treeframe_nid_0
                .getOutputDomBuilder();

        tmp_handler_nid_0.startDocument();
        DTMAxisIterator it = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator it2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(it, it2)
                .setStartNode(current).next(), tmp_handler_nid_0);
        tmp_handler_nid_0.endDocument();

        DOM tmp_treeframe_nid_1 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_1.getOutputDomBuilder();
        tmp_handler_nid_0.startDocument();
        it = document.getTypedAxisIterator(3, 44);
        it2 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(it, it2).setStartNode(current)
                .next(), tmp_handler_nid_0);
        tmp_handler_nid_0.endDocument();

        DOM tmp_treeframe_nid_2 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_2.getOutputDomBuilder();
        tmp_handler_nid_0.startDocument();
        it = document.getTypedAxisIterator(3, 44);
        it2 = document.getTypedAxisIterator(2, 74);
        document.characters(new StepIterator(it, it2).setStartNode(current)
                .next(), tmp_handler_nid_0);
        tmp_handler_nid_0.endDocument();

        DOM tmp_treeframe_nid_3 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_3.getOutputDomBuilder();
        tmp_handler_nid_0.startDocument();
        it = document.getTypedAxisIterator(3, 44);
        it2 = document.getTypedAxisIterator(2, 16);
        document.characters(new StepIterator(it, it2).setStartNode(current)
                .next(), tmp_handler_nid_0);
        tmp_handler_nid_0.endDocument();

        // The fragments are passed by position, so their order decides which value button_qwerty
        // receives for each parameter.
        button_qwerty(document, iterator, handler, current,
                tmp_treeframe_nid_0, tmp_treeframe_nid_1, tmp_treeframe_nid_2,
                tmp_treeframe_nid_3);
    }

    public void template$dot$232(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // With the flag true, addParameter returns a value already set for this name in the
        // current frame, else the default given here.
        final Object selfUrl = addParameter("self_url", "", true);

        final Object stylePrefix = addParameter("styleprefix", "srkList", true);

        addParameter("cell_count", "", true);

        DOM tmp_treeframe_nid_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler_nid_0 = tmp_treeframe_nid_0
                .getOutputDomBuilder();

        tmp_handler_nid_0.startDocument();
        DTMAxisIterator tmp_it_nid_0 = document.getTypedAxisIterator(2, 54);

        document.characters(
                tmp_it_nid_0.setStartNode(current).next(),
                tmp_handler_nid_0);

        tmp_handler_nid_0.endDocument();

        // CSS class of the cell
        final DOM tmp_treeframe_nid_1 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_1.getOutputDomBuilder();

        tmp_handler_nid_0.startDocument();

        // Only the exact string "true" selects this branch. A missing type-54 attribute yields ""
        // and takes the else branch.
        if (tmp_treeframe_nid_0.getStringValue().equals("true")) {
            {

                characters(
                        BasisLibrary.stringF(stylePrefix, current,
                                document), tmp_handler_nid_0);

                // Both branches write the same prefix and then a different fixed slice. 3159+31
                // ends at 3190, where the else slice starts, and the four slices used here run
                // without gaps from 3159 to 3274.
                tmp_handler_nid_0.characters(
                        _scharData0, 3159, 31);
            }

        } else {
            {

                characters(
                        BasisLibrary.stringF(stylePrefix, current,
                                document), tmp_handler_nid_0);

                tmp_handler_nid_0.characters(
                        _scharData0, 3190, 27);
            }

        }
        tmp_handler_nid_0.endDocument();

        // CSS class of the span used when the column has no link
        final DOM tmp_treeframe_nid_2 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_0 = tmp_treeframe_nid_2.getOutputDomBuilder();

        tmp_handler_nid_0.startDocument();

        if (tmp_treeframe_nid_0.getStringValue().equals("true")) {
            {

                characters(
                        BasisLibrary.stringF(stylePrefix, current,
                                document), tmp_handler_nid_0);

                tmp_handler_nid_0.characters(
                        _scharData0, 3217, 31);
            }

        } else {
            {

                characters(
                        BasisLibrary.stringF(stylePrefix, current,
                                document), tmp_handler_nid_0);

                tmp_handler_nid_0.characters(
                        _scharData0, 3248, 27);
            }

        }
        tmp_handler_nid_0.endDocument();

        final SerializationHandler output = handler;

        // Attributes must be added after startElement and before any child content, so all of them
        // are set first.
        output.startElement("td");
        output.addUniqueAttribute("class",
                tmp_treeframe_nid_1.getStringValue(), 0);
        // Flag 1 is used only for literal values that need no escaping. Computed values pass 0 so
        // the serializer checks them.
        output.addUniqueAttribute("nowrap", "nowrap", 1);

        output.addUniqueAttribute("align", "center", 1);
        tmp_it_nid_0 = document.getTypedAxisIterator(2, 99);

        // next() returns a handle of 0 or more only when current has a type-99 attribute. That
        // alone decides between a link and a plain span.
        if (tmp_it_nid_0.setStartNode(current).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            {
                // The href is built by plain concatenation, with no separators added. For example,
                // self_url "list?", the grandparent's type-14 attribute "inv", @61 "asc", @99
                // "name" and @100 "7" give
                // "list?inv.sort_order=asc&inv.order_column=name&inv.column_id=7".
                final StringBuffer tmp_chain_nid_0 = new StringBuffer();
                {

                    final StringBuffer tmp_chain_nid_1 = new StringBuffer();
                    {

                        final StringBuffer tmp_chain_nid_2 = new StringBuffer();
                        {

                            final StringBuffer tmp_chain_nid_3 = new StringBuffer();

                            // self_url is appended as it stands, so it must already end with "?"
                            // or "&" for the first key to parse.
                            tmp_chain_nid_3.append(BasisLibrary
                                    .stringF(selfUrl, current,
                                            document));

                            final StringBuffer tmp_chain_nid_4 = new StringBuffer();

                            // Two parent steps (axis 10) from current, then the type-14 attribute.
                            // orderNodes puts the matches in document order so next() yields the
                            // first. When nothing matches, only the literal key is written, e.g.
                            // ".sort_order=".
                            final DTMAxisIterator it_nid_7 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_8 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_9 = new StepIterator(
                                    it_nid_7, it_nid_8);
                            DTMAxisIterator it_nid_1 = it_nid_9;
                            DTMAxisIterator it_nid_10 = document
                                    .getTypedAxisIterator(2, 14);

                            it_nid_1 = new StepIterator(it_nid_1,
                                    it_nid_10);
                            it_nid_1 = document.orderNodes(it_nid_1,
                                    current);

                            int tmp_larca_nid_1;

                            tmp_larca_nid_1 = it_nid_1
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_1 >= 0) {

                                tmp_chain_nid_4
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_1));
                            }

                            tmp_chain_nid_4.append(".sort_order=");

                            tmp_chain_nid_3.append(tmp_chain_nid_4
                                    .toString());

                            tmp_chain_nid_2
                                    .append(tmp_chain_nid_3.toString());

                            final StringBuffer tmp_chain_nid_5 = new StringBuffer();

                            int tmp_larca_nid_2;

                            DTMAxisIterator tmp_rlarca_i_nid_3 = document
                                    .getTypedAxisIterator(2, 61);

                            tmp_larca_nid_2 = tmp_rlarca_i_nid_3
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_2 >= 0) {

                                tmp_chain_nid_5
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_2));
                            }

                            tmp_chain_nid_2.append(tmp_chain_nid_5
                                    .toString());

                            tmp_chain_nid_1
                                    .append(tmp_chain_nid_2.toString());

                            final StringBuffer tmp_chain_nid_6 = new StringBuffer();

                            tmp_chain_nid_6.append("&");

                            final StringBuffer tmp_chain_nid_7 = new StringBuffer();

                            final DTMAxisIterator it_nid_11 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_12 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_13 = new StepIterator(
                                    it_nid_11, it_nid_12);
                            DTMAxisIterator it_nid_2 = it_nid_13;
                            DTMAxisIterator it_nid_14 = document
                                    .getTypedAxisIterator(2, 14);

                            it_nid_2 = new StepIterator(it_nid_2,
                                    it_nid_14);
                            it_nid_2 = document.orderNodes(it_nid_2,
                                    current);

                            int tmp_larca_nid_4;

                            tmp_larca_nid_4 = it_nid_2
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_4 >= 0) {

                                tmp_chain_nid_7
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_4));
                            }

                            tmp_chain_nid_7.append(".order_column=");

                            tmp_chain_nid_6.append(tmp_chain_nid_7
                                    .toString());

                            tmp_chain_nid_1
                                    .append(tmp_chain_nid_6.toString());

                            int tmp_larca_nid_5;

                            DTMAxisIterator tmp_rlarca_i_nid_6 = document
                                    .getTypedAxisIterator(2, 99);

                            tmp_larca_nid_5 = tmp_rlarca_i_nid_6
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_5 >= 0) {

                                tmp_chain_nid_1
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_5));
                            }

                            tmp_chain_nid_0.append(tmp_chain_nid_1.toString());

                            final StringBuffer tmp_chain_nid_8 = new StringBuffer();

                            tmp_chain_nid_8.append("&");

                            final StringBuffer tmp_chain_nid_9 = new StringBuffer();

                            final DTMAxisIterator it_nid_15 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_16 = document
                                    .getAxisIterator(10);

                            final DTMAxisIterator it_nid_17 = new StepIterator(
                                    it_nid_15, it_nid_16);
                            DTMAxisIterator it_nid_3 = it_nid_17;
                            DTMAxisIterator it_nid_18 = document
                                    .getTypedAxisIterator(2, 14);

                            it_nid_3 = new StepIterator(it_nid_3,
                                    it_nid_18);
                            it_nid_3 = document.orderNodes(it_nid_3,
                                    current);

                            int tmp_larca_nid_7;

                            tmp_larca_nid_7 = it_nid_3
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_7 >= 0) {

                                tmp_chain_nid_9
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_7));
                            }

                            tmp_chain_nid_9.append(".column_id=");

                            tmp_chain_nid_8.append(tmp_chain_nid_9
                                    .toString());

                            int tmp_larca_nid_8;

                            DTMAxisIterator tmp_rlarca_i_nid_9 = document
                                    .getTypedAxisIterator(2, 100);

                            tmp_larca_nid_8 = tmp_rlarca_i_nid_9
                                    .setStartNode(current).next();
                            if (tmp_larca_nid_8 >= 0) {

                                tmp_chain_nid_8
                                        .append(document
                                                .getStringValueX(tmp_larca_nid_8));
                            }

                            tmp_chain_nid_0
                                    .append(tmp_chain_nid_8.toString());

                            output.addAttribute("href", tmp_chain_nid_0
                                    .toString());
                        }

                    }

                }

                output.addAttribute("target", "_self");
                // Parameters added by templates applied to the children land in a fresh frame. The
                // matching popParamFrame must run before returning, or later lookups in this frame
                // would see them.
                pushParamFrame();

                {
                    final DTMAxisIterator tmp_i_nid_0 = document
                            .getChildren(current);

                    final SerializationHandler tmp_h_nid_0 = output;

                    applyTemplates(document, tmp_i_nid_0, tmp_h_nid_0);
                }
                popParamFrame();

                output.endElement("a");
                tmp_it_nid_0 = document.getTypedAxisIterator(2, 99);

                if (tmp_it_nid_0.setStartNode(current).next() >= 0) {

                    {
                        // The sort icon appears only under the same "true" test that picked the
                        // class suffixes.
                        if (tmp_treeframe_nid_0.getStringValue().equals("true")) {

                            output.startElement("img");
                            output.addUniqueAttribute("border", "0", 1);

                            output.addUniqueAttribute("alt", "", 1);

                            output.addUniqueAttribute("style",
                                    "padding-left:5px;", 1);
                            {
                                final StringValueHandler tmp_handler_5 = super.stringValueHandler;

                                // project_context is written first and "images/sort_" is appended
                                // with no separator, so it must end with "/". For example, "/app/"
                                // and @61 "asc" give "/app/images/sort_asc.gif".
                                characters(
                                        BasisLibrary.stringF(
                                                project_context, current,
                                                document), tmp_handler_5);

                                final StringBuffer tmp_chain_nid_10 = new StringBuffer();

                                tmp_chain_nid_10
                                        .append("images/sort_");

                                int tmp_larca_nid_9;

                                DTMAxisIterator tmp_rlarca_i_nid_13 = document
                                        .getTypedAxisIterator(2, 61);

                                tmp_larca_nid_9 = tmp_rlarca_i_nid_13
                                        .setStartNode(current)
                                        .next();
                                if (tmp_larca_nid_9 >= 0) {

                                    tmp_chain_nid_10
                                            .append(document
                                                    .getStringValueX(tmp_larca_nid_9));
                                }

                                tmp_chain_nid_10.append(".gif");

                                characters(tmp_chain_nid_10
                                        .toString(), tmp_handler_5);

                                output.addUniqueAttribute("src",
                                        tmp_handler_5.getValue(),
                                        0);
                            }

                            output.endElement("img");
                        }

                    }

                }
            }

        } else {
            output.startElement("span");
            output.addAttribute("class",
                    tmp_treeframe_nid_2.getStringValue());
            pushParamFrame();

            {
                final DTMAxisIterator tmp_i_nid_1 = document
                        .getChildren(current);

                final SerializationHandler tmp_h_nid_1 = output;

                applyTemplates(document, tmp_i_nid_1, tmp_h_nid_1);
            }
            popParamFrame();

            output.endElement("span");
        }

        output.endElement("td");
    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object inputName, Object formName) throws SAXException {
        // A null argument becomes "", so the attributes and the script call are still built, with
        // empty parts.
        if (inputName == null) {
            inputName = "";
        }

        DTMAxisIterator iter, step1;

        if (formName == null) {
            formName = "";
        }

        handler.startElement("input");

        handler.addUniqueAttribute("name",
                BasisLibrary.stringF(inputName, current, document),
                0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        iter = document.getAxisIterator(5);

        step1 = document.getTypedAxisIterator(3, 15);

        // The predicate is given inputName, so which type-15 nodes survive depends on that name.
        final inventory_report$7 valueFilter = new inventory_report$7();
        valueFilter.input = inputName;
        DTMAxisIterator filtered = new CurrentNodeListIterator(step1,
                valueFilter, current, this);
        step1 = new StepIterator(iter, filtered);
        step1 = ((DTMAxisIteratorBase) step1).includeSelf();
        iter = document.getTypedAxisIterator(2, 17);

        iter = new StepIterator(step1, iter);
        iter = document.orderNodes(iter, current);
        // AbsoluteIterator restarts the search at the document root, so the match may lie anywhere
        // in the document. current only serves as the context the predicate is built with.
        iter = new AbsoluteIterator(iter);

        // The first match in document order wins. No match gives an empty value attribute; the
        // attribute is still written, not left out.
        int valueNode = iter.setStartNode(current).next();

        handler
                .addUniqueAttribute(
                        "value",
                        valueNode >= 0 ? document.getStringValueX(valueNode)
                                : "", 0);

        iter = document.getAxisIterator(5);

        step1 = document.getTypedAxisIterator(3, 15);
        final inventory_report$8 mouseDownFilter = new inventory_report$8();
        mouseDownFilter.input = inputName;
        filtered = new CurrentNodeListIterator(step1,
                mouseDownFilter, current, this);
        step1 = new StepIterator(iter, filtered);
        step1 = ((DTMAxisIteratorBase) step1).includeSelf();
        iter = document.getTypedAxisIterator(2, 16);

        iter = new StepIterator(step1, iter);
        iter = document.orderNodes(iter, current);
        iter = new AbsoluteIterator(iter);

        int mouseDownNode = iter.setStartNode(current).next();

        handler
                .addUniqueAttribute(
                        "onmousedown",
                        mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode)
                                : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell",
                1);

        {

            final StringBuffer onMouseUp = new StringBuffer();

            // For example, form "f1" and input "start" give
            // "javascript:show_calendar(document.f1.start);". An empty form name gives
            // "document..start".
            onMouseUp.append("javascript:show_calendar(document.");

            onMouseUp.append(BasisLibrary.stringF(formName, current,
                    document));

            onMouseUp.append(".");

            onMouseUp.append(BasisLibrary
                    .stringF(inputName, current, document));

            onMouseUp.append(");");

            handler
                    .addUniqueAttribute("onmouseup", onMouseUp.toString(),
                            0);
        }

        handler.addUniqueAttribute("style", "vertical-align:middle;",
                1);

        handler.endElement("input");

        // The names are wrapped in result tree fragments before date_picker gets them. stringF
        // turns a fragment back into its text, so the script built there matches this one.
        DOM tmp_treeframe_nid_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_handler_nid_1 = tmp_treeframe_nid_1
                .getOutputDomBuilder();

        tmp_handler_nid_1.startDocument();
        characters(BasisLibrary.stringF(
                inputName, current, document), tmp_handler_nid_1);
        tmp_handler_nid_1.endDocument();

        DOM tmp_treeframe_nid_2 = document.getResultTreeFrag(32, 0, false);
        tmp_handler_nid_1 = tmp_treeframe_nid_2
                .getOutputDomBuilder();

        tmp_handler_nid_1.startDocument();
        characters(BasisLibrary.stringF(formName,
                current, document), tmp_handler_nid_1);
        tmp_handler_nid_1.endDocument();

        date_picker(document, iterator, handler, current, tmp_treeframe_nid_1, tmp_treeframe_nid_2);
    }

    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object inputName, Object formName) throws SAXException {
        if (inputName == null) {
            inputName = "";
        }

        DTMAxisIterator iter, step1, filtered;

        if (formName == null) {
            formName = "";
        }

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);",
                1);
        {

            final StringBuffer onClick = new StringBuffer();

            onClick.append("javascript:show_calendar(document.");

            onClick.append(BasisLibrary.stringF(formName,
                    current, document));

            onClick.append(".");

            onClick.append(BasisLibrary.stringF(inputName,
                    current, document));

            onClick.append(");");

            handler.addUniqueAttribute("onclick", onClick.toString(), 0);
        }

        handler.startElement("img");

        {

            final StringBuffer src = new StringBuffer();
            // image_path must be set before this runs. Its text is used as a prefix with no
            // separator, e.g. "img/" gives "img/cal.png".
            src.append(image_path.getStringValue());
            src.append("cal.png");

            handler
                    .addUniqueAttribute("src", src.toString(), 0);
        }

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);

        iter = document.getAxisIterator(5);

        step1 = document.getTypedAxisIterator(3, 15);

        final inventory_report$9 clickFilter = new inventory_report$9();
        clickFilter.input = inputName;
        filtered = new CurrentNodeListIterator(step1,
                clickFilter, current, this);
        step1 = new StepIterator(iter, filtered);
        step1 = ((DTMAxisIteratorBase) step1).includeSelf();
        iter = document.getTypedAxisIterator(2, 16);

        iter = new StepIterator(step1, iter);
        iter = document.orderNodes(iter, current);
        iter = new AbsoluteIterator(iter);

        // The img gets its own onclick from the type-16 attribute of the first matching node. The
        // enclosing a already carries the calendar onclick.
        int clickNode = iter.setStartNode(current).next();

        handler.addUniqueAttribute(
                "onclick",
                clickNode >= 0 ? document.getStringValueX(clickNode) : "",
                0);

        handler.addUniqueAttribute("style", "padding-left:3px;", 1);

        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.endElement("img");

        handler.endElement("a");
    }

    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extraParam)
            throws SAXException {
        if (labelParam1 == null) {
            labelParam1 = "";
        }

        if (labelParam2 == null) {
            labelParam2 = "";
        }

        if (labelParam3 == null) {
            labelParam3 = "";
        }

        DTMAxisIterator iter;

        if (name == null) {
            name = "";
        }

        if (extraParam == null) {
            extraParam = "";
        }

        handler.startElement("td");

        handler
                .addAttribute("class", "srkInputLabelCell");

        label(document, iterator, handler, current, labelParam1,
                labelParam2, labelParam3);

        handler.endElement("td");

        handler.startElement("td");

        handler
                .addAttribute("class", "srkInputLabelCell");

        pushParamFrame();

        // Templates are applied only to type-80 children of current that pass the predicate given
        // name, and inside their own parameter frame.
        iter = document.getTypedAxisIterator(3, 80);

        final inventory_report$10 nameFilter = new inventory_report$10();
        nameFilter.name = name;
        final DTMAxisIterator selected = new CurrentNodeListIterator(
                iter, nameFilter, current,
                this);
        applyTemplates(document, selected
                .setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");
    }
}
