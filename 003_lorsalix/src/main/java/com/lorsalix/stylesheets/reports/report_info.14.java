/*
 * Turns one input node into an HTML table cell, choosing the markup from the string value of the
 * node's type-65 attribute. Before choosing, it builds two result tree fragments. The first holds
 * a count of the nodes that pass a test, which serves as the cell's position. The second holds the
 * text of a field found through a chain of step iterators, which becomes the data-label. Each
 * branch then opens a td, usually wrapped around a span, sets alignment and attributes, and hands
 * child nodes back to applyTemplates inside a pushed parameter frame.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class whose template method writes its output through a SerializationHandler. The
 * method relies on inherited AbstractTranslet state: the parameter frame stack used by
 * pushParamFrame, popParamFrame and addParameter, and the shared stringValueHandler buffer.
 */
public class report_info extends AbstractTranslet {
    /**
     * Static character data read by offset and length; the super_link branch copies 14 characters
     * from offset 1076, so the array must hold at least 1090 characters whenever that branch runs.
     */
    protected static char[] _scharData0;

    // Renders one table cell; the cell kind is taken from attribute 65 of the current node
    public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException {
        // The fragments built below are read later through getStringValue, so each one is closed
        // with endDocument before any branch uses it.
        try {
            // Position of the current cell, kept as a result tree fragment
            DOM positionFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler positionHandler = positionFragment.getOutputDomBuilder();
            // startDocument must come before any characters are written to the fragment builder,
            // and endDocument below closes it.
            positionHandler.startDocument();
            DTMAxisIterator positionAxisIt = document.getTypedAxisIterator(12, 1);
            report_info$66 positionTest = new report_info$66();
            // countF counts what the filtered iterator yields once setStartNode(i) anchors it at
            // the current node, and the count is written as decimal text; for example, if
            // positionTest accepts three nodes, the fragment holds "3".
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(positionAxisIt,
                    positionTest, i, this).setStartNode(i))), positionHandler);
            positionHandler.endDocument();

            // Text of the schema field at that position, used as the data-label
            DOM labelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelHandler = labelFragment.getOutputDomBuilder();
            labelHandler.startDocument();
            // Three chained steps on the same axis start from i, then a typed step for type 85
            // follows; the matching type-88 fields are reached from there.
            StepIterator ancestorsIt = new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getAxisIterator(10));
            StepIterator schemaIt = new StepIterator(ancestorsIt, document.getTypedAxisIterator(3, 85));
            report_info$67 fieldTest = new report_info$67();
            // fieldTest is given the finished position fragment through poz, so the position block
            // above must run first; reordering would hand over a fragment that is still empty or
            // unclosed.
            fieldTest.poz = positionFragment;
            // The iterator is given i and this, so its test is evaluated with the current node and
            // this translet as context.
            CurrentNodeListIterator fieldIt = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88),
                    fieldTest, i, this);
            StepIterator fieldsIt = new StepIterator(schemaIt, fieldIt);
            // orderNodes puts the combined step results into document order before next() takes
            // the first one, so when several fields match, only the earliest contributes its
            // type-3 text to the label.
            document.characters(document.orderNodes(new StepIterator(fieldsIt, document.getTypedAxisIterator(3, 3)), i)
                    .setStartNode(i).next(), labelHandler);
            labelHandler.endDocument();

            // The type-65 attribute is compared with each kind in turn, and the first match wins.
            // A node without the attribute compares false against every string and falls through
            // to the default cell at the end. For example, the value "number" fails this test and
            // takes the next branch, which gives a centered cell that does not wrap.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap", 0, document)) {
                handler.startElement("td");
                // Literal values are passed with flag 1, while values taken from the input, such
                // as data-label and id, are passed with 0; keep that split when adding attributes.
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                // pushParamFrame and popParamFrame bracket applyTemplates, so any parameters set
                // for the called templates are dropped when it returns; every push needs a
                // matching pop.
                pushParamFrame();
                // This branch processes all children of i, unlike the number, warning and default
                // branches, which apply templates only to the typed child set.
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                // Only nodes from typed iterator (3, 3) are processed, so other children of i
                // produce no output in this branch.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "special_control_markup", 0,
                    document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                // The content is nested in three div wrappers inside the span, and the end tags
                // below close them in reverse order: div, div, div, span, td.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-horizontal", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group control-group", 1);
                handler.startElement("div");
                // This class is added with addAttribute, without the flag argument the other
                // attributes pass.
                handler.addAttribute("class", "col-xs-12");
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol_right", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "datetime", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, document)) {
                handler.startElement("td");
                // A button cell omits nowrap; apart from that it matches the nowrap_button branch
                // below.
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap_button", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "id_button", 0, document)) {
                // id
                DOM idFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler idHandler = idFragment.getOutputDomBuilder();
                idHandler.startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(i).next(), idHandler);
                idHandler.endDocument();
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "id_text", 0, document)) {
                // id
                DOM idFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler idHandler = idFragment.getOutputDomBuilder();
                idHandler.startDocument();
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(i).next(), idHandler);
                idHandler.endDocument();
                // Same as id_button except that the cell is left-aligned.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "link", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "checkedcell", 0, document)) {
                // A checked cell has no data-label or span and applies no templates; it holds only
                // a label that wraps a checkbox and a fake-input span.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-item", 1);
                handler.startElement("input");
                handler.addAttribute("type", "checkbox");
                handler.addAttribute("class", "js-checkbox");
                // Both name and id come from the type-92 attribute. When that attribute is
                // missing, next() returns a negative handle and the attribute is written as an
                // empty string.
                int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(i).next();
                handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
                int idNode = document.getTypedAxisIterator(2, 92).setStartNode(i).next();
                handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
                // checked is added only when the type-55 attribute equals "true"; any other value,
                // or no attribute at all, leaves the box unchecked.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, document)) {
                    // The attribute must be added before endElement closes the input, because
                    // attributes attach to the most recently started element.
                    handler.addAttribute("checked", "checked");
                }
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                handler.endElement("label");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "super_link", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                // The class parameter is added after the frame is pushed, so only the templates
                // applied here see it, and popParamFrame removes it afterwards.
                pushParamFrame();
                // class
                DOM classFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler classHandler = classFragment.getOutputDomBuilder();
                classHandler.startDocument();
                // Writes the 14 characters starting at offset 1076 of _scharData0 as the text of
                // the parameter value.
                classHandler.characters(_scharData0, 1076, 14);
                classHandler.endDocument();
                addParameter("class", classFragment, false);
                // Only nodes from typed iterator (3, 39) are applied, and they see the class
                // parameter added above.
                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "warning", 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                // c-red goes on the span and is added before any content is written into it, since
                // attributes can only attach to an element that has no children yet.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(i), "true", 0, document)) {
                    handler.addAttribute("class", "c-red");
                }
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "bc", 0, document)) {
                // A bc cell has no data-label and no span; its other attributes are copied from
                // the node only when present.
                handler.startElement("td");
                handler.addAttribute("align", "center");
                // When the type-75 attribute is missing, class is still written, as an empty
                // string, because of the fallback.
                int classNode = document.getTypedAxisIterator(2, 75).setStartNode(i).next();
                handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
                // Each optional attribute is looked up twice, once to check that next() found a
                // node and once to read it, so data-ws-id, rowspan, colspan and id are omitted
                // entirely when absent.
                if (document.getTypedAxisIterator(2, 94).setStartNode(i).next() >= 0) {
                    // stringValueHandler is the translet's shared buffer, and each value is read
                    // with getValue right after characters fills it, before the next attribute
                    // reuses the handler; for example, a type-95 attribute of "2" gives
                    // rowspan="2".
                    StringValueHandler valueHandler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 94).setStartNode(i).next(), valueHandler);
                    handler.addAttribute("data-ws-id", valueHandler.getValue());
                }
                if (document.getTypedAxisIterator(2, 95).setStartNode(i).next() >= 0) {
                    StringValueHandler valueHandler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 95).setStartNode(i).next(), valueHandler);
                    handler.addAttribute("rowspan", valueHandler.getValue());
                }
                if (document.getTypedAxisIterator(2, 96).setStartNode(i).next() >= 0) {
                    StringValueHandler valueHandler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(i).next(), valueHandler);
                    handler.addAttribute("colspan", valueHandler.getValue());
                }
                if (document.getTypedAxisIterator(2, 70).setStartNode(i).next() >= 0) {
                    StringValueHandler valueHandler = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 70).setStartNode(i).next(), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                pushParamFrame();
                applyTemplates(document, document.getChildren(i), handler);
                popParamFrame();
                // The td is closed directly because this branch opened no span.
                handler.endElement("td");
            } else {
                // Default cell for unmatched or missing kinds: left-aligned, with a data-label,
                // rendering only the typed child set.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        } catch (TransletException e) {
            // TransletException is caught first and rethrown unchanged; it is itself a
            // SAXException, so without this catch the handler below would wrap it a second time.
            throw e;
        } catch (SAXException e) {
            // Any other SAX error from the serializer is wrapped, so TransletException is the only
            // checked exception callers see.
            throw new TransletException(e);
        }
    }
}
