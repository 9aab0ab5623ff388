/*
 * Generates HTML form controls and small fragments from an XML document through the XSLTC runtime,
 * with each method writing to a SerializationHandler. The two label-inline methods first build
 * small result tree fragments (field id, error flag, CSS classes) and then emit nested div, label
 * and error markup that use those fragments' string values. Building a fragment temporarily points
 * handler at the fragment's builder and must restore the saved handler before writing to the real
 * output again. Templates run through applyTemplates between pushParamFrame and popParamFrame
 * calls, which must stay balanced. Fixed text is written as slices of the shared _scharData0
 * array, selected by offset and length.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class text_livemap extends AbstractTranslet {
    /**
     * Shared character store. Every handler.characters call in this class writes the run that
     * starts at the given offset, so any offset or length that changes must still fall inside the
     * array.
     */
    protected static char[] _scharData0;

    /**
     * Builds a labelled select block for the field identified by name. It computes fieldId,
     * hasError and errorClass as fragments first, because the outer div's class and the label's
     * for attribute are written before any child content. A null argument becomes the empty
     * string, so later string conversions and comparisons never see null.
     */
    public void label$dash$inline$dash$select(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node,
        Object required,
        Object enctype,
        Object label,
        Object name,
        Object off)
    {
        if (required == null) {
            required = "";
        }
        if (enctype == null) {
            enctype = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (off == null) {
            off = "";
        }

        DOM tmp;
        DOM fieldId;
        DOM hasError;
        DOM errorClass;
        DTMAxisIterator tmpIterator;
        DTMAxisIterator tmpIterator2;
        DTMAxisIterator tmpIterator3;
        DTMAxisIterator tmpIterator4;
        DTMAxisIterator tmpIterator5;
        DTMAxisIterator tmpIterator6;

        // Field id: value of the matched node's attribute, a separator and the field name
        tmp = dom.getResultTreeFrag(32, 0, false);
        // The real output handler is saved here and restored after endDocument. Skipping the
        // restore would send all later markup into the fragment instead of the page.
        SerializationHandler err$met = handler;
        handler = tmp.getOutputDomBuilder();
        handler.startDocument();

        tmpIterator3 = dom.getTypedAxisIterator(3, 53);
        text_livemap$53 class181 = new text_livemap$53();
        class181.name = name;
        // CurrentNodeListIterator keeps only the nodes that the filter object accepts, and the
        // filter has just been given this call's name. The same pattern reappears below, with a
        // new filter instance for each use.
        tmpIterator3 = new CurrentNodeListIterator(tmpIterator3, class181, node, this);

        tmpIterator5 = dom.getTypedAxisIterator(0, 67);
        StepIterator tmpIterator7 = new StepIterator(tmpIterator3, tmpIterator5);

        tmpIterator = dom.getTypedAxisIterator(2, 24);
        tmpIterator4 = new StepIterator(tmpIterator7, tmpIterator);
        // orderNodes puts the nodes in document order before next() takes the first one, so the id
        // is taken from the first node in document order and not from whatever the step chain
        // yields first.
        tmpIterator2 = dom.orderNodes(tmpIterator4, node).setStartNode(node);
        dom.characters(tmpIterator2.next(), handler);
        // Appends a one-character run between the looked-up value and the field name. The id
        // therefore reads as value, that character, then name.
        handler.characters(_scharData0, 7871, 1);
        characters(BasisLibrary.stringF(name, node ,dom), handler);
        handler.endDocument();

        fieldId = tmp;
        handler = err$met;

        // Whether an error message exists for this field
        tmp = dom.getResultTreeFrag(32, 0, false);
        err$met = handler;
        handler = tmp.getOutputDomBuilder();
        handler.startDocument();

        tmpIterator3 = dom.getTypedAxisIterator(3, 66);
        text_livemap$54 class182 = new text_livemap$54();
        class182.name = name;
        tmpIterator3 = new CurrentNodeListIterator(tmpIterator3, class182, node, this);

        tmpIterator2 = tmpIterator3.setStartNode(node);
        // A node index of zero or more means the filter matched at least one node. When nothing
        // matches, next() returns a negative end marker and the second run is written instead.
        if((tmpIterator2.next())>=0) {
            handler.characters(_scharData0, 7872, 4);
        }
        else {
            handler.characters(_scharData0, 7876, 5);
        }
        handler.endDocument();

        hasError = tmp;
        handler = err$met;

        // Extra CSS class when an error exists
        tmp = dom.getResultTreeFrag(32, 0, false);
        err$met = handler;
        handler = tmp.getOutputDomBuilder();
        handler.startDocument();

        // Later tests compare hasError with "true", so the run written at offset 7872 decides
        // whether the error class and the message block appear. With no error, errorClass stays an
        // empty fragment.
        if(hasError.getStringValue().equals("true")) {
            handler.characters(_scharData0, 7881, 9);
        }
        handler.endDocument();

        errorClass = tmp;
        handler = err$met;
        handler.startElement("div");
        // Class value is the fixed prefix followed by errorClass. When errorClass is empty the
        // value ends with a trailing space, which HTML ignores.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node ,dom), handler);

        // The asterisk span is written only when required equals "true" and the filtered lookup
        // finds at least one node. Either condition failing leaves the label without the marker.
        if(BasisLibrary.compare(required, "true", 0, dom)) {
            tmpIterator3 = dom.getTypedAxisIterator(3, 53);
            text_livemap$55 class183 = new text_livemap$55();
            class183.name = name;
            tmpIterator3 = new CurrentNodeListIterator(tmpIterator3, class183, node, this);

            tmpIterator2 = tmpIterator3.setStartNode(node);
            if((tmpIterator2.next())>=0) {
                handler.characters(_scharData0, 7890, 26);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7916, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // Opens a fresh parameter frame so that the templates applied to the matching nodes see no
        // parameters leaked from this call. popParamFrame must follow on every path.
        pushParamFrame();
        tmpIterator2 = dom.getTypedAxisIterator(3, 53);
        text_livemap$56 class184 = new text_livemap$56();
        class184.name = name;
        tmpIterator2 = new CurrentNodeListIterator(tmpIterator2, class184, node, this);

        tmpIterator2 = tmpIterator2.setStartNode(node);
        applyTemplates(dom, tmpIterator2, handler);

        popParamFrame();

        handler.endElement("div");
        handler.endElement("div");

        // Repeats the hasError test so the message block comes after the control's closing divs
        // and sits as a sibling inside the outer group div.
        if(hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Message id is the field id with ".m" appended. For fieldId "F" the id becomes "F.m",
            // which ties the message to the label's for value.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            tmpIterator6 = dom.getTypedAxisIterator(3, 66);
            text_livemap$57 class185 = new text_livemap$57();
            class185.name = name;
            tmpIterator6 = new CurrentNodeListIterator(tmpIterator6, class185, node, this);


            // Steps one level below the matching message node. Only the first node found is
            // written as text, so a second node is ignored.
            tmpIterator6 = new StepIterator(tmpIterator6, dom.getTypedAxisIterator(3, 3));
            tmpIterator3 = tmpIterator6.setStartNode(node);
            dom.characters(tmpIterator3.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes the message's string value inside a span with class c-red. A null message becomes
     * empty, which yields an empty span rather than an error.
     */
    public void fail_message(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node,
        Object message)
    {
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, node ,dom), handler);
        handler.endElement("span");
    }

    /**
     * Builds markup for an input field whose layout depends on the value found through
     * tmpIterator: a text-like branch, a checkbox branch and a radio branch. The three tests are
     * separate if statements, not an else chain, so a node set that matches more than one value
     * emits more than one block.
     */
    public void label$dash$inline$dash$input(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node,
        Object required,
        Object label,
        Object name,
        Object radioValue,
        Object off,
        Object autocomplete,
        Object selected)
    {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (off == null) {
            off = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (selected == null) {
            selected = "";
        }

        DOM tmp;
        DOM hasError;
        DOM errorClass;
        DOM blockClass;
        DOM fieldId;
        DTMAxisIterator tmpIterator;
        DTMAxisIterator tmpIterator2;
        DTMAxisIterator tmpIterator3;
        DTMAxisIterator tmpIterator4;
        DTMAxisIterator tmpIterator5;
        DTMAxisIterator tmpIterator6;

        // Cached iterator over the input's type attribute
        tmpIterator6 = dom.getTypedAxisIterator(3, 64);
        text_livemap$58 class186 = new text_livemap$58();
        class186.name = name;
        tmpIterator6 = new CurrentNodeListIterator(tmpIterator6, class186, node, this);

        tmpIterator4 = dom.getTypedAxisIterator(2, 65);
        tmpIterator4 = new StepIterator(tmpIterator6, tmpIterator4);
        // Caching lets the three type tests below each compare against a clone that starts at the
        // first node. Without clones, the first compare would use up the iterator and the later
        // tests would see nothing.
        tmpIterator = (new CachedNodeListIterator(tmpIterator4)).setStartNode(node);

        // Whether an error message exists for this field
        tmp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler err$met = handler;
        handler = tmp.getOutputDomBuilder();
        handler.startDocument();

        tmpIterator6 = dom.getTypedAxisIterator(3, 66);
        text_livemap$59 class187 = new text_livemap$59();
        class187.name = name;
        tmpIterator6 = new CurrentNodeListIterator(tmpIterator6, class187, node, this);

        tmpIterator5 = tmpIterator6.setStartNode(node);
        if((tmpIterator5.next())>=0) {
            handler.characters(_scharData0, 7917, 4);
        }
        else {
            handler.characters(_scharData0, 7921, 5);
        }
        handler.endDocument();

        hasError = tmp;
        handler = err$met;
        tmp = dom.getResultTreeFrag(32, 0, false);
        err$met = handler;
        handler = tmp.getOutputDomBuilder();
        handler.startDocument();
        if(hasError.getStringValue().equals("true")) {
            handler.characters(_scharData0, 7926, 9);
        }
        handler.endDocument();
        errorClass = tmp;

        handler = err$met;
        // blockClass holds a fixed run only when selected is not "true". The selected state
        // therefore removes that class from the block's class list.
        tmp = dom.getResultTreeFrag(32, 0, false);
        err$met = handler;
        handler = tmp.getOutputDomBuilder();
        handler.startDocument();

        if(!BasisLibrary.compare(selected, "true", 0, dom)) {
            handler.characters(_scharData0, 7935, 10);
        }
        handler.endDocument();

        blockClass = tmp;
        handler = err$met;

        // The third alternative tests the cached attribute value against "file", like the first
        // two.
        if((BasisLibrary.compare(tmpIterator.cloneIterator(), "text", 0, dom))||(BasisLibrary.compare(tmpIterator.cloneIterator(), "password", 0, dom))||(BasisLibrary.compare(tmpIterator.cloneIterator(), "file", 0, dom))) {
            tmp = dom.getResultTreeFrag(32, 0, false);
            err$met = handler;
            handler = tmp.getOutputDomBuilder();
            handler.startDocument();

            tmpIterator6 = dom.getTypedAxisIterator(3, 64);
            text_livemap$60 class188 = new text_livemap$60();
            class188.name = name;
            tmpIterator6 = new CurrentNodeListIterator(tmpIterator6, class188, node, this);

            tmpIterator5 = dom.getTypedAxisIterator(0, 67);
            StepIterator tmpIterator7 = new StepIterator(tmpIterator6, tmpIterator5);

            tmpIterator4 = dom.getTypedAxisIterator(2, 24);
            tmpIterator3 = new StepIterator(tmpIterator7, tmpIterator4);
            tmpIterator2 = dom.orderNodes(tmpIterator3, node).setStartNode(node);
            dom.characters(tmpIterator2.next(), handler);
            handler.characters(_scharData0, 7945, 1);
            characters(BasisLibrary.stringF(name, node ,dom), handler);
            handler.endDocument();

            fieldId = tmp;
            handler = err$met;
            handler.startElement("div");
            // Class is blockClass, the fixed middle part, then errorClass. With selected "true"
            // and no error this becomes " right-padded-block " with spaces at both ends.
            handler.addUniqueAttribute("class", new StringBuffer().append(blockClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node ,dom), handler);

            // Unlike the select variant, this branch writes the required marker on the required
            // flag alone, with no extra lookup.
            if(BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 7946, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7976, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();

            // Added after pushParamFrame, so autocomplete reaches only the templates applied on
            // the next lines and is discarded by popParamFrame.
            addParameter("autocomplete", autocomplete, false);
            tmpIterator5 = dom.getTypedAxisIterator(3, 64);
            text_livemap$61 class189 = new text_livemap$61();
            class189.name = name;
            tmpIterator5 = new CurrentNodeListIterator(tmpIterator5, class189, node, this);

            tmpIterator5 = tmpIterator5.setStartNode(node);
            applyTemplates(dom, tmpIterator5, handler);

            popParamFrame();
            handler.endElement("div");

            if(hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                tmpIterator5 = dom.getTypedAxisIterator(3, 66);
                text_livemap$62 class190 = new text_livemap$62();
                class190.name = name;
                tmpIterator5 = new CurrentNodeListIterator(tmpIterator5, class190, node, this);


                tmpIterator5 = new StepIterator(tmpIterator5, dom.getTypedAxisIterator(3, 3));
                tmpIterator3 = tmpIterator5.setStartNode(node);
                dom.characters(tmpIterator3.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // Checkbox layout puts the applied input inside the label, followed by the empty
        // fake-input span and then the label text. The error block here has no id attribute,
        // unlike the text branch.
        if(BasisLibrary.compare(tmpIterator.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append(blockClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();

            tmpIterator5 = dom.getTypedAxisIterator(3, 64);
            text_livemap$63 class191 = new text_livemap$63();
            class191.name = name;
            tmpIterator5 = new CurrentNodeListIterator(tmpIterator5, class191, node, this);

            tmpIterator5 = tmpIterator5.setStartNode(node);
            applyTemplates(dom, tmpIterator5, handler);

            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node ,dom), handler);
            handler.endElement("label");

            if(hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                tmpIterator5 = dom.getTypedAxisIterator(3, 66);
                text_livemap$64 class192 = new text_livemap$64();
                class192.name = name;
                tmpIterator5 = new CurrentNodeListIterator(tmpIterator5, class192, node, this);


                tmpIterator5 = new StepIterator(tmpIterator5, dom.getTypedAxisIterator(3, 3));
                tmpIterator3 = tmpIterator5.setStartNode(node);
                dom.characters(tmpIterator3.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // Radio layout skips blockClass and errorClass and shows no error block. It uses a fixed
        // form-group class whatever the error state.
        if(BasisLibrary.compare(tmpIterator.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();

            tmpIterator4 = dom.getTypedAxisIterator(3, 64);
            text_livemap$65 class193 = new text_livemap$65();
            class193.name = name;
            tmpIterator4 = new CurrentNodeListIterator(tmpIterator4, class193, node, this);
            text_livemap$66 class194 = new text_livemap$66();
            class194.radioValue = radioValue;
            // Chains a second filter that carries radioValue. A node reaches applyTemplates only
            // if it passes both the name filter and the radioValue filter.
            tmpIterator4 = new CurrentNodeListIterator(tmpIterator4, class194, node, this);

            tmpIterator4 = tmpIterator4.setStartNode(node);
            applyTemplates(dom, tmpIterator4, handler);

            popParamFrame();
            // Writes a fixed 22-character run between the applied input and the label text.
            handler.characters(_scharData0, 7977, 22);
            characters(BasisLibrary.stringF(label, node ,dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Emits a thead row whose cells come from applying templates to the matched child nodes. It
     * passes sorting, self_url and cell_count down as parameters.
     */
    public void template$dot$351(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node)
    {
        // The true flag makes this a default. An existing sorting value in the current frame is
        // kept, and "" is used only when none exists. These lookups run before pushParamFrame, so
        // they read the caller's frame.
        Object sort = addParameter("sorting", "", true);
        Object url = addParameter("self_url", "", true);
        DTMAxisIterator tmpIterator = dom.getTypedAxisIterator(3, 158).setStartNode(node);
        // countF walks the iterator to its end, which is why a fresh iterator is created before
        // applyTemplates. For five matching nodes, cellCount is 5 and cell_count carries the text
        // "5".
        int cellCount = BasisLibrary.countF(tmpIterator);

        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();

        DOM tmp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler err$met = handler;
        handler = tmp.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(sort, node ,dom), handler);
        handler.endDocument();

        // Replaces the raw parameter value with a fragment that holds its string value. The
        // applied templates therefore receive a tree fragment, not the original object.
        sort = tmp;
        handler = err$met;
        addParameter("sorting", sort, false);

        tmp = dom.getResultTreeFrag(32, 0, false);
        err$met = handler;
        handler = tmp.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(url, node ,dom), handler);
        handler.endDocument();

        url = tmp;
        handler = err$met;
        addParameter("self_url", url, false);

        tmp = dom.getResultTreeFrag(32, 0, false);
        err$met = handler;
        handler = tmp.getOutputDomBuilder();
        handler.startDocument();
        characters(Integer.toString(cellCount), handler);
        handler.endDocument();

        handler = err$met;
        // cell_count is passed as a fragment whose string value is the decimal count. A receiving
        // template must convert it if it needs a number.
        addParameter("cell_count", tmp, false);

        tmpIterator = dom.getTypedAxisIterator(3, 158).setStartNode(node);
        applyTemplates(dom, tmpIterator, handler);

        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Copies the context node to the output unchanged, using dom.copy.
     */
    public void template$dot$322(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Wraps the context node's character content in a b element, with no attributes.
     */
    public void template$dot$325(
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int node)
    {
        handler.startElement("b");

        dom.characters(node, handler);
        handler.endElement("b");
    }
}
