package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes its result to the given SerializationHandler. Intermediate strings are
 * built in result-tree fragments and read back with getStringValue.
 */
public class employee_provision extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;


    /**
     * Writes one table cell. Its alignment, attributes and content depend on the value of one
     * attribute of the current node. The data label is computed first, from two lookups.
     */
    public void template$dot$668(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        DOM table_settings;
        DOM current_row;
        DOM cell_align;

        DOM box_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_1 = box_1.getOutputDomBuilder();
        box_handler_1.startDocument();
        DTMAxisIterator default_iterator_1= document.getTypedAxisIterator(12, 1);
        employee_provision$35 predicates_1 = (new employee_provision$35());
        CurrentNodeListIterator context_1 = new CurrentNodeListIterator(default_iterator_1, predicates_1, current, this);
        // The count is turned into text and stored in table_settings. Both later predicate objects
        // receive it through poz, so this fragment must be complete before either of them is
        // built.
        String convert = Integer.toString(BasisLibrary.countF((DTMAxisIterator)context_1.setStartNode(current)));

        this.characters(convert, box_handler_1);

        box_handler_1.endDocument();
        table_settings = box_1;


        DOM box_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_2 = box_2.getOutputDomBuilder();
        box_handler_2.startDocument();
        DTMAxisIterator base_default_iterator_1= document.getAxisIterator(10);
        DTMAxisIterator base_default_iterator_2= document.getAxisIterator(10);
        StepIterator default_iterator_3 =
                new StepIterator(base_default_iterator_1, base_default_iterator_2);
        DTMAxisIterator base_default_iterator_4= document.getTypedAxisIterator(3, 81);
        StepIterator default_iterator_4 =
                new StepIterator(default_iterator_3, base_default_iterator_4);
        DTMAxisIterator base_default_iterator_5= document.getTypedAxisIterator(3, 84);
        employee_provision$36 predicates_2 = (new employee_provision$36());
        // This must be assigned before the iterator runs. It is the count text built above.
        predicates_2.poz = table_settings;
        CurrentNodeListIterator context_2 = new CurrentNodeListIterator(base_default_iterator_5, predicates_2, current, this);
        StepIterator default_iterator_5 =
                new StepIterator(default_iterator_4, context_2);
        DTMAxisIterator base_default_iterator_6= document.getTypedAxisIterator(3, 3);
        StepIterator default_iterator_6 =
                new StepIterator(default_iterator_5, base_default_iterator_6);
        DTMAxisIterator default_iterator_7= document.orderNodes((DTMAxisIterator)default_iterator_6, current).setStartNode(current);

        document.characters(default_iterator_7.next(), box_handler_2);

        box_handler_2.endDocument();
        cell_align = box_2;


        DOM box_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_3 = box_3.getOutputDomBuilder();
        box_handler_3.startDocument();
        DTMAxisIterator base_default_iterator_7= document.getAxisIterator(10);
        DTMAxisIterator base_default_iterator_8= document.getAxisIterator(10);
        StepIterator default_iterator_8 =
                new StepIterator(base_default_iterator_7, base_default_iterator_8);
        DTMAxisIterator base_default_iterator_9= document.getAxisIterator(10);
        StepIterator default_iterator_9 =
                new StepIterator(default_iterator_8, base_default_iterator_9);
        DTMAxisIterator base_default_iterator_10= document.getTypedAxisIterator(3, 81);
        StepIterator default_iterator_10 =
                new StepIterator(default_iterator_9, base_default_iterator_10);
        DTMAxisIterator base_default_iterator_11= document.getTypedAxisIterator(3, 84);
        employee_provision$37 predicates_3 = (new employee_provision$37());
        // This gets the same count text as the previous lookup. Only the extra step before it
        // differs.
        predicates_3.poz = table_settings;
        CurrentNodeListIterator context_3 = new CurrentNodeListIterator(base_default_iterator_11, predicates_3, current, this);
        StepIterator default_iterator_11 =
                new StepIterator(default_iterator_10, context_3);
        DTMAxisIterator base_default_iterator_12= document.getTypedAxisIterator(3, 3);
        StepIterator default_iterator_12 =
                new StepIterator(default_iterator_11, base_default_iterator_12);
        DTMAxisIterator default_iterator_13= document.orderNodes((DTMAxisIterator)default_iterator_12, current).setStartNode(current);

        document.characters(default_iterator_13.next(), box_handler_3);

        box_handler_3.endDocument();
        current_row = box_3;


        DOM box_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_4 = box_4.getOutputDomBuilder();
        box_handler_4.startDocument();
        // The data label falls back to the second lookup when the first one is empty
        boolean test_1 = cell_align.getStringValue().equals("");
        if (test_1) {

            this.characters(current_row.getStringValue(), box_handler_4);
        }
        else {

            this.characters(cell_align.getStringValue(), box_handler_4);
        }

        box_handler_4.endDocument();
        DTMAxisIterator default_iterator_16= document.getTypedAxisIterator(2, 58).setStartNode(current);
        // BasisLibrary.compare with operator 0 tests equality and with 1 tests inequality. If the
        // attribute is absent, every test in this chain is false and the cell falls through to the
        // left-aligned branch.
        boolean test_2 = BasisLibrary.compare(default_iterator_16, "number", 0, document);
        if (test_2) {

            output_handler.startElement("td");

            output_handler.addAttribute("align", "center");

            output_handler.addAttribute("nowrap", "nowrap");

            output_handler.addAttribute("data-label", box_4.getStringValue());
            DTMAxisIterator default_iterator_17= document.getTypedAxisIterator(3, 3).setStartNode(current);
            // Comparing a node set with a string is true only if some node's text equals it. When
            // there is no text child the set is empty, the result is false, and no class is added.
            boolean test_3 = BasisLibrary.compare(default_iterator_17, "", 0, document);
            if (test_3) {

                output_handler.addAttribute("class", "empty-report-sum");
            }

            output_handler.startElement("span");
            this.pushParamFrame();
            DTMAxisIterator default_iterator_18= document.getTypedAxisIterator(3, 3).setStartNode(current);
            // The number branch applies templates to text children only. The button and right
            // branches pass all children.
            this.applyTemplates(document, default_iterator_18, output_handler);
            this.popParamFrame();

            output_handler.endElement("span");

            output_handler.endElement("td");
        }
        else {
            // Each test needs a new iterator, because the previous one was already consumed by
            // compare.
            DTMAxisIterator default_iterator_25= document.getTypedAxisIterator(2, 58).setStartNode(current);
            boolean test_4 = BasisLibrary.compare(default_iterator_25, "button", 0, document);
            if (test_4) {

                output_handler.startElement("td");

                output_handler.addAttribute("align", "center");

                output_handler.addAttribute("data-label", box_4.getStringValue());
                DTMAxisIterator default_iterator_26= document.getTypedAxisIterator(3, 3).setStartNode(current);
                boolean test_5 = BasisLibrary.compare(default_iterator_26, "", 0, document);
                if (test_5) {

                    output_handler.addAttribute("class", "empty-report-sum");
                }

                output_handler.startElement("span");
                this.pushParamFrame();
                DTMAxisIterator default_iterator_27= document.getChildren(current);
                this.applyTemplates(document, default_iterator_27, output_handler);
                this.popParamFrame();

                output_handler.endElement("span");

                output_handler.endElement("td");
            }
            else {
                DTMAxisIterator default_iterator_28= document.getTypedAxisIterator(2, 58).setStartNode(current);
                boolean test_6 = BasisLibrary.compare(default_iterator_28, "right", 0, document);
                if (test_6) {

                    output_handler.startElement("td");

                    output_handler.addAttribute("align", "right");

                    output_handler.addAttribute("data-label", box_4.getStringValue());
                    DTMAxisIterator default_iterator_29= document.getTypedAxisIterator(3, 3).setStartNode(current);
                    boolean test_7 = BasisLibrary.compare(default_iterator_29, "", 0, document);
                    if (test_7) {

                        output_handler.addAttribute("class", "empty-report-sum");
                    }

                    output_handler.startElement("span");
                    this.pushParamFrame();
                    DTMAxisIterator default_iterator_30= document.getChildren(current);
                    this.applyTemplates(document, default_iterator_30, output_handler);
                    this.popParamFrame();

                    output_handler.endElement("span");

                    output_handler.endElement("td");
                }
                else {

                    output_handler.startElement("td");

                    output_handler.addAttribute("align", "left");

                    output_handler.addAttribute("data-label", box_4.getStringValue());
                    // This branch tests the whole string value of the current node, not its text
                    // children. An element with no text at all therefore gets the empty-sum class
                    // here.
                    String test_8 = document.getStringValueX(current);
                    boolean test_9 = test_8.equals("");
                    if (test_9) {

                        output_handler.addAttribute("class", "empty-report-sum");
                    }

                    output_handler.startElement("span");
                    this.pushParamFrame();
                    DTMAxisIterator default_iterator_32= document.getTypedAxisIterator(3, 3).setStartNode(current);
                    this.applyTemplates(document, default_iterator_32, output_handler);
                    this.popParamFrame();

                    output_handler.endElement("span");

                    output_handler.endElement("td");
                }
            }
        }
    }






    /**
     * Writes a dropdown list with one item per matching child. Each item links to that child's
     * href and shows its link text.
     */
    public  void template$dot$638(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {


        output_handler.startElement("ul");

        output_handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator default_iterator= document.getTypedAxisIterator(3, 52).setStartNode(current);
        // Iteration stops at END, which is negative. A child node is never the root at 0, so the >
        // 0 test cannot skip a real node.
        for (int parent_node; (parent_node = default_iterator.next()) > 0; ) {

            output_handler.startElement("li");
            DTMAxisIterator default_iterator_1= document.getTypedAxisIterator(2, 53).setStartNode(parent_node);
            // The item is marked active only if the attribute text is exactly "true".
            boolean test = BasisLibrary.compare(default_iterator_1, "true", 0, document);
            if (test) {

                output_handler.addAttribute("class", "active");
            }

            output_handler.startElement("a");
            DTMAxisIterator location_path = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator base_default_iterator_2= document.getTypedAxisIterator(2, 40);
            StepIterator default_iterator_2 =
                    new StepIterator(location_path, base_default_iterator_2);
            DTMAxisIterator default_iterator_3= default_iterator_2.setStartNode(parent_node);
            int test_1 = default_iterator_3.next();
            // When no node is found, the href is written as an empty string rather than being
            // omitted.
            String test_2 = test_1 >= 0 ? document.getStringValueX(test_1) : "";
            // Flag 0 leaves the computed value to be checked by the serializer. Flag 1 is used
            // only for literal values that need no escaping.
            output_handler.addUniqueAttribute("href", test_2, 0);
            DTMAxisIterator location_path_1 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator default_iterator_5= document.getTypedAxisIterator(3, 3);
            StepIterator default_iterator_6 =
                    new StepIterator(location_path_1, default_iterator_5);
            DTMAxisIterator default_iterator_7= default_iterator_6.setStartNode(parent_node);
            document.characters(default_iterator_7.next(), output_handler);

            output_handler.endElement("a");

            output_handler.endElement("li");
        }

        output_handler.endElement("ul");
    }


    public  void template$dot$673(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        Object default_attribute_value;


        // The true argument makes a value passed by the caller take precedence over this empty
        // default.
        default_attribute_value = this.addParameter("img_class", "", true);

        output_handler.startElement("img");

        output_handler.addAttribute("border", "0");
        // The class attribute is written only for a non-empty img_class.
        boolean test_6 = BasisLibrary.compare(default_attribute_value, "", 1, document);
        if (test_6) {
            StringValueHandler value_handler = this.stringValueHandler;

            this.characters(BasisLibrary.stringF(default_attribute_value, current, document), value_handler);

            output_handler.addAttribute("class", value_handler.getValue());
        }
        DTMAxisIterator default_iterator= document.getAxisIterator(2).setStartNode(current);
        // Templates run while the img element is still open, so anything they emit becomes part of
        // it. The parameter frame keeps parameters set inside those templates from reaching this
        // one.
        this.pushParamFrame();
        this.applyTemplates(document, default_iterator, output_handler);
        this.popParamFrame();

        output_handler.endElement("img");
    }


    public  void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current, Object vinfo) throws SAXException {
        Object info_text;


        info_text = vinfo;
        // A missing message becomes empty, but the red span is still written.
        if (info_text == null)
            info_text = "";

        output_handler.startElement("span");

        output_handler.addUniqueAttribute("class", "c-red", 1);

        this.characters(BasisLibrary.stringF(info_text, current, document), output_handler);

        output_handler.endElement("span");
    }


    public  void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current, Object vsubtitle) throws SAXException {
        Object subtitle;


        subtitle = vsubtitle;
        if (subtitle == null)
            subtitle = "";

        // A string tests true only when it is non-empty. An empty or missing subtitle produces no
        // h3 at all.
        boolean boolean_test = BasisLibrary.booleanF(subtitle);
        if (boolean_test) {

            output_handler.startElement("h3");

            this.characters(BasisLibrary.stringF(subtitle, current, document), output_handler);

            output_handler.endElement("h3");
        }
    }








    /**
     * Writes an export link with an icon whose file name depends on the page type. It also adds a
     * double-density variant in srcset.
     */
    public  void template$dot$690(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {


        output_handler.startElement("a");

        DOM box_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_4 = box_4.getOutputDomBuilder();
        box_handler_4.startDocument();
        DTMAxisIterator default_iterator_8= document.getTypedAxisIterator(2, 132).setStartNode(current);
        boolean test_3 = BasisLibrary.compare(default_iterator_8, "excel_page", 0, document);
        if (test_3) {

            // Each branch copies a slice of _scharData0 given by offset and length. These pairs
            // must stay in step with the table contents.
            box_handler_4.characters(_scharData0, 9688, 9);
        }
        else {
            DTMAxisIterator default_iterator_10= document.getTypedAxisIterator(2, 132).setStartNode(current);
            boolean test_4 = BasisLibrary.compare(default_iterator_10, "csv_page", 0, document);
            if (test_4) {

                box_handler_4.characters(_scharData0, 9697, 7);
            }
            else {
                DTMAxisIterator default_iterator_12= document.getTypedAxisIterator(2, 132).setStartNode(current);
                boolean test_5 = BasisLibrary.compare(default_iterator_12, "pdf_page", 0, document);
                if (test_5) {

                    box_handler_4.characters(_scharData0, 9704, 7);
                }
                else {

                    // This is the fallback file name for any value other than the three listed.
                    box_handler_4.characters(_scharData0, 9711, 14);
                }
            }
        }

        box_handler_4.endDocument();

        // File name of the high-density image: the three-character extension is split off and a suffix inserted before it
        DOM box_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_5 = box_5.getOutputDomBuilder();
        box_handler_5.startDocument();

        // XPath substring positions start at 1, so a start of 0 with length n-3 keeps only the
        // first n-4 characters. With n = 9, characters 1–5 come first, then the three inserted
        // characters, then characters 6–9 from the next call. The insert therefore lands before
        // the last four characters.
        this.characters(BasisLibrary.substringF(box_4.getStringValue(), 0.0D, box_4.getStringValue().length() - 3), box_handler_5);

        box_handler_5.characters(_scharData0, 9725, 3);

        // A single-argument substring from n-3 keeps the last four characters, matching the cut
        // above. Both calls must use the same n for the name to come out whole.
        this.characters(BasisLibrary.substringF(box_4.getStringValue(), box_4.getStringValue().length() - 3), box_handler_5);

        box_handler_5.endDocument();
        DTMAxisIterator default_iterator_12= document.getTypedAxisIterator(2, 40).setStartNode(current);
        int test_8 = default_iterator_12.next();
        String test_9 = test_8 >= 0 ? document.getStringValueX(test_8) : "";
        output_handler.addUniqueAttribute("href", test_9, 0);
        DTMAxisIterator default_iterator_13= document.getTypedAxisIterator(2, 41).setStartNode(current);
        int test_10 = default_iterator_13.next();
        String test_11 = test_10 >= 0 ? document.getStringValueX(test_10) : "";
        output_handler.addUniqueAttribute("onclick", test_11, 0);

        output_handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        output_handler.startElement("img");
        String imageUrl = this.image_path.getStringValue();
        String fileName = box_4.getStringValue();
        // The image_path string value is prefixed directly to the file name.
        output_handler.addUniqueAttribute("src", imageUrl + fileName, 0);

        output_handler.addUniqueAttribute("border", "0", 1);

        output_handler.addUniqueAttribute("alt", "", 1);

        output_handler.addUniqueAttribute("class", "srkImageText", 1);
        String imageUrl2 = this.image_path.getStringValue();
        String fileName2 = box_4.getStringValue();
        String density2x = box_5.getStringValue();
        // The srcset value has the form "path+name, path+densityName 2x". The path is joined to
        // each name with no separator added.
        String srcsetValue = (new StringBuffer()).append(imageUrl2).append(fileName2).append(", ").append(imageUrl2).append(density2x).append(" 2x").toString();
        output_handler.addUniqueAttribute("srcset", srcsetValue, 0);

        output_handler.endElement("img");
        DTMAxisIterator default_iterator_15= document.getTypedAxisIterator(3, 3).setStartNode(current);
        this.pushParamFrame();
        this.applyTemplates(document, default_iterator_15, output_handler);
        this.popParamFrame();

        output_handler.endElement("a");
    }










    public  void template$dot$708(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {


        output_handler.startElement("tr");
        DTMAxisIterator default_iterator= document.getTypedAxisIterator(3, 153).setStartNode(current);
        this.pushParamFrame();
        this.applyTemplates(document, default_iterator, output_handler);
        this.popParamFrame();

        output_handler.endElement("tr");
    }


    public  void template$dot$696(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        Object additionalClass;


        additionalClass = this.addParameter("additionalClass", "", true);

        output_handler.startElement("div");

        // The trailing space after links-toolbar keeps the extra class separate. With the default
        // empty value, the attribute ends in a space.
        output_handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, document)).toString());
        DTMAxisIterator base_default_iterator= document.getTypedAxisIterator(3, 1);
        DTMAxisIterator default_iterator_1= base_default_iterator.setStartNode(current);
        for (int context; (context = default_iterator_1.next()) > 0; ) {
            // A singleton iterator gives each child its own applyTemplates call. That way the
            // separator below can be written after every child.
            DTMAxisIterator default_iterator_2= (new SingletonIterator(context)).setStartNode(context);
            this.pushParamFrame();
            this.applyTemplates(document, default_iterator_2, output_handler);
            this.popParamFrame();

            // The separator is written after each child, including the last one.
            output_handler.characters(_scharData0, 9728, 15);
        }

        output_handler.endElement("div");
    }


    public  void template$dot$649(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        Object inputClass;


        inputClass = this.addParameter("inputClass", "", true);

        DOM box_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_5 = box_5.getOutputDomBuilder();
        box_handler_5.startDocument();
        // Operator 1 is inequality, so a non-empty inputClass wins. When it is empty, the fixed
        // text stored in the shared character table is used instead.
        boolean test_4 = BasisLibrary.compare(inputClass, "", 1, document);
        if (test_4) {

            this.characters(BasisLibrary.stringF(inputClass, current, document), box_handler_5);
        }
        else {

            box_handler_5.characters(_scharData0, 9743, 15);
        }

        box_handler_5.endDocument();

        // Copy the element itself and replace its class attribute
        String string_11 = document.shallowCopy(current, output_handler);
        if (string_11 != null) {
            int length_4= string_11.length();
            StringValueHandler value_handler = this.stringValueHandler;

            this.characters(box_5.getStringValue(), value_handler);

            // This class must be added right after the copied start tag and before any child
            // content is emitted. Otherwise the serializer can no longer attach it to the element.
            output_handler.addAttribute("class", value_handler.getValue());
            DTMAxisIterator base_default_iterator_13= document.getAxisIterator(2);
            DTMAxisIterator base_default_iterator_14= document.getAxisIterator(3);
            UnionIterator default_iterator_15 =
                    (new UnionIterator(document)).addIterator(base_default_iterator_13).addIterator(base_default_iterator_14);
            DTMAxisIterator default_iterator_16= default_iterator_15.setStartNode(current);
            this.pushParamFrame();
            this.applyTemplates(document, default_iterator_16, output_handler);
            this.popParamFrame();
            // An empty name means the copy opened no element, so there is nothing to close.
            if (length_4 != 0) {

                output_handler.endElement(string_11);
            }
        }
    }


    /**
     * Writes a column header. The header gets a sort link when the link attribute is present, and
     * a sort-direction icon when sorting is active for this column.
     */
    public  void template$dot$707(DOM document, DTMAxisIterator iterator, SerializationHandler output_handler, int current) throws SAXException {
        Object self_url;
        Object sort_order;


        sort_order = this.addParameter("sorting", "", true);

        self_url = this.addParameter("self_url", "", true);

        this.addParameter("cell_count", "", true);

        DOM box_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_2 = box_2.getOutputDomBuilder();
        box_handler_2.startDocument();
        DTMAxisIterator default_iterator= document.getTypedAxisIterator(2, 53).setStartNode(current);
        int test_1 = default_iterator.next();
        document.characters(test_1, box_handler_2);

        box_handler_2.endDocument();

        DOM box_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler box_handler_3 = box_3.getOutputDomBuilder();
        box_handler_3.startDocument();
        // The comparison is exact and case-sensitive. A missing attribute gives an empty fragment
        // and selects the second class.
        boolean test_2 = box_2.getStringValue().equals("true");
        if (test_2) {

            box_handler_3.characters(_scharData0, 9758, 21);
        }
        else {

            box_handler_3.characters(_scharData0, 9779, 17);
        }

        box_handler_3.endDocument();

        output_handler.startElement("th");

        output_handler.addUniqueAttribute("scope", "col", 1);

        output_handler.addUniqueAttribute("nowrap", "nowrap", 1);

        output_handler.addUniqueAttribute("valign", "top", 1);

        output_handler.addUniqueAttribute("align", "center", 1);

        output_handler.startElement("span");

        output_handler.addAttribute("class", box_3.getStringValue());
        DTMAxisIterator base_default_iterator_5= document.getTypedAxisIterator(2, 155).setStartNode(current);
        DTMAxisIterator default_iterator_5= base_default_iterator_5;
        int test_5 = default_iterator_5.next();
        // The header becomes a sort link only when this attribute exists. Otherwise the children
        // are rendered as plain content inside the span.
        if (test_5 >= 0) {

            output_handler.startElement("a");
            // Link back to the page with this column's sort order and index
            String test_6 = BasisLibrary.stringF(self_url, current, document);
            DTMAxisIterator sort_iterator= document.getTypedAxisIterator(2, 97).setStartNode(current);
            int test_7 = sort_iterator.next();
            String sort_value = test_7 >= 0 ? document.getStringValueX(test_7) : "";
            DTMAxisIterator column_iterator= document.getTypedAxisIterator(2, 86).setStartNode(current);
            int test_8 = column_iterator.next();
            String column_value = test_8 >= 0 ? document.getStringValueX(test_8) : "";
            // The parameters are appended with '&', so self_url must already carry a query part.
            // The attribute values are inserted as found.
            String href = (new StringBuffer()).append(test_6).append("&sort_order=").append(sort_value).append("&column_index=").append(column_value).toString();
            output_handler.addUniqueAttribute("href", href, 0);
            output_handler.addUniqueAttribute("target", "_self", 1);
            output_handler.startElement("span");
            output_handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            DTMAxisIterator default_iterator_6= document.getChildren(current);
            this.applyTemplates(document, default_iterator_6, output_handler);
            this.popParamFrame();

            output_handler.endElement("span");
            output_handler.endElement("a");
        }
        else {
            DTMAxisIterator default_iterator_10= document.getChildren(current);
            this.pushParamFrame();
            this.applyTemplates(document, default_iterator_10, output_handler);
            this.popParamFrame();
        }

        output_handler.endElement("span");
        boolean test_10 = BasisLibrary.compare(sort_order, "", 0, document);
        // The sort icon appears only when a sorting value was passed and the column's flag text is
        // exactly "true".
        if (!test_10 && box_2.getStringValue().equals("true")) {

            output_handler.startElement("img");

            output_handler.addUniqueAttribute("border", "0", 1);

            output_handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler value_handler = this.stringValueHandler;

            this.characters(BasisLibrary.stringF(this.project_context, current, document), value_handler);
            DTMAxisIterator default_iterator_9= document.getTypedAxisIterator(2, 97).setStartNode(current);
            int test_11 = default_iterator_9.next();
            String sort_image = test_11 >= 0 ? document.getStringValueX(test_11) : "";
            // Both writes accumulate in the same value handler. A value of x yields
            // project_context followed by images/sort_x.gif.
            this.characters((new StringBuffer()).append("images/sort_").append(sort_image).append(".gif").toString(), value_handler);

            output_handler.addUniqueAttribute("src", value_handler.getValue(), 0);

            output_handler.endElement("img");
        }

        output_handler.endElement("th");
    }

}
