package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class usage_trends_report extends AbstractTranslet {

    /**
     * oneimg reads this fragment's string value as the start of every image source.
     */
    public DOM image_path;
    /**
     * Fixed output text is read from this table as (offset, length) slices that sit back to back,
     * e.g. 5411+15 gives the next start of 5426, so changing one slice's length shifts every later
     * offset used in this class.
     */
    protected static char[] _scharData0;

    /**
     * Builds five result-tree fragments in a fixed order, because later ones read the string value
     * of earlier ones, then hands them to button_qwerty with null in the third fragment slot.
     */
    public void template$dot$370(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        //for the form name
        DOM func_name_node;
        func_name_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler func_name_handler = func_name_node.getOutputDomBuilder();
        func_name_handler.startDocument();
        // Takes the first matching node in document order from the two-step path starting at the
        // current node.
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57),
                document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), func_name_handler);
        func_name_handler.endDocument();
        //end of form name

        //for the button name
        DOM button_name_node;
        button_name_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler button_name_handler = button_name_node.getOutputDomBuilder();
        button_name_handler.startDocument();
        // Comparison code 0 tests equality against each node the iterator yields and is
        // case-sensitive, so "Submit" matches neither branch and leaves the button name empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            // The button name is prefix, form name, suffix; it reads func_name_node, so that
            // fragment must already be finished above.
            button_name_handler.characters(_scharData0, 5411, 15);
            characters(func_name_node.getStringValue(), button_name_handler);
            button_name_handler.characters(_scharData0, 5426, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
            button_name_handler.characters(_scharData0, 5435, 15);
            characters(func_name_node.getStringValue(), button_name_handler);
            button_name_handler.characters(_scharData0, 5450, 8);
        }
        button_name_handler.endDocument();
        //end of button name

        //for the button value
        DOM button_value_node;
        button_value_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler button_value_handler = button_value_node.getOutputDomBuilder();
        button_value_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), button_value_handler);
        button_value_handler.endDocument();
        //end of button value

        //for the button title
        DOM button_title_node;
        button_title_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler button_title_handler = button_title_node.getOutputDomBuilder();
        button_title_handler.startDocument();
        button_title_handler.characters(_scharData0, 5458, 11);
        // Depends on button_name_node being closed first; when the type is neither submit nor
        // reset the title is only the fixed prefix.
        characters(button_name_node.getStringValue(), button_title_handler);
        button_title_handler.endDocument();
        //end of button title

        //for the button style
        DOM button_style_node;
        button_style_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler button_style_handler = button_style_node.getOutputDomBuilder();
        button_style_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), button_style_handler);
        button_style_handler.endDocument();
        //end of button style

        button_qwerty(document, iterator, handler, current, button_value_node, button_title_node, null, button_style_node);
    }

    /**
     * Writes the page heading as a one-cell table holding the given title.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object defaultTitle) {
        // A null title becomes empty; stringF turns a node-set title into the string value of its
        // first node.
        if (defaultTitle == null) defaultTitle = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(defaultTitle, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes hour and minute inputs and, when the AM/PM attribute is present, an AM/PM selector.
     */
    public void template$dot$386(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Parameters default to empty; only inputClass is read in this template.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        /**Add the variable class as a variable*/
        DOM class_node;
        class_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_node.getOutputDomBuilder();
        class_handler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; the class is held in a fragment
        // and reused for every input and the select.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", class_handler);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, document), class_handler);
        }
        class_handler.endDocument();
        DOM elementClass = class_node;

        handler.startElement("table");
        // The layout is one row: hour cell, minute cell, and an optional AM/PM cell.
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", elementClass.getStringValue(), 0);
        StringBuffer buffer = new StringBuffer();
        // An absent name attribute gives a negative node, so the name falls back to the bare
        // suffix: name "start" gives "start.hour", none gives ".hour".
        int string3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                buffer.append(string3 >= 0 ? document.getStringValueX(string3) : "").append(".hour").toString(), 0);
        // The value attribute is always written, empty when the source attribute is missing.
        int string4 = document.getTypedAxisIterator(3, 84).setStartNode(current).next();
        handler.addUniqueAttribute("value", string4 >= 0 ? document.getStringValueX(string4) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 5469, 1);
        handler.endElement("span");
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", elementClass.getStringValue(), 0);
        StringBuffer string5buffer = new StringBuffer();
        int string5 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                string5buffer.append(string5 >= 0 ? document.getStringValueX(string5) : "").append(".minute").toString(), 0);
        int string6 = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value", string6 >= 0 ? document.getStringValueX(string6) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");

        // The AM/PM selector is written only when that attribute exists; next() returns a negative
        // value when it is absent.
        if (document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", elementClass.getStringValue(), 0);
            StringBuffer string7buffer = new StringBuffer();
            int string7 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    string7buffer.append(string7 >= 0 ? document.getStringValueX(string7) : "").append(".midnight").toString(), 0);
            // Only the exact value "PM" preselects PM; any other value, including "pm" or an empty
            // string, preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document)) {
                ////Write the "AM" option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                ////end of writing the "AM" option

                ////Write the "PM" option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
                ////end of writing the "PM" option
            }
            else {
                ////Write the "AM" option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                ////end of writing the "AM" option

                ////Write the "PM" option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
                ////end of writing the "PM" option
            }
            handler.endElement("select");
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a one-cell table holding an empty div with id "pageMainTitle".
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object defaultTitle) {
        if (defaultTitle == null) defaultTitle = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        ////Add the page main title component
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        //End of page main title
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a list cell whose alignment depends on the node's type attribute.
     */
    public void template$dot$399(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM cell_class_node;
        cell_class_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_class_handler = cell_class_node.getOutputDomBuilder();
        cell_class_handler.startDocument();
        // Cell class is the prefix followed by a fixed suffix; the prefix defaults to "srkList".
        characters(BasisLibrary.stringF(styleprefix, current, document), cell_class_handler);
        cell_class_handler.characters(_scharData0, 5470, 22);
        cell_class_handler.endDocument();

        // Cases are tested in order; a missing or unmatched type gives a left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cell_class_node.getStringValue());
            handler.addAttribute("align", "center");
            // Only number cells get nowrap.
            handler.addAttribute("nowrap", "nowrap");
            // Each push is paired with a pop around applyTemplates so parameters set by applied
            // templates do not stay on the frame stack.
            pushParamFrame();
            // The number and default cases apply templates to one typed axis, while button and
            // right apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cell_class_node.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cell_class_node.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", cell_class_node.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Writes an anchor; empty target and class fall back to "_self" and "srkLinkGeneral".
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text,
            Object href, Object target, Object onclick, Object title, Object linkClass) throws TransletException {
        // Null arguments become empty strings so the comparisons and stringF below get a value.
        if (text == null) text = "";
        if (href == null) href = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (linkClass == null) linkClass = "";

        DOM target_node;
        target_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler target_handler = target_node.getOutputDomBuilder();
        target_handler.startDocument();
        // An empty target becomes "_self"; non-empty values pass through as strings.
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", target_handler);
        } else {
            characters(BasisLibrary.stringF(target, current, document), target_handler);
        }
        target_handler.endDocument();

        DOM onclick_node;
        onclick_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick_handler = onclick_node.getOutputDomBuilder();
        onclick_handler.startDocument();
        // An empty onclick is replaced by fixed text from the table, so the attribute is never
        // empty.
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            onclick_handler.characters(_scharData0, 5492, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, current, document), onclick_handler);
        }
        onclick_handler.endDocument();

        DOM class_node;
        class_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_node.getOutputDomBuilder();
        class_handler.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(linkClass, "", 0, document)) {
            characters("srkLinkGeneral", class_handler);
        } else {
            characters(BasisLibrary.stringF(linkClass, current, document), class_handler);
        }
        class_handler.endDocument();

        handler.startElement("a");
        // href and title are written even when empty.
        handler.addAttribute("href", BasisLibrary.stringF(href, current, document));
        handler.addAttribute("target", target_node.getStringValue());
        handler.addAttribute("onclick", onclick_node.getStringValue());
        handler.addAttribute("class", class_node.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        pushParamFrame();
        // Output from the applied templates comes before the text parameter inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes the row style: the prefix followed by a suffix that alternates with the position.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object curstyleprefix) {
        // A null prefix falls back to "srkList", matching the default used for list cells.
        if (curstyleprefix == null) curstyleprefix = "srkList";
        // XSLT positions start at 1, so positions 1, 3, 5 take the seven-character suffix and 2, 4
        // the eight-character one.
        double smth0 = iterator.getPosition() % 2;
        if (smth0 == 0) {
            characters(BasisLibrary.stringF(curstyleprefix, current, document), handler);
            handler.characters(_scharData0, 5503, 8);
        }
        else {
            characters(BasisLibrary.stringF(curstyleprefix, current, document), handler);
            handler.characters(_scharData0, 5511, 7);
        }
    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The first check makes a fresh iterator for the walk; passing tempiter lets
        // nobr_action_results see the position within these nodes.
        if (document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0) {
            DTMAxisIterator tempiter = document.getTypedAxisIterator(3, 115).setStartNode(current);
            int buttcurrent = tempiter.next();
            // The walk ends at the first value that is not positive, which includes the negative
            // end marker.
            while (buttcurrent > 0) {
                nobr_action_results(document, tempiter, handler, buttcurrent);
                buttcurrent = tempiter.next();
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes an img element whose source is built from image_path.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
        if (width == null) width = "";
        if (height == null) height = "";

        DOM width_node;
        width_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler width_handler = width_node.getOutputDomBuilder();
        width_handler.startDocument();
        // An empty width is replaced by one fixed character from the table, as is an empty height
        // below.
        if (BasisLibrary.compare(width, "", 0, document)) {
            width_handler.characters(_scharData0, 5518, 1);
        }
        else {
            characters(BasisLibrary.stringF(width, current, document), width_handler);
        }
        width_handler.endDocument();

        DOM height_node;
        height_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler height_handler = height_node.getOutputDomBuilder();
        height_handler.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            height_handler.characters(_scharData0, 5519, 1);
        } else {
            characters(BasisLibrary.stringF(height, current, document), height_handler);
        }
        height_handler.endDocument();

        handler.startElement("img");
        ////Add Width
        handler.addUniqueAttribute("width", width_node.getStringValue(), 0);
        ////Add Height
        handler.addUniqueAttribute("height", height_node.getStringValue(), 0);
        ////Add Border
        handler.addUniqueAttribute("border", "0", 1);
        ////Add alt
        handler.addUniqueAttribute("alt", "", 1);
        ////Add image source
        StringValueHandler imgsrc_handler = super.stringValueHandler;
        // Throws NullPointerException if image_path has not been set before this call.
        characters(image_path.getStringValue(), imgsrc_handler);
        // src is image_path's string value followed by a fixed seven-character suffix.
        imgsrc_handler.characters(_scharData0, 5520, 7);
        handler.addUniqueAttribute("src", imgsrc_handler.getValue(), 0);

        handler.endElement("img");
    }

    /**
     * Writes a single br element.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Written as a start and end pair, leaving the serializer to decide the final form.
        handler.startElement("br");
        handler.endElement("br");
    }
}
