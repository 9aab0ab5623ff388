/*
 * Renders one source node as an HTML table cell. The only method reads attributes of node i and
 * writes a td element to the output handler. First it builds two result tree fragments. One counts
 * the preceding siblings that pass a filter, and the other looks up a text through the parent axis
 * using that count. The second fragment supplies the data-label attribute for most cell kinds. A
 * chain of else-if tests then compares one attribute of the node with fixed strings and writes the
 * layout of the first match, falling back to a plain left-aligned cell. Cell content comes from
 * applyTemplates calls wrapped in push/pop parameter frames, so the node's children re-enter the
 * rest of the stylesheet's templates.
 */
package com.lorsalix.stylesheets.securityadmin;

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
 * Because it extends AbstractTranslet, characters, applyTemplates, pushParamFrame, popParamFrame,
 * addParameter and the shared stringValueHandler all come from the base runtime rather than from
 * this class.
 */
public class license_import extends AbstractTranslet
{

    /**
     * Shared character pool for literal text. The super_link branch copies 14 characters starting
     * at offset 7191, so that range must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits the cell for node i. The iterator argument is never read here. Every start call on the
     * output handler must be matched by an end call in the same branch, or the written tree
     * becomes unbalanced.
     */
    public void template$dot$444(DOM dom, DTMAxisIterator dtmaxisiterator,
                                 SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    {
        // result tree fragment holding the node count
        DOM dom1;
        {
            // The count is written into a separate fragment with its own builder so that a later
            // step can take it as a DOM value instead of a raw number.
            DOM dom5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom5.getOutputDomBuilder();
            serializationhandler1.startDocument();
            // Axis 12 in the DTM axis set is preceding-sibling, and type 1 is element nodes, so
            // this walks the element siblings that come before i.
            DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(12, 1);
            // The license_import$48 object filters those siblings. setStartNode(i) together with
            // the i argument makes i the current node while it runs. For example, if three earlier
            // siblings pass, countF returns 3 and the fragment holds the text "3".
            license_import$48 license_import48 = new license_import$48();
            characters(Integer.toString(BasisLibrary.countF(
                               new CurrentNodeListIterator(dtmaxisiterator1,
                                                           license_import48, i,
                                                           this).setStartNode(i))),
                       serializationhandler1);
            // The fragment must be closed before dom1 is assigned, because the second block hands
            // dom1 to a predicate as a finished value.
            serializationhandler1.endDocument();
            dom1 = dom5;
        }
        // result tree fragment holding the cell's data-label text
        DOM dom2;
        {
            // Second fragment: it receives the text of the first node found by the path built
            // below, and it becomes the data-label value.
            DOM dom7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = dom7.getOutputDomBuilder();
            serializationhandler3.startDocument();
            // Three chained parent-axis steps (axis 10) climb from i to its great-grandparent.
            // From there the path goes to child elements of type 85, then to their type-88
            // children that pass a filter, and finally to the child text nodes (type 3).
            DTMAxisIterator dtmaxisiterator3 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator5 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator6 = new StepIterator(dtmaxisiterator3, dtmaxisiterator5);
            DTMAxisIterator dtmaxisiterator8 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator7 = new StepIterator(dtmaxisiterator6, dtmaxisiterator8);
            DTMAxisIterator dtmaxisiterator10 = dom.getTypedAxisIterator(3, 85);
            DTMAxisIterator dtmaxisiterator9 = new StepIterator(dtmaxisiterator7, dtmaxisiterator10);
            DTMAxisIterator dtmaxisiterator12 = dom.getTypedAxisIterator(3, 88);
            license_import$49 license_import49 = new license_import$49();
            // The count fragment reaches the filter through the poz field. This is how the
            // looked-up text depends on the cell's position among its siblings.
            license_import49.poz = dom1;
            dtmaxisiterator12 = new CurrentNodeListIterator(dtmaxisiterator12,
                    license_import49, i, this);
            DTMAxisIterator dtmaxisiterator11 = new StepIterator(dtmaxisiterator9, dtmaxisiterator12);
            DTMAxisIterator dtmaxisiterator14 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator dtmaxisiterator13 = new StepIterator(dtmaxisiterator11, dtmaxisiterator14);
            // orderNodes puts the matches into document order, so the next() call returns the
            // earliest one. Only that single node's text is copied, and any further matches are
            // ignored.
            dtmaxisiterator13 = dom.orderNodes(dtmaxisiterator13, i).setStartNode(i);
            int i2 = dtmaxisiterator13.next();
            dom.characters(i2, serializationhandler3);
            serializationhandler3.endDocument();
            dom2 = dom7;
        }
        // Every branch queries the same type-65 attribute of i again and compares it with a
        // literal. The first true test wins, so the order of branches matters, and a literal
        // appearing twice would only reach the earlier branch. If the attribute is missing, the
        // iterator is empty, every test fails, and the final else runs.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                 "nowrap", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "left", 1);
            serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            // The label comes from dom2, which was computed before the branching. Every branch
            // except checkedcell and bc writes it.
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                // The parameter frame is opened just before applying templates and closed right
                // after. Anything added for the children is therefore dropped once they are done,
                // and push and pop must stay matched.
                pushParamFrame();
                // getChildren passes every child, elements and text alike, to the templates, so
                // markup inside the cell is rendered.
                DTMAxisIterator dtmaxisiterator2 = dom.getChildren(i);
                applyTemplates(dom, dtmaxisiterator2, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "number", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "center", 1);
            serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                pushParamFrame();
                // Only child text nodes (type 3) are processed here. Any element children inside a
                // number cell are skipped, unlike the nowrap branch, which processes every child.
                DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 3)
                                                   .setStartNode(i);
                applyTemplates(dom, dtmaxisiterator4, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "htmlcontrol", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "left", 1);
            serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator2 = dom.getChildren(i);
                applyTemplates(dom, dtmaxisiterator2, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "special_control_markup", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "left", 1);
            serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                // Three nested divs wrap the children of this cell kind. Their end calls close
                // them innermost first, then the span and the td.
                serializationhandler.startElement("div");
                serializationhandler.addUniqueAttribute("class",
                                                        "form-horizontal", 1);
                {
                    serializationhandler.startElement("div");
                    serializationhandler.addUniqueAttribute("class",
                                                            "form-group control-group",
                                                            1);
                    {
                        serializationhandler.startElement("div");
                        serializationhandler.addAttribute("class",
                                                          "col-xs-12");
                        pushParamFrame();
                        DTMAxisIterator dtmaxisiterator6 = dom.getChildren(i);
                        applyTemplates(dom, dtmaxisiterator6,
                                       serializationhandler);
                        popParamFrame();
                        serializationhandler.endElement("div");
                    }
                    serializationhandler.endElement("div");
                }
                serializationhandler.endElement("div");
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "htmlcontrol_right", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "right", 1);
            serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator2 = dom.getChildren(i);
                applyTemplates(dom, dtmaxisiterator2, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "datetime", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "left", 1);
            serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator2 = dom.getChildren(i);
                applyTemplates(dom, dtmaxisiterator2, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "button", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "center", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator2 = dom.getChildren(i);
                applyTemplates(dom, dtmaxisiterator2, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "nowrap_button", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "center", 1);
            serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator2 = dom.getChildren(i);
                applyTemplates(dom, dtmaxisiterator2, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "id_button", 0, dom))
        {
            // The type-91 attribute's text is copied into its own fragment and read back through
            // getStringValue to become the td's id. Only the first node the attribute iterator
            // yields is used.
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom3.getOutputDomBuilder();
            serializationhandler2.startDocument();
            int i1 = dom.getTypedAxisIterator(2, 91).setStartNode(i).next();
            dom.characters(i1, serializationhandler2);
            serializationhandler2.endDocument();
            {
                // Apart from the added id attribute, this cell matches the button branch: it is
                // centred, has no nowrap, and wraps all children in a span.
                serializationhandler.startElement("td");
                serializationhandler.addUniqueAttribute("align", "center", 1);
                serializationhandler.addUniqueAttribute("id",
                                                        dom3.getStringValue(),
                                                        0);
                serializationhandler.addUniqueAttribute("data-label",
                                                        dom2.getStringValue(),
                                                        0);
                {
                    serializationhandler.startElement("span");
                    pushParamFrame();
                    DTMAxisIterator dtmaxisiterator3 = dom.getChildren(i);
                    applyTemplates(dom, dtmaxisiterator3, serializationhandler);
                    popParamFrame();
                    serializationhandler.endElement("span");
                }
                serializationhandler.endElement("td");
            }
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "id_text", 0, dom))
        {
            // Same id lookup as the id_button branch, but the cell is left-aligned.
            DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom4.getOutputDomBuilder();
            serializationhandler2.startDocument();
            int i1 = dom.getTypedAxisIterator(2, 91).setStartNode(i).next();
            dom.characters(i1, serializationhandler2);
            serializationhandler2.endDocument();
            {
                serializationhandler.startElement("td");
                serializationhandler.addUniqueAttribute("align", "left", 1);
                serializationhandler.addUniqueAttribute("id",
                                                        dom4.getStringValue(),
                                                        0);
                serializationhandler.addUniqueAttribute("data-label",
                                                        dom2.getStringValue(),
                                                        0);
                {
                    serializationhandler.startElement("span");
                    pushParamFrame();
                    DTMAxisIterator dtmaxisiterator4 = dom.getChildren(i);
                    applyTemplates(dom, dtmaxisiterator4, serializationhandler);
                    popParamFrame();
                    serializationhandler.endElement("span");
                }
                serializationhandler.endElement("td");
            }
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "link", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "left", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator5 = dom.getChildren(i);
                applyTemplates(dom, dtmaxisiterator5, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "checkedcell", 0, dom))
        {
            // This cell writes no data-label. Its content is a checkbox built from attributes, not
            // the node's children.
            serializationhandler.startElement("td");
            {
                serializationhandler.addUniqueAttribute("align", "center", 1);
                {
                    serializationhandler.startElement("label");
                    serializationhandler.addUniqueAttribute("class",
                                                            "check-item", 1);
                    {
                        serializationhandler.startElement("input");
                        serializationhandler.addAttribute("type", "checkbox");
                        serializationhandler.addAttribute("class",
                                                          "js-checkbox");
                        {
                            // s3 starts empty, so name is always written even when the type-92
                            // attribute is absent. In that case next() returns
                            // DTMAxisIterator.END, which is negative and fails the i1 >= 0 test.
                            String s3 = "";
                            int i1 = dom.getTypedAxisIterator(2, 92)
                                     .setStartNode(i)
                                     .next();
                            if (i1 >= 0)
                            {
                                s3 = dom.getStringValueX(i1);
                            }
                            serializationhandler.addAttribute("name", s3);
                        }
                        {
                            // The same type-92 attribute is read a second time for id, so the
                            // checkbox's name and id are always equal.
                            String s4 = "";
                            int i1 = dom.getTypedAxisIterator(2, 92)
                                     .setStartNode(i)
                                     .next();
                            if (i1 >= 0)
                            {
                                s4 = dom.getStringValueX(i1);
                            }
                            serializationhandler.addAttribute("id", s4);
                        }
                        // checked is added only when the type-55 attribute equals "true". Any
                        // other value, or no attribute, leaves the box unchecked.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55)
                                                 .setStartNode(i),
                                                 "true", 0, dom))
                        {
                            // The attribute has to be added while the input start tag is still
                            // open, which is why it comes before endElement for input.
                            serializationhandler.addAttribute("checked",
                                                              "checked");
                        }
                        serializationhandler.endElement("input");
                        {
                            // An empty span is emitted after the input, still inside the label, so
                            // it follows the checkbox as its sibling.
                            serializationhandler.startElement("span");
                            serializationhandler.addUniqueAttribute("class",
                                                                    "fake-input",
                                                                    1);
                            serializationhandler.endElement("span");
                        }
                        serializationhandler.endElement("label");
                    }
                }
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "super_link", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "left", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                pushParamFrame();
                // A fragment holding fixed text from _scharData0 is passed as the parameter
                // "class". Because it is added after pushParamFrame, only the templates applied on
                // the next lines see it, and popParamFrame discards it.
                DOM dom5 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler5 = dom5.getOutputDomBuilder();
                serializationhandler5.startDocument();
                serializationhandler5.characters(_scharData0, 7191, 14);
                serializationhandler5.endDocument();
                addParameter("class", dom5, false);
                // Only the children of type 39 are processed, so other children of a super_link
                // node are not rendered.
                DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3,
                                                       39).setStartNode(i);
                applyTemplates(dom, dtmaxisiterator3, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "warning", 0, dom))
        {
            serializationhandler.startElement("td");
            {
                serializationhandler.addUniqueAttribute("align", "center", 1);
                serializationhandler.addUniqueAttribute("data-label",
                                                        dom2.getStringValue(),
                                                        0);
                {
                    serializationhandler.startElement("span");
                    // When the type-93 attribute equals "true", the span gets class c-red. This is
                    // added right after the span start tag and before any child output, so the
                    // attribute still attaches to that tag.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93)
                                             .setStartNode(i),
                                             "true", 0, dom))
                    {
                        serializationhandler.addAttribute("class", "c-red");
                    }
                    pushParamFrame();
                    // As in the number branch, only text children are rendered inside the span.
                    DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 3)
                                                       .setStartNode(i);
                    applyTemplates(dom, dtmaxisiterator2, serializationhandler);
                    popParamFrame();
                    serializationhandler.endElement("span");
                }
            }
            serializationhandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i),
                                      "bc", 0, dom))
        {
            serializationhandler.startElement("td");
            {
                // The bc cell has no span wrapper and no data-label. Its attributes are taken from
                // the node, and the children are written directly into the td.
                serializationhandler.addAttribute("align", "center");
                {
                    // class comes from the type-75 attribute and defaults to an empty string, so
                    // the td always carries a class attribute, possibly empty.
                    String s1 = "";
                    int i1 = dom.getTypedAxisIterator(2, 75).setStartNode(i)
                             .next();
                    if (i1 >= 0)
                    {
                        s1 = dom.getStringValueX(i1);
                    }
                    serializationhandler.addAttribute("class", s1);
                }
                // Each optional attribute is first tested for existence, then queried again, and
                // its text is copied through the shared stringValueHandler. Absent attributes
                // produce nothing. For example, a node with only the type-95 and type-96
                // attributes gets rowspan and colspan but no data-ws-id or id.
                if (dom.getTypedAxisIterator(2, 94).setStartNode(i).next() >= 0)
                {
                    StringValueHandler stringvaluehandler = stringValueHandler;
                    int i1 = dom.getTypedAxisIterator(2, 94).setStartNode(i)
                             .next();
                    dom.characters(i1, stringvaluehandler);
                    serializationhandler.addAttribute("data-ws-id",
                                                      stringvaluehandler.getValue());
                }
                if (dom.getTypedAxisIterator(2, 95).setStartNode(i).next() >= 0)
                {
                    StringValueHandler stringvaluehandler = stringValueHandler;
                    int i1 = dom.getTypedAxisIterator(2, 95).setStartNode(i)
                             .next();
                    dom.characters(i1, stringvaluehandler);
                    serializationhandler.addAttribute("rowspan",
                                                      stringvaluehandler.getValue());
                }
                if (dom.getTypedAxisIterator(2, 96).setStartNode(i).next() >= 0)
                {
                    StringValueHandler stringvaluehandler = stringValueHandler;
                    int i1 = dom.getTypedAxisIterator(2, 96).setStartNode(i)
                             .next();
                    dom.characters(i1, stringvaluehandler);
                    serializationhandler.addAttribute("colspan",
                                                      stringvaluehandler.getValue());
                }
                if (dom.getTypedAxisIterator(2, 70).setStartNode(i).next() >= 0)
                {
                    StringValueHandler stringvaluehandler = stringValueHandler;
                    int i1 = dom.getTypedAxisIterator(2, 70).setStartNode(i)
                             .next();
                    dom.characters(i1, stringvaluehandler);
                    serializationhandler.addAttribute("id",
                                                      stringvaluehandler.getValue());
                }
                {
                    // Children are applied inside their own parameter frame and land directly in
                    // the td, since no span is opened for this cell kind.
                    pushParamFrame();
                    DTMAxisIterator dtmaxisiterator2 = dom.getChildren(i);
                    applyTemplates(dom, dtmaxisiterator2, serializationhandler);
                    popParamFrame();
                }
            }
            serializationhandler.endElement("td");
        }
        else
        {
            // Fallback for an unmatched or missing type-65 value: a left-aligned cell with a
            // data-label whose span holds only the node's text children.
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "left", 1);
            serializationhandler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                serializationhandler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3,
                                                       3).setStartNode(i);
                applyTemplates(dom, dtmaxisiterator7, serializationhandler);
                popParamFrame();
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("td");
        }
    }

}
