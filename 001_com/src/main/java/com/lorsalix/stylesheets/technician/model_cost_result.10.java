package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class model_cost_result extends AbstractTranslet {


    // Image path
    public DOM image_path;

    // Page_width
    public DOM page_width;

    protected   static  char[]  _scharData0;


    /**
     * Copies the current node; a "src" attribute gets the image path prepended to its value.
     */
    public void template$dot$352(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // A "src" attribute is rebuilt rather than copied, so its value becomes the image path
        // followed by the original value. Every other node is copied unchanged.
        if (document.getNodeNameX(current).equals("src")) {
            // The shared string handler gathers both pieces. Nothing else may write to it between
            // these writes and getValue, or that text would end up in the attribute.
            StringValueHandler string_value_handler = super.stringValueHandler;
            SerializationHandler original_handler = handler;
            // The image path is written first so that it becomes the prefix. image_path must be
            // set before the transform runs, or this call throws NullPointerException.
            characters(image_path.getStringValue(), string_value_handler);
            document.characters(current, string_value_handler);
            original_handler.addAttribute("src", string_value_handler.getValue());
        } else {
            document.copy(current, handler);
        }
    }


    /**
     * Writes a label cell followed by a cell holding the applied templates of the matching nodes.
     */
    public void labeltextarea(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current, Object Label_MD_1, Object Label_td_style_1, Object help_1, Object desc_w_1, Object desc_style_1) {
        // A missing (null) parameter behaves as an empty string, so the callee and the filter
        // never receive null.
        if (Label_MD_1 == null) Label_MD_1 = "";
        if (Label_td_style_1 == null) Label_td_style_1 = "";
        if (help_1 == null) help_1 = "";
        if (desc_w_1 == null) desc_w_1 = "";
        if (desc_style_1 == null) {
            desc_style_1 = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, Label_MD_1, Label_td_style_1, help_1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Every pushParamFrame here is paired with a popParamFrame after applyTemplates. Without
        // the pop, parameters would leak into later templates.
        pushParamFrame();
        DTMAxisIterator iter149 = document.getTypedAxisIterator(3, 79);

        // filter over the selected nodes, compared against the given name
        model_cost_result$7 node = new model_cost_result$7();
        node.name = desc_w_1;
        applyTemplates(document, (new CurrentNodeListIterator(iter149, node, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }


    /**
     * Writes the "do not show" checkbox followed by the current node's text.
     */
    public void template$dot$309(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }


    /**
     * Writes the footer table with its two popup links.
     */
    public void template$dot$307(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Both URL fragments are built before the table starts. The onClick attributes need their
        // finished text right after startElement("a"), before any child content.
        DOM temp160 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp160Handler = temp160.getOutputDomBuilder();
        temp160Handler.startDocument();
        SerializationHandler original_handler = temp160Handler;
        DTMAxisIterator iter162 = document.getTypedAxisIterator(3, 27);

        DTMAxisIterator iter163 = document.getTypedAxisIterator(2, 28);

        // Only the first node reached by the step path supplies the text, so any later matches are
        // ignored.
        document.characters(new StepIterator(iter162, iter163).setStartNode(current).next(), original_handler);
        temp160Handler.endDocument();
        DOM first_url_frag = temp160;
        DOM temp164 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp164Handler = temp164.getOutputDomBuilder();
        temp164Handler.startDocument();
        SerializationHandler original_handler_1 = temp164Handler;
        DTMAxisIterator iter166 = document.getTypedAxisIterator(3, 29);

        DTMAxisIterator iter167 = document.getTypedAxisIterator(2, 28);

        document.characters(new StepIterator(iter166, iter167).setStartNode(current).next(), original_handler_1);
        temp164Handler.endDocument();
        DOM second_url_frag = temp164;
        handler.startElement("table");
        // Constant attribute values are passed with flag 1 because they hold no characters that
        // need escaping. Computed values, such as the onClick strings, pass 0 so the serializer
        // checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 4922, 2);

        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);

        handler.characters(_scharData0, 4924, 3);

        handler.startElement("a");

        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's text is placed inside single quotes in the script, so the text itself
        // must not contain a single quote.
        handler.addUniqueAttribute("onClick", "window.open('" + first_url_frag.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);


        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 27).setStartNode(current).next(), handler);

        handler.endElement("a");
        handler.characters(_scharData0, 4927, 3);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", "window.open('" + second_url_frag.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

        handler.addUniqueAttribute("class", "srkFooter", 1);

        document.characters(document.getTypedAxisIterator(3, 29).setStartNode(current).next(), handler);

        handler.endElement("a");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    /**
     * Writes the row style class, with a different suffix for even and odd positions.
     */
    public void reportlist_trclass(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current, Object odd_style_1) {
        // When no style is passed, "srkList" is the base of both suffixed class names.
        if (odd_style_1 == null) odd_style_1 = "srkList";
        // XPath positions start at 1, so the first row takes the odd branch. For example, position
        // 3 gives 3 % 2 = 1.0, which is odd, and position 4 gives 0.0, which is even. The double
        // modulo follows XPath number arithmetic.
        if (iterator.getPosition() % (double) (2) == 0.0D) {
            characters((BasisLibrary.stringF(odd_style_1, current, document)), handler);

            handler.characters(_scharData0, 4930, 8);
        } else {
            characters((BasisLibrary.stringF(odd_style_1, current, document)), handler);

            handler.characters(_scharData0, 4938, 7);
        }
    }


    /**
     * Writes one list row, its class alternating with the position.
     */
    public void template$dot$378(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        SerializationHandler original_handler = handler;
        // The class value is gathered in the string handler first. It has to be complete before
        // addUniqueAttribute, which must come before any child element of the row.
        StringValueHandler string_value_handler = super.stringValueHandler;
        SerializationHandler original_handler_1 = string_value_handler;
        if (iterator.getPosition() % (double) (2) == 0.0D) {
            original_handler_1.characters(_scharData0, 4945, 100);
        } else {
            original_handler_1.characters(_scharData0, 5045, 99);
        }
        original_handler.addUniqueAttribute("class", string_value_handler.getValue(), 0);
        // From here on, output goes back to the real handler. Without this reassignment, the cells
        // would be written into the class string.
        original_handler_1 = original_handler;
        original_handler_1.startElement("td");
        original_handler_1.addUniqueAttribute("class", "srkListText", 1);
        document.characters(document.getTypedAxisIterator(3, 128).setStartNode(current).next(), original_handler_1);

        original_handler_1.endElement("td");
        DTMAxisIterator iter192 = document.getTypedAxisIterator(3, 129).setStartNode(current);
        // Each matched node gets its own cell, and templates are applied to that node's selected
        // children. If nothing matches, no total cells are written.
        for (int parameter_interval; (parameter_interval = iter192.next()) > 0; ) {
            original_handler_1.startElement("td");
            original_handler_1.addAttribute("class", "srkListTotalText");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(parameter_interval), original_handler_1);

            popParamFrame();
            original_handler_1.endElement("td");
        }
        original_handler.endElement("tr");
    }


    /**
     * Writes the whole page: head, body with its layout table, navigator, body content and footer.
     */
    public void template$dot$306(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler original_handler = handler;
        original_handler.startElement("html");
        original_handler.namespaceAfterStartElement("", "");
        head(document, iterator, handler, current);
        SerializationHandler original_handler_1 = handler;
        original_handler_1.startElement("body");
        original_handler_1.addAttribute("class", "SBODY");
        // onload is added only when the source element exists, because next() returns a negative
        // value when there is none. Attributes must be added before the body gets any content, so
        // this check comes before the spacer and the navigator.
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            StringValueHandler string_value_handler = super.stringValueHandler;
            SerializationHandler original_handler_2 = string_value_handler;
            DTMAxisIterator iter206 = document.getTypedAxisIterator(3, 21);

            DTMAxisIterator iter207 = document.getTypedAxisIterator(3, 3);

            document.characters(new StepIterator(iter206, iter207).setStartNode(current).next(), original_handler_2);
            original_handler = handler;
            original_handler.addAttribute("onload", string_value_handler.getValue());
        }
        // onunload follows the same rule as onload: it is added only when present, and before any
        // body content.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            StringValueHandler string_value_handler = super.stringValueHandler;
            SerializationHandler original_handler_2 = string_value_handler;
            DTMAxisIterator iter210 = document.getTypedAxisIterator(3, 22);

            DTMAxisIterator iter211 = document.getTypedAxisIterator(3, 3);

            document.characters(new StepIterator(iter210, iter211).setStartNode(current).next(), original_handler_2);
            original_handler = handler;
            original_handler.addAttribute("onunload", string_value_handler.getValue());
        }
        // In BasisLibrary.compare, operator 1 means "!=" and 0 means "=". The spacer is written
        // when the attribute is not "true". The other branches run when it is "true". If the
        // attribute is absent, both comparisons are false, because comparing an empty node-set is
        // always false, so neither branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, document)) {
            spacer(document, iterator, handler, current);
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(current), handler);

            popParamFrame();
        }

        SerializationHandler original_handler_2 = handler;
        original_handler_2.startElement("table");
        // The width comes from the page_width parameter, which must be set before the transform
        // runs. It is passed with flag 0 because it is a computed value.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
            original_handler_2.startElement("tr");
            original_handler_2.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            // Each one-character fragment is built and closed before oneimg is called, so oneimg
            // receives complete values as its parameters.
            DOM temp239 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp239Handler = temp239.getOutputDomBuilder();
            temp239Handler.startDocument();
            temp239Handler.characters(_scharData0, 5144, 1);

            temp239Handler.endDocument();
            DOM temp240 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp240Handler = temp240.getOutputDomBuilder();
            temp240Handler.startDocument();
            temp240Handler.characters(_scharData0, 5145, 1);

            temp240Handler.endDocument();
            oneimg(document, iterator, original_handler_2, current, temp239, temp240);
            original_handler_2.endElement("td");
            original_handler_2.startElement("td");
            handler.addAttribute("colspan", "3");
            handler.addAttribute("width", "100%");
            // Passing null lets oneimg use its own defaults for both parameters.
            oneimg(document, iterator, original_handler_2, current, null, null);
            original_handler_2.endElement("td");
            original_handler_2.endElement("tr");
        }
        original_handler_2.startElement("tr");
        // The left cell is written only in the "true" mode, so the number of cells in this row
        // matches the first row.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
            original_handler_2.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, original_handler_2, current, null, null);
            original_handler_2.endElement("td");
        }
        original_handler_2.startElement("td");
        DOM temp243 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp243Handler = temp243.getOutputDomBuilder();
        temp243Handler.startDocument();
        temp243Handler.characters(_scharData0, 5146, 2);

        temp243Handler.endDocument();
        DOM temp244 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp244Handler = temp244.getOutputDomBuilder();
        temp244Handler.startDocument();
        temp244Handler.characters(_scharData0, 5148, 3);

        temp244Handler.endDocument();

        oneimg(document, iterator, original_handler_2, current, temp243, temp244);
        original_handler_2.endElement("td");
        original_handler_2.startElement("td");
        original_handler_2.addAttribute("width", "100%");
        original_handler_2.addAttribute("valign", "top");
        page_body(document, iterator, original_handler_2, current);
        original_handler_2.endElement("td");

        original_handler_2.startElement("td");
        DOM temp247 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp247Handler = temp247.getOutputDomBuilder();
        temp247Handler.startDocument();
        temp247Handler.characters(_scharData0, 5151, 2);

        temp247Handler.endDocument();
        DOM temp248 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp248Handler = temp248.getOutputDomBuilder();
        temp248Handler.startDocument();
        temp248Handler.characters(_scharData0, 5153, 1);

        temp248Handler.endDocument();

        oneimg(document, iterator, original_handler_2, current, temp247, temp248);
        original_handler_2.endElement("td");
        original_handler_2.endElement("tr");

        original_handler_2.endElement("table");

        // The light line and the extra templates appear only in the "true" mode. The templates
        // applied afterwards run in every mode.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
            original_handler_2.startElement("table");
            original_handler_2.addUniqueAttribute("cellpadding", "0", 1);
            original_handler_2.addUniqueAttribute("cellspacing", "0", 1);
            original_handler_2.addUniqueAttribute("border", "0", 1);
            original_handler_2.addUniqueAttribute("width", "100%", 1);
            original_handler_2.startElement("tr");
            original_handler_2.startElement("td");
            original_handler_2.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, original_handler_2, current, null, null);
            original_handler_2.endElement("td");
            original_handler_2.endElement("tr");
            original_handler_2.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), original_handler_2);

            popParamFrame();
        } 

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), original_handler_2);

        popParamFrame();
        // Every handler variable refers to the same handler by this point, so body and html close
        // on the stream that opened them.
        original_handler.endElement("body");
        original_handler_1.endElement("html");
    }


    /**
     * Writes a table with one row per selected child node.
     */
    public void template$dot$381(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        DTMAxisIterator iter254 = document.getTypedAxisIterator(3, 133).setStartNode(current);
        // Each matched child gets its own row. The SingletonIterator makes applyTemplates see only
        // that one node, so it sees position 1 and last 1.
        for (int completed_display_text; (completed_display_text = iter254.next()) > 0; ) {
            handler.startElement("tr");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.startElement("td");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(completed_display_text).setStartNode(completed_display_text), handler);

            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
    }


    /**
     * Writes a button cell and a hidden zero-size submit input next to it.
     */
    public void template$dot$336(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM temp258 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp258Handler = temp258.getOutputDomBuilder();
        temp258Handler.startDocument();
        SerializationHandler original_handler = temp258Handler;
        DTMAxisIterator iter260 = document.getTypedAxisIterator(0, 55);

        DTMAxisIterator iter261 = document.getTypedAxisIterator(2, 14);

        // orderNodes puts the step result into document order, so next() returns the first node in
        // document order rather than the first one the step reached.
        document.characters(document.orderNodes(new StepIterator(iter260, iter261), current).setStartNode(current).next(), original_handler);
        temp258Handler.endDocument();
        DOM first_node_frag = temp258;

        DOM temp262 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp262Handler = temp262.getOutputDomBuilder();
        temp262Handler.startDocument();
        SerializationHandler original_handler_1 = temp262Handler;
        // The second fragment joins fixed text, the first fragment's value, the attribute value
        // and more fixed text, in exactly that order. The result becomes the argument passed to
        // button_qwerty.
        original_handler_1.characters(_scharData0, 5154, 35);
        characters(first_node_frag.getStringValue(), original_handler_1);

        original_handler_1.characters(_scharData0, 5189, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), original_handler_1);

        original_handler_1.characters(_scharData0, 5190, 25);
        temp262Handler.endDocument();
        DOM second_node_frag = temp262;
        original_handler_1 = handler;
        original_handler_1.startElement("table");

        original_handler_1.startElement("tr");

        original_handler_1.startElement("td");
        DOM temp266 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp266Handler = temp266.getOutputDomBuilder();
        temp266Handler.startDocument();
        SerializationHandler original_handler_2 = temp266Handler;
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), original_handler_2);

        temp266Handler.endDocument();
        DOM temp267 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp267Handler = temp267.getOutputDomBuilder();
        temp267Handler.startDocument();
        SerializationHandler original_handler_3 = temp267Handler;
        original_handler_3.characters(_scharData0, 5215, 11);
        characters(second_node_frag.getStringValue(), original_handler_3);

        temp267Handler.endDocument();

        // The two trailing nulls leave those optional parameters of button_qwerty unset.
        button_qwerty(document, iterator, original_handler_1, current, temp266, temp267, null, null);

        original_handler_1.endElement("td");


        original_handler_1.startElement("td");
        original_handler_2 = handler;
        original_handler_2.startElement("input");
        // When an attribute is missing, next() is negative and the input attribute falls back to
        // an empty string. The input element is therefore always written with all its attributes.
        int next1 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        original_handler_2.addUniqueAttribute("name", (next1 >= 0) ? document.getStringValueX(next1) : "", 0);
        original_handler_2.addUniqueAttribute("class", "zerobutton", 1);
        original_handler_2.addUniqueAttribute("type", "submit", 1);
        original_handler_2.addUniqueAttribute("value", "", 1);
        int next2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        original_handler_2.addUniqueAttribute("onclick", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
        int next3 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        original_handler_2.addUniqueAttribute("onkeypress", (next3 >= 0) ? document.getStringValueX(next3) : "", 0);
        original_handler_2.endElement("input");
        original_handler_2.endElement("td");
        original_handler_2.endElement("tr");

        original_handler_2.endElement("table");
    }
}
