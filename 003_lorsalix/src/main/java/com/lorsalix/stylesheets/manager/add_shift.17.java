/*
 * Builds HTML form fields, table headers and dialog markup by writing elements and attributes
 * straight to a SerializationHandler while reading nodes of an input DOM. Intermediate strings are
 * held as result tree fragments: each one is opened with startDocument, filled through characters
 * and closed with endDocument before its getStringValue is read. Methods that pass values to other
 * templates wrap applyTemplates in pushParamFrame and popParamFrame, so parameters added in
 * between reach only that call. Node selections are chains of typed axis iterators, sometimes
 * joined by StepIterator or filtered by CurrentNodeListIterator, and are started at the current
 * node through setStartNode(level).
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the characters helper, addParameter, the parameter
 * frame stack and the applyTemplates dispatch that the methods below call.
 */
public class add_shift extends AbstractTranslet
{
    /**
     * Shared character data: each characters call on it names a start offset and a length, so
     * every offset and length pair used below must stay inside this array.
     */
    protected static char[] _scharData0;
    /**
     * Emits one labelled date field as a form-group div: a label column sized by cellNumber, an
     * input column that takes the rest of the grid, a wrapper for the nodes chosen through srktime
     * and, when isRequired is "true", a help-block message. Parameters arrive as Objects and are
     * read through BasisLibrary.stringF or compare.
     */
    public void labeldatetimepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int level, Object required, Object title, Object name, Object srktime, Object cellNumber) {
            // Each null parameter becomes an empty string, so the compare and stringF calls below
            // always get a value rather than null.
            if (required == null) required = "";
            if (  title == null )   title = "";
            if (   name == null )    name = "";
            if ( srktime== null )  srktime= "";
            if ( cellNumber== null )  cellNumber= "";
            // cellNumber is rebuilt as a fragment: when it compares true against the empty string
            // the fragment holds the single character at offset 1201 of the shared data; otherwise
            // it holds the caller's text.
            final DOM cellNumberTree = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler cellNumberFrag = cellNumberTree.getOutputDomBuilder();
            cellNumberFrag.startDocument();
            if ( BasisLibrary.compare(cellNumber, "", 0, document )) {
                cellNumberFrag.characters(add_shift._scharData0, 1201, 1);
            } else {
                this.characters(BasisLibrary.stringF(cellNumber, level, document), (SerializationHandler)cellNumberFrag);
            }
            cellNumberFrag.endDocument();
            // From here on cellNumber is a DOM, so every later read casts it and calls
            // getStringValue.
            cellNumber=cellNumberTree;
            // the input column takes what the label leaves of the 12-column grid
            final DOM maxCellNumberTree = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler maxCellNumberFrag = maxCellNumberTree.getOutputDomBuilder();
            maxCellNumberFrag.startDocument();
            // The width is parsed as a real and subtracted from 12, so a cellNumber of "4" gives
            // "8" and the input column becomes col-xs-8.
            this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(((DOM)cellNumber).getStringValue())), (SerializationHandler)maxCellNumberFrag);
            maxCellNumberFrag.endDocument();
            final DOM maxCellNumber=maxCellNumberTree;
            // id is built from the text of the first attribute, in document order, that is reached
            // by stepping from the name-filtered nodes to related nodes and then to their
            // attributes. That text is followed by the character at offset 1202 and the name text.
            final DOM idTree = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler idFrag = idTree.getOutputDomBuilder();
            idFrag.startDocument();
            final DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 64);
            // The filter gets name before any node is pulled from the iterator, because the
            // iterator checks each candidate node against it.
            final add_shift$76 idFilter = new add_shift$76();
            idFilter.name=name ;
            final DTMAxisIterator iterator2 = new CurrentNodeListIterator(fieldNodes, idFilter, level, this);
            final DTMAxisIterator ancestorNodes = document.getTypedAxisIterator(0, 67);
            final DTMAxisIterator ancestorStep = new StepIterator(iterator2, ancestorNodes);
            final DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
            final DTMAxisIterator attributeStep = new StepIterator(ancestorStep, ancestorAttributes);
            // orderNodes puts the stepped nodes into document order, so next() yields the earliest
            // matching attribute. setStartNode resets the chain and anchors it at the current
            // node.
            final DTMAxisIterator order = document.orderNodes(attributeStep, level);
            final DTMAxisIterator iterator3 = order.setStartNode(level);
            document.characters(iterator3.next(), (SerializationHandler)idFrag);
            idFrag.characters(add_shift._scharData0, 1202, 1);
            this.characters(BasisLibrary.stringF(name, level, document), (SerializationHandler)idFrag);
            idFrag.endDocument();
            final DOM id=idTree;
            final DOM isRequiredTree = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler isRequiredFrag = isRequiredTree.getOutputDomBuilder();
            isRequiredFrag.startDocument();
            // isRequired holds the four characters at offset 1203 when any node passes the name
            // filter, and the five at offset 1207 otherwise. Only text equal to "true" turns on
            // the visible class and the message block.
            final DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 66);
            final add_shift$77 requiredFilter = new add_shift$77();
            requiredFilter.name=name;
            final DTMAxisIterator iterator4 = new CurrentNodeListIterator(requiredNodes, requiredFilter, level, this);
            final DTMAxisIterator iterator5 = iterator4.setStartNode(level);
            // next() returns a negative handle when the selection is empty, so a value of zero or
            // more means a match exists.
            if(iterator5.next()>=0){
                isRequiredFrag.characters(add_shift._scharData0, 1203, 4);
            }
            else{
                isRequiredFrag.characters(add_shift._scharData0, 1207, 5);
            }
            isRequiredFrag.endDocument();
            final DOM isRequired=isRequiredTree;
            // visible holds the nine characters at offset 1212 only when isRequired reads "true".
            // Otherwise it stays empty and the outer class becomes "form-group " with a trailing
            // space.
            final DOM visibleTree = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler visibleFrag = visibleTree.getOutputDomBuilder();
            visibleFrag.startDocument();
            if (((DOM)isRequired).getStringValue().equals("true")) {
                visibleFrag.characters(add_shift._scharData0, 1212, 9);
            }
            visibleFrag.endDocument();
            final DOM visible=visibleTree;
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + ((DOM)visible).getStringValue(), 0);
            handler.startElement("div");
            // With cellNumber "4" this writes class "col-xs-4 control-label".
            handler.addUniqueAttribute("class", "col-xs-" + ((DOM)cellNumber).getStringValue() + " control-label", 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", ((DOM)id).getStringValue(), 0);
            this.characters(BasisLibrary.stringF(title, level, document), handler);
            // This tests the raw required argument, not isRequired, so the marker after the title
            // follows the caller's argument, while the visible class and the message block follow
            // the document.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                // 26 characters from offset 1221 come before a span of class required that holds
                // the one character at offset 1247.
                handler.characters(add_shift._scharData0, 1221, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(add_shift._scharData0, 1247, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + ((DOM)maxCellNumber).getStringValue(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "inline-block", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box date datapicker", 1);
            handler.addUniqueAttribute("data-provide", "datepicker", 1);
            handler.startElement("input");
            // The name attribute takes the caller's name text, and the id attribute reuses the
            // same id fragment that the label's for attribute points to.
            handler.addUniqueAttribute("name", BasisLibrary.stringF(name, level, document), 0);
            handler.addUniqueAttribute("id", ((DOM)id).getStringValue(), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);
            // The value is the text of the first attribute found by stepping from an axis through
            // the name-filtered nodes, self included, then on to attributes. AbsoluteIterator runs
            // the search from the document root, not from the current node.
            final DTMAxisIterator axis = document.getAxisIterator(5);
            final DTMAxisIterator valueNodes = document.getTypedAxisIterator(3, 64);
            final add_shift$78 valueFilter = new add_shift$78();
            valueFilter.name=name;
            final DTMAxisIterator stepIterator = new CurrentNodeListIterator(valueNodes, valueFilter, level, this);
            final StepIterator stepIterator2 = new StepIterator(axis, stepIterator);
            final DTMAxisIterator includeSelf = stepIterator2.includeSelf();
            final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
            final DTMAxisIterator valueStep = new StepIterator(includeSelf, valueAttributes);
            final DTMAxisIterator order2 = document.orderNodes(valueStep, level);
            final DTMAxisIterator iterator6 = new AbsoluteIterator(order2);
            final DTMAxisIterator iterator7 = iterator6.setStartNode(level);
            // If nothing matches, start is negative and the value attribute is written as an empty
            // string instead of a node value.
            final int start=iterator7.next();
            handler.addUniqueAttribute("value", (start<0 ? "" : document.getStringValueX(start)), 0);
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.endElement("input");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "date-opener", 1);
            // The opener span holds the six characters at offset 1248.
            handler.characters(add_shift._scharData0, 1248, 6);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "srktime-wrapper");
            // Nodes that pass the srktime filter are rendered through applyTemplates in a fresh
            // parameter frame. popParamFrame right after the call keeps the frame stack balanced.
            this.pushParamFrame();
            final DTMAxisIterator srktimeNodes = document.getTypedAxisIterator(3, 149);
            final add_shift$79 srktimeFilter = new add_shift$79();
            srktimeFilter.srktime=srktime;
            final DTMAxisIterator iterator8 = new CurrentNodeListIterator(srktimeNodes, srktimeFilter, level, this);
            this.applyTemplates(document, iterator8.setStartNode(level), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block appears only when isRequired is "true", the same test that set the
            // visible class, so the class and the block always appear together.
            if (((DOM)isRequired).getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The block's id is the field id plus ".m": an id of "abc" gives "abc.m".
                handler.addUniqueAttribute("id", ((DOM)id).getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                // The message text is the first node reached by stepping from the name-filtered
                // nodes, copied as it stands.
                final DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
                final add_shift$80 messageFilter = new add_shift$80();
                messageFilter.name=name;
                final DTMAxisIterator stepIterator3 = new CurrentNodeListIterator(messageNodes, messageFilter, level, this);
                final DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                final DTMAxisIterator messageStep = new StepIterator(stepIterator3, messageText);
                final DTMAxisIterator order3 = messageStep.setStartNode(level);
                document.characters(order3.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            // Closes the outer form-group div opened at the start of the method.
            handler.endElement("div");
        }
    /**
     * Wraps, in a single tr element, whatever templates produce for one typed selection taken from
     * the current node.
     */
    public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int level) {
            handler.startElement("tr");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(level), handler);
            this.popParamFrame();
            handler.endElement("tr");
        }
    /**
     * Writes a thead row. Templates are applied to the counted nodes inside a new frame that
     * carries sorting, self_url and cell_count.
     */
    public void template$dot$75(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int level) {
            // Because the default flag is true, addParameter keeps any value already passed in and
            // falls back to the empty string only when none was given.
            final Object sorting = this.addParameter("sorting", "", true);
            final Object self_url = this.addParameter("self_url", "", true);
            // counter is taken from the same typed selection that applyTemplates visits below, so
            // three matching nodes give a cell_count of "3".
            final int counter=BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(level));
            handler.startElement("thead");
            handler.startElement("tr");
            // The frame is pushed before the three addParameter calls so the applied templates can
            // see them. popParamFrame then drops all three.
            this.pushParamFrame();
            // Each value is copied into its own fragment and added with the default flag false, so
            // it overrides anything with the same name in the new frame.
            final DOM sortingTree = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortingFrag = sortingTree.getOutputDomBuilder();
            sortingFrag.startDocument();
            this.characters(BasisLibrary.stringF(sorting, level, document), (SerializationHandler)sortingFrag);
            sortingFrag.endDocument();
            final DOM sortingTree2=sortingTree;
            this.addParameter("sorting", sortingTree2, false);
            final DOM self_urlTree = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler self_urlFrag = self_urlTree.getOutputDomBuilder();
            self_urlFrag.startDocument();
            this.characters(BasisLibrary.stringF(self_url, level, document), (SerializationHandler)self_urlFrag);
            self_urlFrag.endDocument();
            final DOM self_urlTree2=self_urlTree;
            this.addParameter("self_url", self_urlTree2, false);
            final DOM cell_countTree = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler cell_countFrag = cell_countTree.getOutputDomBuilder();
            cell_countFrag.startDocument();
            this.characters(Integer.toString(counter), (SerializationHandler)cell_countFrag);
            cell_countFrag.endDocument();
            final DOM cell_countTree2=cell_countTree;
            this.addParameter("cell_count", cell_countTree2, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(level), handler);
            this.popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        }
    /**
     * Emits a form-group with an info label only when some attribute reached from the selected
     * nodes passes getNodeValueIterator's test against "demoDataLabel". Otherwise nothing is
     * written.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int level) {
            final DTMAxisIterator labelNodes = document.getTypedAxisIterator(3, 25);
            final DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
            final DTMAxisIterator labelStep = new StepIterator(labelNodes, labelAttributes);
            final DTMAxisIterator iterator5 = document.getNodeValueIterator(labelStep, 1, (String)"demoDataLabel", true).setStartNode(level);
            if(iterator5.next()>=0){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
                final DTMAxisIterator textLabelNodes = document.getTypedAxisIterator(3, 25);
                final DTMAxisIterator textLabelAttributes = document.getTypedAxisIterator(2, 24);
                final DTMAxisIterator textLabelStep = new StepIterator(textLabelNodes, textLabelAttributes);
                // A fresh chain is built for the text because iterator5 was already advanced by
                // the existence test. The label is the first node reached from the matching
                // attributes.
                final DTMAxisIterator iterator6 = document.getNodeValueIterator(textLabelStep, 1, (String)"demoDataLabel", true);
                final DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
                final DTMAxisIterator labelTextStep = new StepIterator(iterator6, labelText);
                final DTMAxisIterator order7 = labelTextStep.setStartNode(level);
                document.characters(order7.next(), handler);
                handler.endElement("div");
                handler.endElement("div");
            }
        }
    /**
     * Applies templates to the children of the current node inside its own parameter frame, so
     * parameters from the caller's frame are not added to it.
     */
    public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int level) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(level), handler);
            this.popParamFrame();
        }
    /**
     * Writes a modal dialog with fixed ids. The title, body, optional checkbox label and close
     * button text are all taken from the document.
     */
    public void template$dot$52(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int level) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-header text-center", 1);
            handler.startElement("h4");
            handler.addUniqueAttribute("class", "modal-title", 1);
            // The h4 id equals the aria-labelledby value set on the outer div, which ties the
            // dialog to its title.
            handler.addUniqueAttribute("id", "myModalLabel", 1);
            final DTMAxisIterator axis9 = document.getTypedAxisIterator(3, 132);
            final DTMAxisIterator iterator7 = axis9.setStartNode(level);
            // Only the first node of the title selection is written.
            document.characters(iterator7.next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("div");
            handler.addAttribute("style", "text-align:justify");
            this.pushParamFrame();
            // The body comes from applying templates to one typed selection, followed by a br, all
            // inside the justified div.
            final DTMAxisIterator axis10 = document.getTypedAxisIterator(3, 107);
            this.applyTemplates(document, axis10.setStartNode(level), handler);
            this.popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("div");
            final DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 133);
            final DTMAxisIterator iterator8 = checkboxNodes.setStartNode(level);
            // The checkbox block is written only when its selection is non-empty. Its label text
            // comes from a fresh StepIterator chain instead of the already advanced iterator8.
            if (iterator8.next()>=0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("class", "form-control", 1);
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                final DTMAxisIterator axis11 = document.getTypedAxisIterator(3, 133);
                final DTMAxisIterator axis12 = document.getTypedAxisIterator(3, 3);
                final DTMAxisIterator iterator9 = new StepIterator(axis11, axis12);
                final DTMAxisIterator iterator10 = iterator9.setStartNode(level);
                document.characters(iterator10.next(), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            // The label iterator is set up before the button opens, and its first node is written
            // after the button's attributes, because attributes must precede element content.
            final DTMAxisIterator cond_close = document.getTypedAxisIterator(3, 28);
            final DTMAxisIterator each_close = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator each_close2 = new StepIterator(cond_close, each_close);
            final DTMAxisIterator iterator11 = each_close2.setStartNode(level);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
            document.characters(iterator11.next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
    /**
     * For each selected button node, applies templates to that node alone with a primary parameter
     * and then writes a divider span. A close button follows only when its selection is non-empty.
     */
    public void template$dot$59(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int level) {
            final DTMAxisIterator buttonNodes = document.getTypedAxisIterator(3, 73);
            final DTMAxisIterator iterator5 = buttonNodes.setStartNode(level);
            for (int start=iterator5.next(); start>0; start=iterator5.next()){
                // only the first button is marked as primary
                final DOM primaryTree = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler primaryFrag = primaryTree.getOutputDomBuilder();
                primaryFrag.startDocument();
                // After next(), getPosition gives the 1-based position, so three buttons receive
                // "true", "false" and "false".
                this.characters((iterator5.getPosition()==1 ? "true" : "false"), (SerializationHandler)primaryFrag);
                primaryFrag.endDocument();
                final DOM primaryTree2=primaryTree;
                // The value is copied again into a fragment inside the new frame. popParamFrame
                // after the call drops primary before the next button.
                this.pushParamFrame();
                final DOM primaryTree3 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler primaryFrag2 = primaryTree3.getOutputDomBuilder();
                primaryFrag2.startDocument();
                this.characters(((DOM)primaryTree2).getStringValue(), (SerializationHandler)primaryFrag2);
                primaryFrag2.endDocument();
                final DOM primaryTree4=primaryTree3;
                this.addParameter("primary", primaryTree4, false);
                // The SingletonIterator limits applyTemplates to the current button, started at
                // that node.
                this.applyTemplates(document, new SingletonIterator(start).setStartNode(start), handler);
                this.popParamFrame();
                // A divider follows every button, the last one included, so one also sits just
                // before the close button.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
            final DTMAxisIterator closeNodes = document.getTypedAxisIterator(3, 28);
            final DTMAxisIterator iterator2 = closeNodes.setStartNode(level);
            // The same typed selection is rebuilt for the label, because iterator2 was advanced by
            // the existence test. The button shows the text of the first node reached.
            if (iterator2.next()>=0) {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                final DTMAxisIterator closeLabelNodes = document.getTypedAxisIterator(3, 28);
                final DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
                final DTMAxisIterator closeStep = new StepIterator(closeLabelNodes, closeText);
                final DTMAxisIterator iterator3 = closeStep.setStartNode(level);
                document.characters(iterator3.next(), handler);
                handler.endElement("button");
            }
        }
}
