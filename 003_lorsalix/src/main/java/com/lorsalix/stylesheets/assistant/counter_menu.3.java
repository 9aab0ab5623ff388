/*
 * Writes HTML table cells and a labelled inline datepicker to a SerializationHandler while reading
 * an XSLTC DOM, as an AbstractTranslet subclass. template$dot$207 first builds two result tree
 * fragments: a count of filtered siblings, and a label text selected with the help of that count.
 * It then picks one of fifteen cell layouts by comparing one attribute of the current node with
 * fixed strings, and falls back to a plain left-aligned cell. label$dash$inline$dash$datepicker
 * builds one id string, uses it for both the label's for and the input's id, and looks up the
 * input's value starting from the document root. Both methods read fixed slices of the static
 * array _scharData0, so it must hold at least 2593 characters (offset 2587 plus length 6).
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits applyTemplates, the parameter frame stack, characters and stringValueHandler from
 * AbstractTranslet, and declares no instance fields of its own.
 */
public class counter_menu extends AbstractTranslet
{

    /**
     * Shared text buffer read only by offset and length in the methods below; a null array or one
     * shorter than the offsets used makes those characters calls fail.
     */
    protected static char[] _scharData0;

    /**
     * Renders one td for the node current, writing to handler. Every branch opens and closes its
     * own elements, so the output element stack stays balanced whichever case matches.
     */
    public void template$dot$207(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws SAXException
    {
        // Number of matching preceding siblings, kept as a result tree fragment.
        DOM countFrag = document.getResultTreeFrag(32, 0, false);
        // Each fragment is filled between startDocument and endDocument on its own builder, and
        // its text must be complete before getStringValue or a filter reads it.
        SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        countBuilder.startDocument();
        DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
        // The siblings iterator is filtered by the counter_menu$2 predicate relative to current.
        counter_menu$2 siblingFilter = new counter_menu$2();
        // countF counts the nodes that pass the filter, and the number becomes the fragment's
        // text; for example, three matching nodes give the string "3".
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblings, siblingFilter, current, this).setStartNode(current))),
                countBuilder);
        countBuilder.endDocument();

        // Text used as the data-label attribute of the cell.
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        // The label fragment is built once, before the branch choice, and is shared by every
        // branch that writes data-label.
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three chained steps on the same untyped axis, followed by typed steps, form one location
        // path evaluated from current.
        StepIterator step1 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator step2 = new StepIterator(step1, document.getAxisIterator(10));
        StepIterator step3 = new StepIterator(step2, document.getTypedAxisIterator(3, 85));
        counter_menu$3 positionFilter = new counter_menu$3();
        // poz is set before filtered is built and iterated, because the predicate is handed the
        // count fragment; this is why the count block must run first.
        positionFilter.poz = countFrag;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88),
                positionFilter, current, this);
        StepIterator step4 = new StepIterator(step3, filtered);
        // orderNodes puts the path's results into document order and next() takes only the first,
        // so if several nodes match, only the earliest one's text becomes the label.
        document.characters(document.orderNodes(new StepIterator(step4, document.getTypedAxisIterator(3, 3)),
                current).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();

        // The cell markup depends on the value of an attribute of the current node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
            // compare is true when the attribute's string value equals "nowrap". Each later
            // else-if reads the same attribute again, so the first matching string wins, and a
            // missing attribute falls through to the final else.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Attributes are added while td is still open and before startElement span, because
            // they must precede the element's child content.
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // pushParamFrame and popParamFrame bracket applyTemplates so that parameters set for
            // the child templates stay out of this template's caller; a push without its pop would
            // unbalance the frame stack.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0,
                document)) {
            // "number" differs from "nowrap" in centre alignment and in applying templates only to
            // the typed child iterator (3, 3) instead of all children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
                "special_control_markup", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // special_control_markup wraps the children in three nested div elements inside the
            // span, and these close in reverse order at the end of the branch.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
                "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            // htmlcontrol_right is the only branch that right-aligns its cell.
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0,
                document)) {
            // button and nowrap_button produce the same markup except for the nowrap attribute.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button",
                0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0,
                document)) {
            // id_button and id_text copy the text of the first attribute of type 91 into idFrag
            // and emit it as the td id; they differ only in alignment.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0,
                document)) {
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0,
                document)) {
            // checkedcell writes no data-label and no span. Instead it writes a label that wraps a
            // checkbox input and an empty span with class fake-input.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // name and id both read the first attribute of type 92. next() returns a negative
            // value when there is none, and the attribute is then written as an empty string.
            int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
            int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
            // checked is added only when the attribute equals "true", and it must come before
            // endElement input; any other value, or no attribute, leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0,
                    document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The frame was pushed first, so the "class" parameter goes into the new frame and not
            // the caller's. Its value is a fragment holding 14 characters of _scharData0 from
            // offset 2549, visible to the templates applied to the typed children and discarded by
            // popParamFrame.
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 2549, 14);
            classBuilder.endDocument();
            addParameter("class", classFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // c-red is added right after the span opens and before any child content, since an
            // attribute added after content could not attach to the span.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0,
                    document)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0,
                document)) {
            // bc uses addAttribute throughout, has no span or data-label, and copies up to four
            // optional attributes onto the td.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
            handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
            // Each optional attribute is first tested for presence, so a missing one produces no
            // td attribute at all. When present, its text passes through the inherited
            // stringValueHandler and getValue reads it back; for example, an attribute of type 95
            // holding "2" yields rowspan="2".
            if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(),
                        stringValueHandler);
                handler.addAttribute("data-ws-id", stringValueHandler.getValue());
            }
            if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(),
                        stringValueHandler);
                handler.addAttribute("rowspan", stringValueHandler.getValue());
            }
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(),
                        stringValueHandler);
                handler.addAttribute("colspan", stringValueHandler.getValue());
            }
            if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(),
                        stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // Any other value, or no attribute at all, gives a left-aligned cell over the typed
            // children (3, 3). This is the same child selection used by the number and warning
            // branches.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a form-group div holding a label and a read-only datepicker input for the field named
     * by target. key, text and target are replaced by empty strings when null, so stringF and
     * compare see "" rather than null.
     */
    public void label$dash$inline$dash$datepicker(DOM document,
                                                   DTMAxisIterator iterator,
                                                   SerializationHandler handler,
                                                   int current, Object key,
                                                   Object text, Object target)
      throws SAXException
    {
        if (key == null) {
            key = "";
        }
        if (text == null) {
            text = "";
        }
        if (target == null) {
            target = "";
        }
        // Identifier shared by the label's "for" and the input's "id".
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        // The id text is built from three parts in order: the first attribute reached through
        // matching, then ancestors, then an attribute step; one character of _scharData0 at offset
        // 2563; and the string value of target. For example, parts A and "start" give A, that
        // character, then "start".
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        counter_menu$4 nameFilter = new counter_menu$4();
        // name is assigned before matching is created and iterated, so the counter_menu$4
        // predicate already holds target when it is evaluated.
        nameFilter.name = target;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64),
                nameFilter, current, this);
        StepIterator ancestors = new StepIterator(matching, document.getTypedAxisIterator(0, 67));
        // orderNodes followed by next() keeps only the first node in document order, so when
        // several match, only the earliest contributes to the id.
        document.characters(document.orderNodes(new StepIterator(ancestors, document.getTypedAxisIterator(2, 24)),
                current).setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 2563, 1);
        characters(BasisLibrary.stringF(target, current, document), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // The same idFrag string serves as the label's for and the input's id, linking the two
        // elements.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(text, current, document), handler);
        // When key equals "true", 22 characters from offset 2564 and a span with class required,
        // holding one character from offset 2586, are appended inside the label.
        if (BasisLibrary.compare(key, "true", 0, document)) {
            handler.characters(_scharData0, 2564, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2586, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // name uses the plain target string, while id uses the composed idFrag string.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(target, current, document), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        counter_menu$5 valueFilter = new counter_menu$5();
        valueFilter.name = target;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64),
                valueFilter, current, this);
        // includeSelf makes the first step also yield its own start node.
        DTMAxisIterator fromRoot = new StepIterator(document.getAxisIterator(5), valueNodes).includeSelf();
        DTMAxisIterator valueAttributes = document.orderNodes(
                new StepIterator(fromRoot, document.getTypedAxisIterator(2, 56)), current);
        // AbsoluteIterator restarts the path at the document root, so the value attribute is
        // searched across the whole document rather than under current, and only the first node in
        // document order is used.
        int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(current).next();
        // A missing value attribute, signalled by a negative node, gives value="" rather than
        // leaving the attribute out.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The addon span's text is 6 characters from offset 2587, the last slice of _scharData0
        // this class reads.
        handler.characters(_scharData0, 2587, 6);
        handler.endElement("span");
        // The four closing tags match, innermost first, the input-group-addon, input-box, app-form
        // and form-group divs.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

}
