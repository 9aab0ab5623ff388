/*
 * Generates dashboard HTML from a source document by writing elements, attributes and text
 * straight to a SerializationHandler while walking the DOM with typed axis iterators. The
 * labelinput method first builds several small result tree fragments: label width, message flag,
 * group class, input width and field id. It then reads their string values back to choose and fill
 * the markup for text, password, file, checkbox and radio inputs. The per-node template methods
 * render rows, cells, links, warnings, a page title and an optional demo label, passing child
 * nodes to applyTemplates between pushParamFrame and popParamFrame. All methods write fixed slices
 * of the shared _scharData0 array, and the warnings template also reads image_path, which must be
 * set before it runs.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every public method takes the source DOM, the current iterator, the output handler and the
 * current node handle, and writes its markup directly to the handler in document order, so start
 * and end element calls must stay paired.
 */
public class dashboard extends AbstractTranslet {

    /**
     * Only its string value is used, as the prefix of every warning icon URL in template$dot$396,
     * so it must be assigned before that template is applied.
     */
    public DOM image_path;
    /**
     * Output text is written as offset and length slices of this shared array, so every offset and
     * length pair used below must match the array's contents exactly.
     */
    protected static char[] _scharData0;

    /*
     * Renders a labelled form input. Text, password and file inputs get a
     * form-group with label column, input column and optional help message;
     * checkboxes and radios get a wrapping label with a fake control.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object required, Object lbl, Object label, Object name, Object radioValue, Object fakecontrol, Object autocomplete, Object labelCols, Object matchValue, Object help) {
        // Every omitted parameter becomes an empty string, so the compare, stringF and booleanF
        // calls below always receive a string; for example an omitted help becomes "" and booleanF
        // later yields false, which suppresses the help addon.
        if (required == null) {
            required = "";
        }
        if (lbl == null) {
            lbl = "";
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
        if (fakecontrol == null) {
            fakecontrol = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelCols == null) {
            labelCols = "";
        }
        if (matchValue == null) {
            matchValue = "";
        }
        if (help == null) {
            help = "";
        }
        // width of the label column, with a fixed default when none is given
        DOM labelColsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsBuilder;
        (labelColsBuilder = labelColsFrag.getOutputDomBuilder()).startDocument();
        // Operator 0 makes compare an equality test, so an empty labelCols writes the
        // one-character slice at offset 5873 instead of a caller value.
        if (BasisLibrary.compare(labelCols, "", 0, document)) {
            labelColsBuilder.characters(_scharData0, 5873, 1);
        } else {
            characters(BasisLibrary.stringF(labelCols, current_node, document), labelColsBuilder);
        }
        // The fragment must be ended before its string value is read, both for the label column
        // class and for the input width computed below.
        labelColsBuilder.endDocument();
        // type of the input matching the given name
        DTMAxisIterator tmp11 = document.getTypedAxisIterator(3, 64);
        // The filter carries name and is applied to the current node's children; the matching
        // children are then stepped to an attribute, and the cached result lets typeIterator be
        // cloned and compared four times below without running the filter again.
        dashboard$41 filter11 = new dashboard$41();
        filter11.name = name;
        CurrentNodeListIterator iter11 = new CurrentNodeListIterator(tmp11, filter11, current_node, this);
        DTMAxisIterator tmp12 = document.getTypedAxisIterator(2, 65);
        StepIterator stepiter12 = new StepIterator(iter11, tmp12);
        DTMAxisIterator typeIterator = new CachedNodeListIterator(stepiter12).setStartNode(current_node);
        // whether a message exists for this input
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder;
        (hasMessageBuilder = hasMessageFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator tmp13 = document.getTypedAxisIterator(3, 66);
        dashboard$42 filter13 = new dashboard$42();
        filter13.name = name;
        // Only the existence of a first match matters: next returns a non-negative handle on a hit
        // and a negative END value otherwise, and one of two fixed slices is written accordingly;
        // later steps compare this fragment's string with "true".
        if (new CurrentNodeListIterator(tmp13, filter13, current_node, this).setStartNode(current_node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 5874, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 5878, 5);
        }
        hasMessageBuilder.endDocument();
        // extra class of the form group
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
        // The extra class slice is written only when the message flag reads "true"; otherwise the
        // fragment stays empty and the form-group class attribute keeps its trailing space.
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 5883, 9);
        }
        groupClassBuilder.endDocument();
        // width of the input column: what is left of 12 columns
        DOM inputColsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsBuilder;
        (inputColsBuilder = inputColsFrag.getOutputDomBuilder()).startDocument();
        // Number arithmetic on the label width: labelCols "4" gives 12 - 4 = 8, written as "8", so
        // both columns together fill 12; a non-numeric width becomes NaN and is written as NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), inputColsBuilder);
        inputColsBuilder.endDocument();
        // Comparing a node-set with a string is true when any node's value equals it, so text,
        // password and file inputs take this branch.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            // field id used by the label and the message
            DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder;
            (fieldIdBuilder = fieldIdFrag.getOutputDomBuilder()).startDocument();
            // The field id is built from three parts: the first attribute value reached by going
            // from the matching child up its ancestors, taken in document order, then a
            // one-character separator slice, then name.
            DTMAxisIterator tmp14 = document.getTypedAxisIterator(3, 64);
            dashboard$43 filter14 = new dashboard$43();
            filter14.name = name;
            CurrentNodeListIterator iter14 = new CurrentNodeListIterator(tmp14, filter14, current_node, this);
            DTMAxisIterator tmp15 = document.getTypedAxisIterator(0, 67);
            StepIterator stepiter15 = new StepIterator(iter14, tmp15);
            DTMAxisIterator tmp16 = document.getTypedAxisIterator(2, 24);
            document.characters(document.orderNodes(new StepIterator(stepiter15, tmp16), current_node).setStartNode(current_node).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 5892, 1);
            characters(BasisLibrary.stringF(name, current_node, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            //<div class="form-group">
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
            //<div>
            handler.startElement("div");
            // The label column class comes from labelColsFrag, for example "col-xs-4
            // control-label"; the input column below uses inputColsFrag.
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label").toString(), 0);
            //<label>
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current_node, document), handler);
            // When required equals "true", a 30-character slice and a span with class required are
            // written after the label text, inside the label.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 5893, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5923, 1);
                handler.endElement("span");
            }
            //</label>
            handler.endElement("label");
            //</div>
            handler.endElement("div");
            //<div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The autocomplete value is passed as a template parameter to the templates applied to
            // the matching child nodes; popParamFrame afterwards restores the caller's parameter
            // frame.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator tmp17 = document.getTypedAxisIterator(3, 64);
            dashboard$44 filter17 = new dashboard$44();
            filter17.name = name;
            applyTemplates(document, new CurrentNodeListIterator(tmp17, filter17, current_node, this).setStartNode(current_node), handler);
            popParamFrame();
            //</div>
            handler.endElement("div");
            //</div>
            handler.endElement("div");
            // The message block is written only when the flag fragment reads "true", which is the
            // same condition that added the extra group class.
            if (hasMessageFrag.getStringValue().equals("true")) {
                //<div class="col-xs-12" id="">
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message container id is the field id plus ".m", so a field id "a" gives
                // "a.m", keeping it tied to the label's for target.
                handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                //<span class="help-block">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator tmp18 = document.getTypedAxisIterator(3, 66);
                dashboard$45 filter18 = new dashboard$45();
                filter18.name = name;
                CurrentNodeListIterator iter18 = new CurrentNodeListIterator(tmp18, filter18, current_node, this);
                DTMAxisIterator tmp19 = document.getTypedAxisIterator(3, 3);
                // Only the first child of type 3 of the first message node that matches name is
                // written into the help block.
                document.characters(new StepIterator(iter18, tmp19).setStartNode(current_node).next(), handler);
                //</span>
                handler.endElement("span");
                //</div>
                handler.endElement("div");
            }
            //</div>
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            // matchValue is compared for equality with the current node's children of type 68. On
            // a match the checkbox is written inside its label, with an optional help addon.
            // Otherwise it is wrapped in an input-box text-left div and never gets the addon.
            if (BasisLibrary.compare(matchValue, document.getTypedAxisIterator(3, 68).setStartNode(current_node), 0, document)) {
                //<label>
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator tmp20 = document.getTypedAxisIterator(3, 64);
                dashboard$46 filter20 = new dashboard$46();
                filter20.name = name;
                applyTemplates(document, new CurrentNodeListIterator(tmp20, filter20, current_node, this).setStartNode(current_node), handler);
                popParamFrame();
                //<span class="fake-input">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                //</span>
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current_node, document), handler);
                // booleanF is false for an empty string, so the addon and help-opener span appear
                // only when help was given, and help's value becomes the span id.
                if (BasisLibrary.booleanF(help)) {
                    //<div class="input-group-addon">
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    //<span class="help-opener" id="">
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current_node, document), 0);
                    //</span>
                    handler.endElement("span");
                    //</div>
                    handler.endElement("div");
                }
                //</label>
                handler.endElement("label");
            } else {
                //<div class="input-box text-left">
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                //<label>
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator tmp20 = document.getTypedAxisIterator(3, 64);
                dashboard$47 filter20 = new dashboard$47();
                filter20.name = name;
                // Templates are applied to the children that match name, so the checkbox element
                // itself is rendered inside the label before the fake-input span.
                applyTemplates(document, new CurrentNodeListIterator(tmp20, filter20, current_node, this).setStartNode(current_node), handler);
                popParamFrame();
                //<span class="fake-input">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                //</span>
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current_node, document), handler);
                //</label>
                handler.endElement("label");
                //</div>
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            //<label>
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator tmp20 = document.getTypedAxisIterator(3, 64);
            dashboard$48 filter20 = new dashboard$48();
            filter20.name = name;
            CurrentNodeListIterator iter20 = new CurrentNodeListIterator(tmp20, filter20, current_node, this);
            // The radio branch filters twice, first by name with dashboard$48 and then by
            // radioValue with dashboard$49, so only the matching option is rendered, followed by
            // an 18-character slice and the label text.
            dashboard$49 filter21 = new dashboard$49();
            filter21.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(iter20, filter21, current_node, this).setStartNode(current_node), handler);
            popParamFrame();
            handler.characters(_scharData0, 5924, 18);
            characters(BasisLibrary.stringF(label, current_node, document), handler);
            //</label>
            handler.endElement("label");
        }
    }

    /*
     * Simply copy the element
     */
    public void template$dot$383(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
        document.copy(current_node, handler);
    }

