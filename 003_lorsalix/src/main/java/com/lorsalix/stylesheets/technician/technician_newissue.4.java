/*
 * Writes HTML fragments into a SerializationHandler from nodes of an XSLTC DOM: a styled link, a
 * dropdown list, a form row whose layout depends on an input's type, a label or span, a demo-data
 * info row and a few small node templates. Each element is opened with startElement and given its
 * attributes before any text or applyTemplates output goes inside, then it is closed with
 * endElement. Defaults and computed values are built as result tree fragments (startDocument,
 * characters, endDocument) and read back with getStringValue. Nested template calls run between
 * pushParamFrame and popParamFrame, and fixed texts are slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template helpers that share the inherited parameter stack, the inherited stringValueHandler and
 * the static character table.
 */
public class technician_newissue extends AbstractTranslet {

    /**
     * Static character table read by slice: each characters(_scharData0, offset, length) call
     * writes exactly length chars starting at offset, so every offset and length must match the
     * table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one a element. A null argument is treated as the empty string. An empty target or
     * class falls back to a default, an empty onclick falls back to a fixed text from _scharData0,
     * and an empty id leaves out the id attribute. Templates for the node's typed children are
     * rendered inside the link, before the title text.
     */
    public void link_qwerty(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler out,
            int node,
            Object title,
            Object href,
            Object target,
            Object onclick,
            Object tooltip,
            Object classAttr,
            Object id) throws TransletException {

        // Null parameters become "", so the later comparisons with "" and the booleanF test treat
        // an omitted argument the same as an explicit empty string.
        if (title == null) title = "";
        if (href == null) href = "";
        if (target == null) {
            target = "";
        }

        if (onclick == null) {
            onclick = "";
        }

        if (tooltip == null) {
            tooltip = "";
        }

        if (classAttr == null) {
            classAttr = "";
        }

        if (id == null) {
            id = "";
        }

        try {
            // target defaults to "_self"
            final DOM targetValue = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler targetBuilder;
            (targetBuilder = targetValue.getOutputDomBuilder()).startDocument();
            // Operator 0 is an equality test, so a target of "" yields "_self". Any other value is
            // converted with stringF in the context of node.
            if (BasisLibrary.compare(target, "", 0, document)) {
                characters("_self", targetBuilder);
            } else {
                characters(BasisLibrary.stringF(target, node, document), targetBuilder);
            }
            // The fragment is closed here and read only later, when the attributes are written.
            targetBuilder.endDocument();

            final DOM onclickValue = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler onclickBuilder;
            (onclickBuilder = onclickValue.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(onclick, "", 0, document)) {
                // An empty onclick writes the 11 characters at offset 13369 of the shared table
                // instead of a caller value.
                onclickBuilder.characters(_scharData0, 13369, 11);
            } else {
                characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
            }
            onclickBuilder.endDocument();

            // class defaults to "srkLinkGeneral"
            final DOM classValue = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler classBuilder;
            (classBuilder = classValue.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(classAttr, "", 0, document)) {
                characters("srkLinkGeneral", classBuilder);
            } else {
                characters(BasisLibrary.stringF(classAttr, node, document), classBuilder);
            }
            classBuilder.endDocument();

            //Creating link
            out.startElement("a");
            out.addAttribute("href", BasisLibrary.stringF(href, node, document));
            out.addAttribute("target", targetValue.getStringValue());
            out.addAttribute("onclick", onclickValue.getStringValue());
            out.addAttribute("class", classValue.getStringValue());
            out.addAttribute("title", BasisLibrary.stringF(tooltip, node, document));
            // booleanF is true for a non-empty string, so the default id "" writes no id
            // attribute, while id "main" gives id="main".
            if (BasisLibrary.booleanF(id)) {
                // The inherited stringValueHandler collects the converted id text, which getValue
                // then reads back.
                StringValueHandler idValue = stringValueHandler;
                characters(BasisLibrary.stringF(id, node, document), idValue);
                out.addAttribute("id", idValue.getValue());
            }

            // Pushing a frame gives the templates applied to the children their own parameter
            // scope. Popping it right after keeps anything they add from reaching this caller.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), out);
            popParamFrame();

            // The title text is written after the applied children, so it ends the link content.
            characters(BasisLibrary.stringF(title, node, document), out);
            out.endElement("a");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void line(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler out,
            int node) {
    }

    /**
     * Wraps the output of templates applied to node's typed children in a div with class
     * srkRelInfoText.
     */
    public void template$dot$805(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
            throws TransletException {
        try {
            out.startElement("div");
            out.addAttribute("class", "srkRelInfoText");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out);
            popParamFrame();
            out.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Builds a ul with one li for each matching child of node. An li gets class active when the
     * entry's typed attribute compares equal to "true". Its a element takes href from the first
     * attribute reached through a two-step path from the entry, or "" when there is none. Its text
     * is the first text node reached through a second path.
     */
    public void template$dot$755(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            DTMAxisIterator menuEntries = dom.getTypedAxisIterator(3, 57).setStartNode(node);
            int entryNode;

            // The loop runs while next returns a positive node handle and stops when the iterator
            // is exhausted.
            while ((entryNode = menuEntries.next()) > 0) {

                handler.startElement("li");
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(entryNode), "true", 0, dom)) {
                    handler.addAttribute("class", "active");
                }

                handler.startElement("a");
                DTMAxisIterator linkAxis = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 40);
                // StepIterator applies the second axis to each node of the first, starting from
                // entryNode. Only the first result is used.
                int next = new StepIterator(linkAxis, hrefAxis).setStartNode(entryNode).next();
                // next is negative when no such attribute exists, which gives an empty href
                // instead of reading a node that is not there.
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);

                DTMAxisIterator anchorAxis = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
                // A new pair of axis iterators is built for the text, because the pair above has
                // already been advanced.
                dom.characters(new StepIterator(anchorAxis, textAxis).setStartNode(entryNode).next(), handler);

                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a form row for input nodes picked by a filter object that holds name. The label
     * column width comes from col or a default, and the input column gets 12 minus that width. A
     * message flag decides the extra form-group class and whether a help-block div follows. Text,
     * password and file types share one layout, checkbox has two layouts depending on select, and
     * radio applies a second filter that holds radioValue. When the type matches none of these,
     * nothing is written.
     */
    public void labelinput(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler out,
            int node,
            Object required,
            Object display,
            Object text,
            Object name,
            Object radioValue,
            Object placeholder,
            Object autocomplete,
            Object col,
            Object select,
            Object help) throws TransletException {

        // Defaulting to "" means every later test against "" or "true" runs on a string and never
        // on null.
        if (required == null) required = "";
        if (display == null) display = "";
        if (text == null) text = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (placeholder == null) placeholder = "";
        if (autocomplete == null) autocomplete = "";
        if (col == null) col = "";
        if (select == null) select = "";
        if (help == null) help = "";

        try {
            // width of the label column, with a default when no column is given
            DOM column = document.getResultTreeFrag(32, 0, false);
            SerializationHandler columnBuilder;
            (columnBuilder = column.getOutputDomBuilder()).startDocument();
            // An empty col uses a one-character default from the shared table. Otherwise col is
            // converted with stringF in the context of node.
            if (BasisLibrary.compare(col, "", 0, document)) {
                columnBuilder.characters(_scharData0, 13380, 1);
            } else {
                characters(BasisLibrary.stringF(col, node, document), columnBuilder);
            }
            columnBuilder.endDocument();

            // type attribute of the input with the given name
            DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
            // The filter carries name. CurrentNodeListIterator keeps the nodes of inputAxis that
            // the filter accepts, evaluated with node as the current node.
            technician_newissue$15 inputFilter = new technician_newissue$15();
            inputFilter.name = name;
            CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputAxis, inputFilter, node, this);
            DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);
            StepIterator typeStep = new StepIterator(inputs, typeAxis);
            // The type list is cached so it can be replayed. Every type test below uses
            // cloneIterator, because a comparison consumes the iterator it reads and the tests
            // would otherwise see an emptied list.
            DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

            // whether a message exists for the input with the given name
            DOM hasMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasMessageBuilder;
            (hasMessageBuilder = hasMessage.getOutputDomBuilder()).startDocument();
            DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
            technician_newissue$16 messageFilter = new technician_newissue$16();
            messageFilter.name = name;
            // A message exists when the filtered iterator yields any node (next() >= 0). The flag
            // is stored as one of two fixed texts from the table, and later code compares it with
            // "true".
            if (new CurrentNodeListIterator(messageAxis, messageFilter, node, this).setStartNode(node).next() >= 0) {
                hasMessageBuilder.characters(_scharData0, 13381, 4);
            } else {
                hasMessageBuilder.characters(_scharData0, 13385, 5);
            }
            hasMessageBuilder.endDocument();

            // extra class for the form group when a message exists
            DOM messageClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageClassBuilder;
            (messageClassBuilder = messageClass.getOutputDomBuilder()).startDocument();
            // The 9-character class text is written only when the flag reads "true". Otherwise the
            // fragment stays empty and the row's class becomes "form-group " with a trailing
            // space.
            if (hasMessage.getStringValue().equals("true")) {
                messageClassBuilder.characters(_scharData0, 13390, 9);
            }
            messageClassBuilder.endDocument();

            // the input column takes the rest of the 12 grid columns
            DOM inputColumn = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputColumnBuilder;
            (inputColumnBuilder = inputColumn.getOutputDomBuilder()).startDocument();
            // The input column is 12 minus the label column, so col "4" gives "8". A col that is
            // not a number makes stringToReal return NaN, and that NaN flows into the class name.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(column.getStringValue())),
                    inputColumnBuilder);
            inputColumnBuilder.endDocument();

            // Text, password and file inputs share the same labelled row.
            if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                    || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                    || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {
                // id used by the label's "for" attribute
                DOM inputId = document.getResultTreeFrag(32, 0, false);
                SerializationHandler inputIdBuilder;
                (inputIdBuilder = inputId.getOutputDomBuilder()).startDocument();
                DTMAxisIterator idInputAxis = document.getTypedAxisIterator(3, 64);
                technician_newissue$17 idInputFilter = new technician_newissue$17();
                idInputFilter.name = name;
                CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputAxis, idInputFilter, node, this);
                DTMAxisIterator formAxis = document.getTypedAxisIterator(0, 67);
                StepIterator forms = new StepIterator(idInputs, formAxis);
                DTMAxisIterator formIdAxis = document.getTypedAxisIterator(2, 24);
                // The id is the text of the first node, in document order, reached from the
                // filtered inputs through formAxis and then formIdAxis. One separator character
                // from the table and then name follow it. The same id feeds the label's for
                // attribute and the message div's id.
                document.characters(document.orderNodes(new StepIterator(forms, formIdAxis), node).setStartNode(node)
                        .next(), inputIdBuilder);
                inputIdBuilder.characters(_scharData0, 13399, 1);
                characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
                inputIdBuilder.endDocument();

                out.startElement("div");
                out.addUniqueAttribute("class", "form-group " + messageClass.getStringValue(), 0);
                out.startElement("div");
                out.addUniqueAttribute("class", "col-xs-" + column.getStringValue() + " control-label", 0);
                out.startElement("label");
                out.addUniqueAttribute("for", inputId.getStringValue(), 0);
                characters(BasisLibrary.stringF(text, node, document), out);
                // When required equals "true", 30 fixed characters follow the label text, then a
                // span with class required that holds one character.
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    out.characters(_scharData0, 13400, 30);
                    out.startElement("span");
                    out.addUniqueAttribute("class", "required", 1);
                    out.characters(_scharData0, 13430, 1);
                    out.endElement("span");
                }
                out.endElement("label");
                out.endElement("div");
                out.startElement("div");
                out.addUniqueAttribute("class", "col-xs-" + inputColumn.getStringValue(), 0);
                out.startElement("div");
                out.addAttribute("class", "input-box");
                // autocomplete is passed as a template parameter inside its own frame, so the
                // template that renders the matched input can read it. The frame is dropped
                // straight afterwards.
                pushParamFrame();
                addParameter("autocomplete", autocomplete, false);
                DTMAxisIterator textInputAxis = document.getTypedAxisIterator(3, 64);
                technician_newissue$18 textInputFilter = new technician_newissue$18();
                textInputFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(textInputAxis, textInputFilter, node, this).setStartNode(node),
                        out);
                popParamFrame();
                out.endElement("div");
                out.endElement("div");
                if (hasMessage.getStringValue().equals("true")) {
                    out.startElement("div");
                    out.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message div's id is the input id plus ".m", so an input id "x" gives
                    // "x.m".
                    out.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                    out.startElement("span");
                    out.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator shownMessageAxis = document.getTypedAxisIterator(3, 66);
                    technician_newissue$19 shownMessageFilter = new technician_newissue$19();
                    shownMessageFilter.name = name;
                    CurrentNodeListIterator messages =
                            new CurrentNodeListIterator(shownMessageAxis, shownMessageFilter, node, this);
                    DTMAxisIterator messageTextAxis = document.getTypedAxisIterator(3, 3);
                    // Only the first text node under the filtered messages is written.
                    document.characters(new StepIterator(messages, messageTextAxis).setStartNode(node).next(), out);
                    out.endElement("span");
                    out.endElement("div");
                }
                out.endElement("div");
            }
            if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
                // select is compared for equality with the node's typed children. When they match,
                // the checkbox label is written bare and can carry a help addon. Otherwise the
                // label is wrapped in an input-box text-left div and gets no help addon.
                if (BasisLibrary.compare(select, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
                    out.startElement("label");
                    out.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                    technician_newissue$20 checkboxFilter = new technician_newissue$20();
                    checkboxFilter.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(checkboxAxis, checkboxFilter, node, this).setStartNode(node),
                            out);
                    popParamFrame();
                    out.startElement("span");
                    out.addUniqueAttribute("class", "fake-input", 1);
                    out.endElement("span");
                    characters(BasisLibrary.stringF(text, node, document), out);
                    // The help block is written only when help is non-empty, and its value becomes
                    // the id of the help-opener span.
                    if (BasisLibrary.booleanF(help)) {
                        out.startElement("div");
                        out.addUniqueAttribute("class", "input-group-addon", 1);
                        out.startElement("span");
                        out.addUniqueAttribute("class", "help-opener", 1);
                        out.addUniqueAttribute("id", BasisLibrary.stringF(help, node, document), 0);
                        out.endElement("span");
                        out.endElement("div");
                    }
                    out.endElement("label");
                } else {
                    out.startElement("div");
                    out.addUniqueAttribute("class", "input-box text-left", 1);
                    out.startElement("label");
                    out.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                    technician_newissue$21 checkboxFilter = new technician_newissue$21();
                    checkboxFilter.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(checkboxAxis, checkboxFilter, node, this).setStartNode(node),
                            out);
                    popParamFrame();
                    out.startElement("span");
                    out.addUniqueAttribute("class", "fake-input", 1);
                    out.endElement("span");
                    characters(BasisLibrary.stringF(text, node, document), out);
                    out.endElement("label");
                    out.endElement("div");
                }
            }
            if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
                out.startElement("label");
                out.addAttribute("class", "control-label");
                pushParamFrame();
                DTMAxisIterator radioAxis = document.getTypedAxisIterator(3, 64);
                technician_newissue$22 radioFilter = new technician_newissue$22();
                radioFilter.name = name;
                CurrentNodeListIterator radios = new CurrentNodeListIterator(radioAxis, radioFilter, node, this);
                // Radio inputs pass through two filters in turn: the one holding name, then one
                // holding radioValue, which is applied to the nodes the first filter yields.
                technician_newissue$23 radioValueFilter = new technician_newissue$23();
                radioValueFilter.radioValue = radioValue;
                applyTemplates(document,
                        new CurrentNodeListIterator(radios, radioValueFilter, node, this).setStartNode(node), out);
                popParamFrame();
                // 18 fixed characters from the table separate the applied radio input from the
                // label text.
                out.characters(_scharData0, 13431, 18);
                characters(BasisLibrary.stringF(text, node, document), out);
                out.endElement("label");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a form-group info row only when the value iterator finds a node, and fills it with
     * that node's first text child.
     */
    public void demo$dash$data$dash$label(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler out,
            int node) throws TransletException {

        // A two-step path runs from node through its typed children to their attribute.
        // getNodeValueIterator then filters the result by the value demoDataLabel.
        StepIterator demoData = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));

        try {
            if (document.getNodeValueIterator(demoData, 1, "demoDataLabel", true).setStartNode(node).next() >= 0) {
                out.startElement("div");
                out.addUniqueAttribute("class", "form-group", 1);
                out.startElement("div");
                out.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);

                // The path is built again for the output, because the existence test has already
                // consumed the first iterator.
                StepIterator labelData = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
                DTMAxisIterator label = document.getNodeValueIterator(labelData, 1, "demoDataLabel", true);
                DTMAxisIterator text = new StepIterator(label, document.getTypedAxisIterator(3, 3));
                document.characters(text.setStartNode(node).next(), out);

                out.endElement("div");
                out.endElement("div");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Copies node to the output through DOM.copy.
     */
    public void template$dot$793(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
            throws TransletException {
        document.copy(node, out);
    }

    /**
     * Writes text inside a label whose for attribute is forc when forc is not empty, since
     * operator 1 is the inequality test. Otherwise the text goes inside a plain span. A null
     * argument counts as "".
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node, Object text, Object forc)
            throws TransletException {

        if (text == null) text = "";
        if (forc == null) forc = "";

        try {
            if (BasisLibrary.compare(forc, "", 1, document)) {
                out.startElement("label");
                out.addUniqueAttribute("for", BasisLibrary.stringF(forc, node, document), 0);
                characters(BasisLibrary.stringF(text, node, document), out);
                out.endElement("label");
            } else {
                out.startElement("span");
                characters(BasisLibrary.stringF(text, node, document), out);
                out.endElement("span");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Applies templates to the node's typed children in a fresh parameter frame and writes nothing
     * of its own.
     */
    public void template$dot$794(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
            throws TransletException {

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), out);
        popParamFrame();
    }

}
