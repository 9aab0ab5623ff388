/*
 * Renders an HTML table cell and a grid-layout form row from an XML source tree, using the Xalan
 * XSLTC runtime classes. The cell method first builds two strings as result tree fragments: the
 * cell's position among its siblings, and a header text found through that position. It then picks
 * one markup layout from a chain of tests on a single attribute of the current node. The row
 * method turns its optional parameters into strings and splits a twelve-column grid into label and
 * field widths. It writes the row only when a matching child exists, and hands the field content
 * to labelinput. Both methods write to the caller's SerializationHandler. They also read fixed
 * slices of the shared character pool.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Output helpers such as characters, applyTemplates, addParameter and the parameter-frame calls
 * come from the AbstractTranslet base. Both methods build their intermediate strings in fragments
 * rather than in Java locals.
 */
public class admin_imports extends AbstractTranslet
{
    /**
     * Both methods read this character pool only at fixed offset and length pairs (2031/14,
     * 2045/1, 2046/39), so it must hold at least 2085 characters before either method runs.
     */
    protected static char[] _scharData0;

    /**
     * Emits one td for the node current and picks its layout from the value of attribute type 57.
     * The header label and position are computed once, before the branches, and are shared by
     * every layout that writes a data-label.
     */
    public void template$dot$110(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // number of preceding sibling cells, as a result tree fragment
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        // A fragment builder has to be started before characters are written to it and ended
        // before its string value is read.
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Axis 12 is preceding-sibling and type 1 is element in the DTM constants, so this walks
        // the element siblings that come before current.
        DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
        admin_imports$61 siblingFilter = new admin_imports$61();
        // countF counts only the siblings that pass siblingFilter, and setStartNode anchors the
        // walk at current. For example, three earlier siblings that all pass give the string "3".
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIterator, siblingFilter, current, this).setStartNode(current))),
                positionBuilder);
        positionBuilder.endDocument();

        // text written to the cell's data-label attribute
        DOM headerFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        // Three chained parent steps climb from current to its great-grandparent before descending
        // to its children of type 80.
        DTMAxisIterator parentIterator = document.getAxisIterator(10);
        DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
        StepIterator step1 = new StepIterator(parentIterator, parentIterator1);
        DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
        StepIterator step2 = new StepIterator(step1, parentIterator2);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 80);
        StepIterator step3 = new StepIterator(step2, childIterator);
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 83);
        admin_imports$62 headerFilter = new admin_imports$62();
        // The header filter receives the position fragment through poz, so the header chosen
        // depends on the count above. The position must therefore be finished before this iterator
        // is used.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator filteredHeaders = new CurrentNodeListIterator(headerIterator, headerFilter, current, this);
        StepIterator step4 = new StepIterator(step3, filteredHeaders);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order, and next() takes only the first text
        // node. The label is therefore the first text child of the first matching header.
        document.characters(document.orderNodes(new StepIterator(step4, textIterator), current).setStartNode(current).next(),
                headerBuilder);
        headerBuilder.endDocument();

        // Operator 0 is equality. The test is true when any attribute node's string value equals
        // the literal. The branches are checked top to bottom and the first match wins, so a
        // missing attribute falls through to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            // Flag 1 tells the serializer that the value needs no escaping check. data-label
            // passes 0 because its text comes from the input document.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            // The push and pop bracket applyTemplates, so parameters added for the called
            // templates stay scoped to this call.
            pushParamFrame();
            // getChildren passes every child, elements included. The number, warning and default
            // layouts pass only text children, which drops child markup.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "special_control_markup", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            // This layout nests the children three divs deep inside the span, using form-group and
            // grid-column classes.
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
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap_button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_button", 0, document)) {
            // The id value is the first attribute of type 86, built into a fragment before the td
            // opens so it is ready when the id attribute is added.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_text", 0, document)) {
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkedcell", 0, document)) {
            // Unlike the other layouts, this checkbox cell has no data-label and no span wrapper.
            // It holds a label containing the input and an empty fake-input span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // next() returns a negative end marker when there is no attribute of type 87, and the
            // guard then writes an empty name.
            int nameNode = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
            handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
            // The id reads the same attribute type 87 as the name, so both attributes carry the
            // same value.
            int idNode = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
            handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
            // checked is added only when some attribute of type 88 equals "true"; any other value
            // or none leaves it out.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "super_link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The class fragment holds a fixed 14-character slice of the pool. It is added as
            // parameter class inside the pushed frame, so only the templates applied to children
            // of type 38 see it, and popParamFrame discards it.
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 2031, 14);
            classBuilder.endDocument();
            addParameter("class", classFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class must be added while the span start tag is still open, which is why it
            // comes before applyTemplates writes any content.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            // Any other value, including no attribute, gets a left-aligned cell without nowrap
            // that shows only the text children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a form-group row whose field content comes from labelinput. The parameters are XSLT
     * values as Objects, and null stands for a parameter that was not passed.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object name, Object label, Object input, Object labelWidth, Object group, Object marker)
        throws SAXException
    {
        // Each null parameter becomes an empty string, so the stringF and compare calls below
        // always receive a value.
        if (name == null) {
            name = "";
        }
        if (label == null) {
            label = "";
        }
        if (input == null) {
            input = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (group == null) {
            group = "";
        }
        if (marker == null) {
            marker = "";
        }

        // column width of the label part
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty label width is replaced by a one-character default from the pool. Otherwise the
        // parameter's string value is used.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 2045, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // remaining width of the twelve grid columns
        DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // The field width is 12 minus the label width. For example, "4" gives 4.0, then 8.0, and
        // realToString yields "8", so the class is col-xs-8. A width of "0" gives a field width of
        // "12".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthBuilder);
        fieldWidthBuilder.endDocument();

        // The row is written only if some child of type 56 passes the filter holding the name
        // parameter. Otherwise the method writes nothing.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 56);
        admin_imports$63 nameFilter = new admin_imports$63();
        nameFilter.name = name;
        if (new CurrentNodeListIterator(childIterator, nameFilter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            // The group parameter follows "form-group " directly, so an empty group leaves a
            // trailing space in the class.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(group, current, document)).toString(), 0);
            // The label column appears only when the width parses to a positive number. "0" fails
            // this test, and so does a non-numeric width, which parses to NaN.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                // The label column shows a fixed 39-character text from the pool, not the label
                // parameter.
                handler.characters(_scharData0, 2046, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString());
            // The input, label and name values are each converted to string fragments against
            // current, because labelinput receives them as fragments.
            DOM inputFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
            inputBuilder.startDocument();
            characters(BasisLibrary.stringF(input, current, document), inputBuilder);
            inputBuilder.endDocument();
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(BasisLibrary.stringF(label, current, document), labelBuilder);
            labelBuilder.endDocument();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameBuilder);
            nameBuilder.endDocument();
            // hasLabel repeats the positive-width test, so labelinput learns whether a label
            // column was written above.
            boolean hasLabel = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            // The three fragments, hasLabel and marker go into fixed argument positions, and the
            // remaining positions receive null.
            labelinput(document, iterator, handler, current, inputFrag, null, labelFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabel), marker);
            // The field div closes first and then the form-group div, matching the order in which
            // they were opened.
            handler.endElement("div");
            handler.endElement("div");
        }
    }
}