    /*
     * Renders the matching children inside a srkRelInfoText div
     */
    public void template$dot$391(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
        //<div>
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        // No parameters are added to the new frame, so templates applied to the type 3 children
        // see none from this template.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current_node), handler);
        popParamFrame();
        //</div>
        handler.endElement("div");
    }

    /*
     * Renders one table row
     */
    public void template$dot$413(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
        //<tr>
        handler.startElement("tr");
        pushParamFrame();
        // Only children of type 160 are passed on, so other children of the row node produce no
        // output inside the tr.
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current_node), handler);
        popParamFrame();
        //</tr>
        handler.endElement("tr");
    }

    /*
     * Renders one table cell with its width
     */
    public void template$dot$414(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
        //<td>
        handler.startElement("td");
        // next returns a negative END value when the node has no such attribute, so width then
        // falls back to an empty attribute value instead of being omitted.
        int width = document.getTypedAxisIterator(2, 84).setStartNode(current_node).next();
        handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
        //<span class="srkListText">
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // All children are passed on, not only typed ones, so both text and elements inside the
        // cell are rendered within the srkListText span.
        applyTemplates(document, document.getChildren(current_node), handler);
        popParamFrame();
        //</span>
        handler.endElement("span");
        //</td>
        handler.endElement("td");
    }

    /*
     * Display the page title.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object ti1) {
        // An omitted title becomes an empty string, so the header and an empty h1 are still
        // written.
        if (ti1 == null) {
            ti1 = "";
        }
        //<header class="heading-wrap">
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        //<h1>
        handler.startElement("h1");
        characters(BasisLibrary.stringF(ti1, current_node, document), handler);
        //</h1>
        handler.endElement("h1");
        //</header>
        handler.endElement("header");
    }

    /*
     * Renders the node as a link with the srkDashClassText class
     */
    public void template$dot$419(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
        // Each value gets its own fragment because link_qwerty takes the values as arguments. Each
        // fragment holds the string of the first matching child or attribute of the current node,
        // read through next on a fresh iterator.
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current_node).next(), textBuilder);
        textBuilder.endDocument();
        DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefBuilder;
        (hrefBuilder = hrefFrag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 40).setStartNode(current_node).next(), hrefBuilder);
        hrefBuilder.endDocument();
        DOM attr76Frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr76Builder;
        (attr76Builder = attr76Frag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 76).setStartNode(current_node).next(), attr76Builder);
        attr76Builder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        (onclickBuilder = onclickFrag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 41).setStartNode(current_node).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // The class argument is always the fixed text srkDashClassText, independent of the source
        // node.
        characters("srkDashClassText", classBuilder);
        classBuilder.endDocument();
        // The five fragments go in the positions shown, and the two remaining arguments are passed
        // as null.
        link_qwerty(document, iterator, handler, current_node, textFrag, hrefFrag, attr76Frag, onclickFrag, null, classFrag, null);
    }

    /*
     * Render warnings link and icons.
     */
    public void template$dot$396(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
        // Nothing is written unless the node has at least one child of type 144, so nodes without
        // such children produce no link, icons or instructions.
        if (document.getTypedAxisIterator(3, 144).setStartNode(current_node).next() >= 0) {
            // The instructions span is optional and comes before the link, holding the first child
            // of type 132.
            if (document.getTypedAxisIterator(3, 132).setStartNode(current_node).next() >= 0) {
                //<span class="srkMainPageInstructions" style="vertical-align:middle;padding-right:3px;">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current_node).next(), handler);
                //</span>
                handler.endElement("span");
            }
            //<a href="" onclick="" class="srkWarningsLink">
            handler.startElement("a");
            int href = document.getTypedAxisIterator(2, 40).setStartNode(current_node).next();
            // A missing href or onclick attribute yields an empty attribute value rather than
            // omitting the attribute, since next returns a negative value in that case.
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            int onclick = document.getTypedAxisIterator(2, 41).setStartNode(current_node).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 144).setStartNode(current_node);
            int message;
            // Each child of type 144 adds one icon and one text span, all inside the same warnings
            // link.
            while ((message = messages.next()) > 0) {
                // severity icon
                handler.startElement("img");
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int level = document.getTypedAxisIterator(3, 3).setStartNode(message).next();
                // Worked example: with image_path "img/" and a first child value of "2", src
                // becomes "img/severity2.png"; when that child is absent it becomes
                // "img/severity.png".
                handler.addUniqueAttribute("src", src.append(level >= 0 ? document.getStringValueX(level) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                //<span class="srkMainPageInstructions" style="vertical-align:middle;padding-right:3px;">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The span text comes from the message's attribute of type 145, not from the
                // message's children.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(message).next(), handler);
                //</span>
                handler.endElement("span");
            }
            //</a>
            handler.endElement("a");
            return;
        }
    }

    /*
     * Renders the demoDataLabel parameter, if present, in a form group
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DTMAxisIterator parms = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator parmNames = document.getTypedAxisIterator(2, 24);
        // The attribute step is filtered to values equal to demoDataLabel, and return type 1
        // yields the node owning the matching attribute. Only the existence of a first hit is
        // tested here.
        if (document.getNodeValueIterator(new StepIterator(parms, parmNames), 1, "demoDataLabel", true).setStartNode(i).next() >= 0) {
            //<div class="form-group">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            //<div class="col-xs-12 control-label dd-info">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The iterator chain is built again because the test above consumed its iterator with
            // setStartNode and next. This copy steps on to the first child of type 3 of the
            // matching parameter node and writes it as the label text.
            DTMAxisIterator labelParms = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelParmNames = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator labelParm = document.getNodeValueIterator(new StepIterator(labelParms, labelParmNames), 1, "demoDataLabel", true);
            DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(labelParm, labelText).setStartNode(i).next(), handler);
            //</div>
            handler.endElement("div");
            //</div>
            handler.endElement("div");
        }
    }

}
