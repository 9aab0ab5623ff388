package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class select_stations extends AbstractTranslet {

    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$187(DOM dom, DTMAxisIterator iterator, 
                            SerializationHandler handler, int i) {
        // Type 0 builds a text-only result tree. It holds just the position string, which is then
        // read back with getStringValue().
        DOM nodeset = dom.getResultTreeFrag(32, 0, 
                                            false);
        SerializationHandler outputXSLTC = 
            nodeset.getOutputDomBuilder();
        outputXSLTC.startDocument();
        // XPath substring(s, n) where n is the length of s keeps only the last character, so this
        // captures the last digit of the position. For example, position 13 gives "13" and
        // substring from 2 gives "3"; position 10 gives "0".
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), 
                                                Integer.toString(iterator.getPosition()).length()), 
                        outputXSLTC);
        outputXSLTC.endDocument();
        DOM rs_nodeset = nodeset;
        SerializationHandler handlernext = handler;
        DOM nodeset2 = dom.getResultTreeFrag(32, 0, 
                                             false);
        SerializationHandler outputXSLTC3 = 
            nodeset2.getOutputDomBuilder();
        outputXSLTC3.startDocument();
        // The class value is built from three fixed segments: 7 characters, then 3 or 4 depending
        // on the row parity, then 4. All are read from the shared character table by offset and
        // length, so these numbers must match that table.
        outputXSLTC3.characters(select_stations._scharData0, 
                                2747, 
                                7);
        // A last digit of 1, 3, 5, 7 or 9 means an odd position, so rows alternate between the
        // 3-character and the 4-character class segment. Any change to the position text, such as
        // padding or a format, would break this test.
        if (rs_nodeset.getStringValue().equals("1") || 
            rs_nodeset.getStringValue().equals("3") || 
            rs_nodeset.getStringValue().equals("5") || 
            rs_nodeset.getStringValue().equals("7") || 
            rs_nodeset.getStringValue().equals("9")) {
            outputXSLTC3.characters(select_stations._scharData0, 
                                    2754, 
                                    3);
        } else {
            outputXSLTC3.characters(select_stations._scharData0, 
                                    2757, 
                                    4);
        }
        outputXSLTC3.characters(select_stations._scharData0, 
                                2761, 
                                4);
        outputXSLTC3.endDocument();
        DOM class_attributeresult = nodeset2;
        // The class attribute has to be computed in full before this point, because attributes are
        // only accepted while the element's start tag is still open.
        handlernext.startElement("TR");
        handlernext.addAttribute("class", 
                                 class_attributeresult.getStringValue());
        this.pushParamFrame();
        DOM nodeset4 = dom.getResultTreeFrag(32, 0, 
                                             false);
        SerializationHandler outputXSLTC5 = 
            nodeset4.getOutputDomBuilder();
        outputXSLTC5.startDocument();
        outputXSLTC5.characters(select_stations._scharData0, 
                                2765, 
                                11);
        outputXSLTC5.endDocument();
        DOM the_style_variableresult = nodeset4;
        SerializationHandler handlernext2 = handlernext;
        // The parameter goes into a frame pushed just before and popped just after the row's
        // templates. "the_style" is therefore visible only to this row's children.
        this.addParameter("the_style", the_style_variableresult, 
                          false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 
                                                          64).setStartNode(i), 
                            handlernext2);
        this.popParamFrame();
        handlernext2.endElement("TR");
    }

    public void template$dot$247(DOM dom, DTMAxisIterator iterator, 
                             SerializationHandler handler, int i) {
        SerializationHandler handlernext = handler;
        handlernext.startElement("form");
        // An attribute iterator's next() returns a negative value when the attribute is absent. In
        // that case an empty attribute is written rather than an error being raised.
        int val = 
            dom.getTypedAxisIterator(2, 138).setStartNode(i).next();
        handler.addAttribute("action", 
                             val >= 0 ? dom.getStringValueX(val) : "");
        int val2 = 
            dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
        handler.addAttribute("name", 
                             val2 >= 0 ? dom.getStringValueX(val2) : "");
        int val3 = 
            dom.getTypedAxisIterator(2, 139).setStartNode(i).next();
        handler.addAttribute("onsubmit", 
                             val3 >= 0 ? dom.getStringValueX(val3) : "");
        int val4 = 
            dom.getTypedAxisIterator(2, 140).setStartNode(i).next();
        handler.addAttribute("method", 
                             val4 >= 0 ? dom.getStringValueX(val4) : "");
        // All four form attributes must be added before framework_parameters writes any content.
        // Once the element has content, no further attributes can be attached to it.
        this.framework_parameters(dom, iterator, handler, i);
        this.pushParamFrame();
        DTMAxisIterator dtm$CHILD1 = dom.getTypedAxisIterator(3, 
                                                              15);
        DTMAxisIterator dtm$NAME13 = dom.getTypedAxisIterator(2, 
                                                              14);
        // The 1 and true arguments return the parent of each attribute whose value equals
        // "action_command". Templates therefore run only on the child elements that carry that
        // attribute value. The same pattern selects "id", "report_list", "currentRoomId" and
        // "startUpdate" below.
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(dtm$CHILD1, 
                                                                      dtm$NAME13), 
                                                     1, 
                                                     "action_command", 
                                                     true).setStartNode(i), 
                            handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator dtm$CHILD2 = dom.getTypedAxisIterator(3, 
                                                              15);
        DTMAxisIterator dtm$NAME14 = dom.getTypedAxisIterator(2, 
                                                              14);
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(dtm$CHILD2, 
                                                                      dtm$NAME14), 
                                                     1, 
                                                     "id", 
                                                     true).setStartNode(i), 
                            handler);
        this.popParamFrame();
        SerializationHandler handlernext2 = handler;
        handlernext2.startElement("table");
        handler.addUniqueAttribute("cellSpacing", 
                                   "0", 
                                   1);
        handler.addUniqueAttribute("cellPadding", 
                                   "0", 
                                   1);
        handler.addUniqueAttribute("border", 
                                   "0", 
                                   1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 
                                   1);
        handler.startElement("td");
        // Flag 2 marks an HTML attribute that may be written in minimized form. addUniqueAttribute
        // skips the duplicate check, so each name may be added only once per element.
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "160", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "160", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "90", 
                                   1);
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler handlernext3 = handler;
        handlernext3.startElement("tr");
        SerializationHandler handlernext4 = handler;
        handlernext4.startElement("td");
        handler.addAttribute("colspan", "6");
        this.framework_parameters(dom, iterator, handler, i);
        SerializationHandler handlernext5 = handler;
        handlernext5.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 
                                   1);
        handler.addUniqueAttribute("cellSpacing", "2", 
                                   1);
        handler.addUniqueAttribute("cellPadding", "0", 
                                   1);
        handler.addUniqueAttribute("width", "600", 
                                   1);
        handler.addUniqueAttribute("border", "0", 
                                   1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 
                                   1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "50", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 
                                   2);
        handler.addUniqueAttribute("width", "50", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "80", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "140", 
                                   1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "400", 
                                   1);
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler handlernext6 = handler;
        handlernext6.startElement("tr");
        SerializationHandler handlernext7 = handler;
        handlernext7.startElement("td");
        handler.addAttribute("colspan", "5");
        this.pushParamFrame();
        DTMAxisIterator dtm$CHILD3 = dom.getTypedAxisIterator(3, 
                                                              15);
        DTMAxisIterator dtm$NAME15 = dom.getTypedAxisIterator(2, 
                                                              14);
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(dtm$CHILD3, 
                                                                      dtm$NAME15), 
                                                     1, 
                                                     "action_command", 
                                                     true).setStartNode(i), 
                            handler);
        this.popParamFrame();
        SerializationHandler handlernext8 = handler;
        handlernext8.startElement("table");
        handler.addUniqueAttribute("border", "0", 
                                   1);
        handler.addUniqueAttribute("cellSpacing", "0", 
                                   1);
        handler.addUniqueAttribute("cellPadding", "0", 
                                   1);
        handler.addUniqueAttribute("width", "600", 
                                   1);
        SerializationHandler handlernext9 = handler;
        handlernext9.startElement("tr");
        DTMAxisIterator dtm$CHILD4 = dom.getTypedAxisIterator(3, 
                                                              80);
        DTMAxisIterator dtm$NAME16 = dom.getTypedAxisIterator(2, 
                                                              14);
        // The room selector is emitted only if at least one child of type 80 has the attribute
        // value "roomId". Otherwise this row holds just the right-aligned cell.
        if (dom.getNodeValueIterator(new StepIterator(dtm$CHILD4, 
                                                      dtm$NAME16), 
                                     1, 
                                     "roomId", 
                                     true).setStartNode(i).next() >= 
            0) {
            // Its label text is the string value of the "select_roomLabel" child followed by a
            // fixed 54-character suffix. The text is built in its own result tree so it can be
            // passed on as a parameter value.
            SerializationHandler par = handler;
            DOM rootable = dom.getResultTreeFrag(32, 0, 
                                                 false);
            SerializationHandler output = rootable.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator dtm$CHILD5 = dom.getTypedAxisIterator(3, 
                                                                  18);
            DTMAxisIterator dtm$NAME17 = dom.getTypedAxisIterator(2, 
                                                                  14);
            dom.characters(dom.getNodeValueIterator(new StepIterator(dtm$CHILD5, 
                                                                     dtm$NAME17), 
                                                    1, 
                                                    "select_roomLabel", 
                                                    true).setStartNode(i).next(), 
                           output);
            output.characters(select_stations._scharData0, 
                              2776, 
                              54);
            output.endDocument();
            SerializationHandler handler2 = handler;
            DOM param = dom.getResultTreeFrag(32, 0, 
                                              false);
            SerializationHandler output2 = param.getOutputDomBuilder();
            output2.startDocument();
            output2.characters(select_stations._scharData0, 
                               2830, 
                               6);
            output2.endDocument();
            handler = handler2;
            // Positional arguments: labelValue, labelID and styleClass are left null, so
            // labelselect substitutes empty strings for the first two. The label tree and the
            // 6-character name tree go in as selectID and selectName.
            this.labelselect(dom, iterator, par, i, null, null, 
                             rootable, param, null);
        }
        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("width", "150");
        handler.addAttribute("colspan", "2");
        this.pushParamFrame();
        this.applyTemplates(dom, 
                            dom.getTypedAxisIterator(3, 
                                                     123).setStartNode(i), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
        // Every handlernextN is the same handler. These end tags must close elements in the exact
        // reverse of the order in which they were opened above, or the markup nests wrongly.
        handlernext9.endElement("tr");
        handlernext8.endElement("table");
        handlernext7.endElement("td");
        handlernext6.endElement("tr");
        if (1 != 0) {
            // The nested report table opens five elements here (tr, td, table, tr, td), and the
            // five end calls below must match them one for one.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "5", 
                                       1);
            handler.startElement("table");
            handler.addUniqueAttribute("class", 
                                       "srkListTable", 
                                       1);
            handler.addUniqueAttribute("cellSpacing", 
                                       "2", 
                                       1);
            handler.addUniqueAttribute("cellPadding", 
                                       "0", 
                                       1);
            handler.addUniqueAttribute("width", "570", 
                                       1);
            handler.addUniqueAttribute("border", "0", 
                                       1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("colspan", "3");
            this.pushParamFrame();
            DTMAxisIterator dtm$CHILD6 = dom.getTypedAxisIterator(3, 
                                                                  89);
            DTMAxisIterator dtm$NAME18 = dom.getTypedAxisIterator(2, 
                                                                  14);
            this.applyTemplates(dom, 
                                dom.getNodeValueIterator(new StepIterator(dtm$CHILD6, 
                                                                          dtm$NAME18), 
                                                         1, 
                                                         "report_list", 
                                                         true).setStartNode(i), 
                                handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "6");
        this.spacer(dom, iterator, handler, i);
        this.pushParamFrame();
        // Steps to the parent and then to its children of type 44. Siblings of the current node of
        // that type are processed, including the node itself if it matches.
        DTMAxisIterator childI0 = dom.getAxisIterator(10);
        DTMAxisIterator dtm$CHILD7 = dom.getTypedAxisIterator(3, 
                                                              44);
        this.applyTemplates(dom, 
                            new StepIterator(childI0, dtm$CHILD7).setStartNode(i), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handlernext5.endElement("table");
        handlernext4.endElement("td");
        handlernext3.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator parChild = dom.getTypedAxisIterator(3, 
                                                            15);
        DTMAxisIterator parName = dom.getTypedAxisIterator(2, 
                                                           14);
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(parChild, 
                                                                      parName), 
                                                     1, 
                                                     "currentRoomId", 
                                                     true).setStartNode(i), 
                            handler);
        this.popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 
                                   1);
        handler.addUniqueAttribute("cellpadding", "0", 
                                   1);
        handler.addUniqueAttribute("cellspacing", "0", 
                                   1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator rootTempResultTree = dom.getTypedAxisIterator(3, 
                                                                      141);
        DTMAxisIterator string123 = dom.getTypedAxisIterator(3, 
                                                             73);
        // Goes two levels down: children of type 141, then their children of type 73.
        this.applyTemplates(dom, 
                            new StepIterator(rootTempResultTree, string123).setStartNode(i), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(3, 
                                                                15);
        DTMAxisIterator conditional = dom.getTypedAxisIterator(2, 
                                                               14);
        this.applyTemplates(dom, 
                            dom.getNodeValueIterator(new StepIterator(nameIterator, 
                                                                      conditional), 
                                                     1, 
                                                     "startUpdate", 
                                                     true).setStartNode(i), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // These close the outer table and the form opened at the top of this template. They come
        // last because everything above is nested inside them.
        handlernext2.endElement("table");
        handlernext.endElement("form");
    }

    public void template$dot$234(DOM dom, DTMAxisIterator iterator, 
                              SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Each child of the current node is rendered inside a single table with border 0.
        this.applyTemplates(dom, dom.getChildren(i), 
                            handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    /**
     * Writes two cells: a label cell, then a cell filled by templates applied to the filtered
     * child nodes. Null arguments for the label and select values become empty strings.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, 
                            SerializationHandler handler, int i, Object labelValue, 
                            Object labelID, Object selectID, Object selectName, 
                            Object styleClass) {
        if (labelValue == null) {
            labelValue = "";
        }
        if (labelID == null) {
            labelID = "";
        }
        if (selectID == null) {
            selectID = "";
        }
        if (selectName == null) {
            selectName = "";
        }
        if (styleClass == null) {
            String s = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label receives selectID along with its own value and id, so both cells are tied to
        // the same select value.
        this.label(dom, iterator, handler, i, labelValue, labelID, 
                   selectID);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        DTMAxisIterator keysIter = dom.getTypedAxisIterator(3, 
                                                            80);
        // This object is the filter for the child nodes. Its name field carries selectName into
        // the test, so it must be set before the iterator is created.
        select_stations$9 sorter = new select_stations$9();
        sorter.name = selectName;
        this.applyTemplates(dom, 
                            new CurrentNodeListIterator(keysIter, sorter, 
                                                        i, this).setStartNode(i), 
                            handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$225(DOM dom, DTMAxisIterator iterator, 
                                  SerializationHandler handler, int i) {
        // With true, "srkList" is only a default. A styleprefix already passed by the caller wins,
        // and the value returned is the one in effect.
        Object styleprefix = 
            this.addParameter("styleprefix", "srkList", 
                              true);
        // Type 1 gives a result tree that can hold elements as well as text, since
        // reportlist_trclass may write either. Only the string value of that tree becomes the
        // class attribute.
        DOM rootcondition = dom.getResultTreeFrag(32, 1, 
                                                  false);
        SerializationHandler outputLength = 
            rootcondition.getOutputDomBuilder();
        outputLength.startDocument();
        this.reportlist_trclass(dom, iterator, outputLength, i, 
                                styleprefix);
        outputLength.endDocument();
        DOM wsmsg = rootcondition;
        SerializationHandler apllyNode = handler;
        apllyNode.startElement("tr");
        // Only the string value of the generated tree is used for the class attribute; any element
        // structure inside it is flattened to text.
        apllyNode.addAttribute("class", wsmsg.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 
                                                          91).setStartNode(i), 
                            apllyNode);
        this.popParamFrame();
        apllyNode.endElement("tr");
    }

    public void css(DOM dom, DTMAxisIterator iterator, 
                    SerializationHandler handler, int i) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 
                                   1);
        handler.addUniqueAttribute("type", "text/css", 
                                   1);
        // The translet's shared string handler collects the href text. getValue() returns the
        // collected text and empties the buffer, so it must be read exactly once, before anything
        // else writes to the handler.
        StringValueHandler sval = 
            super.stringValueHandler;
        SerializationHandler out = sval;
        // The href is the project_context value as a string, followed by a fixed 21-character
        // path.
        this.characters(BasisLibrary.stringF(project_context, i, 
                                             dom), out);
        out.characters(select_stations._scharData0, 
                       2836, 
                       21);
        // Flag 0 leaves the concatenated value subject to normal attribute escaping. The other
        // attributes here use flag 1 because their literal values need none.
        handler.addUniqueAttribute("href", sval.getValue(), 
                                   0);
        SerializationHandler handlernext = handler;
        handler.endElement("link");
    }
}
