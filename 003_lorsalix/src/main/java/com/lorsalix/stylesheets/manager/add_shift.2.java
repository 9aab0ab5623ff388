/*
 * Renders HTML markup by extending Xalan's AbstractTranslet. transform sets up the DOM adapter and
 * the output, then applyTemplates hands nodes to the template$dot$ methods and to named blocks
 * such as checkboxBlock, date_input and spacer. Each method reads the input tree through typed
 * axis iterators started at the current node and writes elements and attributes to a
 * SerializationHandler in output order. Intermediate strings are built in result-tree fragments or
 * in the inherited stringValueHandler, then read back once complete. Parameters for child
 * templates live in frames opened by pushParamFrame and closed by popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class add_shift extends AbstractTranslet {

    /**
     * Adapter over the input document, set at the start of transform; the template methods work on
     * the DOM passed to them instead.
     */
    public DOM _dom;
    /**
     * Shared character array for literal output text; each use passes its own offset and length,
     * so changing its contents shifts every slice that follows.
     */
    protected static char[] _scharData0;

    public void transform(DOM document, DTMAxisIterator node, SerializationHandler handler) throws TransletException {
        // The adapter must exist before topLevel and applyTemplates, which receive it rather than
        // the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument so they apply to the
        // whole output.
        transferOutputSettings(handler);
        // Top-level values are evaluated before any output is started, so templates can read them.
        topLevel(_dom, node, handler);
        handler.startDocument();
        applyTemplates(_dom, node, handler);
        handler.endDocument();
    }

    /**
     * Builds a modal dialog: an outer div with id and ARIA attributes, a dialog div carrying the
     * size class and optional style, a header with a title, a scrolling body filled by child
     * templates, and a footer with optional buttons.
     */
    public void template$dot$57(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("div");
        // Size modifier appended to the modal-dialog class
        DOM sizeClass = document.getResultTreeFrag(32, 0, false);
        // The fragment has its own builder, so writing to it does not disturb the div already open
        // on handler; attributes added later still land on that div.
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document)) {
            // When neither comparison matches, the fragment stays empty and the dialog class ends
            // up as just "modal-dialog " with a trailing space.
            sizeBuilder.characters(_scharData0, 7, 8);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document)) {
            sizeBuilder.characters(_scharData0, 15, 8);
        }
        sizeBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM sizeValue = sizeClass;
        // The same type-70 lookup runs three times, for id, aria-labelledby and the title id. If
        // it yields "shiftModal", the outer div's aria-labelledby and the h4 id both become
        // "shiftModalLabel", so the pair always matches. With no such node, id is "" and both
        // become "Label".
        int node0 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        String string0 = (node0 >= 0) ? document.getStringValueX(node0) : "";
        handler1.addUniqueAttribute("id", string0, 0);
        handler1.addUniqueAttribute("class", "modal fade", 1);
        handler1.addUniqueAttribute("tabindex", "-1", 1);
        handler1.addUniqueAttribute("role", "dialog", 1);
        StringBuffer stringbuffer0 = new StringBuffer();
        int node1 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        String string1 = (node1 >= 0) ? document.getStringValueX(node1) : "";
        handler1.addUniqueAttribute("aria-labelledby", stringbuffer0.append(string1).append("Label").toString(), 0);
        SerializationHandler handler2 = handler1;
        handler2.startElement("div");
        // The size fragment is read only here, after endDocument, when its text is complete.
        handler1.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeValue.getStringValue()).toString());
        handler1.addAttribute("role", "document");
        // The style attribute must be added before the next startElement, or it would not belong
        // to the modal-dialog div.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
            SerializationHandler styleTarget = handler1;
            // Reuses the translet-wide string value handler to join a literal prefix, the node's
            // text and a literal suffix into one attribute value; getValue returns the collected
            // text.
            StringValueHandler stringvaluehandler0 = stringValueHandler;
            SerializationHandler valueHandler = stringvaluehandler0;
            valueHandler.characters(_scharData0, 23, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), valueHandler);
            valueHandler.characters(_scharData0, 29, 1);
            styleTarget.addAttribute("style", stringvaluehandler0.getValue());
            handler1 = styleTarget;
        }
        SerializationHandler handler4 = handler1;
        handler4.startElement("div");
        handler1.addUniqueAttribute("class", "modal-content", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "modal-header text-center", 1);
        handler1.startElement("h4");
        handler1.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer stringbuffer1 = new StringBuffer();
        int node2 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        String string2 = (node2 >= 0) ? document.getStringValueX(node2) : "";
        handler1.addUniqueAttribute("id", stringbuffer1.append(string2).append("Label").toString(), 0);
        // Writes the text of the first type-132 child as the title; the h4's id attribute must be
        // added before this text, since attributes close once content starts.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler1);
        handler1.endElement("h4");
        handler1.endElement("div");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "scroll-wrap", 1);
        handler1.startElement("div");
        handler1.addAttribute("class", "modal-body");
        // The frame keeps any parameters the child templates add from reaching this template's
        // callers.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(current), handler1);
        popParamFrame();
        handler1.endElement("div");
        handler1.endElement("div");
        SerializationHandler handler5 = handler1;
        handler5.startElement("div");
        handler1.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 142);
        StepIterator stepiterator1 = new StepIterator(iterator2, iterator3);
        // Checks only that the two-step path yields a node; next() consumes that iterator, so a
        // fresh chain is built below to apply templates to every match.
        if (stepiterator1.setStartNode(current).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 142);
            StepIterator stepiterator2 = new StepIterator(iterator4, iterator5);
            applyTemplates(document, stepiterator2.setStartNode(current), handler1);
            popParamFrame();
        }
        // The dismiss button is written only when a type-28 child exists; its label is the first
        // node reached one step further under it.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler1.startElement("button");
            handler1.addUniqueAttribute("type", "button", 1);
            handler1.addUniqueAttribute("class", "btn btn-primary", 1);
            handler1.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 3);
            StepIterator stepiterator3 = new StepIterator(iterator6, iterator7);
            document.characters(stepiterator3.setStartNode(current).next(), handler1);
            handler1.endElement("button");
        }
        // The handler aliases all refer to the same handler, so these end tags close the footer,
        // content, dialog and outer divs in reverse order of opening.
        handler5.endElement("div");
        handler4.endElement("div");
        handler2.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders a form-group row with an optional label column and an input column that fill a
     * 12-column grid, and delegates the input itself to labelinput. A null argument is replaced by
     * the empty string, so callers may omit any of them.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object name, Object value, Object caption, Object labelWidth, Object groupClass, Object extra) {
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (caption == null) {
            caption = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }
        // Width of the label column, with a default when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelColumns.getOutputDomBuilder();
        labelBuilder.startDocument();
        // An empty labelWidth takes a fixed default from the literal array; any other value is
        // written through as a string.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelBuilder.characters(_scharData0, 30, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelBuilder);
        }
        labelBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM labelValue = labelColumns;
        // Remaining columns of the 12-column grid
        DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputColumns.getOutputDomBuilder();
        inputBuilder.startDocument();
        // The input column gets what is left of 12. For labelWidth "4" this gives 12 - 4.0 = 8.0,
        // formatted as "8", so the classes become "col-xs-4 ..." and "col-xs-8".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelValue.getStringValue())), inputBuilder);
        inputBuilder.endDocument();
        SerializationHandler handler3 = handler1;
        DOM inputValue = inputColumns;
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 64);
        // The filter object is handed name before iteration, and the whole block is emitted only
        // if some type-64 child passes that filter; otherwise nothing at all is written.
        add_shift$0 nameFilter = new add_shift$0();
        nameFilter.name = name;
        DTMAxisIterator iterator1 = new CurrentNodeListIterator(iterator0, nameFilter, current, this);
        if (iterator1.setStartNode(current).next() >= 0) {
            handler3.startElement("div");
            handler3.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, document)).toString(), 0);
            // A width of 0 (or anything not above 0) drops the label column, while the input
            // column still takes 12 - 0 = 12.
            if (BasisLibrary.stringToReal(labelValue.getStringValue()) > (double)0) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelValue.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler3.characters(_scharData0, 31, 39);
                handler3.endElement("div");
            }
            handler3.startElement("div");
            handler3.addAttribute("class", new StringBuffer().append("col-xs-").append(inputValue.getStringValue()).toString());
            // Caption, value and name are passed as finished fragments rather than raw arguments;
            // each builder is closed before labelinput can read it.
            DOM captionFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler captionBuilder = captionFragment.getOutputDomBuilder();
            captionBuilder.startDocument();
            characters(BasisLibrary.stringF(caption, current, document), captionBuilder);
            captionBuilder.endDocument();
            SerializationHandler handler5 = handler3;
            DOM valueFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFragment.getOutputDomBuilder();
            valueBuilder.startDocument();
            characters(BasisLibrary.stringF(value, current, document), valueBuilder);
            valueBuilder.endDocument();
            SerializationHandler handler7 = handler5;
            DOM nameFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameBuilder);
            nameBuilder.endDocument();
            SerializationHandler handler9 = handler7;
            // hasLabel repeats the test that decided the label column above, so labelinput learns
            // whether that column was rendered.
            boolean hasLabel = BasisLibrary.stringToReal(labelValue.getStringValue()) > (double)0;
            labelinput(document, node, handler3, current, captionFragment, null, valueFragment, nameFragment, null, null, null, null, new Boolean(hasLabel), extra);
            handler3.endElement("div");
            handler3.endElement("div");
        }
    }

    /**
     * Renders a block holding a paragraph with the first type-130 child's text, followed by a list
     * with one item per type-131 child.
     */
    public void template$dot$51(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 131).setStartNode(current);
        for (int cur = iterator0.next(); cur > 0; cur = iterator0.next()) {
            handler.startElement("li");
            pushParamFrame();
            // Templates are applied to each item node on its own, inside a fresh parameter frame,
            // so each list item holds only that node's output.
            applyTemplates(document, new SingletonIterator(cur).setStartNode(cur), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Renders a read-only date input with a picker addon. Its name is the input argument, and its
     * id, value and optional onclick are looked up from the document using that name; a null input
     * is treated as "".
     */
    public void date_input(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object input) {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // Element id built from the matching form node and the input name
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = inputId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 64);
        add_shift$1 idFilter = new add_shift$1();
        idFilter.input = input;
        DTMAxisIterator iterator1 = new CurrentNodeListIterator(iterator0, idFilter, current, this);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(0, 67);
        StepIterator stepiterator0 = new StepIterator(iterator1, iterator2);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 24);
        StepIterator stepiterator1 = new StepIterator(stepiterator0, iterator3);
        DTMAxisIterator iterator4 = document.orderNodes(stepiterator1, current);
        // The id prefix is the text of the first node, in document order, reached from the type-64
        // children selected by input through two further steps. A single literal separator and the
        // input name follow it.
        document.characters(iterator4.setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 70, 1);
        characters(BasisLibrary.stringF(input, current, document), idBuilder);
        idBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM idValue = inputId;
        handler1.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler handler0 = handler1;
        handler0.startElement("input");
        // Attributes are added right after startElement("input") so they attach to the input, not
        // to the wrapping div.
        handler1.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler1.addAttribute("id", idValue.getStringValue());
        handler1.addAttribute("readonly", "readonly");
        DTMAxisIterator iterator5 = document.getAxisIterator(5);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 64);
        add_shift$2 valueFilter = new add_shift$2();
        valueFilter.input = input;
        DTMAxisIterator iterator7 = new CurrentNodeListIterator(iterator6, valueFilter, current, this);
        DTMAxisIterator iterator8 = ((DTMAxisIteratorBase)new StepIterator(iterator5, iterator7)).includeSelf();
        DTMAxisIterator iterator9 = document.getTypedAxisIterator(2, 56);
        StepIterator stepiterator2 = new StepIterator(iterator8, iterator9);
        DTMAxisIterator iterator10 = document.orderNodes(stepiterator2, current);
        // AbsoluteIterator evaluates the path from the document root instead of from current. When
        // no type-56 node is found, value is written as "".
        DTMAxisIterator iterator11 = new AbsoluteIterator(iterator10);
        int node0 = iterator11.setStartNode(current).next();
        handler1.addAttribute("value", (node0 >= 0) ? document.getStringValueX(node0) : "");
        handler1.addAttribute("class", "form-control");
        DTMAxisIterator iterator12 = document.getAxisIterator(5);
        DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 64);
        add_shift$3 clickFilter = new add_shift$3();
        clickFilter.input = input;
        DTMAxisIterator iterator14 = new CurrentNodeListIterator(iterator13, clickFilter, current, this);
        DTMAxisIterator iterator15 = ((DTMAxisIteratorBase)new StepIterator(iterator12, iterator14)).includeSelf();
        DTMAxisIterator iterator16 = document.getTypedAxisIterator(2, 41);
        StepIterator stepiterator3 = new StepIterator(iterator15, iterator16);
        DTMAxisIterator iterator17 = document.orderNodes(stepiterator3, current);
        DTMAxisIterator iterator18 = new AbsoluteIterator(iterator17);
        // onclick is added only when a type-41 node exists; the same path is then rebuilt, because
        // the test consumed the first iterator, and its text is collected through the string value
        // handler.
        if (iterator18.setStartNode(current).next() >= 0) {
            SerializationHandler handler2 = handler1;
            StringValueHandler stringvaluehandler0 = stringValueHandler;
            SerializationHandler handler3 = stringvaluehandler0;
            DTMAxisIterator iterator19 = document.getAxisIterator(5);
            DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 64);
            add_shift$4 onclickFilter = new add_shift$4();
            onclickFilter.input = input;
            DTMAxisIterator iterator21 = new CurrentNodeListIterator(iterator20, onclickFilter, current, this);
            DTMAxisIterator iterator22 = ((DTMAxisIteratorBase)new StepIterator(iterator19, iterator21)).includeSelf();
            DTMAxisIterator iterator23 = document.getTypedAxisIterator(2, 41);
            StepIterator stepiterator4 = new StepIterator(iterator22, iterator23);
            DTMAxisIterator iterator24 = document.orderNodes(stepiterator4, current);
            DTMAxisIterator iterator25 = new AbsoluteIterator(iterator24);
            document.characters(iterator25.setStartNode(current).next(), handler3);
            handler2.addAttribute("onclick", stringvaluehandler0.getValue());
            handler1 = handler2;
        }
        // The input element is closed before the addon div, so the div follows as a sibling of the
        // input within the outer box.
        handler0.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(_scharData0, 71, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders a dropdown-menu list with one item and link per type-57 child of the current node.
     */
    public void template$dot$5(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        SerializationHandler handler0 = handler;
        handler0.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 57).setStartNode(current);
        for (int cur = iterator0.next(); cur > 0; cur = iterator0.next()) {
            SerializationHandler handler1 = handler;
            handler1.startElement("li");
            // The "active" class must be added while li is the open element, before the anchor
            // starts; it is set only when the compared value equals "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(cur), "true", 0, document)) {
                SerializationHandler handler2 = handler;
                handler2.addAttribute("class", "active");
                handler = handler2;
            }
            handler.startElement("a");
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 40);
            StepIterator stepiterator0 = new StepIterator(iterator1, iterator2);
            // href comes from a type-40 node under the item's first type-39 child, and the link
            // text from a node one step below that child. A missing href becomes "".
            int node0 = stepiterator0.setStartNode(cur).next();
            String string0 = (node0 >= 0) ? document.getStringValueX(node0) : "";
            handler.addUniqueAttribute("href", string0, 0);
            DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 3);
            StepIterator stepiterator1 = new StepIterator(iterator3, iterator4);
            document.characters(stepiterator1.setStartNode(cur).next(), handler);
            handler.endElement("a");
            handler1.endElement("li");
        }
        handler0.endElement("ul");
    }

    /**
     * Writes an empty br element; the arguments are unused.
     */
    public void spacer(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders a table head row by applying templates to the type-88 children, passing them
     * self_url and cell_count as parameters.
     */
    public void template$dot$31(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        // self_url is read from the caller's frame before a new frame is pushed; when no value was
        // passed it defaults to "".
        Object selfUrl = addParameter("self_url", "", true);
        // cell_count is the number of type-88 children, the same nodes templates are applied to
        // below. With three such cells, each sees cell_count "3".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler handler1 = handler;
        // Both parameters are stored as result-tree fragments in the new frame, and popParamFrame
        // discards them after the children are rendered.
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        SerializationHandler handler3 = handler1;
        addParameter("cell_count", cellCountFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler3);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Renders a paragraph of the first type-72 child's text, with a CSS class chosen from the
     * type-71 child's value.
     */
    public void template$dot$50(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) {
        // CSS class chosen from the message type
        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = messageClass.getOutputDomBuilder();
        classBuilder.startDocument();
        // The tests run in order and the first match wins; any value other than the two tested
        // falls to the last branch, so the class is never empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            classBuilder.characters(_scharData0, 77, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            classBuilder.characters(_scharData0, 82, 8);
        } else {
            classBuilder.characters(_scharData0, 90, 7);
        }
        classBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM classValue = messageClass;
        handler1.startElement("p");
        // The class fragment is read only after its builder is closed.
        handler1.addUniqueAttribute("class", classValue.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler1);
        handler1.endElement("p");
    }
}
