/*
 * Renders one HTML table cell for the current node, choosing its layout from the string value of
 * the node's type-65 attribute. Before any cell output, it builds two result tree fragments. The
 * first holds, as text, the count of nodes selected through the note_form$41 filter. The second
 * holds a label text found by a multi-step path whose position filter receives the first fragment,
 * so the count must exist before the label is built. Then a chain of equality tests picks one
 * branch per value: it writes a td with fixed alignment and attributes, carries the label into
 * data-label in most branches, and applies templates to the node's children or to one child type.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods write output as events on a SerializationHandler. This part
 * holds one such template and the character pool that fixed output text is copied from.
 */
public class note_form extends AbstractTranslet
{
    /**
     * Shared pool of literal characters; fixed text is emitted by passing an offset and a length
     * into it instead of a String. It must be filled before the super_link branch runs, because
     * that branch reads 14 characters starting at offset 5412.
     */
    protected static char _scharData0[];

    /**
     * Writes exactly one td (or nothing else) for node to handler. It first builds a count
     * fragment and a label fragment, then runs the first branch whose literal equals the node's
     * type-65 attribute, falling through to a plain left-aligned cell when none match or the
     * attribute is absent.
     */
    public void template$dot$284(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Temporary result tree fragment, initial size 32, that receives the count as text so it
        // can later be handed to the position filter as a DOM value rather than as an int.
        DOM cnt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = cnt.getOutputDomBuilder();
        // The fragment builder must be bracketed by startDocument and endDocument; the fragment is
        // only read later, after endDocument has closed it.
        handler1.startDocument();
        // Typed iterator on axis 1 (ancestor-or-self in the DTM axis numbering) for node type 12;
        // it is only a template here and gets its start node through the CurrentNodeListIterator
        // below.
        DTMAxisIterator iter21 = dom.getTypedAxisIterator(12, 1);
        note_form$41 countFilter = new note_form$41();
        // Wraps the axis iterator so that each candidate is kept or dropped by note_form$41, with
        // node as the current node and this translet as context for the filter test.
        CurrentNodeListIterator iter20 = new CurrentNodeListIterator(iter21, countFilter, node, this);
        // countF walks the filtered iterator from node and returns how many nodes pass;
        // Integer.toString turns it into text, so three passing nodes leave the fragment holding
        // "3".
        characters(Integer.toString(BasisLibrary.countF(iter20.setStartNode(node))), handler1);
        handler1.endDocument();
        // Aliases keep the caller's handler and the finished count fragment under new names;
        // handler1 writes only into the fragment and is not used for real output.
        SerializationHandler handler2 = handler;
        DOM cnt0 = cnt;
        // Second fragment, also started at size 32, collects the label text that every data-label
        // attribute below reads back with getStringValue.
        DOM cnt1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = cnt1.getOutputDomBuilder();
        handler3.startDocument();
        // Three axis-10 (parent) iterators are chained with StepIterator, where each step restarts
        // its right-hand iterator from every node the left side yields; from node this climbs
        // three levels, so a node at depth 5 reaches its ancestor at depth 2.
        DTMAxisIterator iter24 = dom.getAxisIterator(10);
        DTMAxisIterator iter25 = dom.getAxisIterator(10);
        StepIterator iter23 = new StepIterator(iter24, iter25);
        DTMAxisIterator iter27 = dom.getAxisIterator(10);
        StepIterator iter26 = new StepIterator(iter23, iter27);
        // From that ancestor, step down to its children of type 85.
        DTMAxisIterator iter29 = dom.getTypedAxisIterator(3, 85);
        StepIterator iter28 = new StepIterator(iter26, iter29);
        // Next step goes to children of type 88, but only those the position filter keeps; the
        // filter's poz field is set to the count fragment first, so which child is kept depends on
        // the count computed above.
        DTMAxisIterator iter31 = dom.getTypedAxisIterator(3, 88);
        note_form$42 positionFilter = new note_form$42();
        positionFilter.poz = cnt0;
        CurrentNodeListIterator iter30 = new CurrentNodeListIterator(iter31, positionFilter, node, this);
        // The filtered step is appended to the path, and a last step takes children of type 3,
        // whose text becomes the label.
        StepIterator iter22 = new StepIterator(iter28, iter30);
        DTMAxisIterator iter32 = dom.getTypedAxisIterator(3, 3);
        iter22 = new StepIterator(iter22, iter32);
        // orderNodes puts the path result into document order starting from node, and only the
        // first node's text is copied into the label fragment; any further matches are ignored.
        dom.characters(dom.orderNodes(iter22, node).setStartNode(node).next(), handler3);
        handler3.endDocument();
        // handler4 is the real output target for the whole dispatch, and cnt2 is the finished
        // label fragment read by most branches.
        SerializationHandler handler4 = handler2;
        DOM cnt2 = cnt1;
        // Attribute axis (2) iterator for type 65 on node; compare with operator 0 (equality) is
        // true when any such attribute's string value equals the literal. Each later test builds a
        // fresh iterator instead of reusing this one, because a failed comparison has already
        // walked it.
        DTMAxisIterator iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
        if(BasisLibrary.compare(iter33, "nowrap", 0, dom)){
            // Attributes are added right after startElement and before the span opens, since an
            // attribute attaches to the element most recently started. Flag 1 marks fixed literal
            // values; computed values such as the label pass 0.
            handler4.startElement("td");
            handler4.addUniqueAttribute("align", "left", 1);
            handler4.addUniqueAttribute("nowrap", "nowrap", 1);
            handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
            handler4.startElement("span");
            // pushParamFrame and popParamFrame bracket every applyTemplates call so parameters set
            // for the inner templates are dropped afterwards; each push here has exactly one pop.
            pushParamFrame();
            // Every child of node is processed by whichever templates match it, and their output
            // lands inside the span.
            applyTemplates(dom, dom.getChildren(node), handler4);
            popParamFrame();
            handler4.endElement("span");
            handler4.endElement("td");
        } else{
            iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
            // The "number" branch centres the cell and, unlike the branches around it, applies
            // templates only to node's children of type 3 rather than to all children.
            if(BasisLibrary.compare(iter33, "number", 0, dom)){
                handler4.startElement("td");
                handler4.addUniqueAttribute("align", "center", 1);
                handler4.addUniqueAttribute("nowrap", "nowrap", 1);
                handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                handler4.startElement("span");
                pushParamFrame();
                // Child-axis (3) iterator of type 3, started at node, limits template processing
                // to those children.
                DTMAxisIterator iter35 = dom.getTypedAxisIterator(3, 3);
                iter35 = iter35.setStartNode(node);
                applyTemplates(dom, iter35, handler4);
                popParamFrame();
                handler4.endElement("span");
                handler4.endElement("td");
            }
            else{
                iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                // "htmlcontrol" yields the same left-aligned, nowrap cell shape as "nowrap"; only
                // the literal tested differs.
                if(BasisLibrary.compare(iter33, "htmlcontrol", 0, dom)){
                    handler4.startElement("td");
                    handler4.addUniqueAttribute("align", "left", 1);
                    handler4.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                    handler4.startElement("span");
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler4);
                    popParamFrame();
                    handler4.endElement("span");
                    handler4.endElement("td");
                }
                else{
                    iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                    // "special_control_markup" wraps the children in three nested divs inside the
                    // span, so the close calls must run in the exact reverse order: three divs,
                    // then span, then td.
                    if(BasisLibrary.compare(iter33, "special_control_markup", 0, dom)){
                        handler4.startElement("td");
                        handler4.addUniqueAttribute("align", "left", 1);
                        handler4.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                        handler4.startElement("span");
                        handler4.startElement("div");
                        handler4.addUniqueAttribute("class", "form-horizontal", 1);
                        handler4.startElement("div");
                        handler4.addUniqueAttribute("class", "form-group control-group", 1);
                        handler4.startElement("div");
                        // The innermost div's class goes through addAttribute rather than
                        // addUniqueAttribute; it still lands on the div because nothing has been
                        // written inside that div yet.
                        handler4.addAttribute("class", "col-xs-12");
                        pushParamFrame();
                        applyTemplates(dom, dom.getChildren(node), handler4);
                        popParamFrame();
                        handler4.endElement("div");
                        handler4.endElement("div");
                        handler4.endElement("div");
                        handler4.endElement("span");
                        handler4.endElement("td");
                    }
                    else{
                        iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                        // "htmlcontrol_right" differs from the left-aligned cells only in right
                        // alignment.
                        if(BasisLibrary.compare(iter33, "htmlcontrol_right", 0, dom)){
                            handler4.startElement("td");
                            handler4.addUniqueAttribute("align", "right", 1);
                            handler4.addUniqueAttribute("nowrap", "nowrap", 1);
                            handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                            handler4.startElement("span");
                            pushParamFrame();
                            applyTemplates(dom, dom.getChildren(node), handler4);
                            popParamFrame();
                            handler4.endElement("span");
                            handler4.endElement("td");
                        } else{
                            iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                            // "datetime" produces the same left-aligned, nowrap cell as "nowrap".
                            if(BasisLibrary.compare(iter33, "datetime", 0, dom)){
                                handler4.startElement("td");
                                handler4.addUniqueAttribute("align", "left", 1);
                                handler4.addUniqueAttribute("nowrap", "nowrap", 1);
                                handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                                handler4.startElement("span");
                                pushParamFrame();
                                applyTemplates(dom, dom.getChildren(node), handler4);
                                popParamFrame();
                                handler4.endElement("span");
                                handler4.endElement("td");
                            }
                            else {
                                iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                // "button" centres the cell without the nowrap attribute;
                                // "nowrap_button" below is the same cell with nowrap added.
                                if(BasisLibrary.compare(iter33, "button", 0, dom)){
                                    handler4.startElement("td");
                                    handler4.addUniqueAttribute("align", "center", 1);
                                    handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                                    handler4.startElement("span");
                                    pushParamFrame();
                                    applyTemplates(dom, dom.getChildren(node), handler4);
                                    popParamFrame();
                                    handler4.endElement("span");
                                    handler4.endElement("td");
                                }
                                else {
                                    iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                    if(BasisLibrary.compare(iter33, "nowrap_button", 0, dom)){
                                        handler4.startElement("td");
                                        handler4.addUniqueAttribute("align", "center", 1);
                                        handler4.addUniqueAttribute("nowrap", "nowrap", 1);
                                        handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                                        handler4.startElement("span");
                                        pushParamFrame();
                                        applyTemplates(dom, dom.getChildren(node), handler4);
                                        popParamFrame();
                                        handler4.endElement("span");
                                        handler4.endElement("td");
                                    } else{
                                        iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                        // "id_button" first copies the first type-91 attribute of
                                        // node into a fresh fragment so its text can serve as the
                                        // cell's id.
                                        if(BasisLibrary.compare(iter33, "id_button", 0, dom)){
                                            DOM cnt5 = dom.getResultTreeFrag(32, 0, false);
                                            SerializationHandler handler8 = cnt5.getOutputDomBuilder();
                                            handler8.startDocument();
                                            DTMAxisIterator iter38 = dom.getTypedAxisIterator(2, 91);
                                            iter38 = iter38.setStartNode(node);
                                            // next() yields the first matching attribute node, and
                                            // its text is copied into the fragment before
                                            // endDocument closes it.
                                            dom.characters(iter38.next(), handler8);
                                            handler8.endDocument();
                                            SerializationHandler handler9 = handler4;
                                            DOM cnt6 = cnt5;
                                            handler9.startElement("td");
                                            handler9.addUniqueAttribute("align", "center", 1);
                                            // The id comes from the type-91 fragment and the label
                                            // from cnt2; both are computed, so they pass flag 0.
                                            handler9.addUniqueAttribute("id", cnt6.getStringValue(), 0);
                                            handler9.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                                            handler9.startElement("span");
                                            pushParamFrame();
                                            applyTemplates(dom, dom.getChildren(node), handler9);
                                            popParamFrame();
                                            handler9.endElement("span");
                                            handler9.endElement("td");
                                        } else {
                                            iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                            // "id_text" repeats the id_button steps with left
                                            // alignment instead of centring.
                                            if(BasisLibrary.compare(iter33, "id_text", 0, dom)){
                                                DOM cnt7 = dom.getResultTreeFrag(32, 0, false);
                                                SerializationHandler handler10 = cnt7.getOutputDomBuilder();
                                                handler10.startDocument();
                                                DTMAxisIterator iter41 = dom.getTypedAxisIterator(2, 91);
                                                iter41 = iter41.setStartNode(node);
                                                dom.characters(iter41.next(), handler10);
                                                handler10.endDocument();
                                                SerializationHandler handler11 = handler4;
                                                DOM cnt8 = cnt7;
                                                handler11.startElement("td");
                                                handler11.addUniqueAttribute("align", "left", 1);
                                                handler11.addUniqueAttribute("id", cnt8.getStringValue(), 0);
                                                handler11.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                                                handler11.startElement("span");
                                                pushParamFrame();
                                                applyTemplates(dom, dom.getChildren(node), handler11);
                                                popParamFrame();
                                                handler11.endElement("span");
                                                handler11.endElement("td");
                                            } else {
                                                iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                // "link" gives a left-aligned cell without nowrap,
                                                // holding all children.
                                                if(BasisLibrary.compare(iter33, "link", 0, dom)){
                                                    handler4.startElement("td");
                                                    handler4.addUniqueAttribute("align", "left", 1);
                                                    handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                                                    handler4.startElement("span");
                                                    pushParamFrame();
                                                    applyTemplates(dom, dom.getChildren(node), handler4);
                                                    popParamFrame();
                                                    handler4.endElement("span");
                                                    handler4.endElement("td");
                                                }
                                                else {
                                                    iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                    // "checkedcell" emits a checkbox inside a label
                                                    // instead of template output; this branch opens no
                                                    // span and writes no data-label.
                                                    if(BasisLibrary.compare(iter33, "checkedcell", 0, dom)){
                                                        SerializationHandler handler12 = handler4;
                                                        handler12.startElement("td");
                                                        handler4.addUniqueAttribute("align", "center", 1);
                                                        SerializationHandler handler13 = handler4;
                                                        handler13.startElement("label");
                                                        handler4.addUniqueAttribute("class", "check-item", 1);
                                                        SerializationHandler handler14 = handler4;
                                                        handler14.startElement("input");
                                                        handler4.addAttribute("type", "checkbox");
                                                        handler4.addAttribute("class", "js-checkbox");
                                                        // The checkbox name comes from the first type-92
                                                        // attribute of node; when there is none, next()
                                                        // returns a negative handle and the empty string is
                                                        // used.
                                                        DTMAxisIterator iter44 = dom.getTypedAxisIterator(2, 92);
                                                        iter44 = iter44.setStartNode(node);
                                                        int i = iter44.next();
                                                        String ccString2 = i >= 0 ? dom.getStringValueX(i) : "";
                                                        handler4.addAttribute("name", ccString2);
                                                        // The same type-92 attribute is read again for the
                                                        // id, so name and id always match; a value of "row7"
                                                        // gives name="row7" and id="row7".
                                                        DTMAxisIterator iter45 = dom.getTypedAxisIterator(2, 92);
                                                        iter45 = iter45.setStartNode(node);
                                                        i = iter45.next();
                                                        String ccString3 = i >= 0 ? dom.getStringValueX(i) : "";
                                                        handler4.addAttribute("id", ccString3);
                                                        DTMAxisIterator iter46 = dom.getTypedAxisIterator(2, 55);
                                                        iter46 = iter46.setStartNode(node);
                                                        // checked is added only when a type-55 attribute
                                                        // equals "true"; it must be added before
                                                        // endElement("input"), while the input is still the
                                                        // open element.
                                                        if(BasisLibrary.compare(iter46, "true", 0, dom)){
                                                            SerializationHandler handler15 = handler4;
                                                            handler15.addAttribute("checked", "checked");
                                                            handler4 = handler15;
                                                        }
                                                        // Closing order mirrors opening: input, then the
                                                        // empty fake-input span, then label, then td.
                                                        handler4.endElement("input");
                                                        handler4.startElement("span");
                                                        handler4.addUniqueAttribute("class", "fake-input", 1);
                                                        handler4.endElement("span");
                                                        handler4.endElement("label");
                                                        handler4.endElement("td");
                                                    }
                                                    else {
                                                        iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                        // "super_link" sets a template parameter named class
                                                        // for the templates applied to node's type-39
                                                        // children only.
                                                        if(BasisLibrary.compare(iter33, "super_link", 0, dom)){
                                                            handler4.startElement("td");
                                                            handler4.addUniqueAttribute("align", "left", 1);
                                                            handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                                                            handler4.startElement("span");
                                                            pushParamFrame();
                                                            // The parameter value is a fragment holding 14 fixed
                                                            // characters copied from the shared pool at offset
                                                            // 5412.
                                                            DOM nc0 = dom.getResultTreeFrag(32, 0, false);
                                                            SerializationHandler handler14 = nc0.getOutputDomBuilder();
                                                            handler14.startDocument();
                                                            handler14.characters(_scharData0, 5412, 14);
                                                            handler14.endDocument();
                                                            SerializationHandler handler15 = handler4;
                                                            // addParameter runs inside the frame pushed above,
                                                            // so the class parameter is visible to the templates
                                                            // applied next and is discarded at the following
                                                            // popParamFrame.
                                                            this.addParameter("class", nc0, false);
                                                            DTMAxisIterator iter48 = dom.getTypedAxisIterator(3, 39);
                                                            iter48 = iter48.setStartNode(node);
                                                            applyTemplates(dom, iter48, handler15);
                                                            popParamFrame();
                                                            handler4.endElement("span");
                                                            handler4.endElement("td");
                                                        }
                                                        else{
                                                            iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                            // "warning" centres the cell and may colour its
                                                            // content based on a second attribute.
                                                            if(BasisLibrary.compare(iter33, "warning", 0, dom)){
                                                                SerializationHandler handler16 = handler4;
                                                                handler16.startElement("td");
                                                                handler4.addUniqueAttribute("align", "center", 1);
                                                                handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                                                                handler4.startElement("span");
                                                                // The class attribute is added after the span has
                                                                // started, so c-red lands on the span, not the td,
                                                                // and only when a type-93 attribute equals "true".
                                                                iter33 = dom.getTypedAxisIterator(2, 93).setStartNode(node);
                                                                if(BasisLibrary.compare(iter33, "true", 0, dom)){
                                                                    SerializationHandler handler17 = handler4;
                                                                    handler17.addAttribute("class", "c-red");
                                                                    handler4 = handler17;
                                                                }
                                                                pushParamFrame();
                                                                // Only type-3 children are processed, as in the
                                                                // number branch.
                                                                DTMAxisIterator iter338 = dom.getTypedAxisIterator(3, 3);
                                                                iter338 = iter338.setStartNode(node);
                                                                applyTemplates(dom, iter338, handler4);
                                                                popParamFrame();
                                                                handler4.endElement("span");
                                                                handler4.endElement("td");
                                                            }
                                                            else{
                                                                iter33 = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                                // "bc" writes a bare td with no span and no
                                                                // data-label; its attributes are all copied from
                                                                // node's own attributes.
                                                                if(BasisLibrary.compare(iter33, "bc", 0, dom)){
                                                                    SerializationHandler handler18 = handler4;
                                                                    handler18.startElement("td");
                                                                    handler4.addAttribute("align", "center");
                                                                    // The class comes from the first type-75 attribute,
                                                                    // falling back to the empty string when that
                                                                    // attribute is missing.
                                                                    DTMAxisIterator iter3310 = dom.getTypedAxisIterator(2, 75);
                                                                    iter3310 = iter3310.setStartNode(node);
                                                                    int j = iter3310.next();
                                                                    String ccString310 = j >= 0 ? dom.getStringValueX(j) : "";
                                                                    handler4.addAttribute("class", ccString310);
                                                                    DTMAxisIterator iter3311 = dom.getTypedAxisIterator(2, 94);
                                                                    iter3311 = iter3311.setStartNode(node);
                                                                    // Each optional attribute is copied only if present:
                                                                    // a first iterator checks that next() gives a valid
                                                                    // handle (>= 0), and a second iterator reads the
                                                                    // value. Type 94 becomes data-ws-id.
                                                                    if(iter3311.next() >= 0){
                                                                        SerializationHandler handler19 = handler4;
                                                                        DTMAxisIterator iter3312 = dom.getTypedAxisIterator(2, 94);
                                                                        iter3312 = iter3312.setStartNode(node);
                                                                        StringValueHandler svHandler5;
                                                                        // The value passes through the translet's shared
                                                                        // stringValueHandler, and getValue is read at once,
                                                                        // before the same handler is filled again for the
                                                                        // next attribute.
                                                                        dom.characters(iter3312.next(), svHandler5 = super.stringValueHandler);
                                                                        handler19.addAttribute("data-ws-id", svHandler5.getValue());
                                                                        handler4 = handler19;
                                                                    }
                                                                    DTMAxisIterator iter3313 = dom.getTypedAxisIterator(2, 95);
                                                                    iter3313 = iter3313.setStartNode(node);
                                                                    // Type 95 becomes rowspan, following the same
                                                                    // present-then-read pattern.
                                                                    if(iter3313.next() >= 0){
                                                                        SerializationHandler handler20 = handler4;
                                                                        DTMAxisIterator iter3314 = dom.getTypedAxisIterator(2, 95);
                                                                        iter3314 = iter3314.setStartNode(node);
                                                                        StringValueHandler svHandler7;
                                                                        dom.characters(iter3314.next(), svHandler7 = super.stringValueHandler);
                                                                        handler20.addAttribute("rowspan", svHandler7.getValue());
                                                                        handler4 = handler20;
                                                                    }
                                                                    DTMAxisIterator iter3315 = dom.getTypedAxisIterator(2, 96);
                                                                    iter3315 = iter3315.setStartNode(node);
                                                                    // Type 96 becomes colspan.
                                                                    if(iter3315.next() >= 0){
                                                                        SerializationHandler handler21 = handler4;
                                                                        DTMAxisIterator iter3316 = dom.getTypedAxisIterator(2, 96);
                                                                        iter3316 = iter3316.setStartNode(node);
                                                                        StringValueHandler svHandler9;
                                                                        dom.characters(iter3316.next(), svHandler9 = super.stringValueHandler);
                                                                        handler21.addAttribute("colspan", svHandler9.getValue());
                                                                        handler4 = handler21;
                                                                    }
                                                                    DTMAxisIterator iter3317 = dom.getTypedAxisIterator(2, 70);
                                                                    iter3317 = iter3317.setStartNode(node);
                                                                    // Type 70 becomes the id; all these attributes must
                                                                    // be added before applyTemplates writes any content
                                                                    // into the td.
                                                                    if(iter3317.next() >= 0){
                                                                        SerializationHandler handler22 = handler4;
                                                                        DTMAxisIterator iter3318 = dom.getTypedAxisIterator(2, 70);
                                                                        iter3318 = iter3318.setStartNode(node);
                                                                        StringValueHandler svHandler11;
                                                                        dom.characters(iter3318.next(), svHandler11 = super.stringValueHandler);
                                                                        handler22.addAttribute("id", svHandler11.getValue());
                                                                        handler4 = handler22;
                                                                    }
                                                                    // All children are processed directly inside the td,
                                                                    // so only the td is closed afterwards.
                                                                    pushParamFrame();
                                                                    applyTemplates(dom, dom.getChildren(node), handler4);
                                                                    popParamFrame();
                                                                    handler4.endElement("td");
                                                                }
                                                                else{
                                                                    // Fallback for any other value, or when node has no
                                                                    // type-65 attribute: a left-aligned cell with
                                                                    // data-label whose span holds only type-3 children.
                                                                    handler4.startElement("td");
                                                                    handler4.addUniqueAttribute("align", "left", 1);
                                                                    handler4.addUniqueAttribute("data-label", cnt2.getStringValue(), 0);
                                                                    handler4.startElement("span");
                                                                    pushParamFrame();
                                                                    DTMAxisIterator iter360 = dom.getTypedAxisIterator(3, 3);
                                                                    iter360 = iter360.setStartNode(node);
                                                                    applyTemplates(dom, iter360, handler4);
                                                                    popParamFrame();
                                                                    handler4.endElement("span");
                                                                    handler4.endElement("td");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
